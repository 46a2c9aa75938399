/*
 * Implements Job with a String ReleaseStatus and two single-valued references, one to a HostSystem
 * and one to a JobDef. All three are accessed through reflective eGet and eSet on IxraNiaPackage
 * features.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.HostSystem;
import IxraNia.Job;
import IxraNia.JobDef;

import org.eclipse.emf.ecore.EClass;

public class JobImpl extends MainObjectImpl implements Job {
	protected JobImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getJob();
	}

	public String getReleaseStatus() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getJob_ReleaseStatus(), true);
	}

	public void setReleaseStatus(String newReleaseStatus) {
		eSet(IxraNiaPackage.eINSTANCE.getJob_ReleaseStatus(), newReleaseStatus);
	}

	public HostSystem getHostedBy_HostSystem() {
		return (HostSystem)eGet(IxraNiaPackage.eINSTANCE.getJob_HostedBy_HostSystem(), true);
	}

	public void setHostedBy_HostSystem(HostSystem newHostedBy_HostSystem) {
		eSet(IxraNiaPackage.eINSTANCE.getJob_HostedBy_HostSystem(), newHostedBy_HostSystem);
	}

	public JobDef getHas_JobDef() {
		return (JobDef)eGet(IxraNiaPackage.eINSTANCE.getJob_Has_JobDef(), true);
	}

	/**
	 * Passing null clears the reference, which is how ModelObjectTest unsets single-valued ends.
	 */
	public void setHas_JobDef(JobDef newHas_JobDef) {
		eSet(IxraNiaPackage.eINSTANCE.getJob_Has_JobDef(), newHas_JobDef);
	}
} //JobImpl
