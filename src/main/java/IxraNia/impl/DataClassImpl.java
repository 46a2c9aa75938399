/*
 * Represents a classification with a code, a user-defined flag, a single-valued IsSubOf_DataClass
 * reference and a many-valued HasSub_DataClass list, plus lists of the analysis summaries and
 * fields tied to it. Scalar values and the single reference go through eGet and eSet. Every list
 * is reached only through its getter.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataClass;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DataClassImpl extends MainObjectImpl
  implements DataClass
{
  protected DataClassImpl()
  {
  }

  protected EClass eStaticClass()
  {
    return IxraNiaPackage.eINSTANCE.getDataClass();
  }

  public String getClassCode()
  {
    return (String)eGet(
      IxraNiaPackage.eINSTANCE.getDataClass_ClassCode(), 
      true);
  }

  public void setClassCode(String newClassCode) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDataClass_ClassCode(), 
      newClassCode);
  }

  public Boolean getIsUSerDefined()
  {
    return (Boolean)eGet(
      IxraNiaPackage.eINSTANCE.getDataClass_IsUSerDefined(), 
      true);
  }

  public void setIsUSerDefined(Boolean newIsUSerDefined) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDataClass_IsUSerDefined(), 
      newIsUSerDefined);
  }

  /**
   * The many-valued features here have getters only, so callers change them by editing the
   * returned EList in place.
   */
  public EList getHasSub_DataClass() {
    return (EList)eGet(
      IxraNiaPackage.eINSTANCE.getDataClass_HasSub_DataClass(), 
      true);
  }

  /**
   * setIsSubOf_DataClass writes only this object's own feature. Whether another DataClass's
   * HasSub_DataClass list changes as well depends on how the package defines the two features.
   */
  public DataClass getIsSubOf_DataClass() {
    return (DataClass)eGet(
      IxraNiaPackage.eINSTANCE.getDataClass_IsSubOf_DataClass(), 
      true);
  }

  public void setIsSubOf_DataClass(DataClass newIsSubOf_DataClass) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDataClass_IsSubOf_DataClass(), 
      newIsSubOf_DataClass);
  }

  public EList getInferredBy_DFAnalysisSummary() {
    return (EList)eGet(
      IxraNiaPackage.eINSTANCE.getDataClass_InferredBy_DFAnalysisSummary(), 
      true);
  }

  public EList getClassifies_DataField() {
    return (EList)eGet(
      IxraNiaPackage.eINSTANCE.getDataClass_Classifies_DataField(), 
      true);
  }
}
