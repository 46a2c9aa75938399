package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface ParameterDef extends DataItemBase {

	ParamUsageEnum getUsage();
	void setUsage(ParamUsageEnum objectValue);
	/**
	 * The return type is Boolean, so null is possible, and unboxing it throws
	 * NullPointerException.
	 */
	Boolean getIsConnectionProperty();
	void setIsConnectionProperty(Boolean objectValue);
	ConnectionPropertyEnum getConnectionProperty();
	void setConnectionProperty(ConnectionPropertyEnum objectValue);
	/**
	 * The Of_ owners are separate single-valued references. This interface does not force exactly
	 * one of them to be set.
	 */
	StageType getOf_StageType();
	void setOf_StageType(StageType objectValue);
	StoredProcedure getOf_StoredProcedure();
	void setOf_StoredProcedure(StoredProcedure objectValue);
	JobDef getOf_JobDef();
	void setOf_JobDef(JobDef objectValue);
	Function getIsReturnOf_Function();
	void setIsReturnOf_Function(Function objectValue);
	Function getOf_Function();
	void setOf_Function(Function objectValue);
	ParameterSet getOf_ParameterSet();
	void setOf_ParameterSet(ParameterSet objectValue);
	ParameterSet getIs_ParameterSet();
	void setIs_ParameterSet(ParameterSet objectValue);
	ContainerDef getOf_ContainerDef();
	void setOf_ContainerDef(ContainerDef objectValue);
	EList getDefines_ParameterVal();
	
} // ParameterDef
