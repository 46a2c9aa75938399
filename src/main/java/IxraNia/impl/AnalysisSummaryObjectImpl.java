/*
 * Abstract base for analysis summary records. It holds a project name, a review date, a viewable
 * flag and two separate principal links, one for who reviewed the record and one for who promoted
 * it. Being abstract, it is created only as a subclass, which inherits these reflective accessors.
 * Reads pass true to eGet, so a proxied principal is resolved before the cast.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.AnalysisSummaryObject;
import IxraNia.Principal;

import java.util.Date;

import org.eclipse.emf.ecore.EClass;

public abstract class AnalysisSummaryObjectImpl extends MainObjectImpl
		implements AnalysisSummaryObject {
	protected AnalysisSummaryObjectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject();
	}

	public String getProjectName() {
		return (String) eGet(
				IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject_ProjectName(), true);
	}

	public void setProjectName(String newProjectName) {
		eSet(IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject_ProjectName(),
				newProjectName);
	}

	public Date getReviewDate() {
		return (Date) eGet(
				IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject_ReviewDate(), true);
	}

	/**
	 * Passes the value straight to eSet with no check here, so null goes through as is.
	 */
	public void setReviewDate(Date newReviewDate) {
		eSet(IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject_ReviewDate(),
				newReviewDate);
	}

	public Boolean getIsViewable() {
		return (Boolean) eGet(
				IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject_IsViewable(), true);
	}

	public void setIsViewable(Boolean newIsViewable) {
		eSet(IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject_IsViewable(),
				newIsViewable);
	}

	public Principal getReviewedBy_Principal() {
		return (Principal) eGet(
				IxraNiaPackage.eINSTANCE.getAnalysisSummaryObject_ReviewedBy_Principal(),
				true);
	}

	/**
	 * Sets only the reviewer link; the promoter is a distinct feature set by
	 * setPromotedBy_Principal.
	 */
	public void setReviewedBy_Principal(Principal newReviewedBy_Principal) {
		eSet(IxraNiaPackage.eINSTANCE
				.getAnalysisSummaryObject_ReviewedBy_Principal(), newReviewedBy_Principal);
	}

	public Principal getPromotedBy_Principal() {
		return (Principal) eGet(
				IxraNiaPackage.eINSTANCE
						.getAnalysisSummaryObject_PromotedBy_Principal(), true);
	}

	public void setPromotedBy_Principal(Principal newPromotedBy_Principal) {
		eSet(IxraNiaPackage.eINSTANCE
				.getAnalysisSummaryObject_PromotedBy_Principal(),
				newPromotedBy_Principal);
	}
}
