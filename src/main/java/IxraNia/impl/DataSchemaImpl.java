package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataSchema;
import IxraNia.Database;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Schema</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getOf_Database <em>Of Database</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getHasSub_DataSchema <em>Has Sub Data Schema</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getIsSubOf_DataSchema <em>Is Sub Of Data Schema</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getImplements_PhysicalModel <em>Implements Physical Model</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getContains_DataValues <em>Contains Data Values</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getContains_DataItemDef <em>Contains Data Item Def</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getCreationTool <em>Creation Tool</em>}</li>
 *   <li>{@link IxraNia.impl.DataSchemaImpl#getContains_DataGroup <em>Contains Data Group</em>}</li>
 * </ul>
 * </p>
 */
public class DataSchemaImpl extends MainObjectImpl implements DataSchema {
	/**
	 * Protected, so only this package and subclasses can construct a DataSchemaImpl.
	 */
	protected DataSchemaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDataSchema();
	}

	/**
	 * Owner is a free-form String, stored apart from the Of_Database reference.
	 */
	@Override
	public String getOwner() {
		return ((String)this.eGet(IxraNiaPackage.eINSTANCE.getDataSchema_Owner(), true));
	}

	@Override
	public void setOwner(String newOwner) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataSchema_Owner(), newOwner);
	}

	@Override
	public Database getOf_Database() {
		return ((Database)this.eGet(IxraNiaPackage.eINSTANCE.getDataSchema_Of_Database(), true));
	}

	@Override
	public void setOf_Database(Database newOf_Database) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataSchema_Of_Database(), newOf_Database);
	}

	/**
	 * Child schemas are a live list, while the parent at getIsSubOf_DataSchema is a single
	 * reference. Both are read with proxy resolution.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList getHasSub_DataSchema() {
		return ((EList)this.eGet(IxraNiaPackage.eINSTANCE.getDataSchema_HasSub_DataSchema(), true));
	}

	@Override
	public DataSchema getIsSubOf_DataSchema() {
		return ((DataSchema)this.eGet(IxraNiaPackage.eINSTANCE.getDataSchema_IsSubOf_DataSchema(), true));
	}

	/**
	 * Only the parent reference has a setter; children are added through the list from
	 * getHasSub_DataSchema.
	 */
	@Override
	public void setIsSubOf_DataSchema(DataSchema newIsSubOf_DataSchema) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataSchema_IsSubOf_DataSchema(), newIsSubOf_DataSchema);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList getImplements_PhysicalModel() {
		return ((EList)this.eGet(IxraNiaPackage.eINSTANCE.getDataSchema_Implements_PhysicalModel(), true));
	}

	/**
	 * A list feature with no setter; callers change the returned EList in place.
	 */
	@Override
	public EList getContains_DataValues() {

		return ((EList)this.eGet(IxraNiaPackage.eINSTANCE.getDataSchema_Contains_DataValues(), true));
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList getContains_DataItemDef() {
		return ((EList)this.eGet(IxraNiaPackage.eINSTANCE.getDataSchema_Contains_DataItemDef(), true));
	}

	/**
	 * CreationTool is declared separately on DataSchema, DataItemDef and DataStore. Each uses its
	 * own package feature, so the values are never shared.
	 */
	@Override
	public String getCreationTool() {
		return ((String)this.eGet(IxraNiaPackage.eINSTANCE.getDataSchema_CreationTool(), true));
	}

	@Override
	public void setCreationTool(String newCreationTool) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataSchema_CreationTool(), newCreationTool);
	}

	/**
	 * A list feature with no setter; edit the returned EList.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList getContains_DataGroup() {
		return ((EList)this.eGet(IxraNiaPackage.eINSTANCE.getDataSchema_Contains_DataGroup(), true));
	}

} //DataSchemaImpl
