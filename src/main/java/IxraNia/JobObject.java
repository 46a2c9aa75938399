/*
 * Base for objects inside a JobDef or ContainerDef, holding parameter values and contained flow
 * variables.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface JobObject extends MainObject {
	EList getHas_ParameterVal();

	JobDef getOf_JobDef();
	void setOf_JobDef(JobDef newOf_JobDef);

	EList getContains_FlowVariable();

	ContainerDef getOf_ContainerDef();
	void setOf_ContainerDef(ContainerDef newOf_ContainerDef);
}
