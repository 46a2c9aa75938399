/*
 * A principal standing for a group, with name, type and web address strings; included principals
 * come through a list that has no setter.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface UserGroup extends Principal {
	public String getGroupName();

	public void setGroupName(String newGroupName);

	public String getGroupType();

	public void setGroupType(String newGroupType);

	public String getWebAddress();

	public void setWebAddress(String newWebAddress);

	public EList getIncludes_Principal();
}
