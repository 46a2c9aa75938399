package IxraNia;

/*
 * A data connection output.
 */
public interface OutputPin extends AssociativeObject {
	
	/**
	 * The owning component is single-valued, and the pin sources at most one link through
	 * getIsSourceOf_Link().
	 */
	JobComponent getOf_JobComponent();
	void setOf_JobComponent(JobComponent value);
	Link getIsSourceOf_Link();
	void setIsSourceOf_Link(Link value);

} // OutputPin
