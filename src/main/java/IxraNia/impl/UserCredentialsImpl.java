/*
 * Binds a user to credentials as an XMetaRepositoryObjectImpl. It holds a single owning user, a
 * single Asb_Credential and a many-valued list of external credentials. The single-valued links
 * each have a getter and a setter over reflective eGet and eSet. The external list has only a
 * getter.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Credential;
import IxraNia.User;
import IxraNia.UserCredentials;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class UserCredentialsImpl
	extends XMetaRepositoryObjectImpl
	implements UserCredentials {
	protected UserCredentialsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getUserCredentials();
	}

	public User getOf_User() {
		return (User) eGet(
			IxraNiaPackage.eINSTANCE.getUserCredentials_Of_User(),
			true);
	}

	public void setOf_User(User newOf_User) {
		eSet(
			IxraNiaPackage.eINSTANCE.getUserCredentials_Of_User(),
			newOf_User);
	}

	/**
	 * Asb_Credential is a single-valued feature, separate from the external credentials list.
	 * Setting it replaces the previous value and leaves that list unchanged.
	 */
	public Credential getAsb_Credential() {
		return (Credential) eGet(
			IxraNiaPackage.eINSTANCE.getUserCredentials_Asb_Credential(),
			true);
	}

	public void setAsb_Credential(Credential newAsb_Credential) {
		eSet(
			IxraNiaPackage.eINSTANCE.getUserCredentials_Asb_Credential(),
			newAsb_Credential);
	}

	/**
	 * External credentials are reached only through this EList. There is no setter, so changes go
	 * through the returned list.
	 */
	public EList getExternal_Credential() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getUserCredentials_External_Credential(),
			true);
	}

} //UserCredentialsImpl
