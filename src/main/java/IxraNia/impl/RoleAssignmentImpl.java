/*
 * Exposes a role assignment's model features as typed Java accessors, each delegating to the
 * reflective eGet or eSet inherited through AssociativeObjectImpl. Every accessor looks up its
 * feature object on the IxraNiaPackage.eINSTANCE singleton. The principal feature is many-valued
 * and has only a getter. The role context and system role features each have a getter and a
 * setter.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.RoleAssignment;
import IxraNia.RoleContext;
import IxraNia.SystemRole;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class RoleAssignmentImpl extends AssociativeObjectImpl implements RoleAssignment {
	protected RoleAssignmentImpl() {
		super();
	}

	/**
	 * Returns the package's RoleAssignment EClass, the class the reflective eGet and eSet calls in
	 * this type work against.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getRoleAssignment();
	}

	public EList getAssigns_Principal() {
		// Passing true asks EMF to resolve proxy references before returning. The raw EList is the
		// only access path shown for this feature.
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getRoleAssignment_Assigns_Principal(),
			true);
	}

	public RoleContext getHas_RoleContext() {
		return (RoleContext) eGet(
			IxraNiaPackage.eINSTANCE.getRoleAssignment_Has_RoleContext(),
			true);
	}

	public void setHas_RoleContext(RoleContext newHas_RoleContext) {
		eSet(
			IxraNiaPackage.eINSTANCE.getRoleAssignment_Has_RoleContext(),
			newHas_RoleContext);
	}

	public SystemRole getDefinedBy_SystemRole() {
		return (SystemRole) eGet(
			IxraNiaPackage.eINSTANCE.getRoleAssignment_DefinedBy_SystemRole(),
			true);
	}

	public void setDefinedBy_SystemRole(SystemRole newDefinedBy_SystemRole) {
		eSet(
			IxraNiaPackage.eINSTANCE.getRoleAssignment_DefinedBy_SystemRole(),
			newDefinedBy_SystemRole);
	}

} //RoleAssignmentImpl
