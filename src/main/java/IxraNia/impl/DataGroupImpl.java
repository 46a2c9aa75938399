package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataConnection;
import IxraNia.DataGroup;
import IxraNia.DataSchema;
import IxraNia.PhysicalModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract base for data groups, so only subclasses are instantiated. Those subclasses override
 * eStaticClass, and the features here are then looked up in the subclass's class.
 */
public abstract class DataGroupImpl extends MainObjectImpl implements DataGroup {
	/**
	 * Creates an instance of the model data group implementation class. <br/>
	 */
	protected DataGroupImpl() {
		super();
	}

	/**
	 * Returns the eClass corresponding to the model data group implementation class. <br/>
	 *
	 * @return The eClass corresponding to the model data group implementation class.
	 */
	@Override
	protected EClass eStaticClass() {
		// Applies only to a subclass that does not override it. Data collection overrides it with
		// its own class.
		return IxraNiaPackage.eINSTANCE.getDataGroup();
	}

	/**
	 * Returns the value of the '<em><b>Name Qualifier</b></em>' singular attribute.
	 * @return The value of the '<em><b>Name Qualifier</b></em>' singular attribute.
	 */
	@Override
	public String getNameQualifier()  {
		return (String) eGet(
				IxraNiaPackage.eINSTANCE.getDataGroup_NameQualifier(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Name Qualifier</b></em>' singular attribute.
	 */
	@Override
	public void setNameQualifier(String newNameQualifier)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataGroup_NameQualifier(), newNameQualifier);
	}

	/**
	 * Returns the value of the '<em><b>Name Quoting Char</b></em>' singular attribute.
	 * @return The value of the '<em><b>Name Quoting Char</b></em>' singular attribute.
	 */
	@Override
	public String getNameQuotingChar()  {
		// Held as a string, so nothing here limits it to a single character.
		return (String) eGet(
				IxraNiaPackage.eINSTANCE.getDataGroup_NameQuotingChar(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Name Quoting Char</b></em>' singular attribute.
	 */
	@Override
	public void setNameQuotingChar(String newNameQuotingChar)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataGroup_NameQuotingChar(), newNameQuotingChar);
	}

	/**
	 * Returns the value of the '<em><b>Imported Via _Data Connection</b></em>' singular attribute.
	 * @return The value of the '<em><b>Imported Via _Data Connection</b></em>' singular attribute.
	 */
	@Override
	public DataConnection getImportedVia_DataConnection()  {
		// Resolve is true, so a data connection proxy is resolved before the cast. The result is
		// null when unset.
		return (DataConnection) eGet(
				IxraNiaPackage.eINSTANCE.getDataGroup_ImportedVia_DataConnection(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Imported Via _Data Connection</b></em>' singular attribute.
	 */
	@Override
	public void setImportedVia_DataConnection(DataConnection newImportedVia_DataConnection)  {
		// Passing null clears the reference.
		eSet(IxraNiaPackage.eINSTANCE.getDataGroup_ImportedVia_DataConnection(), newImportedVia_DataConnection);
	}

	/**
	 * Returns the value of the '<em><b>Of _Data Schema</b></em>' singular attribute.
	 * @return The value of the '<em><b>Of _Data Schema</b></em>' singular attribute.
	 */
	@Override
	public DataSchema getOf_DataSchema()  {
		return (DataSchema) eGet(
				IxraNiaPackage.eINSTANCE.getDataGroup_Of_DataSchema(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Of _Data Schema</b></em>' singular attribute.
	 */
	@Override
	public void setOf_DataSchema(DataSchema newOf_DataSchema)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataGroup_Of_DataSchema(), newOf_DataSchema);
	}

	/**
	 * Returns the value of the '<em><b>Of _Physical Model</b></em>' singular attribute.
	 * @return The value of the '<em><b>Of _Physical Model</b></em>' singular attribute.
	 */
	@Override
	public PhysicalModel getOf_PhysicalModel()  {
		return (PhysicalModel) eGet(
				IxraNiaPackage.eINSTANCE.getDataGroup_Of_PhysicalModel(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Of _Physical Model</b></em>' singular attribute.
	 */
	@Override
	public void setOf_PhysicalModel(PhysicalModel newOf_PhysicalModel)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataGroup_Of_PhysicalModel(), newOf_PhysicalModel);
	}

	/**
	 * Returns the value of the '<em><b>Implemented By _Data Group</b></em>' aggregation.
	 * @return The value of the '<em><b>Implemented By _Data Group</b></em>' aggregation.
	 */
	@Override
	public EList getImplementedBy_DataGroup()  {
		// Live list with no setter; changes made to it go straight into the model.
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataGroup_ImplementedBy_DataGroup(), true);
	}

	/**
	 * Returns the value of the '<em><b>Implements _Data Group</b></em>' aggregation.
	 * @return The value of the '<em><b>Implements _Data Group</b></em>' aggregation.
	 */
	@Override
	public EList getImplements_DataGroup()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataGroup_Implements_DataGroup(), true);
	}

	/**
	 * Returns the value of the '<em><b>Creation Tool</b></em>' singular attribute.
	 * @return The value of the '<em><b>Creation Tool</b></em>' singular attribute.
	 */
	@Override
	public String getCreationTool()  {
		// Separate from the creation tool features of data connection and data file def, so the
		// values are not shared.
		return (String) eGet(
				IxraNiaPackage.eINSTANCE.getDataGroup_CreationTool(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Creation Tool</b></em>' singular attribute.
	 */
	@Override
	public void setCreationTool(String newCreationTool)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataGroup_CreationTool(), newCreationTool);
	}

} // end DataGroupImpl
