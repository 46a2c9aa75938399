package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.UserGroup;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.UserGroupImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link IxraNia.impl.UserGroupImpl#getGroupType <em>Group Type</em>}</li>
 *   <li>{@link IxraNia.impl.UserGroupImpl#getWebAddress <em>Web Address</em>}</li>
 *   <li>{@link IxraNia.impl.UserGroupImpl#getIncludes_Principal <em>Includes Principal</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UserGroupImpl extends PrincipalImpl implements UserGroup {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserGroupImpl() {
		super();
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getUserGroup();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGroupName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUserGroup_GroupName(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGroupName(String newGroupName) {
		eSet(IxraNiaPackage.eINSTANCE.getUserGroup_GroupName(), newGroupName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGroupType() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUserGroup_GroupType(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGroupType(String newGroupType) {
		eSet(IxraNiaPackage.eINSTANCE.getUserGroup_GroupType(), newGroupType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getWebAddress() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUserGroup_WebAddress(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWebAddress(String newWebAddress) {
		eSet(IxraNiaPackage.eINSTANCE.getUserGroup_WebAddress(), newWebAddress);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getIncludes_Principal() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getUserGroup_Includes_Principal(), true);
	}

} //UserGroupImpl
