/*
 * Declares a role with a user-defined flag, its Principals, and the ContactAssignments it defines.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface ContactRole extends MainObject {
	Boolean getIsUserDefined();
	void setIsUserDefined(Boolean newIsUserDefined);

	EList getAssignedTo_Principal();

	EList getDefines_ContactAssignment();
}
