/*
 * Declares a MainObject holding a filter expression string and a ConstraintUsageEnum usage. It is
 * attached to one Link and lists the FunctionCall and FlowVariable objects it uses.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface FilterConstraint extends MainObject {
	String getFilterExpression();
	void setFilterExpression(String newFilterExpression);

	ConstraintUsageEnum getUsage();
	void setUsage(ConstraintUsageEnum newUsage);

	Link getOf_Link();
	void setOf_Link(Link newOf_Link);

	EList getHas_FunctionCall();

	EList getUses_FlowVariable();
}
