/*
 * Declares a dimension of one DataItemBase with a lower bound and minimum and maximum sizes.
 */
package IxraNia;

public interface Dimension extends MainObject {
	Integer getLowerBound();
	void setLowerBound(Integer newLowerBound);

	Integer getMinimumSize();
	void setMinimumSize(Integer newMinimumSize);

	Integer getMaximumSize();
	void setMaximumSize(Integer newMaximumSize);

	/**
	 * Next and previous each hold at most one Dimension, set through separate setters.
	 */
	Dimension getNext_Dimension();
	void setNext_Dimension(Dimension newNext_Dimension);

	Dimension getPrevious_Dimension();
	void setPrevious_Dimension(Dimension newPrevious_Dimension);

	DataItemBase getOf_DataItemBase();
	void setOf_DataItemBase(DataItemBase newOf_DataItemBase);
}
