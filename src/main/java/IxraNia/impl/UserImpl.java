package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.User;
import IxraNia.UserCredentials;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.UserImpl#getFirstName <em>First Name</em>}</li>
 *   <li>{@link IxraNia.impl.UserImpl#getLastName <em>Last Name</em>}</li>
 *   <li>{@link IxraNia.impl.UserImpl#getNickname <em>Nickname</em>}</li>
 *   <li>{@link IxraNia.impl.UserImpl#getInitials <em>Initials</em>}</li>
 *   <li>{@link IxraNia.impl.UserImpl#getJobTitle <em>Job Title</em>}</li>
 *   <li>{@link IxraNia.impl.UserImpl#getHomePhoneNumber <em>Home Phone Number</em>}</li>
 *   <li>{@link IxraNia.impl.UserImpl#getInstantMessageID <em>Instant Message ID</em>}</li>
 *   <li>{@link IxraNia.impl.UserImpl#getIsSystemUser <em>Is System User</em>}</li>
 *   <li>{@link IxraNia.impl.UserImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link IxraNia.impl.UserImpl#getHas_UserCredentials <em>Has UserCredentials</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UserImpl extends PrincipalImpl implements User {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserImpl() {
		super();
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getUser();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFirstName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUser_FirstName(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFirstName(String newFirstName) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_FirstName(), newFirstName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLastName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUser_LastName(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastName(String newLastName) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_LastName(), newLastName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNickname() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUser_Nickname(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNickname(String newNickname) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_Nickname(), newNickname);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInitials() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUser_Initials(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInitials(String newInitials) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_Initials(), newInitials);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getJobTitle() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUser_JobTitle(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJobTitle(String newJobTitle) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_JobTitle(), newJobTitle);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHomePhoneNumber() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUser_HomePhoneNumber(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHomePhoneNumber(String newHomePhoneNumber) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_HomePhoneNumber(), newHomePhoneNumber);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInstantMessageID() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUser_InstantMessageID(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInstantMessageID(String newInstantMessageID) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_InstantMessageID(), newInstantMessageID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsSystemUser() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getUser_IsSystemUser(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsSystemUser(Boolean newIsSystemUser) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_IsSystemUser(), newIsSystemUser);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTitle() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getUser_Title(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTitle(String newTitle) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_Title(), newTitle);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UserCredentials getHas_UserCredentials() {
		return (UserCredentials)eGet(IxraNiaPackage.eINSTANCE.getUser_Has_UserCredentials(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHas_UserCredentials(UserCredentials newHas_UserCredentials) {
		eSet(IxraNiaPackage.eINSTANCE.getUser_Has_UserCredentials(), newHas_UserCredentials);
	}

} //UserImpl
