/*
 * Declares an expression string that links to the FlowVariable it derives, a FlowVariable it is
 * lookup for, and its FunctionCalls.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface Derivation extends MainObject {
	String getExpression();
	void setExpression(String newExpression);

	FlowVariable getLookupFor_FlowVariable();
	void setLookupFor_FlowVariable(FlowVariable newLookupFor_FlowVariable);

	FlowVariable getDerives_FlowVariable();
	void setDerives_FlowVariable(FlowVariable newDerives_FlowVariable);

	EList getHas_FunctionCall();
}
