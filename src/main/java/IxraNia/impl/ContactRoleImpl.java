/*
 * Implements ContactRole with one Boolean attribute that has a getter and a setter, and two
 * many-valued references that have getters only.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ContactRole;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ContactRoleImpl extends MainObjectImpl implements ContactRole {
	protected ContactRoleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getContactRole();
	}

	public Boolean getIsUserDefined() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getContactRole_IsUserDefined(), true);
	}

	public void setIsUserDefined(Boolean newIsUserDefined) {
		eSet(IxraNiaPackage.eINSTANCE.getContactRole_IsUserDefined(), newIsUserDefined);
	}

	/**
	 * Returns the live EList, so callers change the Principal links by adding to or removing from
	 * this list, since there is no setter.
	 */
	public EList getAssignedTo_Principal() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getContactRole_AssignedTo_Principal(), true);
	}

	public EList getDefines_ContactAssignment() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getContactRole_Defines_ContactAssignment(), true);
	}
} //ContactRoleImpl
