package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DirectoryProviderConfiguration;
import IxraNia.DirectoryProviderProperty;
import IxraNia.ProviderPropertyInfo;
import IxraNia.ProviderPropertyType;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * Extends XMetaRepositoryObjectImpl. It ties a String value to a property type, a property info
 * and a configuration, each a separate single reference.
 */
public class DirectoryProviderPropertyImpl extends XMetaRepositoryObjectImpl implements DirectoryProviderProperty {
	protected DirectoryProviderPropertyImpl() {
		super();
	}

    /**
     * eGet and eSet check features against this EClass. A subclass adding features must return its
     * own.
     */
    protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDirectoryProviderProperty();
	}

	/**
	 * Returns the value of '<em><b>Value</b></em>' attribute.
	 * @return the value of '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see IxraNia.IxraNiaPackage#getDirectoryProviderProperty_Value()
	 */
	@Override
    public String getValue() {
		// The value is always held as a String. Any typing implied by ProviderPropertyType is not
		// applied here.
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDirectoryProviderProperty_Value(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderProperty#getValue <em>Value</em>}' attribute.
	 * @param newValue the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	@Override
    public void setValue(String newValue) {
		// Stores the text as given, including null or an empty string.
		eSet(IxraNiaPackage.eINSTANCE.getDirectoryProviderProperty_Value(), newValue);
	}

	/**
	 * Returns the value of '<em><b>Of Provider Property Type</b></em>' reference.
	 * @return the value of '<em>Of Provider Property Type</em>' reference.
	 * @see #setOf_ProviderPropertyType(ProviderPropertyType)
	 * @see IxraNia.IxraNiaPackage#getDirectoryProviderProperty_Of_ProviderPropertyType()
	 */
	@Override
    public ProviderPropertyType getOf_ProviderPropertyType() {
		// Resolves a proxy before returning, so the property type's resource may be loaded on
		// first read.
		return (ProviderPropertyType)eGet(IxraNiaPackage.eINSTANCE.getDirectoryProviderProperty_Of_ProviderPropertyType(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderProperty#getOf_ProviderPropertyType <em>Of Provider Property Type</em>}' reference.
	 * @param newOf_ProviderPropertyType the new value of the '<em>Of Provider Property Type</em>' reference.
	 * @see #getOf_ProviderPropertyType()
	 */
	@Override
    public void setOf_ProviderPropertyType(ProviderPropertyType newOf_ProviderPropertyType) {
		eSet(IxraNiaPackage.eINSTANCE.getDirectoryProviderProperty_Of_ProviderPropertyType(), newOf_ProviderPropertyType);
	}

	/**
	 * Returns the value of '<em><b>Of Provider Property Info</b></em>' reference.
	 * @return the value of '<em>Of Provider Property Info</em>' reference.
	 * @see #setOf_ProviderPropertyInfo(ProviderPropertyInfo)
	 * @see IxraNia.IxraNiaPackage#getDirectoryProviderProperty_Of_ProviderPropertyInfo()
	 */
	@Override
    public ProviderPropertyInfo getOf_ProviderPropertyInfo() {
		// Resolves a proxy the same way and returns null when no info is set.
		return (ProviderPropertyInfo)eGet(IxraNiaPackage.eINSTANCE.getDirectoryProviderProperty_Of_ProviderPropertyInfo(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderProperty#getOf_ProviderPropertyInfo <em>Of Provider Property Info</em>}' reference.
	 * @param newOf_ProviderPropertyInfo the new value of the '<em>Of Provider Property Info</em>' reference.
	 * @see #getOf_ProviderPropertyInfo()
	 */
	@Override
    public void setOf_ProviderPropertyInfo(ProviderPropertyInfo newOf_ProviderPropertyInfo) {
		eSet(IxraNiaPackage.eINSTANCE.getDirectoryProviderProperty_Of_ProviderPropertyInfo(), newOf_ProviderPropertyInfo);
	}

	/**
	 * Returns the value of '<em><b>Of Directory Provider Configuration</b></em>' reference.
	 * @return the value of '<em>Of Directory Provider Configuration</em>' reference.
	 * @see #setOf_DirectoryProviderConfiguration(DirectoryProviderConfiguration)
	 * @see IxraNia.IxraNiaPackage#getDirectoryProviderProperty_Of_DirectoryProviderConfiguration()
	 */
	@Override
    public DirectoryProviderConfiguration getOf_DirectoryProviderConfiguration() {
		return (DirectoryProviderConfiguration)eGet(IxraNiaPackage.eINSTANCE.getDirectoryProviderProperty_Of_DirectoryProviderConfiguration(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.DirectoryProviderProperty#getOf_DirectoryProviderConfiguration <em>Of Directory Provider Configuration</em>}' reference.
	 * @param newOf_DirectoryProviderConfiguration the new value of the '<em>Of Directory Provider Configuration</em>' reference.
	 * @see #getOf_DirectoryProviderConfiguration()
	 */
	@Override
    public void setOf_DirectoryProviderConfiguration(DirectoryProviderConfiguration newOf_DirectoryProviderConfiguration) {
		// Passing null clears the configuration reference. The value and the other references are
		// left unchanged.
		eSet(IxraNiaPackage.eINSTANCE.getDirectoryProviderProperty_Of_DirectoryProviderConfiguration(), newOf_DirectoryProviderConfiguration);
	}

}
