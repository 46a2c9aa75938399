package IxraNia;

import org.eclipse.emf.common.util.EList;

/*
 * Passes runtime instance data value to a parameter definition, for a function call, data connection or job object.
 */
public interface ParameterVal extends AssociativeObject {

	String getParameterName();

	void setParameterName(String value);

	String getValueExpression();
	void setValueExpression(String value);
	ParamUsageEnum getUsage();
	void setUsage(ParamUsageEnum value);
	/**
	 * The bound definition is a separate reference from getParameterName(). Nothing here keeps the
	 * name and the definition in step.
	 */
	ParameterDef getBinds_ParameterDef();
	void setBinds_ParameterDef(ParameterDef value);
	FunctionCall getFor_FunctionCall();
	void setFor_FunctionCall(FunctionCall value);
	EList getHas_FunctionCall();
	DataConnection getFor_DataConnection();
	void setFor_DataConnection(DataConnection value);
	JobObject getFor_JobObject();
	void setFor_JobObject(JobObject value);

} // ParameterVal
