/*
 * A job object that ties an output pin to an input pin and carries a link type and a list of
 * filter constraints. Its own features use the same reflective eGet and eSet pattern as the
 * inherited JobObjectImpl accessors.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.InputPin;
import IxraNia.Link;
import IxraNia.LinkTypeEnum;
import IxraNia.OutputPin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.LinkImpl#getLinkType <em>Link Type</em>}</li>
 *   <li>{@link IxraNia.impl.LinkImpl#getTo_InputPin <em>To Input Pin</em>}</li>
 *   <li>{@link IxraNia.impl.LinkImpl#getFrom_OutputPin <em>From Output Pin</em>}</li>
 *   <li>{@link IxraNia.impl.LinkImpl#getHas_FilterConstraint <em>Has Filter Constraint</em>}</li>
 * </ul>
 */
public class LinkImpl extends JobObjectImpl implements Link {
	protected LinkImpl() {
		super();
	}

	/**
	 * Returns the Link EClass instead of the JobObject one, so EMF identifies instances by the
	 * more specific class.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getLink();
	}

	@Override
	public LinkTypeEnum getLinkType() {
		return (LinkTypeEnum)eGet(IxraNiaPackage.eINSTANCE.getLink_LinkType(), true);
	}

	@Override
	public void setLinkType(LinkTypeEnum newLinkType) {
		eSet(IxraNiaPackage.eINSTANCE.getLink_LinkType(), newLinkType);
	}

	/**
	 * The to and from ends are independent features, so setting one end never changes the other.
	 */
	@Override
	public InputPin getTo_InputPin() {
		return (InputPin)eGet(IxraNiaPackage.eINSTANCE.getLink_To_InputPin(), true);
	}

	@Override
	public void setTo_InputPin(InputPin newTo_InputPin) {
		eSet(IxraNiaPackage.eINSTANCE.getLink_To_InputPin(), newTo_InputPin);
	}

	@Override
	public OutputPin getFrom_OutputPin() {
		return (OutputPin)eGet(IxraNiaPackage.eINSTANCE.getLink_From_OutputPin(), true);
	}

	@Override
	public void setFrom_OutputPin(OutputPin newFrom_OutputPin) {
		eSet(IxraNiaPackage.eINSTANCE.getLink_From_OutputPin(), newFrom_OutputPin);
	}

	@Override
	public EList getHas_FilterConstraint() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getLink_Has_FilterConstraint(), true);
	}

} //LinkImpl
