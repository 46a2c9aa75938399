/*
 * Declares an index on one DataCollection, with nullable Boolean clustered and unique flags, an
 * optional expression string and a list of IndexMember entries.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface Index extends MainObject {
	Boolean getIsClustered();
	void setIsClustered(Boolean newIsClustered);

	Boolean getIsUnique();
	void setIsUnique(Boolean newIsUnique);

	EList getHas_IndexMember();

	String getIndexExpression();
	void setIndexExpression(String newIndexExpression);

	DataCollection getOf_DataCollection();
	void setOf_DataCollection(DataCollection newOf_DataCollection);
}
