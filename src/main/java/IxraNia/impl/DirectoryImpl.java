package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Directory;
import IxraNia.DirectoryProviderConfiguration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds one DirectoryProviderConfiguration reference and a list of principals, both kept
 * reflectively through package features.
 */
public class DirectoryImpl extends MainObjectImpl implements Directory {
	protected DirectoryImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDirectory();
	}

	/**
	 * Returns the value of '<em><b>Has Directory Provider Configuration</b></em>' reference.
	 * @return the value of '<em>Has Directory Provider Configuration</em>' reference.
	 * @see #setHas_DirectoryProviderConfiguration(DirectoryProviderConfiguration)
	 * @see IxraNia.IxraNiaPackage#getDirectory_Has_DirectoryProviderConfiguration()
	 */
	@Override
    public DirectoryProviderConfiguration getHas_DirectoryProviderConfiguration() {
		// Resolves a proxy first, so reading may load the configuration's resource. Returns null
		// when none is set.
		return (DirectoryProviderConfiguration)eGet(IxraNiaPackage.eINSTANCE.getDirectory_Has_DirectoryProviderConfiguration(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Directory#getHas_DirectoryProviderConfiguration <em>Has Directory Provider Configuration</em>}' reference.
	 * @param newHas_DirectoryProviderConfiguration the new value of the '<em>Has Directory Provider Configuration</em>' reference.
	 * @see #getHas_DirectoryProviderConfiguration()
	 */
	@Override
    public void setHas_DirectoryProviderConfiguration(DirectoryProviderConfiguration newHas_DirectoryProviderConfiguration) {
		eSet(IxraNiaPackage.eINSTANCE.getDirectory_Has_DirectoryProviderConfiguration(), newHas_DirectoryProviderConfiguration);
	}

	/**
	 * Returns the value of '<em><b>Has Principal</b></em>' reference list.
	 * @return the value of '<em>Has Principal</em>' reference list.
	 * @see IxraNia.IxraNiaPackage#getDirectory_Has_Principal()
	 */
	@Override
    public EList getHas_Principal() {
		// There is no setter. Principals are added or removed on the returned live list, whose raw
		// elements need a cast.
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDirectory_Has_Principal(), true);
	}

}
