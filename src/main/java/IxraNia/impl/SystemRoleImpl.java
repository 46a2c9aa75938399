/*
 * Defines a system role as a MainObjectImpl with a role id string and two enumerated attributes,
 * product and role type. It also exposes three many-valued links: to role assignments, principals
 * and access-control entries. The scalar features use reflective eGet and eSet, while the lists
 * have only getters. Role assignments link back to this type through
 * RoleAssignment.getDefinedBy_SystemRole.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ProductTypeEnum;
import IxraNia.RoleTypeEnum;
import IxraNia.SystemRole;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SystemRoleImpl extends MainObjectImpl implements SystemRole {
	protected SystemRoleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getSystemRole();
	}

	public String getRoleId() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getSystemRole_RoleId(),
			true);
	}

	public void setRoleId(String newRoleId) {
		eSet(IxraNiaPackage.eINSTANCE.getSystemRole_RoleId(), newRoleId);
	}

	/**
	 * The value must be a ProductTypeEnum instance. Any other stored type would fail this cast
	 * with a ClassCastException.
	 */
	public ProductTypeEnum getProduct() {
		return (ProductTypeEnum) eGet(
			IxraNiaPackage.eINSTANCE.getSystemRole_Product(),
			true);
	}

	public void setProduct(ProductTypeEnum newProduct) {
		eSet(IxraNiaPackage.eINSTANCE.getSystemRole_Product(), newProduct);
	}

	/**
	 * Uses the same cast pattern as getProduct, but reads the separate role-type feature.
	 */
	public RoleTypeEnum getRoleType() {
		return (RoleTypeEnum) eGet(
			IxraNiaPackage.eINSTANCE.getSystemRole_RoleType(),
			true);
	}

	public void setRoleType(RoleTypeEnum newRoleType) {
		eSet(IxraNiaPackage.eINSTANCE.getSystemRole_RoleType(), newRoleType);
	}

	/**
	 * This list mirrors RoleAssignment.getDefinedBy_SystemRole from the role's side. It is exposed
	 * without a setter.
	 */
	public EList getDefines_RoleAssignment() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getSystemRole_Defines_RoleAssignment(),
			true);
	}

	public EList getOf_Principal() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getSystemRole_Of_Principal(),
			true);
	}

	/**
	 * Access-control entries are reached only through this list. Nothing in this class adds to it
	 * or removes from it.
	 */
	public EList getOf_AclEntry() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getSystemRole_Of_AclEntry(),
			true);
	}

} //SystemRoleImpl
