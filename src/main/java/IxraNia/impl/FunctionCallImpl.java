/*
 * Implements FunctionCall, which links a call to the Function it executes and carries a
 * CallContextEnum and a list of ParameterVal objects. It also holds six separate single-valued
 * UsedIn references: a Function, a JobComponent, a Derivation, a FilterConstraint, a ParameterVal
 * and a JobDef. Each accessor forwards to reflective eGet or eSet with the matching IxraNiaPackage
 * feature.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.CallContextEnum;
import IxraNia.Derivation;
import IxraNia.FilterConstraint;
import IxraNia.Function;
import IxraNia.FunctionCall;
import IxraNia.JobComponent;
import IxraNia.JobDef;
import IxraNia.ParameterVal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class FunctionCallImpl extends AssociativeObjectImpl implements FunctionCall {
	protected FunctionCallImpl() {
		super();
	}

	/**
	 * EMF uses this EClass as the object's metaclass, so the features passed to eGet and eSet
	 * below must belong to it or to its supertypes.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getFunctionCall();
	}

	public CallContextEnum getCallContext() {
		return (CallContextEnum)eGet(IxraNiaPackage.eINSTANCE.getFunctionCall_CallContext(), true);
	}

	public void setCallContext(CallContextEnum newCallContext) {
		eSet(IxraNiaPackage.eINSTANCE.getFunctionCall_CallContext(), newCallContext);
	}

	/**
	 * Returns the live list of ParameterVal objects. There is no setter, so arguments are added to
	 * or removed from this list directly.
	 */
	public EList getHas_ParameterVal() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getFunctionCall_Has_ParameterVal(), true);
	}

	/**
	 * Executes_Function and UsedIn_Function are distinct features, so a call can name one Function
	 * as the one it executes and a different one as where it is used.
	 */
	public Function getExecutes_Function() {
		return (Function)eGet(IxraNiaPackage.eINSTANCE.getFunctionCall_Executes_Function(), true);
	}

	public void setExecutes_Function(Function newExecutes_Function) {
		eSet(IxraNiaPackage.eINSTANCE.getFunctionCall_Executes_Function(), newExecutes_Function);
	}

	/**
	 * Each UsedIn reference is stored on its own, and setting one leaves the others as they are.
	 * This class does not limit how many of them are set at once.
	 */
	public Function getUsedIn_Function() {
		return (Function)eGet(IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_Function(), true);
	}

	public void setUsedIn_Function(Function newUsedIn_Function) {
		eSet(IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_Function(), newUsedIn_Function);
	}

	public JobComponent getUsedIn_JobComponent() {
		return (JobComponent)eGet(IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_JobComponent(), true);
	}

	public void setUsedIn_JobComponent(JobComponent newUsedIn_JobComponent) {
		eSet(IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_JobComponent(), newUsedIn_JobComponent);
	}

	public Derivation getUsedIn_Derivation() {
		return (Derivation)eGet(IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_Derivation(), true);
	}

	public void setUsedIn_Derivation(Derivation newUsedIn_Derivation) {
		eSet(IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_Derivation(), newUsedIn_Derivation);
	}

	public FilterConstraint getUsedIn_FilterConstraint() {
		return (FilterConstraint)eGet(IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_FilterConstraint(), true);
	}

	public void setUsedIn_FilterConstraint(FilterConstraint newUsedIn_FilterConstraint) {
		eSet(IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_FilterConstraint(), newUsedIn_FilterConstraint);
	}

	public ParameterVal getUsedIn_ParameterVal() {
		return (ParameterVal)eGet(IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_ParameterVal(), true);
	}

	public void setUsedIn_ParameterVal(ParameterVal newUsedIn_ParameterVal) {
		eSet(IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_ParameterVal(), newUsedIn_ParameterVal);
	}

	public JobDef getUsedIn_JobDef() {
		return (JobDef)eGet(IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_JobDef(), true);
	}

	public void setUsedIn_JobDef(JobDef newUsedIn_JobDef) {
		eSet(IxraNiaPackage.eINSTANCE.getFunctionCall_UsedIn_JobDef(), newUsedIn_JobDef);
	}
} //FunctionCallImpl
