/*
 * Holds a principal's contact details and identifier as plain strings. It links the principal to
 * the objects it created or updated, its contact and system roles with their assignments, user
 * groups, ACL entries, a directory, and the analysis summary objects it promoted or reviewed.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

/*
 * An abstract principal, which represents a user, group, or organization.
 */
public interface Principal extends CommonObject {

	String getOrganization();
	void setOrganization(String value);
	String getLocation();
	void setLocation(String value);
	String getOfficePhoneNumber();
	void setOfficePhoneNumber(String value);
	String getCellPhoneNumber();
	void setCellPhoneNumber(String value);
	String getPagerNumber();
	void setPagerNumber(String value);
	String getFaxNumber();
	void setFaxNumber(String value);
	String getEmailAddress();
	void setEmailAddress(String value);
	String getBusinessAddress();
	void setBusinessAddress(String value);
	String getPrincipalId();
	void setPrincipalId(String value);
	/**
	 * Pairs with getCreated_CommonObject at the end of the interface, so updated and created
	 * objects are kept in separate lists.
	 */
	EList getUpdated_CommonObject();
	EList getAssignedBy_ContactAssignment();
	EList getHas_ContactRole();
	EList getMemberOf_UserGroup();
	EList getOf_AclEntry();
	EList getAssignedBy_RoleAssignment();
	EList getHas_SystemRole();
	Directory getOf_Directory();
	void setOf_Directory(Directory value);
	EList getPromoted_AnalysisSummaryObject();
	EList getReviewed_AnalysisSummaryObject();
	EList getCreated_CommonObject();

} // Principal
