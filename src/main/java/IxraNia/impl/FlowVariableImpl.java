package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataField;
import IxraNia.FlowVariable;
import IxraNia.JobObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Extends DataItemBaseImpl, so it inherits that class's features. It adds the DataField it was
 * created from, its JobObject, source links to other flow variables in both directions, and value
 * and lookup derivations.
 */
public class FlowVariableImpl extends DataItemBaseImpl implements FlowVariable {
	protected FlowVariableImpl() {
		super();
	}

	/**
	 * eGet and eSet check the features below against the FlowVariable EClass returned here.
	 */
	@Override
    protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getFlowVariable();
	}

	/**
	 * Returns the value of '<em><b>Created From Data Field</b></em>' reference.
	 * @return the value of '<em>Created From Data Field</em>' reference.
	 * @see #setCreatedFrom_DataField(DataField)
	 * @see IxraNia.IxraNiaPackage#getFlowVariable_CreatedFrom_DataField()
	 */
	@Override
    public DataField getCreatedFrom_DataField() {
		// Resolves a proxy first, so reading may load the DataField's resource. Returns null when
		// none is set.
		return (DataField)eGet(IxraNiaPackage.eINSTANCE.getFlowVariable_CreatedFrom_DataField(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FlowVariable#getCreatedFrom_DataField <em>Created From Data Field</em>}' reference.
	 * @param newCreatedFrom_DataField the new value of the '<em>Created From Data Field</em>' reference.
	 * @see #getCreatedFrom_DataField()
	 */
	@Override
    public void setCreatedFrom_DataField(DataField newCreatedFrom_DataField) {
		eSet(IxraNiaPackage.eINSTANCE.getFlowVariable_CreatedFrom_DataField(), newCreatedFrom_DataField);
	}

	/**
	 * Returns the value of '<em><b>Used In Filter Constraint</b></em>' reference list.
	 * @return the value of '<em>Used In Filter Constraint</em>' reference list.
	 * @see IxraNia.IxraNiaPackage#getFlowVariable_UsedIn_FilterConstraint()
	 */
	@Override
    public EList getUsedIn_FilterConstraint() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getFlowVariable_UsedIn_FilterConstraint(), true);
	}

	/**
	 * Returns the value of '<em><b>Has Source Flow Variable</b></em>' reference list.
	 * @return the value of '<em>Has Source Flow Variable</em>' reference list.
	 * @see IxraNia.IxraNiaPackage#getFlowVariable_HasSource_FlowVariable()
	 */
	@Override
    public EList getHasSource_FlowVariable() {
		// HasSource and IsSourceOf are separate list features, each edited through its own live
		// list. Raw elements need a cast.
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getFlowVariable_HasSource_FlowVariable(), true);
	}

	/**
	 * Returns the value of '<em><b>Is Source Of Flow Variable</b></em>' reference list.
	 * @return the value of '<em>Is Source Of Flow Variable</em>' reference list.
	 * @see IxraNia.IxraNiaPackage#getFlowVariable_IsSourceOf_FlowVariable()
	 */
	@Override
    public EList getIsSourceOf_FlowVariable() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getFlowVariable_IsSourceOf_FlowVariable(), true);
	}

	/**
	 * Returns the value of '<em><b>Of Job Object</b></em>' reference.
	 * @return the value of '<em>Of Job Object</em>' reference.
	 * @see #setOf_JobObject(JobObject)
	 * @see IxraNia.IxraNiaPackage#getFlowVariable_Of_JobObject()
	 */
	@Override
    public JobObject getOf_JobObject() {
		return (JobObject)eGet(IxraNiaPackage.eINSTANCE.getFlowVariable_Of_JobObject(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FlowVariable#getOf_JobObject <em>Of Job Object</em>}' reference.
	 * @param newOf_JobObject the new value of the '<em>Of Job Object</em>' reference.
	 * @see #getOf_JobObject()
	 */
	@Override
    public void setOf_JobObject(JobObject newOf_JobObject) {
		// Passing null clears the JobObject reference and leaves the lists untouched.
		eSet(IxraNiaPackage.eINSTANCE.getFlowVariable_Of_JobObject(), newOf_JobObject);
	}

	/**
	 * Returns the value of '<em><b>Has Value Derivation</b></em>' reference list.
	 * @return the value of '<em>Has Value Derivation</em>' reference list.
	 * @see IxraNia.IxraNiaPackage#getFlowVariable_HasValue_Derivation()
	 */
	@Override
    public EList getHasValue_Derivation() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getFlowVariable_HasValue_Derivation(), true);
	}

	/**
	 * Returns the value of '<em><b>Has Lookup Derivation</b></em>' reference list.
	 * @return the value of '<em>Has Lookup Derivation</em>' reference list.
	 * @see IxraNia.IxraNiaPackage#getFlowVariable_HasLookup_Derivation()
	 */
	@Override
    public EList getHasLookup_Derivation() {
		// Lookup derivations are listed apart from value derivations. Both come back as live raw
		// lists with no setter.
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getFlowVariable_HasLookup_Derivation(), true);
	}

}
