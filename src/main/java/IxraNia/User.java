/*
 * Contract for a person-level principal, with every property as a get/set pair. Name parts,
 * nickname, initials, title, job title, home phone and instant message ID are strings. The
 * system-user flag is a Boolean wrapper, so it can hold null, and there is one linked
 * UserCredentials record.
 */
package IxraNia;

public interface User extends Principal {
	public String getFirstName();

	public void setFirstName(String newFirstName);

	public String getLastName();

	public void setLastName(String newLastName);

	public String getNickname();

	public void setNickname(String newNickname);

	public String getInitials();

	public void setInitials(String newInitials);

	public String getJobTitle();

	public void setJobTitle(String newJobTitle);

	public String getHomePhoneNumber();

	public void setHomePhoneNumber(String newHomePhoneNumber);

	public String getInstantMessageID();

	public void setInstantMessageID(String newInstantMessageID);

	public Boolean getIsSystemUser();

	public void setIsSystemUser(Boolean newIsSystemUser);

	public String getTitle();

	public void setTitle(String newTitle);

	public UserCredentials getHas_UserCredentials();

	public void setHas_UserCredentials(UserCredentials newHas_UserCredentials);
}
