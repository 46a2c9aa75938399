/*
 * Declares a parameter definition: a data item with a usage mode, an optional connection-property
 * role, and references to whichever object owns it.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface ParameterDef extends DataItemBase {

	ParamUsageEnum getUsage();
	void setUsage(ParamUsageEnum value);
	Boolean getIsConnectionProperty();
	void setIsConnectionProperty(Boolean value);
	ConnectionPropertyEnum getConnectionProperty();
	void setConnectionProperty(ConnectionPropertyEnum value);
	StageType getOf_StageType();
	void setOf_StageType(StageType value);
	StoredProcedure getOf_StoredProcedure();
	void setOf_StoredProcedure(StoredProcedure value);
	JobDef getOf_JobDef();
	void setOf_JobDef(JobDef value);
	/**
	 * There are two separate Function references, one for the function's return value and one for
	 * its other parameters.
	 */
	Function getIsReturnOf_Function();
	void setIsReturnOf_Function(Function value);
	Function getOf_Function();
	void setOf_Function(Function value);
	ParameterSet getOf_ParameterSet();
	void setOf_ParameterSet(ParameterSet value);
	ParameterSet getIs_ParameterSet();
	void setIs_ParameterSet(ParameterSet value);
	ContainerDef getOf_ContainerDef();
	void setOf_ContainerDef(ContainerDef value);
	/**
	 * Lists ParameterVal objects, and ParameterVal.getBinds_ParameterDef points back to a
	 * definition.
	 */
	EList getDefines_ParameterVal();
	
} // ParameterDef
