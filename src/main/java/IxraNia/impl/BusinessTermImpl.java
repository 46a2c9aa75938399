/*
 * Implements BusinessTerm with no fields of its own, delegating to eGet with proxy resolution or
 * to eSet. Attribute accessors cover abbreviations, classification, qualifier flag, example,
 * status and usage. Reference accessors cover its category, synonym groups, related, replacing and
 * replaced terms and the MainObjects it classifies. Single-valued features get a getter and
 * setter; many-valued ones only a getter returning the EList.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.BusinessCategory;
import IxraNia.BusinessTerm;
import IxraNia.SynonymGroup;
import IxraNia.TermClassEnum;
import IxraNia.TermStatusEnum;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class BusinessTermImpl extends MainObjectImpl implements BusinessTerm {
	protected BusinessTermImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getBusinessTerm();
	}

	public String getAbbreviation() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Abbreviation(), true);
	}

	public void setAbbreviation(String newAbbreviation) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Abbreviation(), newAbbreviation);
	}

	public String getAlternateAbbreviation() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_AlternateAbbreviation(), true);
	}

	public void setAlternateAbbreviation(String newAlternateAbbreviation) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_AlternateAbbreviation(), newAlternateAbbreviation);
	}

	public TermClassEnum getClassification() {
		return (TermClassEnum)eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Classification(), true);
	}

	public void setClassification(TermClassEnum newClassification) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Classification(), newClassification);
	}

	/**
	 * IsQualifier is a boxed Boolean, so null, TRUE and FALSE are three distinct states.
	 */
	public Boolean getIsQualifier() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_IsQualifier(), true);
	}

	public void setIsQualifier(Boolean newIsQualifier) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_IsQualifier(), newIsQualifier);
	}

	public String getExample() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Example(), true);
	}

	public void setExample(String newExample) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Example(), newExample);
	}

	public TermStatusEnum getStatus() {
		return (TermStatusEnum)eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Status(), true);
	}

	public void setStatus(TermStatusEnum newStatus) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Status(), newStatus);
	}

	/**
	 * Usage here is a free-text String, unlike the ConstraintUsageEnum usage of FilterConstraint.
	 */
	public String getUsage() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Usage(), true);
	}

	public void setUsage(String newUsage) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Usage(), newUsage);
	}

	/**
	 * A term has three single-valued places: its category, the synonym group it belongs to and a
	 * synonym group where it is preferred. These are independent features, and nothing here makes
	 * the preferred group match the member group.
	 */
	public BusinessCategory getOf_BusinessCategory() {
		return (BusinessCategory)eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Of_BusinessCategory(), true);
	}

	public void setOf_BusinessCategory(BusinessCategory newOf_BusinessCategory) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Of_BusinessCategory(), newOf_BusinessCategory);
	}

	public SynonymGroup getOf_SynonymGroup() {
		return (SynonymGroup)eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Of_SynonymGroup(), true);
	}

	public void setOf_SynonymGroup(SynonymGroup newOf_SynonymGroup) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Of_SynonymGroup(), newOf_SynonymGroup);
	}

	public SynonymGroup getIsPreferedIn_SynonymGroup() {
		return (SynonymGroup)eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_IsPreferedIn_SynonymGroup(), true);
	}

	public void setIsPreferedIn_SynonymGroup(SynonymGroup newIsPreferedIn_SynonymGroup) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_IsPreferedIn_SynonymGroup(), newIsPreferedIn_SynonymGroup);
	}

	public EList getReferencedBy_BusinessCategory() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_ReferencedBy_BusinessCategory(), true);
	}

	/**
	 * HasRelated and RelatesTo are two separate features, each read through its own getter.
	 */
	public EList getHasRelated_BusinessTerm() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_HasRelated_BusinessTerm(), true);
	}

	public EList getRelatesTo_BusinessTerm() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_RelatesTo_BusinessTerm(), true);
	}

	/**
	 * Replaces is a list while ReplacedBy holds one term, so a term may replace many terms but
	 * names only one replacement.
	 */
	public EList getReplaces_BusinessTerm() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Replaces_BusinessTerm(), true);
	}

	public BusinessTerm getReplacedBy_BusinessTerm() {
		return (BusinessTerm)eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_ReplacedBy_BusinessTerm(), true);
	}

	public void setReplacedBy_BusinessTerm(BusinessTerm newReplacedBy_BusinessTerm) {
		eSet(IxraNiaPackage.eINSTANCE.getBusinessTerm_ReplacedBy_BusinessTerm(), newReplacedBy_BusinessTerm);
	}

	/**
	 * Lists the MainObjects this term classifies; it is changed by editing the returned list.
	 */
	public EList getClassifies_MainObject() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getBusinessTerm_Classifies_MainObject(), true);
	}
} //BusinessTermImpl
