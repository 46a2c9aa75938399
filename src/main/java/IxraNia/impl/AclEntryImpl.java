/*
 * One access-control entry that links an owning Acl, a SystemRole and a Principal and carries a
 * permissions list. Getters pass true to eGet, so proxy references are resolved before being cast
 * and returned. Each setter writes only its own feature.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Acl;
import IxraNia.AclEntry;
import IxraNia.Principal;
import IxraNia.SystemRole;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Keeps no fields of its own. Every accessor goes through reflective eGet or eSet on the matching
 * AclEntry feature in IxraNiaPackage.
 */
public class AclEntryImpl extends XMetaRepositoryObjectImpl implements AclEntry {
	protected AclEntryImpl() {
		super();
	}

	/**
	 * Names the AclEntry metaclass so the reflective eGet and eSet calls find the features used
	 * here.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getAclEntry();
	}

	/**
	 * Only a getter exists, so permissions are added or removed on the returned list.
	 */
	public EList getPermissions() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getAclEntry_Permissions(),
				true);
	}

	public Acl getUsedBy_Acl() {
		return (Acl) eGet(IxraNiaPackage.eINSTANCE.getAclEntry_UsedBy_Acl(),
				true);
	}

	public void setUsedBy_Acl(Acl newUsedBy_Acl) {
		eSet(IxraNiaPackage.eINSTANCE.getAclEntry_UsedBy_Acl(), newUsedBy_Acl);
	}

	public SystemRole getHas_SystemRole() {
		return (SystemRole) eGet(
				IxraNiaPackage.eINSTANCE.getAclEntry_Has_SystemRole(), true);
	}

	public void setHas_SystemRole(SystemRole newHas_SystemRole) {
		eSet(IxraNiaPackage.eINSTANCE.getAclEntry_Has_SystemRole(), newHas_SystemRole);
	}

	public Principal getHas_Principal() {
		return (Principal) eGet(IxraNiaPackage.eINSTANCE.getAclEntry_Has_Principal(),
				true);
	}

	public void setHas_Principal(Principal newHas_Principal) {
		eSet(IxraNiaPackage.eINSTANCE.getAclEntry_Has_Principal(), newHas_Principal);
	}
}
