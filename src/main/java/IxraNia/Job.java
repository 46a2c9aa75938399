/*
 * Declares a MainObject with a release status string, hosted by one HostSystem and tied to one
 * JobDef.
 */
package IxraNia;

public interface Job extends MainObject {
	String getReleaseStatus();
	void setReleaseStatus(String newReleaseStatus);

	HostSystem getHostedBy_HostSystem();
	void setHostedBy_HostSystem(HostSystem newHostedBy_HostSystem);

	JobDef getHas_JobDef();
	void setHas_JobDef(JobDef newHas_JobDef);
}
