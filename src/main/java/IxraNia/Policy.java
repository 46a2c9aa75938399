package IxraNia;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

/*
 * A business policy, such as the "data is confidentiality requirement", or "PII", etc.
 */
public interface Policy extends MainObject {

	String getPolicyNumber();
	void setPolicyNumber(String value);
	/**
	 * The interface does not require the effective date to precede the termination date.
	 */
	Date getEffectiveDate();
	void setEffectiveDate(Date value);
	Date getTerminationDate();
	void setTerminationDate(Date value);
	EList getGoverns_MainObject();

} // Policy
