/*
 * Declares a field of one DataCollection, based on a DataItemDef, and extends DataItemBase with
 * many cross-links. These run to flow variables, index members, key components, triggers, analysis
 * summaries and a classifying DataClass.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface DataField extends DataItemBase {
	DataItemDef getOf_DataItemDef();
	void setOf_DataItemDef(DataItemDef newOf_DataItemDef);

	EList getUsedAs_FlowVariable();

	DataCollection getOf_DataCollection();
	void setOf_DataCollection(DataCollection newOf_DataCollection);

	EList getUsedAs_IndexMember();

	EList getUsedBy_Trigger();

	String getBusinessPriority();
	void setBusinessPriority(String newBusinessPriority);

	/**
	 * A single source field, while getUsedAs_DataField below is a list.
	 */
	DataField getCreatedFrom_DataField();
	void setCreatedFrom_DataField(DataField newCreatedFrom_DataField);

	EList getUsedAs_DataField();

	/**
	 * getRedefines_DataField is a list, while getRedefinedBy_DataField holds one field at most.
	 */
	EList getRedefines_DataField();

	DataField getRedefinedBy_DataField();
	void setRedefinedBy_DataField(DataField newRedefinedBy_DataField);

	EList getUsedAs_KeyComponent();

	/**
	 * Implementation and view links each come as a pair of lists.
	 */
	EList getImplements_DataField();

	EList getImplementedBy_DataField();

	EList getViews_DataField();

	EList getIsViewedBy_DataField();

	DataClass getClassifiedBy_DataClass();
	void setClassifiedBy_DataClass(DataClass newClassifiedBy_DataClass);

	EList getHas_DFAnalysisSummary();

	EList getReferencedBy_KeyComponent();
}
