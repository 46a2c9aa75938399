/*
 * A DataStore with DBMS, vendor, version and server strings, and the DataSchemas it has.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface Database extends DataStore {
	String getDBMS();
	void setDBMS(String newDBMS);

	String getVendor();
	void setVendor(String newVendor);

	String getVersion();
	void setVersion(String newVersion);

	String getServer();
	void setServer(String newServer);

	EList getHas_DataSchema();
}
