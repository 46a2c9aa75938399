/*
 * Declares a quality spec with an Integer type and a content string, which includes other specs
 * and is used by Stages.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface DataQualitySpec extends MainObject {
	Integer getQualityType();
	void setQualityType(Integer newQualityType);

	String getContent();
	void setContent(String newContent);

	EList getIncludes_DataQualitySpec();

	EList getIncludedBy_DataQualitySpec();

	EList getUsedBy_Stage();
}
