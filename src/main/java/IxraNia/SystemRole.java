/*
 * Identifies a role by a string id and types it with ProductTypeEnum and RoleTypeEnum values,
 * exposing getter-only lists for RoleAssignment, Principal and AclEntry objects.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface SystemRole extends MainObject {
   public String getRoleId();
   public void setRoleId(String newRoleId);

   public ProductTypeEnum getProduct();
   public void setProduct(ProductTypeEnum newProduct);

   public RoleTypeEnum getRoleType();
   public void setRoleType(RoleTypeEnum newRoleType);

   public EList getDefines_RoleAssignment();

   public EList getOf_Principal();

   public EList getOf_AclEntry();
}
