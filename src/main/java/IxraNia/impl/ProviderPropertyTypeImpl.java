/*
 * Describes a provider property type: an enum kind, a name and a description, plus a list of
 * related directory provider properties. It uses EMF reflective eGet and eSet keyed by
 * IxraNiaPackage features and stores nothing in fields of its own.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ProviderPropertyType;
import IxraNia.ProviderPropertyTypeEnum;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ProviderPropertyTypeImpl extends XMetaRepositoryObjectImpl implements ProviderPropertyType {
    protected ProviderPropertyTypeImpl() {
    }

    protected EClass eStaticClass() {
        return IxraNiaPackage.eINSTANCE.getProviderPropertyType();
    }

    /**
     * Casts to the generated ProviderPropertyTypeEnum. A null result passes through unchanged, so
     * callers that switch on it must handle null first.
     */
    public ProviderPropertyTypeEnum getPropertyType() {
        return (ProviderPropertyTypeEnum)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyType_PropertyType(), true);
    }

    public void setPropertyType(ProviderPropertyTypeEnum newPropertyType) {
        eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyType_PropertyType(), newPropertyType);
    }

    public String getName() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyType_Name(), true);
    }

    public void setName(String newName) {
        eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyType_Name(), newName);
    }

    public String getDescription() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyType_Description(), true);
    }

    public void setDescription(String newDescription) {
        eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyType_Description(), newDescription);
    }

    /**
     * Returns a list of the same kind as
     * ProviderPropertyInfoImpl.getHas_DirectoryProviderProperty, but reached through this type's
     * own feature.
     */
    public EList getHas_DirectoryProviderProperty() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyType_Has_DirectoryProviderProperty(), true);
    }
}
