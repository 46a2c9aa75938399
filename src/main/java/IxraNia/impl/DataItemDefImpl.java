/*
 * Adds the fields of a data item definition to every accessor inherited from DataItemBaseImpl:
 * typedef and partition settings, naming details, a creation tool, links to the file, file
 * definition, physical model, schema and collection it belongs to, and the lists of fields and
 * items it contains or defines. Each accessor reads or writes through eGet and eSet with a
 * DataItemDef feature handle. The EClass returned by eStaticClass has to accept both those handles
 * and the DataItemBase ones used by the inherited methods.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataCollection;
import IxraNia.DataFile;
import IxraNia.DataFileDef;
import IxraNia.DataItemDef;
import IxraNia.DataSchema;
import IxraNia.PhysicalModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Item Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getIsTypeDef <em>Is Type Def</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getIsPartitioned <em>Is Partitioned</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getNumberOfPartitions <em>Number Of Partitions</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getNameQualifier <em>Name Qualifier</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getNameQuotingChar <em>Name Quoting Char</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getContains_DataField <em>Contains Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getCreatedFrom_DataCollection <em>Created From Data Collection</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getOf_DataFile <em>Of Data File</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getOf_DataFileDef <em>Of Data File Def</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getOf_PhysicalModel <em>Of Physical Model</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getOf_DataSchema <em>Of Data Schema</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getCreationTool <em>Creation Tool</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemDefImpl#getDefines_DataItemBase <em>Defines Data Item Base</em>}</li>
 * </ul>
 * </p>
 */
public class DataItemDefImpl extends DataItemBaseImpl implements DataItemDef {
	/**
	 * Because the constructor is protected, only code in this package or in a subclass can create
	 * an instance with new.
	 */
	protected DataItemDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the base EClass, so the inherited DataItemBase accessors only keep working
		// while this EClass has DataItemBase as a supertype. Otherwise each inherited eGet or eSet
		// would throw IllegalArgumentException.
		return IxraNiaPackage.eINSTANCE.getDataItemDef();
	}

	@Override
	public Boolean getIsTypeDef() {
		// The result is a boxed Boolean, so it must be checked for null before a caller unboxes
		// it.
		return ((Boolean)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_IsTypeDef(), true));
	}

	@Override
	public void setIsTypeDef(Boolean newIsTypeDef) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemDef_IsTypeDef(), newIsTypeDef);
	}

	@Override
	public Boolean getIsPartitioned() {
		return ((Boolean)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_IsPartitioned(), true));
	}

	@Override
	public void setIsPartitioned(Boolean newIsPartitioned) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemDef_IsPartitioned(), newIsPartitioned);
	}

	@Override
	public Integer getNumberOfPartitions() {
		// The partition count is stored apart from the partitioned flag. Nothing here clears or
		// checks one when the other changes, so a count of 4 can stand next to a false flag.
		return ((Integer)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_NumberOfPartitions(), true));
	}

	@Override
	public void setNumberOfPartitions(Integer newNumberOfPartitions) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemDef_NumberOfPartitions(), newNumberOfPartitions);
	}

	@Override
	public String getNameQualifier() {
		return ((String)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_NameQualifier(), true));
	}

	@Override
	public void setNameQualifier(String newNameQualifier) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemDef_NameQualifier(), newNameQualifier);
	}

	@Override
	public String getNameQuotingChar() {
		// The quoting character is a String, and the setter below stores it with no limit on its
		// length.
		return ((String)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_NameQuotingChar(), true));
	}

	@Override
	public void setNameQuotingChar(String newNameQuotingChar) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemDef_NameQuotingChar(), newNameQuotingChar);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList getContains_DataField() {
		// Returns the live EList for the contained fields, so callers change it in place. There is
		// no setter for this feature.
		return ((EList)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_Contains_DataField(), true));
	}

	@Override
	public DataCollection getCreatedFrom_DataCollection() {
		// With resolve true, a proxy DataCollection is resolved before it is returned. The result
		// is null when nothing is linked.
		return ((DataCollection)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_CreatedFrom_DataCollection(), true));
	}

	@Override
	public void setCreatedFrom_DataCollection(
			DataCollection newCreatedFrom_DataCollection) {
		// null clears the link, and any other value replaces the stored collection.
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemDef_CreatedFrom_DataCollection(),
				newCreatedFrom_DataCollection);
	}

	@Override
	public DataFile getOf_DataFile() {
		// Like every single-valued reference getter in this class, this one resolves proxies on
		// read because resolve is true.
		return ((DataFile)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_Of_DataFile(), true));
	}

	@Override
	public void setOf_DataFile(DataFile newOf_DataFile) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemDef_Of_DataFile(),
				newOf_DataFile);
	}

	@Override
	public DataFileDef getOf_DataFileDef() {
		return ((DataFileDef)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_Of_DataFileDef(), true));
	}

	@Override
	public void setOf_DataFileDef(DataFileDef newOf_DataFileDef) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemDef_Of_DataFileDef(),
				newOf_DataFileDef);
	}

	@Override
	public PhysicalModel getOf_PhysicalModel() {
		// The physical model link is stored apart from the schema and file links. The setters here
		// keep no rule between them, so any mix of the four links can be set.
		return ((PhysicalModel)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_Of_PhysicalModel(), true));
	}

	@Override
	public void setOf_PhysicalModel(PhysicalModel newOf_PhysicalModel) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemDef_Of_PhysicalModel(),
				newOf_PhysicalModel);
	}

	@Override
	public DataSchema getOf_DataSchema() {
		return ((DataSchema)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_Of_DataSchema(), true));
	}

	@Override
	public void setOf_DataSchema(DataSchema newOf_DataSchema) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemDef_Of_DataSchema(),
				newOf_DataSchema);
	}

	@Override
	public String getCreationTool() {
		// This creation tool uses the DataItemDef handle, which is a different feature handle from
		// the DataSchema and DataStore creation tool handles even though the method name is the
		// same.
		return ((String)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_CreationTool(), true));
	}

	@Override
	public void setCreationTool(String newCreationTool) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemDef_CreationTool(), newCreationTool);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList getDefines_DataItemBase() {
		// The defined DataItemBase objects come back as the live list. Adding or removing entries
		// on it is the only way this class offers to change them.
		return ((EList)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemDef_Defines_DataItemBase(), true));
	}

} //DataItemDefImpl
