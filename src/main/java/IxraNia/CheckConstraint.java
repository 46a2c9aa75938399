/*
 * Declares a constraint expression string owned by one DataCollection, which lists it through
 * getHas_CheckConstraint.
 */
package IxraNia;

public interface CheckConstraint extends MainObject {
	String getConstraintExpression();
	void setConstraintExpression(String newConstraintExpression);

	DataCollection getOf_DataCollection();
	void setOf_DataCollection(DataCollection newOf_DataCollection);
}
