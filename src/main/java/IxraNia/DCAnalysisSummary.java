/*
 * Summarizes one DataCollection: row and field counts as Long, inferred primary and foreign keys
 * as strings, and PK duplicate and FK violation counts. The collection lists these summaries
 * through getHas_DCAnalysisSummary.
 */
package IxraNia;

public interface DCAnalysisSummary extends AnalysisSummaryObject {
	Long getRowCount();
	void setRowCount(Long newRowCount);

	Long getFieldCount();
	void setFieldCount(Long newFieldCount);

	String getInferredPrimaryKeys();
	void setInferredPrimaryKeys(String newInferredPrimaryKeys);

	String getInferredForeignKeys();
	void setInferredForeignKeys(String newInferredForeignKeys);

	Long getPKDuplicateCount();
	void setPKDuplicateCount(Long newPKDuplicateCount);

	Long getFKViolationCount();
	void setFKViolationCount(Long newFKViolationCount);

	DataCollection getOf_DataCollection();
	void setOf_DataCollection(DataCollection newOf_DataCollection);
}
