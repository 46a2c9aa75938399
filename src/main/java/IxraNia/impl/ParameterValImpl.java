/*
 * A parameter value, holding a name and a value-expression string, a usage and a reference to a
 * parameter definition. It also holds single references to a function call, a data connection and
 * a job object, plus a list of function calls. Accessors use EMF's eGet, which resolves proxies
 * because true is passed, and eSet, both with features from IxraNiaPackage.eINSTANCE.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataConnection;
import IxraNia.FunctionCall;
import IxraNia.JobObject;
import IxraNia.ParamUsageEnum;
import IxraNia.ParameterDef;
import IxraNia.ParameterVal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.ParameterValImpl#getParameterName <em>Parameter Name</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterValImpl#getValueExpression <em>Value Expression</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterValImpl#getUsage <em>Usage</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterValImpl#getBinds_ParameterDef <em>Binds Parameter Def</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterValImpl#getFor_FunctionCall <em>For Function Call</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterValImpl#getHas_FunctionCall <em>Has Function Call</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterValImpl#getFor_DataConnection <em>For Data Connection</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterValImpl#getFor_JobObject <em>For Job Object</em>}</li>
 * </ul>
 */
public class ParameterValImpl extends AssociativeObjectImpl implements ParameterVal {
	protected ParameterValImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getParameterVal();
	}

	/**
	 * The name is a plain string feature kept apart from getBinds_ParameterDef, so setting one
	 * does not update the other.
	 */
	@Override
	public String getParameterName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getParameterVal_ParameterName(), true);
	}

	@Override
	public void setParameterName(String newParameterName) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterVal_ParameterName(), newParameterName);
	}

	@Override
	public String getValueExpression() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getParameterVal_ValueExpression(), true);
	}

	@Override
	public void setValueExpression(String newValueExpression) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterVal_ValueExpression(), newValueExpression);
	}

	/**
	 * ParameterDefImpl.getUsage also returns ParamUsageEnum, but this is a separate feature, so a
	 * value and its definition can carry different usages.
	 */
	@Override
	public ParamUsageEnum getUsage() {
		return (ParamUsageEnum)eGet(IxraNiaPackage.eINSTANCE.getParameterVal_Usage(), true);
	}

	@Override
	public void setUsage(ParamUsageEnum newUsage) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterVal_Usage(), newUsage);
	}

	@Override
	public ParameterDef getBinds_ParameterDef() {
		return (ParameterDef)eGet(IxraNiaPackage.eINSTANCE.getParameterVal_Binds_ParameterDef(), true);
	}

	@Override
	public void setBinds_ParameterDef(ParameterDef newBinds_ParameterDef) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterVal_Binds_ParameterDef(), newBinds_ParameterDef);
	}

	/**
	 * The single For_FunctionCall reference and the Has_FunctionCall list are distinct features,
	 * so setting this reference does not add to the list.
	 */
	@Override
	public FunctionCall getFor_FunctionCall() {
		return (FunctionCall)eGet(IxraNiaPackage.eINSTANCE.getParameterVal_For_FunctionCall(), true);
	}

	@Override
	public void setFor_FunctionCall(FunctionCall newFor_FunctionCall) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterVal_For_FunctionCall(), newFor_FunctionCall);
	}

	/**
	 * No setter exists; function calls are added to or removed from the returned list.
	 */
	@Override
	public EList getHas_FunctionCall() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getParameterVal_Has_FunctionCall(), true);
	}

	@Override
	public DataConnection getFor_DataConnection() {
		return (DataConnection)eGet(IxraNiaPackage.eINSTANCE.getParameterVal_For_DataConnection(), true);
	}

	@Override
	public void setFor_DataConnection(DataConnection newFor_DataConnection) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterVal_For_DataConnection(), newFor_DataConnection);
	}

	/**
	 * Typed by the JobObject interface, so any JobObject implementation, such as a LinkImpl, can
	 * be passed.
	 */
	@Override
	public JobObject getFor_JobObject() {
		return (JobObject)eGet(IxraNiaPackage.eINSTANCE.getParameterVal_For_JobObject(), true);
	}

	@Override
	public void setFor_JobObject(JobObject newFor_JobObject) {
		eSet(IxraNiaPackage.eINSTANCE.getParameterVal_For_JobObject(), newFor_JobObject);
	}

} //ParameterValImpl
