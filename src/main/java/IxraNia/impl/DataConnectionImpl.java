package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Connector;
import IxraNia.DataConnection;
import IxraNia.DataStore;
import IxraNia.HostSystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Data connection implementation. Every attribute and reference is held through EMF reflection
 * against the data connection class taken from the package singleton.
 */
public class DataConnectionImpl extends MainObjectImpl implements DataConnection {
	/**
	 * Creates an instance of the model data connection implementation class. <br/>
	 */
	protected DataConnectionImpl() {
		super();
	}

	/**
	 * Returns the eClass corresponding to the model data connection implementation class. <br/>
	 *
	 * @return The eClass corresponding to the model data connection implementation class.
	 */
	@Override
	protected EClass eStaticClass() {
		// Fixes the feature set for this object. The accessors below fail if this returns a class
		// without the data connection features.
		return IxraNiaPackage.eINSTANCE.getDataConnection();
	}

	/**
	 * Returns the value of the '<em><b>Connection String</b></em>' singular attribute.
	 * @return The value of the '<em><b>Connection String</b></em>' singular attribute.
	 */
	@Override
	public String getConnectionString()  {
		// For attributes the resolve flag has no effect; it matters only for references.
		return (String) eGet(
				IxraNiaPackage.eINSTANCE.getDataConnection_ConnectionString(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Connection String</b></em>' singular attribute.
	 */
	@Override
	public void setConnectionString(String newConnectionString)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataConnection_ConnectionString(), newConnectionString);
	}

	/**
	 * Returns the value of the '<em><b>Username</b></em>' singular attribute.
	 * @return The value of the '<em><b>Username</b></em>' singular attribute.
	 */
	@Override
	public String getUsername()  {
		return (String) eGet(
				IxraNiaPackage.eINSTANCE.getDataConnection_Username(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Username</b></em>' singular attribute.
	 */
	@Override
	public void setUsername(String newUsername)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataConnection_Username(), newUsername);
	}

	/**
	 * Returns the value of the '<em><b>Password</b></em>' singular attribute.
	 * @return The value of the '<em><b>Password</b></em>' singular attribute.
	 */
	@Override
	public String getPassword()  {
		return (String) eGet(
				IxraNiaPackage.eINSTANCE.getDataConnection_Password(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Password</b></em>' singular attribute.
	 */
	@Override
	public void setPassword(String newPassword)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataConnection_Password(), newPassword);
	}

	/**
	 * Returns the value of the '<em><b>Used By _Connector</b></em>' singular attribute.
	 * @return The value of the '<em><b>Used By _Connector</b></em>' singular attribute.
	 */
	@Override
	public Connector getUsedBy_Connector()  {
		// Resolve is true, so a cross-resource proxy is resolved on access and may load another
		// resource. The result is null when unset.
		return (Connector) eGet(
				IxraNiaPackage.eINSTANCE.getDataConnection_UsedBy_Connector(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Used By _Connector</b></em>' singular attribute.
	 */
	@Override
	public void setUsedBy_Connector(Connector newUsedBy_Connector)  {
		// Passing null clears the reference.
		eSet(IxraNiaPackage.eINSTANCE.getDataConnection_UsedBy_Connector(), newUsedBy_Connector);
	}

	/**
	 * Returns the value of the '<em><b>Accesses _Data Store</b></em>' singular attribute.
	 * @return The value of the '<em><b>Accesses _Data Store</b></em>' singular attribute.
	 */
	@Override
	public DataStore getAccesses_DataStore()  {
		return (DataStore) eGet(
				IxraNiaPackage.eINSTANCE.getDataConnection_Accesses_DataStore(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Accesses _Data Store</b></em>' singular attribute.
	 */
	@Override
	public void setAccesses_DataStore(DataStore newAccesses_DataStore)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataConnection_Accesses_DataStore(), newAccesses_DataStore);
	}

	/**
	 * Returns the value of the '<em><b>Hosted By _Host System</b></em>' singular attribute.
	 * @return The value of the '<em><b>Hosted By _Host System</b></em>' singular attribute.
	 */
	@Override
	public HostSystem getHostedBy_HostSystem()  {
		return (HostSystem) eGet(
				IxraNiaPackage.eINSTANCE.getDataConnection_HostedBy_HostSystem(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Hosted By _Host System</b></em>' singular attribute.
	 */
	@Override
	public void setHostedBy_HostSystem(HostSystem newHostedBy_HostSystem)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataConnection_HostedBy_HostSystem(), newHostedBy_HostSystem);
	}

	/**
	 * Returns the value of the '<em><b>Has _Parameter Val</b></em>' aggregation.
	 * @return The value of the '<em><b>Has _Parameter Val</b></em>' aggregation.
	 */
	@Override
	public EList getHas_ParameterVal()  {
		// There is no setter; the returned list is live, and changes made to it go straight into
		// the model.
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataConnection_Has_ParameterVal(), true);
	}

	/**
	 * Returns the value of the '<em><b>Creation Tool</b></em>' singular attribute.
	 * @return The value of the '<em><b>Creation Tool</b></em>' singular attribute.
	 */
	@Override
	public String getCreationTool()  {
		// Creation tool is declared separately on data connection, data file def and data group.
		// Each reads its own class's feature, so the values are not shared between them.
		return (String) eGet(
				IxraNiaPackage.eINSTANCE.getDataConnection_CreationTool(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Creation Tool</b></em>' singular attribute.
	 */
	@Override
	public void setCreationTool(String newCreationTool)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataConnection_CreationTool(), newCreationTool);
	}

	/**
	 * Returns the value of the '<em><b>Imports _Data Group</b></em>' aggregation.
	 * @return The value of the '<em><b>Imports _Data Group</b></em>' aggregation.
	 */
	@Override
	public EList getImports_DataGroup()  {
		// Raw list type, so element types are not checked at compile time.
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataConnection_Imports_DataGroup(), true);
	}

} // end DataConnectionImpl
