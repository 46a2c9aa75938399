/*
 * Declares a connector that implements one StageType and is hosted on a HostSystem, described by
 * connection type, version, variant and library path. Its DataConnection list is matched by
 * DataConnection.getUsedBy_Connector, which points the other way.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface Connector extends MainObject {
	String getConnectionType();
	void setConnectionType(String newConnectionType);

	String getVersion();
	void setVersion(String newVersion);

	String getVariant();
	void setVariant(String newVariant);

	String getLibraryPath();
	void setLibraryPath(String newLibraryPath);

	/**
	 * Boolean rather than boolean, so an unset default flag can be null.
	 */
	Boolean getIsDefault();
	void setIsDefault(Boolean newIsDefault);

	StageType getImplements_StageType();
	void setImplements_StageType(StageType newImplements_StageType);

	HostSystem getHostedBy_HostSystem();
	void setHostedBy_HostSystem(HostSystem newHostedBy_HostSystem);

	EList getUses_DataConnection();
}
