/*
 * Names and describes a property kind whose category is a ProviderPropertyTypeEnum constant (USER,
 * USER_GROUP, ROLE or CONNECTION), and exposes one list-valued reference with only a getter.
 */
package IxraNia;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ProviderPropertyType extends EObject, XMetaRepositoryObject {
   public ProviderPropertyTypeEnum getPropertyType();
   public void setPropertyType(ProviderPropertyTypeEnum newPropertyType);

   public String getName();
   public void setName(String newName);

   public String getDescription();
   public void setDescription(String newDescription);

   public EList getHas_DirectoryProviderProperty();
}
