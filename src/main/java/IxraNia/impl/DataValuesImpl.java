package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataFile;
import IxraNia.DataFileDef;
import IxraNia.DataSchema;
import IxraNia.DataValues;
import IxraNia.PhysicalModel;
import IxraNia.ValueList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Keeps no fields of its own. Every attribute and reference is read and written reflectively
 * through the feature objects of IxraNiaPackage, so the package metadata decides what can be
 * stored. Being abstract, it can only exist as an instance of a subclass.
 */
public abstract class DataValuesImpl extends MainObjectImpl implements DataValues {
	/**
	 * Protected, so only subclasses and classes in this package can call it.
	 */
	protected DataValuesImpl() {
		super();
	}

	/**
	 * eGet and eSet check features against the EClass returned here. A subclass that adds features
	 * must return its own EClass, or those features are rejected.
	 */
	@Override
    protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDataValues();
	}

	/**
	 * Returns the value of '<em><b>Is Not</b></em>' attribute.
	 * @return the value of '<em><b>Is Not</b></em>' attribute.
	 * @see #setIsNot(Boolean)
	 * @see IxraNia.IxraNiaPackage#getDataValues_IsNot()
	 */
	@Override
    public Boolean getIsNot() {
		// The result is a Boolean wrapper. Callers must check for null before unboxing into a
		// boolean, or unboxing throws NullPointerException.
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getDataValues_IsNot(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DataValues#getIsNot <em>Is Not</em>}' attribute.
	 * @param newIsNot the new value of the '<em>Is Not</em>' attribute.
	 * @see #getIsNot()
	 */
	@Override
    public void setIsNot(Boolean newIsNot) {
		// Passing null stores null, not false.
		eSet(IxraNiaPackage.eINSTANCE.getDataValues_IsNot(), newIsNot);
	}

	/**
	 * Returns the value of '<em><b>Is Case Sensitive</b></em>' attribute.
	 * @return the value of '<em><b>Is Case Sensitive</b></em>' attribute.
	 * @see #setIsCaseSensitive(Boolean)
	 * @see IxraNia.IxraNiaPackage#getDataValues_IsCaseSensitive()
	 */
	@Override
    public Boolean getIsCaseSensitive() {
		// Same rule as getIsNot: check for null before unboxing.
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getDataValues_IsCaseSensitive(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DataValues#getIsCaseSensitive <em>Is Case Sensitive</em>}' attribute.
	 * @param newIsCaseSensitive the new value of the '<em>Is Case Sensitive</em>' attribute.
	 * @see #getIsCaseSensitive()
	 */
	@Override
    public void setIsCaseSensitive(Boolean newIsCaseSensitive) {
		eSet(IxraNiaPackage.eINSTANCE.getDataValues_IsCaseSensitive(), newIsCaseSensitive);
	}

	/**
	 * Returns the value of '<em><b>Sequence</b></em>' attribute.
	 * @return the value of '<em>Sequence</em>' attribute.
	 * @see #setSequence(Integer)
	 * @see IxraNia.IxraNiaPackage#getDataValues_Sequence()
	 */
	@Override
    public Integer getSequence() {
		// Integer wrapper: check for null before unboxing into an int, or a NullPointerException
		// follows.
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getDataValues_Sequence(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DataValues#getSequence <em>Sequence</em>}' attribute.
	 * @param newSequence the new value of the '<em>Sequence</em>' attribute.
	 * @see #getSequence()
	 */
	@Override
    public void setSequence(Integer newSequence) {
		// Stores the value as given. No ordering or uniqueness against other DataValues is checked
		// here.
		eSet(IxraNiaPackage.eINSTANCE.getDataValues_Sequence(), newSequence);
	}

	/**
	 * Returns the value of '<em><b>Validates Data Item Base</b></em>' reference list.
	 * @return the value of '<em>Validates Data Item Base</em>' reference list.
	 * @see IxraNia.IxraNiaPackage#getDataValues_Validates_DataItemBase()
	 */
	@Override
    public EList getValidates_DataItemBase() {
		// There is no setter. Membership is changed by editing the returned list, which EMF
		// returns live rather than copied. The list is raw, so elements come back as Object and
		// need a cast.
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDataValues_Validates_DataItemBase(), true);
	}

	/**
	 * Returns the value of '<em><b>Of Value List</b></em>' reference.
	 * @return the value of '<em>Of Value List</em>' reference.
	 * @see #setOf_ValueList(ValueList)
	 * @see IxraNia.IxraNiaPackage#getDataValues_Of_ValueList()
	 */
	@Override
    public ValueList getOf_ValueList() {
		// The true argument resolves a proxy before returning, so this read can load the resource
		// holding the referenced ValueList.
		return (ValueList)eGet(IxraNiaPackage.eINSTANCE.getDataValues_Of_ValueList(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DataValues#getOf_ValueList <em>Of Value List</em>}' reference.
	 * @param newOf_ValueList the new value of the '<em>Of Value List</em>' reference.
	 * @see #getOf_ValueList()
	 */
	@Override
    public void setOf_ValueList(ValueList newOf_ValueList) {
		// Passing null clears the reference.
		eSet(IxraNiaPackage.eINSTANCE.getDataValues_Of_ValueList(), newOf_ValueList);
	}

	/**
	 * Returns the value of '<em><b>Name Qualifier</b></em>' attribute.
	 * @return the value of '<em>Name Qualifier</em>' attribute.
	 * @see #setNameQualifier(String)
	 * @see IxraNia.IxraNiaPackage#getDataValues_NameQualifier()
	 */
	@Override
    public String getNameQualifier() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDataValues_NameQualifier(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DataValues#getNameQualifier <em>Name Qualifier</em>}' attribute.
	 * @param newNameQualifier the new value of the '<em>Name Qualifier</em>' attribute.
	 * @see #getNameQualifier()
	 */
	@Override
    public void setNameQualifier(String newNameQualifier) {
		eSet(IxraNiaPackage.eINSTANCE.getDataValues_NameQualifier(), newNameQualifier);
	}

	/**
	 * Returns the value of '<em><b>Of Data File Def</b></em>' reference.
	 * @return the value of '<em>Of Data File Def</em>' reference.
	 * @see #setOf_DataFileDef(DataFileDef)
	 * @see IxraNia.IxraNiaPackage#getDataValues_Of_DataFileDef()
	 */
	@Override
    public DataFileDef getOf_DataFileDef() {
		// Resolves a proxy the same way as getOf_ValueList and returns null when no reference is
		// set.
		return (DataFileDef)eGet(IxraNiaPackage.eINSTANCE.getDataValues_Of_DataFileDef(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DataValues#getOf_DataFileDef <em>Of Data File Def</em>}' reference.
	 * @param newOf_DataFileDef the new value of the '<em>Of Data File Def</em>' reference.
	 * @see #getOf_DataFileDef()
	 */
	@Override
    public void setOf_DataFileDef(DataFileDef newOf_DataFileDef) {
		eSet(IxraNiaPackage.eINSTANCE.getDataValues_Of_DataFileDef(), newOf_DataFileDef);
	}

	/**
	 * Returns the value of '<em><b>Of Physical Model</b></em>' reference.
	 * @return the value of '<em>Of Physical Model</em>' reference.
	 * @see #setOf_PhysicalModel(PhysicalModel)
	 * @see IxraNia.IxraNiaPackage#getDataValues_Of_PhysicalModel()
	 */
	@Override
    public PhysicalModel getOf_PhysicalModel() {
		return (PhysicalModel)eGet(IxraNiaPackage.eINSTANCE.getDataValues_Of_PhysicalModel(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DataValues#getOf_PhysicalModel <em>Of Physical Model</em>}' reference.
	 * @param newOf_PhysicalModel the new value of the '<em>Of Physical Model</em>' reference.
	 * @see #getOf_PhysicalModel()
	 */
	@Override
    public void setOf_PhysicalModel(PhysicalModel newOf_PhysicalModel) {
		eSet(IxraNiaPackage.eINSTANCE.getDataValues_Of_PhysicalModel(), newOf_PhysicalModel);
	}

	/**
	 * Returns the value of '<em><b>Of Data Schema</b></em>' reference.
	 * @return the value of '<em>Of Data Schema</em>' reference.
	 * @see #setOf_DataSchema(DataSchema)
	 * @see IxraNia.IxraNiaPackage#getDataValues_Of_DataSchema()
	 */
	@Override
    public DataSchema getOf_DataSchema() {
		return (DataSchema)eGet(IxraNiaPackage.eINSTANCE.getDataValues_Of_DataSchema(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DataValues#getOf_DataSchema <em>Of Data Schema</em>}' reference.
	 * @param newOf_DataSchema the new value of the '<em>Of Data Schema</em>' reference.
	 * @see #getOf_DataSchema()
	 */
	@Override
    public void setOf_DataSchema(DataSchema newOf_DataSchema) {
		eSet(IxraNiaPackage.eINSTANCE.getDataValues_Of_DataSchema(), newOf_DataSchema);
	}

	/**
	 * Returns the value of '<em><b>Of Data File</b></em>' reference.
	 * @return the value of '<em>Of Data File</em>' reference.
	 * @see #setOf_DataFile(DataFile)
	 * @see IxraNia.IxraNiaPackage#getDataValues_Of_DataFile()
	 */
	@Override
    public DataFile getOf_DataFile() {
		return (DataFile)eGet(IxraNiaPackage.eINSTANCE.getDataValues_Of_DataFile(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DataValues#getOf_DataFile <em>Of Data File</em>}' reference.
	 * @param newOf_DataFile the new value of the '<em>Of Data File</em>' reference.
	 * @see #getOf_DataFile()
	 */
	@Override
    public void setOf_DataFile(DataFile newOf_DataFile) {
		eSet(IxraNiaPackage.eINSTANCE.getDataValues_Of_DataFile(), newOf_DataFile);
	}

}
