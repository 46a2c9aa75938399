/*
 * Implements CheckConstraint as a MainObjectImpl with two reflective features: a constraint
 * expression string and the one DataCollection it belongs to.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.CheckConstraint;
import IxraNia.DataCollection;

import org.eclipse.emf.ecore.EClass;

public class CheckConstraintImpl extends MainObjectImpl implements CheckConstraint {
	protected CheckConstraintImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getCheckConstraint();
	}

	/**
	 * The expression is kept as plain text; this class neither parses nor validates it.
	 */
	public String getConstraintExpression() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getCheckConstraint_ConstraintExpression(), true);
	}

	public void setConstraintExpression(String newConstraintExpression) {
		eSet(IxraNiaPackage.eINSTANCE.getCheckConstraint_ConstraintExpression(), newConstraintExpression);
	}

	public DataCollection getOf_DataCollection() {
		return (DataCollection)eGet(IxraNiaPackage.eINSTANCE.getCheckConstraint_Of_DataCollection(), true);
	}

	/**
	 * Replaces any previous collection; passing null clears the reference.
	 */
	public void setOf_DataCollection(DataCollection newOf_DataCollection) {
		eSet(IxraNiaPackage.eINSTANCE.getCheckConstraint_Of_DataCollection(), newOf_DataCollection);
	}
} //CheckConstraintImpl
