/*
 * Declares an Acl that is tied to one CommonObject and holds an entry list; CommonObject links
 * back through getHas_Acl.
 */
package IxraNia;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

public interface Acl extends XMetaRepositoryObject {
	CommonObject getOf_CommonObject();
	void setOf_CommonObject(CommonObject newOf_CommonObject);

	EList getHas_AclEntry();
}
