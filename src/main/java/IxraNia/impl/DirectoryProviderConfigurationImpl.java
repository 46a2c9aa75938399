package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DirectoryProviderConfiguration;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Extends XMetaRepositoryObjectImpl rather than MainObjectImpl, so it has none of MainObjectImpl's
 * features. Its own features are kept reflectively, with no fields.
 */
public class DirectoryProviderConfigurationImpl extends XMetaRepositoryObjectImpl implements DirectoryProviderConfiguration {
	protected DirectoryProviderConfigurationImpl() {
		super();
	}

    /**
     * eGet and eSet check the features below against the EClass returned here. Returning another
     * class would make them reject this class's features.
     */
    protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDirectoryProviderConfiguration();
	}

	/**
	 * Returns the value of '<em><b>Provider Name</b></em>' attribute.
	 * @return the value of '<em>Provider Name</em>' attribute.
	 * @see #setProviderName(String)
	 * @see IxraNia.IxraNiaPackage#getDirectoryProviderConfiguration_ProviderName()
	 */
	@Override
    public String getProviderName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDirectoryProviderConfiguration_ProviderName(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderConfiguration#getProviderName <em>Provider Name</em>}' attribute.
	 * @param newProviderName the new value of the '<em>Provider Name</em>' attribute.
	 * @see #getProviderName()
	 */
	@Override
    public void setProviderName(String newProviderName) {
		eSet(IxraNiaPackage.eINSTANCE.getDirectoryProviderConfiguration_ProviderName(), newProviderName);
	}

	/**
	 * Returns the value of '<em><b>Description</b></em>' attribute.
	 * @return the value of '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see IxraNia.IxraNiaPackage#getDirectoryProviderConfiguration_Description()
	 */
	@Override
    public String getDescription() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDirectoryProviderConfiguration_Description(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderConfiguration#getDescription <em>Description</em>}' attribute.
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	@Override
    public void setDescription(String newDescription) {
		eSet(IxraNiaPackage.eINSTANCE.getDirectoryProviderConfiguration_Description(), newDescription);
	}

	/**
	 * Returns the value of '<em><b>Has Directory Provider Property</b></em>' reference list.
	 * @return the value of '<em>Has Directory Provider Property</em>' reference list.
	 * @see IxraNia.IxraNiaPackage#getDirectoryProviderConfiguration_Has_DirectoryProviderProperty()
	 */
	@Override
    public EList getHas_DirectoryProviderProperty() {
		// There is no setter. Properties are managed through the returned live list, whose raw
		// elements need a cast.
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDirectoryProviderConfiguration_Has_DirectoryProviderProperty(), true);
	}

	/**
	 * Returns the value of '<em><b>Of Directory</b></em>' reference list.
	 * @return the value of '<em>Of Directory</em>' reference list.
	 * @see IxraNia.IxraNiaPackage#getDirectoryProviderConfiguration_Of_Directory()
	 */
	@Override
    public EList getOf_Directory() {
		// Of_Directory is a list, so several directories can be recorded against one
		// configuration. Directory itself holds only a single configuration reference.
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDirectoryProviderConfiguration_Of_Directory(), true);
	}

}
