package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ValueRange;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Range</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.ValueRangeImpl#getMaximumValue <em>Maximum Value</em>}</li>
 *   <li>{@link IxraNia.impl.ValueRangeImpl#getIsMaxInclusive <em>Is Max Inclusive</em>}</li>
 *   <li>{@link IxraNia.impl.ValueRangeImpl#getIsMinInclusive <em>Is Min Inclusive</em>}</li>
 *   <li>{@link IxraNia.impl.ValueRangeImpl#getMinimumValue <em>Minimum Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ValueRangeImpl extends DataValuesImpl implements ValueRange {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValueRangeImpl() {
		super();
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getValueRange();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMaximumValue() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getValueRange_MaximumValue(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaximumValue(String newMaximumValue) {
		eSet(IxraNiaPackage.eINSTANCE.getValueRange_MaximumValue(), newMaximumValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsMaxInclusive() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getValueRange_IsMaxInclusive(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsMaxInclusive(Boolean newIsMaxInclusive) {
		eSet(IxraNiaPackage.eINSTANCE.getValueRange_IsMaxInclusive(), newIsMaxInclusive);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsMinInclusive() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getValueRange_IsMinInclusive(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsMinInclusive(Boolean newIsMinInclusive) {
		eSet(IxraNiaPackage.eINSTANCE.getValueRange_IsMinInclusive(), newIsMinInclusive);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMinimumValue() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getValueRange_MinimumValue(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinimumValue(String newMinimumValue) {
		eSet(IxraNiaPackage.eINSTANCE.getValueRange_MinimumValue(), newMinimumValue);
	}

} //ValueRangeImpl
