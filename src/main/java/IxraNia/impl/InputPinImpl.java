/*
 * Implements InputPin as an associative object with two single-valued references, Of_JobComponent
 * and IsTargetOf_Link. Both are read with proxy resolution and written through reflective eSet on
 * IxraNiaPackage features.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.InputPin;
import IxraNia.JobComponent;
import IxraNia.Link;

import org.eclipse.emf.ecore.EClass;

public class InputPinImpl extends AssociativeObjectImpl implements InputPin {
	protected InputPinImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getInputPin();
	}

	public JobComponent getOf_JobComponent() {
		return (JobComponent)eGet(IxraNiaPackage.eINSTANCE.getInputPin_Of_JobComponent(), true);
	}

	public void setOf_JobComponent(JobComponent newOf_JobComponent) {
		eSet(IxraNiaPackage.eINSTANCE.getInputPin_Of_JobComponent(), newOf_JobComponent);
	}

	public Link getIsTargetOf_Link() {
		return (Link)eGet(IxraNiaPackage.eINSTANCE.getInputPin_IsTargetOf_Link(), true);
	}

	public void setIsTargetOf_Link(Link newIsTargetOf_Link) {
		eSet(IxraNiaPackage.eINSTANCE.getInputPin_IsTargetOf_Link(), newIsTargetOf_Link);
	}
} //InputPinImpl
