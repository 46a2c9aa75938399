/*
 * Implements Connector as a MainObjectImpl whose accessors delegate to eGet and eSet by feature.
 * It has strings for connection type, version, variant and library path, and a nullable default
 * flag. It also references the StageType it implements, the HostSystem hosting it and the list of
 * DataConnections it uses.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Connector;
import IxraNia.HostSystem;
import IxraNia.StageType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ConnectorImpl extends MainObjectImpl implements Connector {
	protected ConnectorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getConnector();
	}

	public String getConnectionType() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getConnector_ConnectionType(), true);
	}

	public void setConnectionType(String newConnectionType) {
		eSet(IxraNiaPackage.eINSTANCE.getConnector_ConnectionType(), newConnectionType);
	}

	/**
	 * Reads Connector's own Version feature, which is distinct from the version features of
	 * Function or JobDef.
	 */
	public String getVersion() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getConnector_Version(), true);
	}

	public void setVersion(String newVersion) {
		eSet(IxraNiaPackage.eINSTANCE.getConnector_Version(), newVersion);
	}

	public String getVariant() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getConnector_Variant(), true);
	}

	public void setVariant(String newVariant) {
		eSet(IxraNiaPackage.eINSTANCE.getConnector_Variant(), newVariant);
	}

	public String getLibraryPath() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getConnector_LibraryPath(), true);
	}

	public void setLibraryPath(String newLibraryPath) {
		eSet(IxraNiaPackage.eINSTANCE.getConnector_LibraryPath(), newLibraryPath);
	}

	/**
	 * IsDefault is boxed, so null is possible; Boolean.TRUE.equals(getIsDefault()) tests it
	 * without risking unboxing.
	 */
	public Boolean getIsDefault() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getConnector_IsDefault(), true);
	}

	public void setIsDefault(Boolean newIsDefault) {
		eSet(IxraNiaPackage.eINSTANCE.getConnector_IsDefault(), newIsDefault);
	}

	/**
	 * A connector implements at most one StageType, since this feature is single-valued.
	 */
	public StageType getImplements_StageType() {
		return (StageType)eGet(IxraNiaPackage.eINSTANCE.getConnector_Implements_StageType(), true);
	}

	public void setImplements_StageType(StageType newImplements_StageType) {
		eSet(IxraNiaPackage.eINSTANCE.getConnector_Implements_StageType(), newImplements_StageType);
	}

	public HostSystem getHostedBy_HostSystem() {
		return (HostSystem)eGet(IxraNiaPackage.eINSTANCE.getConnector_HostedBy_HostSystem(), true);
	}

	public void setHostedBy_HostSystem(HostSystem newHostedBy_HostSystem) {
		eSet(IxraNiaPackage.eINSTANCE.getConnector_HostedBy_HostSystem(), newHostedBy_HostSystem);
	}

	/**
	 * Only a getter: the DataConnection list is changed by adding to or removing from the EList it
	 * returns.
	 */
	public EList getUses_DataConnection() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getConnector_Uses_DataConnection(), true);
	}
} //ConnectorImpl
