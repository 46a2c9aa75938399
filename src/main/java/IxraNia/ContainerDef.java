/*
 * Declares a JobComponent that defines Stages, contains job objects and has ParameterDefs, with a
 * shared flag, a JobTypeEnum and a version.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface ContainerDef extends JobComponent {
	Boolean getIsShared();
	void setIsShared(Boolean newIsShared);

	JobTypeEnum getJobType();
	void setJobType(JobTypeEnum newJobType);

	String getVersion();
	void setVersion(String newVersion);

	EList getDefines_Stage();

	EList getContains_JobObject();

	EList getHas_ParameterDef();
}
