/*
 * Extends DataGroup with what a collection owns: DataFields, keys, indexes, check constraints,
 * triggers and analysis summaries. It can also point to a StoredProcedure result, a DataFile or a
 * DataFileDef.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface DataCollection extends DataGroup {
	StoredProcedure getResultOf_StoredProcedure();
	void setResultOf_StoredProcedure(StoredProcedure newResultOf_StoredProcedure);

	DataFile getOf_DataFile();
	void setOf_DataFile(DataFile newOf_DataFile);

	DataFileDef getOf_DataFileDef();
	void setOf_DataFileDef(DataFileDef newOf_DataFileDef);

	String getViewExpression();
	void setViewExpression(String newViewExpression);

	/**
	 * A view is described by this flag together with getViewExpression and the two view lists
	 * below. The Boolean allows null as well as TRUE and FALSE.
	 */
	Boolean getIsView();
	void setIsView(Boolean newIsView);

	EList getContains_DataField();

	EList getHas_Key();

	EList getReferencedBy_ForeignKey();

	EList getHas_Index();

	EList getHas_CheckConstraint();

	EList getViews_DataCollection();

	EList getIsViewedBy_DataCollection();

	EList getSubjectOf_Trigger();

	EList getHas_DCAnalysisSummary();

	EList getUsedAs_DataItemDef();
}
