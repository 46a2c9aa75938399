/*
 * Records table-level analysis results for one DataCollection: row and field counts, inferred
 * primary and foreign keys held as strings, and counts of primary-key duplicates and foreign-key
 * violations. Each getter casts the reflective eGet result to its declared type, and each setter
 * hands the new value straight to eSet. Nothing here checks ranges or keeps the counts consistent
 * with one another.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DCAnalysisSummary;
import IxraNia.DataCollection;

import org.eclipse.emf.ecore.EClass;

public class DCAnalysisSummaryImpl extends AnalysisSummaryObjectImpl
  implements DCAnalysisSummary
{
  protected DCAnalysisSummaryImpl()
  {
  }

  protected EClass eStaticClass()
  {
    return IxraNiaPackage.eINSTANCE.getDCAnalysisSummary();
  }

  /**
   * Counts are boxed Long values, so a null stored by a setter comes back as null, and unboxing it
   * in a caller would throw NullPointerException.
   */
  public Long getRowCount()
  {
    return (Long)eGet(
      IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_RowCount(), 
      true);
  }

  public void setRowCount(Long newRowCount) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_RowCount(), 
      newRowCount);
  }

  public Long getFieldCount()
  {
    return (Long)eGet(
      IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_FieldCount(), 
      true);
  }

  public void setFieldCount(Long newFieldCount) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_FieldCount(), 
      newFieldCount);
  }

  /**
   * The inferred keys are kept as a single String, not a list, and this class does no splitting
   * into individual key names.
   */
  public String getInferredPrimaryKeys()
  {
    return (String)eGet(
      IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_InferredPrimaryKeys(), 
      true);
  }

  public void setInferredPrimaryKeys(String newInferredPrimaryKeys) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_InferredPrimaryKeys(), 
      newInferredPrimaryKeys);
  }

  public String getInferredForeignKeys()
  {
    return (String)eGet(
      IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_InferredForeignKeys(), 
      true);
  }

  public void setInferredForeignKeys(String newInferredForeignKeys) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_InferredForeignKeys(), 
      newInferredForeignKeys);
  }

  /**
   * Nothing ties this count to getRowCount. For example, storing 5 duplicates while the row count
   * is 3 is accepted as given.
   */
  public Long getPKDuplicateCount()
  {
    return (Long)eGet(
      IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_PKDuplicateCount(), 
      true);
  }

  public void setPKDuplicateCount(Long newPKDuplicateCount) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_PKDuplicateCount(), 
      newPKDuplicateCount);
  }

  public Long getFKViolationCount()
  {
    return (Long)eGet(
      IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_FKViolationCount(), 
      true);
  }

  public void setFKViolationCount(Long newFKViolationCount) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_FKViolationCount(), 
      newFKViolationCount);
  }

  /**
   * The owning DataCollection is read with proxy resolution, so the first read may load the
   * referenced object when it is still a proxy.
   */
  public DataCollection getOf_DataCollection() {
    return (DataCollection)eGet(
      IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_Of_DataCollection(), 
      true);
  }

  public void setOf_DataCollection(DataCollection newOf_DataCollection) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDCAnalysisSummary_Of_DataCollection(), 
      newOf_DataCollection);
  }
}
