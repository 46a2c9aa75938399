/*
 * Provides the contact details and directory, role, group and access-list links shared by any
 * principal, as typed wrappers over EMF eGet and eSet. Each method looks up one feature from the
 * IxraNiaPackage singleton and casts the result. Ten String properties and the Of_Directory
 * reference get getter and setter pairs. The ten many-valued links, covering created, updated,
 * promoted and reviewed objects, role and contact assignments, group membership and ACL entries,
 * are exposed only as EList getters. The class keeps no fields, so all values live in EMF's
 * feature storage.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Directory;
import IxraNia.Principal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so it is never created directly. A concrete subclass supplies each instance and
 * inherits these Principal accessors, on top of the ones from CommonObjectImpl.
 */
public abstract class PrincipalImpl extends CommonObjectImpl implements Principal {
    protected PrincipalImpl() {
    }

    /**
     * Returns the Principal EClass. Every feature used by the accessors below belongs to it.
     */
    protected EClass eStaticClass() {
        return IxraNiaPackage.eINSTANCE.getPrincipal();
    }

    /**
     * All the contact fields from here to getBusinessAddress are free-form Strings. Nothing here
     * checks their format.
     */
    public String getOrganization() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Organization(), true);
    }

    public void setOrganization(String newOrganization) {
        eSet(IxraNiaPackage.eINSTANCE.getPrincipal_Organization(), newOrganization);
    }

    public String getLocation() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Location(), true);
    }

    public void setLocation(String newLocation) {
        eSet(IxraNiaPackage.eINSTANCE.getPrincipal_Location(), newLocation);
    }

    public String getOfficePhoneNumber() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_OfficePhoneNumber(), true);
    }

    public void setOfficePhoneNumber(String newOfficePhoneNumber) {
        eSet(IxraNiaPackage.eINSTANCE.getPrincipal_OfficePhoneNumber(), newOfficePhoneNumber);
    }

    public String getCellPhoneNumber() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_CellPhoneNumber(), true);
    }

    public void setCellPhoneNumber(String newCellPhoneNumber) {
        eSet(IxraNiaPackage.eINSTANCE.getPrincipal_CellPhoneNumber(), newCellPhoneNumber);
    }

    public String getPagerNumber() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_PagerNumber(), true);
    }

    public void setPagerNumber(String newPagerNumber) {
        eSet(IxraNiaPackage.eINSTANCE.getPrincipal_PagerNumber(), newPagerNumber);
    }

    public String getFaxNumber() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_FaxNumber(), true);
    }

    public void setFaxNumber(String newFaxNumber) {
        eSet(IxraNiaPackage.eINSTANCE.getPrincipal_FaxNumber(), newFaxNumber);
    }

    public String getEmailAddress() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_EmailAddress(), true);
    }

    public void setEmailAddress(String newEmailAddress) {
        eSet(IxraNiaPackage.eINSTANCE.getPrincipal_EmailAddress(), newEmailAddress);
    }

    public String getBusinessAddress() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_BusinessAddress(), true);
    }

    public void setBusinessAddress(String newBusinessAddress) {
        eSet(IxraNiaPackage.eINSTANCE.getPrincipal_BusinessAddress(), newBusinessAddress);
    }

    /**
     * No check is made for uniqueness or null. Whatever string is passed is stored as given.
     */
    public String getPrincipalId() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_PrincipalId(), true);
    }

    public void setPrincipalId(String newPrincipalId) {
        eSet(IxraNiaPackage.eINSTANCE.getPrincipal_PrincipalId(), newPrincipalId);
    }

    /**
     * Objects this principal updated, kept apart from the created objects returned by
     * getCreated_CommonObject at the end of this class.
     */
    public EList getUpdated_CommonObject() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Updated_CommonObject(), true);
    }

    public EList getAssignedBy_ContactAssignment() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_AssignedBy_ContactAssignment(), true);
    }

    public EList getHas_ContactRole() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Has_ContactRole(), true);
    }

    public EList getMemberOf_UserGroup() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_MemberOf_UserGroup(), true);
    }

    public EList getOf_AclEntry() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Of_AclEntry(), true);
    }

    public EList getAssignedBy_RoleAssignment() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_AssignedBy_RoleAssignment(), true);
    }

    public EList getHas_SystemRole() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Has_SystemRole(), true);
    }

    /**
     * The only single-valued reference in this class. Because resolve is true, a proxy Directory
     * is resolved before the cast.
     */
    public Directory getOf_Directory() {
        return (Directory)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Of_Directory(), true);
    }

    public void setOf_Directory(Directory newOf_Directory) {
        eSet(IxraNiaPackage.eINSTANCE.getPrincipal_Of_Directory(), newOf_Directory);
    }

    public EList getPromoted_AnalysisSummaryObject() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Promoted_AnalysisSummaryObject(), true);
    }

    public EList getReviewed_AnalysisSummaryObject() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Reviewed_AnalysisSummaryObject(), true);
    }

    public EList getCreated_CommonObject() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getPrincipal_Created_CommonObject(), true);
    }
}
