package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataClass;
import IxraNia.DataCollection;
import IxraNia.DataField;
import IxraNia.DataItemDef;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Data field implementation on the data item base. Lookups use the data field class, which also
 * carries the inherited data item base features.
 */
public class DataFieldImpl extends DataItemBaseImpl implements DataField {
	/**
	 * Creates an instance of the model data field implementation class. <br/>
	 */
	protected DataFieldImpl() {
		super();
	}

	/**
	 * Returns the eClass corresponding to the model data field implementation class. <br/>
	 *
	 * @return The eClass corresponding to the model data field implementation class.
	 */
	@Override
	protected EClass eStaticClass() {
		// Must return the data field class. A class lacking these features would make every
		// accessor here fail as an unknown feature.
		return IxraNiaPackage.eINSTANCE.getDataField();
	}

	/**
	 * Returns the value of the '<em><b>Of _Data Item Def</b></em>' singular attribute.
	 * @return The value of the '<em><b>Of _Data Item Def</b></em>' singular attribute.
	 */
	@Override
	public DataItemDef getOf_DataItemDef()  {
		// Resolve is true, so a proxy for a data item def held in another resource is resolved
		// before the cast. The result is null when unset.
		return (DataItemDef) eGet(
				IxraNiaPackage.eINSTANCE.getDataField_Of_DataItemDef(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Of _Data Item Def</b></em>' singular attribute.
	 */
	@Override
	public void setOf_DataItemDef(DataItemDef newOf_DataItemDef)  {
		// Passing null clears the reference.
		eSet(IxraNiaPackage.eINSTANCE.getDataField_Of_DataItemDef(), newOf_DataItemDef);
	}

	/**
	 * Returns the value of the '<em><b>Used As _Flow Variable</b></em>' aggregation.
	 * @return The value of the '<em><b>Used As _Flow Variable</b></em>' aggregation.
	 */
	@Override
	public EList getUsedAs_FlowVariable()  {
		// Live many-valued list with no setter; edits to the list change the model directly.
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataField_UsedAs_FlowVariable(), true);
	}

	/**
	 * Returns the value of the '<em><b>Of _Data Collection</b></em>' singular attribute.
	 * @return The value of the '<em><b>Of _Data Collection</b></em>' singular attribute.
	 */
	@Override
	public DataCollection getOf_DataCollection()  {
		return (DataCollection) eGet(
				IxraNiaPackage.eINSTANCE.getDataField_Of_DataCollection(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Of _Data Collection</b></em>' singular attribute.
	 */
	@Override
	public void setOf_DataCollection(DataCollection newOf_DataCollection)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataField_Of_DataCollection(), newOf_DataCollection);
	}

	/**
	 * Returns the value of the '<em><b>Used As _Index Member</b></em>' aggregation.
	 * @return The value of the '<em><b>Used As _Index Member</b></em>' aggregation.
	 */
	@Override
	public EList getUsedAs_IndexMember()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataField_UsedAs_IndexMember(), true);
	}

	/**
	 * Returns the value of the '<em><b>Used By _Trigger</b></em>' aggregation.
	 * @return The value of the '<em><b>Used By _Trigger</b></em>' aggregation.
	 */
	@Override
	public EList getUsedBy_Trigger()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataField_UsedBy_Trigger(), true);
	}

	/**
	 * Returns the value of the '<em><b>Business Priority</b></em>' singular attribute.
	 * @return The value of the '<em><b>Business Priority</b></em>' singular attribute.
	 */
	@Override
	public String getBusinessPriority()  {
		// Stored as a plain string, so no ordering, range or allowed set of values is enforced
		// here.
		return (String) eGet(
				IxraNiaPackage.eINSTANCE.getDataField_BusinessPriority(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Business Priority</b></em>' singular attribute.
	 */
	@Override
	public void setBusinessPriority(String newBusinessPriority)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataField_BusinessPriority(), newBusinessPriority);
	}

	/**
	 * Returns the value of the '<em><b>Created From _Data Field</b></em>' singular attribute.
	 * @return The value of the '<em><b>Created From _Data Field</b></em>' singular attribute.
	 */
	@Override
	public DataField getCreatedFrom_DataField()  {
		// Returns only the single stored data field and does not follow any chain of created-from
		// links.
		return (DataField) eGet(
				IxraNiaPackage.eINSTANCE.getDataField_CreatedFrom_DataField(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Created From _Data Field</b></em>' singular attribute.
	 */
	@Override
	public void setCreatedFrom_DataField(DataField newCreatedFrom_DataField)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataField_CreatedFrom_DataField(), newCreatedFrom_DataField);
	}

	/**
	 * Returns the value of the '<em><b>Used As _Data Field</b></em>' aggregation.
	 * @return The value of the '<em><b>Used As _Data Field</b></em>' aggregation.
	 */
	@Override
	public EList getUsedAs_DataField()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataField_UsedAs_DataField(), true);
	}

	/**
	 * Returns the value of the '<em><b>Redefines _Data Field</b></em>' aggregation.
	 * @return The value of the '<em><b>Redefines _Data Field</b></em>' aggregation.
	 */
	@Override
	public EList getRedefines_DataField()  {
		// Many-valued, unlike Redefined By, which holds a single data field. The live list is
		// returned and there is no setter.
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataField_Redefines_DataField(), true);
	}

	/**
	 * Returns the value of the '<em><b>Redefined By _Data Field</b></em>' singular attribute.
	 * @return The value of the '<em><b>Redefined By _Data Field</b></em>' singular attribute.
	 */
	@Override
	public DataField getRedefinedBy_DataField()  {
		// Single reference, resolved on access like the other references; null when unset.
		return (DataField) eGet(
				IxraNiaPackage.eINSTANCE.getDataField_RedefinedBy_DataField(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Redefined By _Data Field</b></em>' singular attribute.
	 */
	@Override
	public void setRedefinedBy_DataField(DataField newRedefinedBy_DataField)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataField_RedefinedBy_DataField(), newRedefinedBy_DataField);
	}

	/**
	 * Returns the value of the '<em><b>Used As _Key Component</b></em>' aggregation.
	 * @return The value of the '<em><b>Used As _Key Component</b></em>' aggregation.
	 */
	@Override
	public EList getUsedAs_KeyComponent()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataField_UsedAs_KeyComponent(), true);
	}

	/**
	 * Returns the value of the '<em><b>Implements _Data Field</b></em>' aggregation.
	 * @return The value of the '<em><b>Implements _Data Field</b></em>' aggregation.
	 */
	@Override
	public EList getImplements_DataField()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataField_Implements_DataField(), true);
	}

	/**
	 * Returns the value of the '<em><b>Implemented By _Data Field</b></em>' aggregation.
	 * @return The value of the '<em><b>Implemented By _Data Field</b></em>' aggregation.
	 */
	@Override
	public EList getImplementedBy_DataField()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataField_ImplementedBy_DataField(), true);
	}

	/**
	 * Returns the value of the '<em><b>Views _Data Field</b></em>' aggregation.
	 * @return The value of the '<em><b>Views _Data Field</b></em>' aggregation.
	 */
	@Override
	public EList getViews_DataField()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataField_Views_DataField(), true);
	}

	/**
	 * Returns the value of the '<em><b>Is Viewed By _Data Field</b></em>' aggregation.
	 * @return The value of the '<em><b>Is Viewed By _Data Field</b></em>' aggregation.
	 */
	@Override
	public EList getIsViewedBy_DataField()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataField_IsViewedBy_DataField(), true);
	}

	/**
	 * Returns the value of the '<em><b>Classified By _Data Class</b></em>' singular attribute.
	 * @return The value of the '<em><b>Classified By _Data Class</b></em>' singular attribute.
	 */
	@Override
	public DataClass getClassifiedBy_DataClass()  {
		// Resolve is true, so a data class proxy is resolved before the cast.
		return (DataClass) eGet(
				IxraNiaPackage.eINSTANCE.getDataField_ClassifiedBy_DataClass(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Classified By _Data Class</b></em>' singular attribute.
	 */
	@Override
	public void setClassifiedBy_DataClass(DataClass newClassifiedBy_DataClass)  {
		// Passing null clears the classification.
		eSet(IxraNiaPackage.eINSTANCE.getDataField_ClassifiedBy_DataClass(), newClassifiedBy_DataClass);
	}

	/**
	 * Returns the value of the '<em><b>Has _DF Analysis Summary</b></em>' aggregation.
	 * @return The value of the '<em><b>Has _DF Analysis Summary</b></em>' aggregation.
	 */
	@Override
	public EList getHas_DFAnalysisSummary()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataField_Has_DFAnalysisSummary(), true);
	}

	/**
	 * Returns the value of the '<em><b>Referenced By _Key Component</b></em>' aggregation.
	 * @return The value of the '<em><b>Referenced By _Key Component</b></em>' aggregation.
	 */
	@Override
	public EList getReferencedBy_KeyComponent()  {
		// Raw live list; element types are not checked at compile time.
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataField_ReferencedBy_KeyComponent(), true);
	}

} // end DataFieldImpl
