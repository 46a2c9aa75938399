/*
 * Base type for Database, DataFile and DataFileFolder, with path, store type, location, creation
 * tool, one hosting HostSystem and the DataConnections that access it.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface DataStore extends MainObject {
	String getPath();
	void setPath(String newPath);

	String getStoreType();
	void setStoreType(String newStoreType);

	String getLocation();
	void setLocation(String newLocation);

	EList getAccessedBy_DataConnection();

	String getCreationTool();
	void setCreationTool(String newCreationTool);

	HostSystem getHostedBy_HostSystem();
	void setHostedBy_HostSystem(HostSystem newHostedBy_HostSystem);
}
