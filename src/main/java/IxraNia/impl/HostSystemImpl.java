/*
 * Implements HostSystem with three String attributes, NetworkNode, Location and CreationTool. It
 * also has five many-valued references to Connector, DataStore, DataConnection, ApplicationInstall
 * and Job objects. All of them are reached through reflective eGet and eSet on IxraNiaPackage
 * features.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.HostSystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class HostSystemImpl extends MainObjectImpl implements HostSystem {
	protected HostSystemImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getHostSystem();
	}

	public String getNetworkNode() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getHostSystem_NetworkNode(), true);
	}

	public void setNetworkNode(String newNetworkNode) {
		eSet(IxraNiaPackage.eINSTANCE.getHostSystem_NetworkNode(), newNetworkNode);
	}

	public String getLocation() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getHostSystem_Location(), true);
	}

	public void setLocation(String newLocation) {
		eSet(IxraNiaPackage.eINSTANCE.getHostSystem_Location(), newLocation);
	}

	/**
	 * The list getters have no matching setters. The returned EList is live, so membership is
	 * changed by adding to it or removing from it.
	 */
	public EList getHosts_Connector() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getHostSystem_Hosts_Connector(), true);
	}

	public EList getHosts_DataStore() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getHostSystem_Hosts_DataStore(), true);
	}

	public EList getHosts_DataConnection() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getHostSystem_Hosts_DataConnection(), true);
	}

	public EList getHas_ApplicationInstall() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getHostSystem_Has_ApplicationInstall(), true);
	}

	public String getCreationTool() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getHostSystem_CreationTool(), true);
	}

	public void setCreationTool(String newCreationTool) {
		eSet(IxraNiaPackage.eINSTANCE.getHostSystem_CreationTool(), newCreationTool);
	}

	public EList getHosts_Job() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getHostSystem_Hosts_Job(), true);
	}
} //HostSystemImpl
