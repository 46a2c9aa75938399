package IxraNia;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * Declares one Acl entry: a permissions list plus links to its owning Acl, a SystemRole and a
 * Principal.
 */
public interface AclEntry extends XMetaRepositoryObject {
	EList getPermissions();

	Acl getUsedBy_Acl();
	void setUsedBy_Acl(Acl newUsedBy_Acl);

	SystemRole getHas_SystemRole();
	void setHas_SystemRole(SystemRole newHas_SystemRole);

	Principal getHas_Principal();
	void setHas_Principal(Principal newHas_Principal);
}
