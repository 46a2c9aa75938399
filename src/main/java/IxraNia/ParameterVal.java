package IxraNia;

import org.eclipse.emf.common.util.EList;

/*
 * Passes runtime instance data value to a parameter definition, for a function call, data connection or job object.
 */
public interface ParameterVal extends AssociativeObject {

	String getParameterName();

	void setParameterName(String objectValue);

	String getValueExpression();
	void setValueExpression(String objectValue);
	ParamUsageEnum getUsage();
	void setUsage(ParamUsageEnum objectValue);
	/**
	 * The bound definition is a separate reference from getParameterName(). Nothing here keeps the
	 * name and the definition in step.
	 */
	ParameterDef getBinds_ParameterDef();
	void setBinds_ParameterDef(ParameterDef objectValue);
	FunctionCall getFor_FunctionCall();
	void setFor_FunctionCall(FunctionCall objectValue);
	EList getHas_FunctionCall();
	DataConnection getFor_DataConnection();
	void setFor_DataConnection(DataConnection objectValue);
	JobObject getFor_JobObject();
	void setFor_JobObject(JobObject objectValue);

} // ParameterVal
