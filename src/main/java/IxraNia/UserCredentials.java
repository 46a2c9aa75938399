/*
 * Ties one User to its repository Credential through get/set pairs; further external credentials
 * sit in a list that has only a getter and is changed in place.
 */
package IxraNia;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface UserCredentials extends EObject, XMetaRepositoryObject {
	public User getOf_User();

	public void setOf_User(User newOf_User);

	public Credential getAsb_Credential();

	public void setAsb_Credential(Credential newAsb_Credential);

	public EList getExternal_Credential();
}
