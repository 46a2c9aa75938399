/*
 * Implements the ContactAssignment model object with three single-valued references, to a
 * CommonObject, a ContactRole and a Principal. Each accessor goes through EMF's reflective eGet or
 * eSet, keyed by a feature metaobject taken from the IxraNiaPackage singleton, so storage and
 * change notification come from the superclass and EMF rather than from fields here.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.CommonObject;
import IxraNia.ContactAssignment;
import IxraNia.ContactRole;
import IxraNia.Principal;

import org.eclipse.emf.ecore.EClass;

public class ContactAssignmentImpl extends AssociativeObjectImpl implements ContactAssignment {
	protected ContactAssignmentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getContactAssignment();
	}

	/**
	 * Passing true makes eGet resolve a proxy before returning it. The cast relies on the package
	 * declaring this feature with the CommonObject type.
	 */
	public CommonObject getAssignedFor_CommonObject() {
		return (CommonObject)eGet(IxraNiaPackage.eINSTANCE.getContactAssignment_AssignedFor_CommonObject(), true);
	}

	public void setAssignedFor_CommonObject(CommonObject newAssignedFor_CommonObject) {
		eSet(IxraNiaPackage.eINSTANCE.getContactAssignment_AssignedFor_CommonObject(), newAssignedFor_CommonObject);
	}

	public ContactRole getDefinedBy_ContactRole() {
		return (ContactRole)eGet(IxraNiaPackage.eINSTANCE.getContactAssignment_DefinedBy_ContactRole(), true);
	}

	public void setDefinedBy_ContactRole(ContactRole newDefinedBy_ContactRole) {
		eSet(IxraNiaPackage.eINSTANCE.getContactAssignment_DefinedBy_ContactRole(), newDefinedBy_ContactRole);
	}

	public Principal getAssigns_Principal() {
		return (Principal)eGet(IxraNiaPackage.eINSTANCE.getContactAssignment_Assigns_Principal(), true);
	}

	public void setAssigns_Principal(Principal newAssigns_Principal) {
		eSet(IxraNiaPackage.eINSTANCE.getContactAssignment_Assigns_Principal(), newAssigns_Principal);
	}
} //ContactAssignmentImpl
