/*
 * Links one Principal to one CommonObject under a ContactRole, and inherits an Integer sequence
 * from AssociativeObject.
 */
package IxraNia;

public interface ContactAssignment extends AssociativeObject {
	CommonObject getAssignedFor_CommonObject();
	void setAssignedFor_CommonObject(CommonObject newAssignedFor_CommonObject);

	ContactRole getDefinedBy_ContactRole();
	void setDefinedBy_ContactRole(ContactRole newDefinedBy_ContactRole);

	Principal getAssigns_Principal();
	void setAssigns_Principal(Principal newAssigns_Principal);
}
