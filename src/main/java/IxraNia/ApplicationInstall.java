/*
 * Declares an application installed on one HostSystem, described by path, instance name, install
 * date, location, platform identifier, release and vendor. It also carries a list of Credentials.
 */
package IxraNia;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

public interface ApplicationInstall extends MainObject {
	String getInstallationPath();
	void setInstallationPath(String newInstallationPath);

	String getInstanceName();
	void setInstanceName(String newInstanceName);

	Date getInstallationDate();
	void setInstallationDate(Date newInstallationDate);

	String getLocationName();
	void setLocationName(String newLocationName);

	String getPlatformIdentifier();
	void setPlatformIdentifier(String newPlatformIdentifier);

	String getReleaseNumber();
	void setReleaseNumber(String newReleaseNumber);

	String getVendorName();
	void setVendorName(String newVendorName);

	EList getHas_Credential();

	/**
	 * A single Credential singled out from getHas_Credential. Credential declares
	 * getDefaultFor_ApplicationInstall for the other direction.
	 */
	Credential getDefault_Credential();
	void setDefault_Credential(Credential newDefault_Credential);

	HostSystem getInstalledOn_Host();
	void setInstalledOn_Host(HostSystem newInstalledOn_Host);
}
