/*
 * Base type that DCAnalysisSummary and DFAnalysisSummary extend, holding a project name, a review
 * date, a Boolean viewability flag, and the Principals who reviewed and promoted the summary.
 */
package IxraNia;

import java.util.Date;

public interface AnalysisSummaryObject extends MainObject {
	String getProjectName();
	void setProjectName(String newProjectName);

	Date getReviewDate();
	void setReviewDate(Date newReviewDate);

	Boolean getIsViewable();
	void setIsViewable(Boolean newIsViewable);

	Principal getReviewedBy_Principal();
	void setReviewedBy_Principal(Principal newReviewedBy_Principal);

	Principal getPromotedBy_Principal();
	void setPromotedBy_Principal(Principal newPromotedBy_Principal);
}
