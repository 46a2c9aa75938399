/*
 * Declares one string-valued property of a DirectoryProviderConfiguration. It links by
 * single-valued references to its ProviderPropertyType and ProviderPropertyInfo. Each getter has a
 * setter that replaces the reference.
 */
package IxraNia;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

public interface DirectoryProviderProperty extends XMetaRepositoryObject {
	String getValue();
	void setValue(String newValue);

	ProviderPropertyType getOf_ProviderPropertyType();
	void setOf_ProviderPropertyType(ProviderPropertyType newOf_ProviderPropertyType);

	ProviderPropertyInfo getOf_ProviderPropertyInfo();
	void setOf_ProviderPropertyInfo(ProviderPropertyInfo newOf_ProviderPropertyInfo);

	DirectoryProviderConfiguration getOf_DirectoryProviderConfiguration();
	void setOf_DirectoryProviderConfiguration(DirectoryProviderConfiguration newOf_DirectoryProviderConfiguration);
}
