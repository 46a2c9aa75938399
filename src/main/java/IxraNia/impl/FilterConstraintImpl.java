package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ConstraintUsageEnum;
import IxraNia.FilterConstraint;
import IxraNia.Link;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds a filter expression, a usage literal, a Link reference, and lists of function calls and
 * flow variables, all kept reflectively.
 */
public class FilterConstraintImpl extends MainObjectImpl implements FilterConstraint {
	protected FilterConstraintImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getFilterConstraint();
	}

	/**
	 * Returns the value of '<em><b>Filter Expression</b></em>' attribute.
	 * @return the value of '<em>Filter Expression</em>' attribute.
	 * @see #setFilterExpression(String)
	 * @see IxraNia.IxraNiaPackage#getFilterConstraint_FilterExpression()
	 */
	@Override
    public String getFilterExpression() {
		// The expression is stored as text. It is not checked against the function calls or flow
		// variables listed for this constraint.
		return (String)eGet(IxraNiaPackage.eINSTANCE.getFilterConstraint_FilterExpression(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FilterConstraint#getFilterExpression <em>Filter Expression</em>}' attribute.
	 * @param newFilterExpression the new value of the '<em>Filter Expression</em>' attribute.
	 * @see #getFilterExpression()
	 */
	@Override
    public void setFilterExpression(String newFilterExpression) {
		eSet(IxraNiaPackage.eINSTANCE.getFilterConstraint_FilterExpression(), newFilterExpression);
	}

	/**
	 * Returns the value of '<em><b>Usage</b></em>' attribute.
	 * The literals are from the enumeration {@link IxraNia.ConstraintUsageEnum}.
	 * @return the value of '<em>Usage</em>' attribute.
	 * @see IxraNia.ConstraintUsageEnum
	 * @see #setUsage(ConstraintUsageEnum)
	 * @see IxraNia.IxraNiaPackage#getFilterConstraint_Usage()
	 */
	@Override
    public ConstraintUsageEnum getUsage() {
		// The stored value is cast to ConstraintUsageEnum, so the package feature must be typed
		// with that enumeration, or a ClassCastException follows.
		return (ConstraintUsageEnum)eGet(IxraNiaPackage.eINSTANCE.getFilterConstraint_Usage(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FilterConstraint#getUsage <em>Usage</em>}' attribute.
	 * @param newUsage the new value of the '<em>Usage</em>' attribute.
	 * @see IxraNia.ConstraintUsageEnum
	 * @see #getUsage()
	 */
	@Override
    public void setUsage(ConstraintUsageEnum newUsage) {
		// The parameter type already limits the value to a ConstraintUsageEnum literal or null.
		eSet(IxraNiaPackage.eINSTANCE.getFilterConstraint_Usage(), newUsage);
	}

	/**
	 * Returns the value of '<em><b>Of Link</b></em>' reference.
	 * @return the value of '<em>Of Link</em>' reference.
	 * @see #setOf_Link(Link)
	 * @see IxraNia.IxraNiaPackage#getFilterConstraint_Of_Link()
	 */
	@Override
    public Link getOf_Link() {
		// Resolves a proxy before returning, so the link's resource may be loaded on first read.
		return (Link)eGet(IxraNiaPackage.eINSTANCE.getFilterConstraint_Of_Link(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.FilterConstraint#getOf_Link <em>Of Link</em>}' reference.
	 * @param newOf_Link the new value of the '<em>Of Link</em>' reference.
	 * @see #getOf_Link()
	 */
	@Override
    public void setOf_Link(Link newOf_Link) {
		eSet(IxraNiaPackage.eINSTANCE.getFilterConstraint_Of_Link(), newOf_Link);
	}

	/**
	 * Returns the value of '<em><b>Has Function Call</b></em>' reference list.
	 * @return the value of '<em>Has Function Call</em>' reference list.
	 * @see IxraNia.IxraNiaPackage#getFilterConstraint_Has_FunctionCall()
	 */
	@Override
    public EList getHas_FunctionCall() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getFilterConstraint_Has_FunctionCall(), true);
	}

	/**
	 * Returns the value of '<em><b>Uses Flow Variable</b></em>' reference list.
	 * @return the value of '<em>Uses Flow Variable</em>' reference list.
	 * @see IxraNia.IxraNiaPackage#getFilterConstraint_Uses_FlowVariable()
	 */
	@Override
    public EList getUses_FlowVariable() {
		// There is no setter. Flow variables are added or removed through the returned live list,
		// whose raw elements need a cast.
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getFilterConstraint_Uses_FlowVariable(), true);
	}

}
