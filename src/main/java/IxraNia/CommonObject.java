/*
 * Declares what Annotation, AssociativeObject and other subtypes inherit: the creating and
 * updating Principals, one Acl, and lists of contact assignments and annotations.
 */
package IxraNia;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

public interface CommonObject extends XMetaRepositoryObject {
	Principal getCreatedBy_Principal();
	void setCreatedBy_Principal(Principal newCreatedBy_Principal);

	Principal getUpdatedBy_Principal();
	void setUpdatedBy_Principal(Principal newUpdatedBy_Principal);

	EList getHas_ContactAssignment();

	Acl getHas_Acl();
	void setHas_Acl(Acl newHas_Acl);

	EList getHas_Annotation();
}
