/*
 * Base for objects placed in a job. It exposes lists of parameter values and flow variables, plus
 * single references to a job definition and a container definition. Every accessor goes through
 * EMF's reflective eGet or eSet, using a feature object from the IxraNiaPackage.eINSTANCE
 * singleton. The class is abstract, so only concrete subclasses such as LinkImpl are ever
 * instantiated.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ContainerDef;
import IxraNia.JobDef;
import IxraNia.JobObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.JobObjectImpl#getHas_ParameterVal <em>Has Parameter Val</em>}</li>
 *   <li>{@link IxraNia.impl.JobObjectImpl#getOf_JobDef <em>Of Job Def</em>}</li>
 *   <li>{@link IxraNia.impl.JobObjectImpl#getContains_FlowVariable <em>Contains Flow Variable</em>}</li>
 *   <li>{@link IxraNia.impl.JobObjectImpl#getOf_ContainerDef <em>Of Container Def</em>}</li>
 * </ul>
 */
public abstract class JobObjectImpl extends MainObjectImpl implements JobObject {
	protected JobObjectImpl() {
		super();
	}

	/**
	 * Returns the JobObject EClass, against which the reflective calls below locate their
	 * features; each subclass overrides it with its own EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getJobObject();
	}

	/**
	 * Passing true asks EMF to resolve proxies before returning. There is no setter, so callers
	 * edit the returned list in place.
	 */
	@Override
	public EList getHas_ParameterVal() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getJobObject_Has_ParameterVal(), true);
	}

	@Override
	public JobDef getOf_JobDef() {
		return (JobDef)eGet(IxraNiaPackage.eINSTANCE.getJobObject_Of_JobDef(), true);
	}

	@Override
	public void setOf_JobDef(JobDef newOf_JobDef) {
		eSet(IxraNiaPackage.eINSTANCE.getJobObject_Of_JobDef(), newOf_JobDef);
	}

	@Override
	public EList getContains_FlowVariable() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getJobObject_Contains_FlowVariable(), true);
	}

	@Override
	public ContainerDef getOf_ContainerDef() {
		return (ContainerDef)eGet(IxraNiaPackage.eINSTANCE.getJobObject_Of_ContainerDef(), true);
	}

	@Override
	public void setOf_ContainerDef(ContainerDef newOf_ContainerDef) {
		eSet(IxraNiaPackage.eINSTANCE.getJobObject_Of_ContainerDef(), newOf_ContainerDef);
	}

} //JobObjectImpl
