/*
 * Implements ForeignKey on top of KeyImpl. It adds two CRUDRuleEnum attributes, DeleteRule and
 * UpdateRule, and two single-valued references, one to a CandidateKey and one to a DataCollection.
 * Every accessor reads or writes through reflective eGet and eSet on features from the
 * IxraNiaPackage singleton.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.CRUDRuleEnum;
import IxraNia.CandidateKey;
import IxraNia.DataCollection;
import IxraNia.ForeignKey;

import org.eclipse.emf.ecore.EClass;

public class ForeignKeyImpl extends KeyImpl implements ForeignKey {
	protected ForeignKeyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getForeignKey();
	}

	/**
	 * The value comes back as a CRUDRuleEnum literal, and EnumerationTest expects one shared
	 * instance per literal, so callers can compare results by identity.
	 */
	public CRUDRuleEnum getDeleteRule() {
		return (CRUDRuleEnum)eGet(IxraNiaPackage.eINSTANCE.getForeignKey_DeleteRule(), true);
	}

	public void setDeleteRule(CRUDRuleEnum newDeleteRule) {
		eSet(IxraNiaPackage.eINSTANCE.getForeignKey_DeleteRule(), newDeleteRule);
	}

	public CRUDRuleEnum getUpdateRule() {
		return (CRUDRuleEnum)eGet(IxraNiaPackage.eINSTANCE.getForeignKey_UpdateRule(), true);
	}

	public void setUpdateRule(CRUDRuleEnum newUpdateRule) {
		eSet(IxraNiaPackage.eINSTANCE.getForeignKey_UpdateRule(), newUpdateRule);
	}

	public CandidateKey getReferences_CandidateKey() {
		return (CandidateKey)eGet(IxraNiaPackage.eINSTANCE.getForeignKey_References_CandidateKey(), true);
	}

	/**
	 * The two references are set independently of each other; this class does not check one
	 * against the other.
	 */
	public void setReferences_CandidateKey(CandidateKey newReferences_CandidateKey) {
		eSet(IxraNiaPackage.eINSTANCE.getForeignKey_References_CandidateKey(), newReferences_CandidateKey);
	}

	public DataCollection getReferences_DataCollection() {
		return (DataCollection)eGet(IxraNiaPackage.eINSTANCE.getForeignKey_References_DataCollection(), true);
	}

	public void setReferences_DataCollection(DataCollection newReferences_DataCollection) {
		eSet(IxraNiaPackage.eINSTANCE.getForeignKey_References_DataCollection(), newReferences_DataCollection);
	}
} //ForeignKeyImpl
