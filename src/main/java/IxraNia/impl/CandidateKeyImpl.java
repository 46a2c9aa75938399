/*
 * Implements CandidateKey over KeyImpl, adding a nullable Boolean primary flag and the list of
 * foreign keys referencing it, both read through eGet with proxy resolution.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.CandidateKey;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class CandidateKeyImpl extends KeyImpl implements CandidateKey {
	protected CandidateKeyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getCandidateKey();
	}

	public Boolean getIsPrimary() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getCandidateKey_IsPrimary(), true);
	}

	public void setIsPrimary(Boolean newIsPrimary) {
		eSet(IxraNiaPackage.eINSTANCE.getCandidateKey_IsPrimary(), newIsPrimary);
	}

	/**
	 * Read only here; the example sets this link from the ForeignKey side with
	 * setReferences_CandidateKey.
	 */
	public EList getReferencedBy_ForeignKey() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getCandidateKey_ReferencedBy_ForeignKey(), true);
	}
} //CandidateKeyImpl
