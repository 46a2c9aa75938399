package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataCollection;
import IxraNia.DataFile;
import IxraNia.DataFileDef;
import IxraNia.StoredProcedure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Data collection implementation built on the data group base. All state is read and written
 * through EMF reflection, so each accessor only works for features that belong to the class
 * returned by eStaticClass.
 */
public class DataCollectionImpl extends DataGroupImpl implements DataCollection {
	/**
	 * Creates an instance of the model data collection implementation class. <br/>
	 */
	protected DataCollectionImpl() {
		// Protected, so code outside this package can reach the constructor only through a
		// subclass.
		super();
	}

	/**
	 * Returns the eClass corresponding to the model data collection implementation class. <br/>
	 *
	 * @return The eClass corresponding to the model data collection implementation class.
	 */
	@Override
	protected EClass eStaticClass() {
		// Overrides the data group class so that reflective lookups see the data collection
		// features as well as the inherited data group ones. Returning the supertype here would
		// make the data collection accessors fail as unknown features.
		return IxraNiaPackage.eINSTANCE.getDataCollection();
	}

	/**
	 * Returns the value of the '<em><b>Result Of _Stored Procedure</b></em>' singular attribute.
	 * @return The value of the '<em><b>Result Of _Stored Procedure</b></em>' singular attribute.
	 */
	@Override
	public StoredProcedure getResultOf_StoredProcedure()  {
		// Resolve is true, so a proxy for a stored procedure in another resource is resolved
		// before the cast, which may load that resource. The result is null when no stored
		// procedure is set.
		return (StoredProcedure) eGet(
				IxraNiaPackage.eINSTANCE.getDataCollection_ResultOf_StoredProcedure(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Result Of _Stored Procedure</b></em>' singular attribute.
	 */
	@Override
	public void setResultOf_StoredProcedure(StoredProcedure newResultOf_StoredProcedure)  {
		// Passing null clears the reference.
		eSet(IxraNiaPackage.eINSTANCE.getDataCollection_ResultOf_StoredProcedure(), newResultOf_StoredProcedure);
	}

	/**
	 * Returns the value of the '<em><b>Of _Data File</b></em>' singular attribute.
	 * @return The value of the '<em><b>Of _Data File</b></em>' singular attribute.
	 */
	@Override
	public DataFile getOf_DataFile()  {
		return (DataFile) eGet(
				IxraNiaPackage.eINSTANCE.getDataCollection_Of_DataFile(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Of _Data File</b></em>' singular attribute.
	 */
	@Override
	public void setOf_DataFile(DataFile newOf_DataFile)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataCollection_Of_DataFile(), newOf_DataFile);
	}

	/**
	 * Returns the value of the '<em><b>Of _Data File Def</b></em>' singular attribute.
	 * @return The value of the '<em><b>Of _Data File Def</b></em>' singular attribute.
	 */
	@Override
	public DataFileDef getOf_DataFileDef()  {
		return (DataFileDef) eGet(
				IxraNiaPackage.eINSTANCE.getDataCollection_Of_DataFileDef(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Of _Data File Def</b></em>' singular attribute.
	 */
	@Override
	public void setOf_DataFileDef(DataFileDef newOf_DataFileDef)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataCollection_Of_DataFileDef(), newOf_DataFileDef);
	}

	/**
	 * Returns the value of the '<em><b>View Expression</b></em>' singular attribute.
	 * @return The value of the '<em><b>View Expression</b></em>' singular attribute.
	 */
	@Override
	public String getViewExpression()  {
		// The resolve flag only matters for references and has no effect on this string attribute.
		return (String) eGet(
				IxraNiaPackage.eINSTANCE.getDataCollection_ViewExpression(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>View Expression</b></em>' singular attribute.
	 */
	@Override
	public void setViewExpression(String newViewExpression)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataCollection_ViewExpression(), newViewExpression);
	}

	/**
	 * Returns the value of the '<em><b>Is View</b></em>' singular attribute.
	 * @return The value of the '<em><b>Is View</b></em>' singular attribute.
	 */
	@Override
	public Boolean getIsView()  {
		// The return type is boxed, so callers that unbox the result get a NullPointerException if
		// the stored value is null.
		return (Boolean) eGet(
				IxraNiaPackage.eINSTANCE.getDataCollection_IsView(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Is View</b></em>' singular attribute.
	 */
	@Override
	public void setIsView(Boolean newIsView)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataCollection_IsView(), newIsView);
	}

	/**
	 * Returns the value of the '<em><b>Contains _Data Field</b></em>' aggregation.
	 * @return The value of the '<em><b>Contains _Data Field</b></em>' aggregation.
	 */
	@Override
	public EList getContains_DataField()  {
		// Many-valued features have no setter. The returned list is the live feature value, so
		// adding or removing elements changes the model directly. The raw EList type leaves
		// element types unchecked at compile time.
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataCollection_Contains_DataField(), true);
	}
	/**
	 * Returns the value of the '<em><b>Has _Key</b></em>' aggregation.
	 * @return The value of the '<em><b>Has _Key</b></em>' aggregation.
	 */
	@Override
	public EList getHas_Key()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataCollection_Has_Key(), true);
	}
	/**
	 * Returns the value of the '<em><b>Referenced By _Foreign Key</b></em>' aggregation.
	 * @return The value of the '<em><b>Referenced By _Foreign Key</b></em>' aggregation.
	 */
	@Override
	public EList getReferencedBy_ForeignKey()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataCollection_ReferencedBy_ForeignKey(), true);
	}
	/**
	 * Returns the value of the '<em><b>Has _Index</b></em>' aggregation.
	 * @return The value of the '<em><b>Has _Index</b></em>' aggregation.
	 */
	@Override
	public EList getHas_Index()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataCollection_Has_Index(), true);
	}
	/**
	 * Returns the value of the '<em><b>Has _Check Constraint</b></em>' aggregation.
	 * @return The value of the '<em><b>Has _Check Constraint</b></em>' aggregation.
	 */
	@Override
	public EList getHas_CheckConstraint()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataCollection_Has_CheckConstraint(), true);
	}
	/**
	 * Returns the value of the '<em><b>Views _Data Collection</b></em>' aggregation.
	 * @return The value of the '<em><b>Views _Data Collection</b></em>' aggregation.
	 */
	@Override
	public EList getViews_DataCollection()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataCollection_Views_DataCollection(), true);
	}
	/**
	 * Returns the value of the '<em><b>Is Viewed By _Data Collection</b></em>' aggregation.
	 * @return The value of the '<em><b>Is Viewed By _Data Collection</b></em>' aggregation.
	 */
	@Override
	public EList getIsViewedBy_DataCollection()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataCollection_IsViewedBy_DataCollection(), true);
	}
	/**
	 * Returns the value of the '<em><b>Subject Of _Trigger</b></em>' aggregation.
	 * @return The value of the '<em><b>Subject Of _Trigger</b></em>' aggregation.
	 */
	@Override
	public EList getSubjectOf_Trigger()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataCollection_SubjectOf_Trigger(), true);
	}
	/**
	 * Returns the value of the '<em><b>Has _DC Analysis Summary</b></em>' aggregation.
	 * @return The value of the '<em><b>Has _DC Analysis Summary</b></em>' aggregation.
	 */
	@Override
	public EList getHas_DCAnalysisSummary()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataCollection_Has_DCAnalysisSummary(), true);
	}
	/**
	 * Returns the value of the '<em><b>Used As _Data Item Def</b></em>' aggregation.
	 * @return The value of the '<em><b>Used As _Data Item Def</b></em>' aggregation.
	 */
	@Override
	public EList getUsedAs_DataItemDef()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataCollection_UsedAs_DataItemDef(), true);
	}

} // end DataCollectionImpl
