/*
 * Carries a string context id and a list-valued getDefines_RoleAssignment reference, while
 * RoleAssignment in turn holds one RoleContext.
 */
package IxraNia;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RoleContext extends EObject, XMetaRepositoryObject {
   public String getContextId();
   public void setContextId(String newContextId);

   public EList getDefines_RoleAssignment();
}
