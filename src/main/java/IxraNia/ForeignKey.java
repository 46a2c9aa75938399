/*
 * Declares a Key with CRUDRuleEnum delete and update rules. It points to the CandidateKey it
 * references and to a referenced DataCollection.
 */
package IxraNia;

public interface ForeignKey extends Key {
	CRUDRuleEnum getDeleteRule();
	void setDeleteRule(CRUDRuleEnum newDeleteRule);

	CRUDRuleEnum getUpdateRule();
	void setUpdateRule(CRUDRuleEnum newUpdateRule);

	CandidateKey getReferences_CandidateKey();
	void setReferences_CandidateKey(CandidateKey newReferences_CandidateKey);

	DataCollection getReferences_DataCollection();
	void setReferences_DataCollection(DataCollection newReferences_DataCollection);
}
