package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ValueList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.ValueListImpl#getContains_DataValues <em>Contains DataValues</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ValueListImpl extends DataValuesImpl implements ValueList {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValueListImpl() {
		super();
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getValueList();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getContains_DataValues() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getValueList_Contains_DataValues(), true);
	}

} //ValueListImpl
