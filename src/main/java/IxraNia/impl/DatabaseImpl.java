package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Database;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Extends DataStoreImpl, so it inherits that class's features along with the DBMS, vendor, version
 * and server strings added here. All of them are kept reflectively, with no fields.
 */
public class DatabaseImpl extends DataStoreImpl implements Database {
	protected DatabaseImpl() {
		super();
	}

	/**
	 * Returning the Database EClass lets eGet and eSet accept the Database features below.
	 * Otherwise they would be checked against the inherited class and rejected.
	 */
	@Override
    protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDatabase();
	}

	/**
	 * Returns the value of '<em><b>DBMS</b></em>' attribute.
	 * @return the value of '<em>DBMS</em>' attribute.
	 * @see #setDBMS(String)
	 * @see IxraNia.IxraNiaPackage#getDatabase_DBMS()
	 */
	@Override
    public String getDBMS() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDatabase_DBMS(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Database#getDBMS <em>DBMS</em>}' attribute.
	 * @param newDBMS the new value of the '<em>DBMS</em>' attribute.
	 * @see #getDBMS()
	 */
	@Override
    public void setDBMS(String newDBMS) {
		eSet(IxraNiaPackage.eINSTANCE.getDatabase_DBMS(), newDBMS);
	}

	/**
	 * Returns the value of '<em><b>Vendor</b></em>' attribute.
	 * @return the value of '<em>Vendor</em>' attribute.
	 * @see #setVendor(String)
	 * @see IxraNia.IxraNiaPackage#getDatabase_Vendor()
	 */
	@Override
    public String getVendor() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDatabase_Vendor(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Database#getVendor <em>Vendor</em>}' attribute.
	 * @param newVendor the new value of the '<em>Vendor</em>' attribute.
	 * @see #getVendor()
	 */
	@Override
    public void setVendor(String newVendor) {
		eSet(IxraNiaPackage.eINSTANCE.getDatabase_Vendor(), newVendor);
	}

	/**
	 * Returns the value of '<em><b>Version</b></em>' attribute.
	 * @return the value of '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see IxraNia.IxraNiaPackage#getDatabase_Version()
	 */
	@Override
    public String getVersion() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDatabase_Version(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Database#getVersion <em>Version</em>}' attribute.
	 * @param newVersion the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	@Override
    public void setVersion(String newVersion) {
		// Version is a free String. No format or ordering is applied when it is stored.
		eSet(IxraNiaPackage.eINSTANCE.getDatabase_Version(), newVersion);
	}

	/**
	 * Returns the value of '<em><b>Server</b></em>' attribute.
	 * @return the value of '<em>Server</em>' attribute.
	 * @see #setServer(String)
	 * @see IxraNia.IxraNiaPackage#getDatabase_Server()
	 */
	@Override
    public String getServer() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDatabase_Server(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Database#getServer <em>Server</em>}' attribute.
	 * @param newServer the new value of the '<em>Server</em>' attribute.
	 * @see #getServer()
	 */
	@Override
    public void setServer(String newServer) {
		eSet(IxraNiaPackage.eINSTANCE.getDatabase_Server(), newServer);
	}

	/**
	 * Returns the value of '<em><b>Has Data Schema</b></em>' reference list.
	 * @return the value of '<em>Has Data Schema</em>' reference list.
	 * @see IxraNia.IxraNiaPackage#getDatabase_Has_DataSchema()
	 */
	@Override
    public EList getHas_DataSchema() {
		// Read-only accessor. Schemas are added or removed through the returned live list, whose
		// raw elements need a cast.
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDatabase_Has_DataSchema(), true);
	}

}
