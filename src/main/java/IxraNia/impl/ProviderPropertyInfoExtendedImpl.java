/*
 * Stores one name and string-value pair attached to a single ProviderPropertyInfo, using EMF
 * reflective calls keyed by IxraNiaPackage features. It holds no fields. Its owner's
 * getHas_ProviderPropertyInfoExtended list leads to objects of this type.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ProviderPropertyInfo;
import IxraNia.ProviderPropertyInfoExtended;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * Extends XMetaRepositoryObjectImpl rather than MainObjectImpl, so it gets none of the MainObject
 * or CommonObject features.
 */
public class ProviderPropertyInfoExtendedImpl extends XMetaRepositoryObjectImpl implements ProviderPropertyInfoExtended {
    protected ProviderPropertyInfoExtendedImpl() {
    }

    protected EClass eStaticClass() {
        return IxraNiaPackage.eINSTANCE.getProviderPropertyInfoExtended();
    }

    public String getName() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfoExtended_Name(), true);
    }

    public void setName(String newName) {
        eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfoExtended_Name(), newName);
    }

    /**
     * The value is always kept as a String here, whatever type the related property declares.
     */
    public String getStrValue() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfoExtended_StrValue(), true);
    }

    public void setStrValue(String newStrValue) {
        eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfoExtended_StrValue(), newStrValue);
    }

    /**
     * A single-valued back reference to its ProviderPropertyInfo, with proxy resolution enabled.
     */
    public ProviderPropertyInfo getOf_ProviderPropertyInfo() {
        return (ProviderPropertyInfo)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfoExtended_Of_ProviderPropertyInfo(), true);
    }

    public void setOf_ProviderPropertyInfo(ProviderPropertyInfo newOf_ProviderPropertyInfo) {
        eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfoExtended_Of_ProviderPropertyInfo(), newOf_ProviderPropertyInfo);
    }
}
