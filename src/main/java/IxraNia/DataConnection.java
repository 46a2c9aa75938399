/*
 * Declares how a Connector reaches one DataStore, hosted on a HostSystem, and carries
 * ParameterVals. It also lists the DataGroups it imports, which point back through
 * DataGroup.getImportedVia_DataConnection.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface DataConnection extends MainObject {
	/**
	 * These three strings correspond to the three ConnectionPropertyEnum values.
	 */
	String getConnectionString();
	void setConnectionString(String newConnectionString);

	String getUsername();
	void setUsername(String newUsername);

	String getPassword();
	void setPassword(String newPassword);

	Connector getUsedBy_Connector();
	void setUsedBy_Connector(Connector newUsedBy_Connector);

	DataStore getAccesses_DataStore();
	void setAccesses_DataStore(DataStore newAccesses_DataStore);

	HostSystem getHostedBy_HostSystem();
	void setHostedBy_HostSystem(HostSystem newHostedBy_HostSystem);

	EList getHas_ParameterVal();

	String getCreationTool();
	void setCreationTool(String newCreationTool);

	EList getImports_DataGroup();
}
