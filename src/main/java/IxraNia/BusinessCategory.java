package IxraNia;

import org.eclipse.emf.common.util.EList;

/**
 * Declares a category with one parent category, sub-categories, contained and referenced
 * BusinessTerms, and SynonymGroups.
 */
public interface BusinessCategory extends MainObject {
	EList getContains_SynonymGroup();

	EList getSub_BusinessCategory();

	BusinessCategory getSuper_BusinessCategory();
	void setSuper_BusinessCategory(BusinessCategory newSuper_BusinessCategory);

	EList getReferences_BusinessTerm();

	EList getContains_BusinessTerm();
}
