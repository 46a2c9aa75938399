/*
 * Abstract base for the associative model objects. It adds only a nullable Integer sequence, read
 * and written through eGet and eSet.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.AssociativeObject;

import org.eclipse.emf.ecore.EClass;

public abstract class AssociativeObjectImpl extends CommonObjectImpl implements AssociativeObject {
	protected AssociativeObjectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getAssociativeObject();
	}

	/**
	 * Boxed Integer: null is possible, so unboxing the result without a check can throw
	 * NullPointerException.
	 */
	public Integer getSequence() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getAssociativeObject_Sequence(), true);
	}

	public void setSequence(Integer newSequence) {
		eSet(IxraNiaPackage.eINSTANCE.getAssociativeObject_Sequence(), newSequence);
	}
} //AssociativeObjectImpl
