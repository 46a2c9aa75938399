/*
 * Implements JobDef with a BusinessName, a JobTypeEnum JobType and a Version. It also has four
 * getter-only lists: the Job objects it compiles into, the JobObjects it contains, and its
 * FunctionCalls and ParameterDefs. Every accessor uses reflective eGet and eSet on IxraNiaPackage
 * features.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.JobDef;
import IxraNia.JobTypeEnum;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class JobDefImpl extends MainObjectImpl implements JobDef {
	protected JobDefImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getJobDef();
	}

	public String getBusinessName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getJobDef_BusinessName(), true);
	}

	public void setBusinessName(String newBusinessName) {
		eSet(IxraNiaPackage.eINSTANCE.getJobDef_BusinessName(), newBusinessName);
	}

	public JobTypeEnum getJobType() {
		return (JobTypeEnum)eGet(IxraNiaPackage.eINSTANCE.getJobDef_JobType(), true);
	}

	public void setJobType(JobTypeEnum newJobType) {
		eSet(IxraNiaPackage.eINSTANCE.getJobDef_JobType(), newJobType);
	}

	public String getVersion() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getJobDef_Version(), true);
	}

	public void setVersion(String newVersion) {
		eSet(IxraNiaPackage.eINSTANCE.getJobDef_Version(), newVersion);
	}

	public EList getCompilesInto_Job() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getJobDef_CompilesInto_Job(), true);
	}

	/**
	 * Contains_JobObject follows the contains_ naming that IxraNiaPackageTest requires of
	 * containment references. An object added here therefore takes this JobDef as its container
	 * and leaves any previous container, as EMF containment does.
	 */
	public EList getContains_JobObject() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getJobDef_Contains_JobObject(), true);
	}

	public EList getHas_FunctionCall() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getJobDef_Has_FunctionCall(), true);
	}

	public EList getHas_ParameterDef() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getJobDef_Has_ParameterDef(), true);
	}
} //JobDefImpl
