package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Derivation;
import IxraNia.FlowVariable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds an expression string and two FlowVariable references, LookupFor and Derives. Nothing here
 * compares them, so the same variable may be stored in both.
 */
public class DerivationImpl extends MainObjectImpl implements Derivation {
	protected DerivationImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDerivation();
	}

	/**
	 * Returns the value of '<em><b>Expression</b></em>' attribute.
	 * @return the value of '<em>Expression</em>' attribute.
	 * @see #setExpression(String)
	 * @see IxraNia.IxraNiaPackage#getDerivation_Expression()
	 */
	@Override
    public String getExpression() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDerivation_Expression(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Derivation#getExpression <em>Expression</em>}' attribute.
	 * @param newExpression the new value of the '<em>Expression</em>' attribute.
	 * @see #getExpression()
	 */
	@Override
    public void setExpression(String newExpression) {
		// The expression is stored as text. It is not parsed or checked against the function calls
		// listed for this derivation.
		eSet(IxraNiaPackage.eINSTANCE.getDerivation_Expression(), newExpression);
	}

	/**
	 * Returns the value of '<em><b>Lookup For Flow Variable</b></em>' reference.
	 * @return the value of '<em>Lookup For Flow Variable</em>' reference.
	 * @see #setLookupFor_FlowVariable(FlowVariable)
	 * @see IxraNia.IxraNiaPackage#getDerivation_LookupFor_FlowVariable()
	 */
	@Override
    public FlowVariable getLookupFor_FlowVariable() {
		// The true flag resolves the FlowVariable proxy, so this read may load another resource.
		return (FlowVariable)eGet(IxraNiaPackage.eINSTANCE.getDerivation_LookupFor_FlowVariable(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Derivation#getLookupFor_FlowVariable <em>Lookup For Flow Variable</em>}' reference.
	 * @param newLookupFor_FlowVariable the new value of the '<em>Lookup For Flow Variable</em>' reference.
	 * @see #getLookupFor_FlowVariable()
	 */
	@Override
    public void setLookupFor_FlowVariable(FlowVariable newLookupFor_FlowVariable) {
		eSet(IxraNiaPackage.eINSTANCE.getDerivation_LookupFor_FlowVariable(), newLookupFor_FlowVariable);
	}

	/**
	 * Returns the value of '<em><b>Derives Flow Variable</b></em>' reference.
	 * @return the value of '<em>Derives Flow Variable</em>' reference.
	 * @see #setDerives_FlowVariable(FlowVariable)
	 * @see IxraNia.IxraNiaPackage#getDerivation_Derives_FlowVariable()
	 */
	@Override
    public FlowVariable getDerives_FlowVariable() {
		return (FlowVariable)eGet(IxraNiaPackage.eINSTANCE.getDerivation_Derives_FlowVariable(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Derivation#getDerives_FlowVariable <em>Derives Flow Variable</em>}' reference.
	 * @param newDerives_FlowVariable the new value of the '<em>Derives Flow Variable</em>' reference.
	 * @see #getDerives_FlowVariable()
	 */
	@Override
    public void setDerives_FlowVariable(FlowVariable newDerives_FlowVariable) {
		// Passing null clears the derived variable. The expression and lookup reference are left
		// unchanged.
		eSet(IxraNiaPackage.eINSTANCE.getDerivation_Derives_FlowVariable(), newDerives_FlowVariable);
	}

	/**
	 * Returns the value of '<em><b>Has Function Call</b></em>' reference list.
	 * @return the value of '<em>Has Function Call</em>' reference list.
	 * @see IxraNia.IxraNiaPackage#getDerivation_Has_FunctionCall()
	 */
	@Override
    public EList getHas_FunctionCall() {
		// There is no setter. Function calls are managed through the returned live list, whose raw
		// elements need a cast.
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getDerivation_Has_FunctionCall(), true);
	}

}
