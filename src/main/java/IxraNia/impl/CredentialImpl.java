/*
 * Holds a user name and password pair and links it to UserCredentials and ApplicationInstall
 * objects through four single-valued references. Every getter and setter goes through reflective
 * eGet or eSet with the matching IxraNiaPackage feature, so the values live in EMF feature storage
 * rather than in fields declared here.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ApplicationInstall;
import IxraNia.Credential;
import IxraNia.UserCredentials;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class CredentialImpl extends XMetaRepositoryObjectImpl
  implements Credential
{
  /**
   * The protected constructor limits direct construction to this package and to subclasses.
   */
  protected CredentialImpl()
  {
  }

  protected EClass eStaticClass()
  {
    return IxraNiaPackage.eINSTANCE.getCredential();
  }

  public String getUsername()
  {
    return (String)eGet(
      IxraNiaPackage.eINSTANCE.getCredential_Username(), 
      true);
  }

  public void setUsername(String newUsername) {
    eSet(
      IxraNiaPackage.eINSTANCE.getCredential_Username(), 
      newUsername);
  }

  /**
   * The password comes back exactly as it was passed to setPassword, since this class does no
   * encoding or masking of its own.
   */
  public String getPassword()
  {
    return (String)eGet(
      IxraNiaPackage.eINSTANCE.getCredential_Password(), 
      true);
  }

  public void setPassword(String newPassword) {
    eSet(
      IxraNiaPackage.eINSTANCE.getCredential_Password(), 
      newPassword);
  }

  /**
   * Of_UserCredentials and UsedBy_UserCredentials are separate features. Setting one through this
   * class writes only that feature, even when both point at the same UserCredentials object.
   */
  public UserCredentials getOf_UserCredentials() {
    return (UserCredentials)eGet(
      IxraNiaPackage.eINSTANCE.getCredential_Of_UserCredentials(), 
      true);
  }

  public void setOf_UserCredentials(UserCredentials newOf_UserCredentials) {
    eSet(
      IxraNiaPackage.eINSTANCE.getCredential_Of_UserCredentials(), 
      newOf_UserCredentials);
  }

  public UserCredentials getUsedBy_UserCredentials() {
    return (UserCredentials)eGet(
      IxraNiaPackage.eINSTANCE.getCredential_UsedBy_UserCredentials(), 
      true);
  }

  public void setUsedBy_UserCredentials(UserCredentials newUsedBy_UserCredentials)
  {
    eSet(
      IxraNiaPackage.eINSTANCE.getCredential_UsedBy_UserCredentials(), 
      newUsedBy_UserCredentials);
  }

  /**
   * DefaultFor_ApplicationInstall and For_ApplicationInstall are likewise distinct features.
   * Reading either with resolve set to true returns the resolved object rather than a proxy when
   * resolution succeeds.
   */
  public ApplicationInstall getDefaultFor_ApplicationInstall() {
    return (ApplicationInstall)eGet(
      IxraNiaPackage.eINSTANCE.getCredential_DefaultFor_ApplicationInstall(), 
      true);
  }

  public void setDefaultFor_ApplicationInstall(ApplicationInstall newDefaultFor_ApplicationInstall)
  {
    eSet(
      IxraNiaPackage.eINSTANCE.getCredential_DefaultFor_ApplicationInstall(), 
      newDefaultFor_ApplicationInstall);
  }

  public ApplicationInstall getFor_ApplicationInstall() {
    return (ApplicationInstall)eGet(
      IxraNiaPackage.eINSTANCE.getCredential_For_ApplicationInstall(), 
      true);
  }

  public void setFor_ApplicationInstall(ApplicationInstall newFor_ApplicationInstall)
  {
    eSet(
      IxraNiaPackage.eINSTANCE.getCredential_For_ApplicationInstall(), 
      newFor_ApplicationInstall);
  }
}
