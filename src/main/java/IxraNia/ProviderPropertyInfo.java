/*
 * Describes one property as an EMF object: its data type, default value, display text and flags
 * such as editable, required and searchable, all held as Boolean wrappers. It reaches related
 * objects through two list-valued references that have getters but no setters.
 */
package IxraNia;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ProviderPropertyInfo extends EObject, XMetaRepositoryObject {
   public String getPropertyDataType();
   public void setPropertyDataType(String newPropertyDataType);

   public String getDefaultValue();
   public void setDefaultValue(String newDefaultValue);

   /**
    * This returns the Boolean wrapper, not boolean, so unboxing a null result throws
    * NullPointerException; the same holds for the other flag getters.
    */
   public Boolean getIsEditable();
   public void setIsEditable(Boolean newIsEditable);

   public Boolean getIsComplexAttribute();
   public void setIsComplexAttribute(Boolean newIsComplexAttribute);

   public Boolean getComplexAttributeSource();
   public void setComplexAttributeSource(Boolean newComplexAttributeSource);

   public String getDescription();
   public void setDescription(String newDescription);

   public String getDisplayName();
   public void setDisplayName(String newDisplayName);

   public Boolean getIsRequired();
   public void setIsRequired(Boolean newIsRequired);

   public String getName();
   public void setName(String newName);

   public Boolean getIsSearchable();
   public void setIsSearchable(Boolean newIsSearchable);

   public EList getHas_ProviderPropertyInfoExtended();

   public EList getHas_DirectoryProviderProperty();
}
