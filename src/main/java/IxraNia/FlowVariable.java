/*
 * Declares a DataItemBase that may be created from a DataField and belongs to one JobObject. It
 * lists the filter constraints using it, the flow variables it draws from and feeds, and its value
 * and lookup derivations.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface FlowVariable extends DataItemBase {
	DataField getCreatedFrom_DataField();
	void setCreatedFrom_DataField(DataField newCreatedFrom_DataField);

	EList getUsedIn_FilterConstraint();

	EList getHasSource_FlowVariable();

	EList getIsSourceOf_FlowVariable();

	JobObject getOf_JobObject();
	void setOf_JobObject(JobObject newOf_JobObject);

	EList getHasValue_Derivation();

	EList getHasLookup_Derivation();
}
