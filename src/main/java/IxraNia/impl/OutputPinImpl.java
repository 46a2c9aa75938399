/*
 * A pin on a job component from which a link starts. It stores the owning component and the
 * outgoing link as EMF features, read and written through eGet and eSet.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.JobComponent;
import IxraNia.Link;
import IxraNia.OutputPin;

import org.eclipse.emf.ecore.EClass;

/**
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.OutputPinImpl#getOf_JobComponent <em>Of Job Component</em>}</li>
 *   <li>{@link IxraNia.impl.OutputPinImpl#getIsSourceOf_Link <em>Is Source Of Link</em>}</li>
 * </ul>
 */
public class OutputPinImpl extends AssociativeObjectImpl implements OutputPin {
	protected OutputPinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getOutputPin();
	}

	@Override
	public JobComponent getOf_JobComponent() {
		return (JobComponent)eGet(IxraNiaPackage.eINSTANCE.getOutputPin_Of_JobComponent(), true);
	}

	@Override
	public void setOf_JobComponent(JobComponent newOf_JobComponent) {
		eSet(IxraNiaPackage.eINSTANCE.getOutputPin_Of_JobComponent(), newOf_JobComponent);
	}

	/**
	 * Holds a single Link, not a list, so setting a new one replaces the previous link rather than
	 * adding to it.
	 */
	@Override
	public Link getIsSourceOf_Link() {
		return (Link)eGet(IxraNiaPackage.eINSTANCE.getOutputPin_IsSourceOf_Link(), true);
	}

	@Override
	public void setIsSourceOf_Link(Link newIsSourceOf_Link) {
		eSet(IxraNiaPackage.eINSTANCE.getOutputPin_IsSourceOf_Link(), newIsSourceOf_Link);
	}

} //OutputPinImpl
