/*
 * Declares a repository object with a provider name and description, plus two untyped EList links:
 * one to its DirectoryProviderProperty entries and one to Directory objects.
 */
package IxraNia;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

public interface DirectoryProviderConfiguration extends XMetaRepositoryObject {
	String getProviderName();
	void setProviderName(String newProviderName);

	String getDescription();
	void setDescription(String newDescription);

	EList getHas_DirectoryProviderProperty();

	EList getOf_Directory();
}
