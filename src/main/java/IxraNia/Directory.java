/*
 * Declares a directory holding one DirectoryProviderConfiguration and a Principal list, which has
 * no setter.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface Directory extends MainObject {
	DirectoryProviderConfiguration getHas_DirectoryProviderConfiguration();
	void setHas_DirectoryProviderConfiguration(DirectoryProviderConfiguration newHas_DirectoryProviderConfiguration);

	EList getHas_Principal();
}
