/*
 * Groups BusinessTerm objects in a list, marks one of them as preferred through a settable
 * reference, and references one settable BusinessCategory.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface SynonymGroup extends MainObject {
   public EList getHas_BusinessTerm();

   public BusinessTerm getHasPreferred_BusinessTerm();
   public void setHasPreferred_BusinessTerm(BusinessTerm newBusinessTerm);

   public BusinessCategory getOf_BusinessCategory();
   public void setOf_BusinessCategory(BusinessCategory newBusinessCategory);

}
