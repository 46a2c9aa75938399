/*
 * Maps a policy's number, effective date and termination date, plus its list of governed
 * MainObjects, onto EMF reflective eGet and eSet calls keyed by features from IxraNiaPackage. It
 * holds no fields of its own.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Policy;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PolicyImpl extends MainObjectImpl implements Policy {
    protected PolicyImpl() {
    }

    protected EClass eStaticClass() {
        return IxraNiaPackage.eINSTANCE.getPolicy();
    }

    public String getPolicyNumber() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPolicy_PolicyNumber(), true);
    }

    public void setPolicyNumber(String newPolicyNumber) {
        eSet(IxraNiaPackage.eINSTANCE.getPolicy_PolicyNumber(), newPolicyNumber);
    }

    /**
     * No check ties this date to getTerminationDate. Either one can be set on its own, in any
     * order.
     */
    public java.util.Date getEffectiveDate() {
        return (java.util.Date)eGet(IxraNiaPackage.eINSTANCE.getPolicy_EffectiveDate(), true);
    }

    public void setEffectiveDate(java.util.Date newEffectiveDate) {
        eSet(IxraNiaPackage.eINSTANCE.getPolicy_EffectiveDate(), newEffectiveDate);
    }

    public java.util.Date getTerminationDate() {
        return (java.util.Date)eGet(IxraNiaPackage.eINSTANCE.getPolicy_TerminationDate(), true);
    }

    public void setTerminationDate(java.util.Date newTerminationDate) {
        eSet(IxraNiaPackage.eINSTANCE.getPolicy_TerminationDate(), newTerminationDate);
    }

    /**
     * The policy's link to the objects it governs is many-valued, so it is reached only through
     * this EList getter.
     */
    public EList getGoverns_MainObject() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getPolicy_Governs_MainObject(), true);
    }
}
