/*
 * Implements ApplicationInstall on MainObjectImpl without fields of its own. Every getter calls
 * eGet with its feature looked up from IxraNiaPackage.eINSTANCE, and every setter calls eSet. How
 * a value is stored is therefore left to the inherited eGet and eSet.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ApplicationInstall;
import IxraNia.Credential;
import IxraNia.HostSystem;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ApplicationInstallImpl extends MainObjectImpl implements ApplicationInstall {
	/**
	 * Protected: only this package and subclasses can call it, so other code goes through the
	 * factory.
	 */
	protected ApplicationInstallImpl() {
		super();
	}

	/**
	 * Returns the ApplicationInstall EClass, which EMF reports as this object's class; the feature
	 * accessors below belong to it or its supertypes.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getApplicationInstall();
	}

	/**
	 * Passing true makes eGet resolve a proxy before returning; the String cast relies on the
	 * feature's declared type.
	 */
	public String getInstallationPath() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_InstallationPath(), true);
	}

	public void setInstallationPath(String newInstallationPath) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_InstallationPath(), newInstallationPath);
	}

	public String getInstanceName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_InstanceName(), true);
	}

	public void setInstanceName(String newInstanceName) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_InstanceName(), newInstanceName);
	}

	public Date getInstallationDate() {
		return (Date)eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_InstallationDate(), true);
	}

	public void setInstallationDate(Date newInstallationDate) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_InstallationDate(), newInstallationDate);
	}

	public String getLocationName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_LocationName(), true);
	}

	public void setLocationName(String newLocationName) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_LocationName(), newLocationName);
	}

	public String getPlatformIdentifier() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_PlatformIdentifier(), true);
	}

	public void setPlatformIdentifier(String newPlatformIdentifier) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_PlatformIdentifier(), newPlatformIdentifier);
	}

	public String getReleaseNumber() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_ReleaseNumber(), true);
	}

	public void setReleaseNumber(String newReleaseNumber) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_ReleaseNumber(), newReleaseNumber);
	}

	public String getVendorName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_VendorName(), true);
	}

	public void setVendorName(String newVendorName) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_VendorName(), newVendorName);
	}

	/**
	 * Only a getter exists for this many-valued feature; callers change it by adding to or
	 * removing from the returned EList.
	 */
	public EList getHas_Credential() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_Has_Credential(), true);
	}

	/**
	 * Default_Credential is a single reference kept apart from the Has_Credential list; this class
	 * does not require the default to be one of the listed credentials.
	 */
	public Credential getDefault_Credential() {
		return (Credential)eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_Default_Credential(), true);
	}

	public void setDefault_Credential(Credential newDefault_Credential) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_Default_Credential(), newDefault_Credential);
	}

	/**
	 * With resolve true, a HostSystem held as a proxy is resolved before it is returned.
	 */
	public HostSystem getInstalledOn_Host() {
		return (HostSystem)eGet(IxraNiaPackage.eINSTANCE.getApplicationInstall_InstalledOn_Host(), true);
	}

	public void setInstalledOn_Host(HostSystem newInstalledOn_Host) {
		eSet(IxraNiaPackage.eINSTANCE.getApplicationInstall_InstalledOn_Host(), newInstalledOn_Host);
	}
} //ApplicationInstallImpl
