/*
 * Adds a named string value to a ProviderPropertyInfo, which it references through a single get
 * and set pair, while ProviderPropertyInfo exposes a list getter named for this type.
 */
package IxraNia;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public interface ProviderPropertyInfoExtended extends EObject, XMetaRepositoryObject {
   public String getName();
   public void setName(String newName);

   public String getStrValue();
   public void setStrValue(String newStrValue);

   public ProviderPropertyInfo getOf_ProviderPropertyInfo();
   public void setOf_ProviderPropertyInfo(ProviderPropertyInfo newProviderPropertyInfo);

}
