/*
 * Describes one provider property: its data type name, default value, display name, description
 * and several Boolean flags. It also links to extended name and value entries and to directory
 * provider properties. Every accessor maps one IxraNiaPackage feature onto EMF eGet or eSet and
 * casts the result. The class extends XMetaRepositoryObjectImpl directly and keeps no fields of
 * its own.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ProviderPropertyInfo;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ProviderPropertyInfoImpl extends XMetaRepositoryObjectImpl implements ProviderPropertyInfo {
    protected ProviderPropertyInfoImpl() {
    }

    protected EClass eStaticClass() {
        return IxraNiaPackage.eINSTANCE.getProviderPropertyInfo();
    }

    /**
     * The data type is stored as a plain String, not as an enum. No value is checked against a
     * fixed set.
     */
    public String getPropertyDataType() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_PropertyDataType(), true);
    }

    public void setPropertyDataType(String newPropertyDataType) {
        eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_PropertyDataType(), newPropertyDataType);
    }

    /**
     * The default value is also a String, so any conversion to the type named by
     * getPropertyDataType happens outside this class.
     */
    public String getDefaultValue() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_DefaultValue(), true);
    }

    public void setDefaultValue(String newDefaultValue) {
        eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_DefaultValue(), newDefaultValue);
    }

    /**
     * The return type is the Boolean object, not boolean. When eGet yields null, null passes
     * through the cast, and unboxing it would throw NullPointerException.
     */
    public Boolean getIsEditable() {
        return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_IsEditable(), true);
    }

    public void setIsEditable(Boolean newIsEditable) {
        eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_IsEditable(), newIsEditable);
    }

    public Boolean getIsComplexAttribute() {
        return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_IsComplexAttribute(), true);
    }

    public void setIsComplexAttribute(Boolean newIsComplexAttribute) {
        eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_IsComplexAttribute(), newIsComplexAttribute);
    }

    /**
     * Despite the name, this is a Boolean flag and not a reference to a source object.
     */
    public Boolean getComplexAttributeSource() {
        return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_ComplexAttributeSource(), true);
    }

    public void setComplexAttributeSource(Boolean newComplexAttributeSource) {
        eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_ComplexAttributeSource(), newComplexAttributeSource);
    }

    public String getDescription() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_Description(), true);
    }

    public void setDescription(String newDescription) {
        eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_Description(), newDescription);
    }

    public String getDisplayName() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_DisplayName(), true);
    }

    public void setDisplayName(String newDisplayName) {
        eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_DisplayName(), newDisplayName);
    }

    public Boolean getIsRequired() {
        return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_IsRequired(), true);
    }

    public void setIsRequired(Boolean newIsRequired) {
        eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_IsRequired(), newIsRequired);
    }

    /**
     * Uses this class's own Name feature. That is a different feature object from the Name
     * features in ProviderPropertyInfoExtendedImpl and ProviderPropertyTypeImpl.
     */
    public String getName() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_Name(), true);
    }

    public void setName(String newName) {
        eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_Name(), newName);
    }

    public Boolean getIsSearchable() {
        return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_IsSearchable(), true);
    }

    public void setIsSearchable(Boolean newIsSearchable) {
        eSet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_IsSearchable(), newIsSearchable);
    }

    /**
     * The extended name and value entries that point back here through setOf_ProviderPropertyInfo
     * are listed through this EList. There is no setter.
     */
    public EList getHas_ProviderPropertyInfoExtended() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_Has_ProviderPropertyInfoExtended(), true);
    }

    public EList getHas_DirectoryProviderProperty() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getProviderPropertyInfo_Has_DirectoryProviderProperty(), true);
    }
}
