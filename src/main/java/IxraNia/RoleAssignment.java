/*
 * Ties a SystemRole and a RoleContext, each a single settable reference, to the list returned by
 * getAssigns_Principal, and extends AssociativeObject.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface RoleAssignment extends AssociativeObject {
   public EList getAssigns_Principal();

   public RoleContext getHas_RoleContext();
   public void setHas_RoleContext(RoleContext newRoleContext);

   public SystemRole getDefinedBy_SystemRole();
   public void setDefinedBy_SystemRole(SystemRole newSystemRole);

}
