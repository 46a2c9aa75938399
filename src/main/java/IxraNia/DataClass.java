/*
 * Declares a data class with a code and a user-defined flag. It has one parent and sub-classes,
 * and lists the DataFields it classifies and the DFAnalysisSummaries that inferred it.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface DataClass extends MainObject {
	String getClassCode();
	void setClassCode(String newClassCode);

	Boolean getIsUSerDefined();
	void setIsUSerDefined(Boolean newIsUSerDefined);

	EList getHasSub_DataClass();

	DataClass getIsSubOf_DataClass();
	void setIsSubOf_DataClass(DataClass newIsSubOf_DataClass);

	EList getInferredBy_DFAnalysisSummary();

	EList getClassifies_DataField();
}
