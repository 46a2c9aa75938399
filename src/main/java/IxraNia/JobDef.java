/*
 * Declares a job definition with business name, JobTypeEnum type and version. It lists the Job
 * objects it compiles into, its JobObjects, function calls and parameter definitions.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface JobDef extends MainObject {
	String getBusinessName();
	void setBusinessName(String newBusinessName);

	JobTypeEnum getJobType();
	void setJobType(JobTypeEnum newJobType);

	String getVersion();
	void setVersion(String newVersion);

	EList getCompilesInto_Job();

	EList getContains_JobObject();

	EList getHas_FunctionCall();

	EList getHas_ParameterDef();
}
