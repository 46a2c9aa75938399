/*
 * Holds a username and password pair with two links each to UserCredentials and
 * ApplicationInstall.
 */
package IxraNia;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

public interface Credential extends XMetaRepositoryObject {
	String getUsername();
	void setUsername(String newUsername);

	String getPassword();
	void setPassword(String newPassword);

	/**
	 * The UserCredentials links are getOf_ and getUsedBy_, held separately.
	 */
	UserCredentials getOf_UserCredentials();
	void setOf_UserCredentials(UserCredentials newOf_UserCredentials);

	UserCredentials getUsedBy_UserCredentials();
	void setUsedBy_UserCredentials(UserCredentials newUsedBy_UserCredentials);

	/**
	 * This matches ApplicationInstall.getDefault_Credential. getFor_ApplicationInstall is a
	 * second, independent link.
	 */
	ApplicationInstall getDefaultFor_ApplicationInstall();
	void setDefaultFor_ApplicationInstall(ApplicationInstall newDefaultFor_ApplicationInstall);

	ApplicationInstall getFor_ApplicationInstall();
	void setFor_ApplicationInstall(ApplicationInstall newFor_ApplicationInstall);
}
