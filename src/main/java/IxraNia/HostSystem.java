/*
 * Declares a host MainObject with network node, location and creation-tool strings. It lists the
 * connectors, data stores, data connections, application installs and jobs it hosts.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface HostSystem extends MainObject {
	String getNetworkNode();
	void setNetworkNode(String newNetworkNode);

	String getLocation();
	void setLocation(String newLocation);

	EList getHosts_Connector();

	EList getHosts_DataStore();

	EList getHosts_DataConnection();

	EList getHas_ApplicationInstall();

	String getCreationTool();
	void setCreationTool(String newCreationTool);

	EList getHosts_Job();
}
