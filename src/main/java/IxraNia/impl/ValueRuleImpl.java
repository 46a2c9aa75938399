package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ValueRule;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Rule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.ValueRuleImpl#getRuleType <em>Rule Type</em>}</li>
 *   <li>{@link IxraNia.impl.ValueRuleImpl#getRuleCode <em>Rule Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ValueRuleImpl extends DataValuesImpl implements ValueRule {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValueRuleImpl() {
		super();
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getValueRule();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRuleType() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getValueRule_RuleType(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRuleType(String newRuleType) {
		eSet(IxraNiaPackage.eINSTANCE.getValueRule_RuleType(), newRuleType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRuleCode() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getValueRule_RuleCode(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRuleCode(String newRuleCode) {
		eSet(IxraNiaPackage.eINSTANCE.getValueRule_RuleCode(), newRuleCode);
	}

} //ValueRuleImpl
