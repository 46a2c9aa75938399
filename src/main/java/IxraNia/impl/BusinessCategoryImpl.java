/*
 * Implements BusinessCategory as reflective accessors; each method fetches its feature from
 * IxraNiaPackage.eINSTANCE and delegates to eGet or eSet. A category links to one super category,
 * lists sub categories, and holds lists of synonym groups and of business terms.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.BusinessCategory;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class BusinessCategoryImpl extends MainObjectImpl implements BusinessCategory {
	protected BusinessCategoryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getBusinessCategory();
	}

	public EList getContains_SynonymGroup() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getBusinessCategory_Contains_SynonymGroup(), true);
	}

	public EList getSub_BusinessCategory() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getBusinessCategory_Sub_BusinessCategory(), true);
	}

	public BusinessCategory getSuper_BusinessCategory() {
		return (BusinessCategory)eGet(IxraNiaPackage.eINSTANCE.getBusinessCategory_Super_BusinessCategory(), true);
	}

	/**
	 * Only the single super side has a setter; the sub list is changed through the EList its
	 * getter returns.
	 */
	public void setSuper_BusinessCategory(BusinessCategory newSuper_BusinessCategory) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessCategory_Super_BusinessCategory(), newSuper_BusinessCategory);
	}

	/**
	 * References_BusinessTerm and Contains_BusinessTerm are separate features; the example program
	 * fills Contains_BusinessTerm.
	 */
	public EList getReferences_BusinessTerm() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getBusinessCategory_References_BusinessTerm(), true);
	}

	public EList getContains_BusinessTerm() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getBusinessCategory_Contains_BusinessTerm(), true);
	}
} //BusinessCategoryImpl
