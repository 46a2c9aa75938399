/*
 * Associative object tying a JobComponent's input pin to the Link that targets it.
 */
package IxraNia;

public interface InputPin extends AssociativeObject {
	JobComponent getOf_JobComponent();
	void setOf_JobComponent(JobComponent newOf_JobComponent);

	Link getIsTargetOf_Link();
	void setIsTargetOf_Link(Link newIsTargetOf_Link);
}
