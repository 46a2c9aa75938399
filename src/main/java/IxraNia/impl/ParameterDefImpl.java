/*
 * Definition of a parameter, extending DataItemBaseImpl. It adds a usage, a connection-property
 * flag and kind, and single references to a stage type, a stored procedure, a job definition, two
 * functions and two parameter sets. It also holds a container definition and a list of parameter
 * values. As in the other implementation classes, every accessor is a one-line reflective eGet or
 * eSet on a feature obtained from IxraNiaPackage.eINSTANCE.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ConnectionPropertyEnum;
import IxraNia.ContainerDef;
import IxraNia.Function;
import IxraNia.JobDef;
import IxraNia.ParamUsageEnum;
import IxraNia.ParameterDef;
import IxraNia.ParameterSet;
import IxraNia.StageType;
import IxraNia.StoredProcedure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.ParameterDefImpl#getUsage <em>Usage</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterDefImpl#getIsConnectionProperty <em>Is Connection Property</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterDefImpl#getConnectionProperty <em>Connection Property</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterDefImpl#getOf_StageType <em>Of Stage Type</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterDefImpl#getOf_StoredProcedure <em>Of Stored Procedure</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterDefImpl#getOf_JobDef <em>Of Job Def</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterDefImpl#getIsReturnOf_Function <em>Is Return Of Function</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterDefImpl#getOf_Function <em>Of Function</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterDefImpl#getOf_ParameterSet <em>Of Parameter Set</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterDefImpl#getIs_ParameterSet <em>Is Parameter Set</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterDefImpl#getOf_ContainerDef <em>Of Container Def</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterDefImpl#getDefines_ParameterVal <em>Defines Parameter Val</em>}</li>
 * </ul>
 */
public class ParameterDefImpl extends DataItemBaseImpl implements ParameterDef {
	/**
	 * The constructor sets nothing itself; which features an instance has comes from the EClass
	 * that eStaticClass returns.
	 */
	protected ParameterDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getParameterDef();
	}

	@Override
	public ParamUsageEnum getUsage() {
		return (ParamUsageEnum)eGet(IxraNiaPackage.eINSTANCE.getParameterDef_Usage(), true);
	}

	@Override
	public void setUsage(ParamUsageEnum newUsage) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterDef_Usage(), newUsage);
	}

	/**
	 * The flag and the connection-property enum are separate features. Setting the enum does not
	 * change the flag, or the reverse, so a caller wanting both set calls both setters.
	 */
	@Override
	public Boolean getIsConnectionProperty() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getParameterDef_IsConnectionProperty(), true);
	}

	@Override
	public void setIsConnectionProperty(Boolean newIsConnectionProperty) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterDef_IsConnectionProperty(), newIsConnectionProperty);
	}

	@Override
	public ConnectionPropertyEnum getConnectionProperty() {
		return (ConnectionPropertyEnum)eGet(IxraNiaPackage.eINSTANCE.getParameterDef_ConnectionProperty(), true);
	}

	@Override
	public void setConnectionProperty(ConnectionPropertyEnum newConnectionProperty) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterDef_ConnectionProperty(), newConnectionProperty);
	}

	/**
	 * Each of these references is its own feature, written only through its own setter. Whether
	 * setting one affects another depends on how the metamodel declares them, since eSet applies
	 * that feature's semantics.
	 */
	@Override
	public StageType getOf_StageType() {
		return (StageType)eGet(IxraNiaPackage.eINSTANCE.getParameterDef_Of_StageType(), true);
	}

	@Override
	public void setOf_StageType(StageType newOf_StageType) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterDef_Of_StageType(), newOf_StageType);
	}

	@Override
	public StoredProcedure getOf_StoredProcedure() {
		return (StoredProcedure)eGet(IxraNiaPackage.eINSTANCE.getParameterDef_Of_StoredProcedure(), true);
	}

	@Override
	public void setOf_StoredProcedure(StoredProcedure newOf_StoredProcedure) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterDef_Of_StoredProcedure(), newOf_StoredProcedure);
	}

	/**
	 * This has the same name as JobObjectImpl.getOf_JobDef but reads a separate feature of the
	 * ParameterDef EClass. The two classes are not related by inheritance.
	 */
	@Override
	public JobDef getOf_JobDef() {
		return (JobDef)eGet(IxraNiaPackage.eINSTANCE.getParameterDef_Of_JobDef(), true);
	}

	@Override
	public void setOf_JobDef(JobDef newOf_JobDef) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterDef_Of_JobDef(), newOf_JobDef);
	}

	/**
	 * getIsReturnOf_Function and getOf_Function read different features, so the feature that holds
	 * a function is what distinguishes the two roles.
	 */
	@Override
	public Function getIsReturnOf_Function() {
		return (Function)eGet(IxraNiaPackage.eINSTANCE.getParameterDef_IsReturnOf_Function(), true);
	}

	@Override
	public void setIsReturnOf_Function(Function newIsReturnOf_Function) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterDef_IsReturnOf_Function(), newIsReturnOf_Function);
	}

	@Override
	public Function getOf_Function() {
		return (Function)eGet(IxraNiaPackage.eINSTANCE.getParameterDef_Of_Function(), true);
	}

	@Override
	public void setOf_Function(Function newOf_Function) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterDef_Of_Function(), newOf_Function);
	}

	@Override
	public ParameterSet getOf_ParameterSet() {
		return (ParameterSet)eGet(IxraNiaPackage.eINSTANCE.getParameterDef_Of_ParameterSet(), true);
	}

	@Override
	public void setOf_ParameterSet(ParameterSet newOf_ParameterSet) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterDef_Of_ParameterSet(), newOf_ParameterSet);
	}

	/**
	 * Both this and getOf_ParameterSet return a ParameterSet but read different features, so a
	 * value set through one does not overwrite the other.
	 */
	@Override
	public ParameterSet getIs_ParameterSet() {
		return (ParameterSet)eGet(IxraNiaPackage.eINSTANCE.getParameterDef_Is_ParameterSet(), true);
	}

	@Override
	public void setIs_ParameterSet(ParameterSet newIs_ParameterSet) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterDef_Is_ParameterSet(), newIs_ParameterSet);
	}

	@Override
	public ContainerDef getOf_ContainerDef() {
		return (ContainerDef)eGet(IxraNiaPackage.eINSTANCE.getParameterDef_Of_ContainerDef(), true);
	}

	@Override
	public void setOf_ContainerDef(ContainerDef newOf_ContainerDef) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterDef_Of_ContainerDef(), newOf_ContainerDef);
	}

	/**
	 * This list has no setter; parameter values are added or removed through the returned list.
	 */
	@Override
	public EList getDefines_ParameterVal() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getParameterDef_Defines_ParameterVal(), true);
	}

} //ParameterDefImpl
