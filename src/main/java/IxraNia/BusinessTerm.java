/*
 * Declares a business term placed in one BusinessCategory, with abbreviations, a TermClassEnum
 * classification, a TermStatusEnum status, usage text and an example. It links to SynonymGroups,
 * to other BusinessTerms and to the MainObjects it classifies.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface BusinessTerm extends MainObject {
	String getAbbreviation();
	void setAbbreviation(String newAbbreviation);

	String getAlternateAbbreviation();
	void setAlternateAbbreviation(String newAlternateAbbreviation);

	TermClassEnum getClassification();
	void setClassification(TermClassEnum newClassification);

	Boolean getIsQualifier();
	void setIsQualifier(Boolean newIsQualifier);

	String getExample();
	void setExample(String newExample);

	TermStatusEnum getStatus();
	void setStatus(TermStatusEnum newStatus);

	String getUsage();
	void setUsage(String newUsage);

	BusinessCategory getOf_BusinessCategory();
	void setOf_BusinessCategory(BusinessCategory newOf_BusinessCategory);

	SynonymGroup getOf_SynonymGroup();
	void setOf_SynonymGroup(SynonymGroup newOf_SynonymGroup);

	/**
	 * A second SynonymGroup link, held apart from getOf_SynonymGroup; each can point to a
	 * different group.
	 */
	SynonymGroup getIsPreferedIn_SynonymGroup();
	void setIsPreferedIn_SynonymGroup(SynonymGroup newIsPreferedIn_SynonymGroup);

	EList getReferencedBy_BusinessCategory();

	EList getHasRelated_BusinessTerm();

	EList getRelatesTo_BusinessTerm();

	/**
	 * Replacement is held as a list here and as a single term in getReplacedBy_BusinessTerm, so
	 * one term can replace many.
	 */
	EList getReplaces_BusinessTerm();

	BusinessTerm getReplacedBy_BusinessTerm();
	void setReplacedBy_BusinessTerm(BusinessTerm newReplacedBy_BusinessTerm);

	EList getClassifies_MainObject();
}
