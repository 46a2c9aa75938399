/*
 * Declares a JobObject joining an OutputPin to an InputPin, with a LinkTypeEnum type and a list of
 * filter constraints.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface Link extends JobObject {
	LinkTypeEnum getLinkType();
	void setLinkType(LinkTypeEnum newLinkType);

	InputPin getTo_InputPin();
	void setTo_InputPin(InputPin newTo_InputPin);

	OutputPin getFrom_OutputPin();
	void setFrom_OutputPin(OutputPin newFrom_OutputPin);

	EList getHas_FilterConstraint();
}
