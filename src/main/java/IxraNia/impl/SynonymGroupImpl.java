/*
 * Groups business terms as a MainObjectImpl. It has a many-valued list of member terms, a single
 * preferred term and a single owning business category. The single-valued links have getters and
 * setters over reflective eGet and eSet, while the member list has only a getter.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.BusinessCategory;
import IxraNia.BusinessTerm;
import IxraNia.SynonymGroup;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SynonymGroupImpl
	extends MainObjectImpl
	implements SynonymGroup {
	protected SynonymGroupImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getSynonymGroup();
	}

	public EList getHas_BusinessTerm() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getSynonymGroup_Has_BusinessTerm(),
			true);
	}

	/**
	 * The preferred term is stored in its own feature, separate from the member list. This class
	 * never checks that the preferred term also appears in getHas_BusinessTerm, and setting it
	 * does not add it there.
	 */
	public BusinessTerm getHasPreferred_BusinessTerm() {
		return (BusinessTerm) eGet(
			IxraNiaPackage
				.eINSTANCE
				.getSynonymGroup_HasPreferred_BusinessTerm(),
			true);
	}

	public void setHasPreferred_BusinessTerm(BusinessTerm newHasPreferred_BusinessTerm) {
		eSet(
			IxraNiaPackage
				.eINSTANCE
				.getSynonymGroup_HasPreferred_BusinessTerm(),
			newHasPreferred_BusinessTerm);
	}

	/**
	 * Passing true resolves a proxy category before the cast, so the returned object is the loaded
	 * BusinessCategory, or null if eGet yields none.
	 */
	public BusinessCategory getOf_BusinessCategory() {
		return (BusinessCategory) eGet(
			IxraNiaPackage
				.eINSTANCE
				.getSynonymGroup_Of_BusinessCategory(),
			true);
	}

	public void setOf_BusinessCategory(BusinessCategory newOf_BusinessCategory) {
		eSet(
			IxraNiaPackage
				.eINSTANCE
				.getSynonymGroup_Of_BusinessCategory(),
			newOf_BusinessCategory);
	}

} //SynonymGroupImpl
