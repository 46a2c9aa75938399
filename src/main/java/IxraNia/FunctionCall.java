/*
 * Declares one call of a Function, with a CallContextEnum context and a list of ParameterVal
 * entries. The UsedIn setters attach the call to the place it appears, which may be a Function,
 * JobComponent, Derivation, FilterConstraint, ParameterVal or JobDef.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface FunctionCall extends AssociativeObject {
	CallContextEnum getCallContext();
	void setCallContext(CallContextEnum newCallContext);

	EList getHas_ParameterVal();

	Function getExecutes_Function();
	void setExecutes_Function(Function newExecutes_Function);

	Function getUsedIn_Function();
	void setUsedIn_Function(Function newUsedIn_Function);

	JobComponent getUsedIn_JobComponent();
	void setUsedIn_JobComponent(JobComponent newUsedIn_JobComponent);

	Derivation getUsedIn_Derivation();
	void setUsedIn_Derivation(Derivation newUsedIn_Derivation);

	FilterConstraint getUsedIn_FilterConstraint();
	void setUsedIn_FilterConstraint(FilterConstraint newUsedIn_FilterConstraint);

	ParameterVal getUsedIn_ParameterVal();
	void setUsedIn_ParameterVal(ParameterVal newUsedIn_ParameterVal);

	JobDef getUsedIn_JobDef();
	void setUsedIn_JobDef(JobDef newUsedIn_JobDef);
}
