/*
 * Stores per-field profiling results: an inferred type with length, precision, scale and format,
 * three Boolean flags, minimum, maximum and average values as text, a set of Long counts, and
 * links to the profiled DataField and an inferred DataClass. The setters write values and the
 * getters read them back through reflective EMF access, with each getter casting to its declared
 * type. No method combines values or checks one against another. Consistency between, for example,
 * the counts and the flags is left to whoever fills them in.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DFAnalysisSummary;
import IxraNia.DataClass;
import IxraNia.DataField;
import IxraNia.TypeCodeEnum;

import org.eclipse.emf.ecore.EClass;

/**
 * This class holds the profile for each DataField. Every accessor is a reflective eGet or eSet on
 * an IxraNiaPackage feature, with no local fields and nothing derived.
 */
public class DFAnalysisSummaryImpl extends AnalysisSummaryObjectImpl
  implements DFAnalysisSummary
{
  protected DFAnalysisSummaryImpl()
  {
  }

  /**
   * Returns the DFAnalysisSummary EClass, so the features below, taken from the same package,
   * match this object's class when eGet and eSet look them up.
   */
  protected EClass eStaticClass()
  {
    return IxraNiaPackage.eINSTANCE.getDFAnalysisSummary();
  }

  /**
   * The inferred type is a TypeCodeEnum value, and a null from eGet passes through the cast
   * unchanged.
   */
  public TypeCodeEnum getInferredDataType()
  {
    return (TypeCodeEnum)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredDataType(), 
      true);
  }

  public void setInferredDataType(TypeCodeEnum newInferredDataType) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredDataType(), 
      newInferredDataType);
  }

  /**
   * Length, precision and scale are separate Integer features with no checks here. For example, a
   * precision of 5 with a scale of 7 is stored exactly as given.
   */
  public Integer getInferredLength()
  {
    return (Integer)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredLength(), 
      true);
  }

  public void setInferredLength(Integer newInferredLength) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredLength(), 
      newInferredLength);
  }

  public Integer getInferredPrecision()
  {
    return (Integer)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredPrecision(), 
      true);
  }

  public void setInferredPrecision(Integer newInferredPrecision) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredPrecision(), 
      newInferredPrecision);
  }

  public Integer getInferredScale()
  {
    return (Integer)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredScale(), 
      true);
  }

  public void setInferredScale(Integer newInferredScale) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredScale(), 
      newInferredScale);
  }

  /**
   * The inferred format and the format mask are two independent String features, so setting one
   * leaves the other untouched.
   */
  public String getInferredFormat()
  {
    return (String)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredFormat(), 
      true);
  }

  public void setInferredFormat(String newInferredFormat) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_InferredFormat(), 
      newInferredFormat);
  }

  public String getFormatMask()
  {
    return (String)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_FormatMask(), 
      true);
  }

  public void setFormatMask(String newFormatMask) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_FormatMask(), 
      newFormatMask);
  }

  /**
   * The domain type is kept as free text, unlike the inferred data type, which is typed as
   * TypeCodeEnum.
   */
  public String getDomainType()
  {
    return (String)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_DomainType(), 
      true);
  }

  public void setDomainType(String newDomainType) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_DomainType(), 
      newDomainType);
  }

  /**
   * The three flags are Boolean objects rather than primitives, so a caller that unboxes a result
   * or tests it directly in a condition must allow for null.
   */
  public Boolean getConstantFlag()
  {
    return (Boolean)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_ConstantFlag(), 
      true);
  }

  public void setConstantFlag(Boolean newConstantFlag) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_ConstantFlag(), 
      newConstantFlag);
  }

  public Boolean getNullabilityFlag()
  {
    return (Boolean)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NullabilityFlag(), 
      true);
  }

  public void setNullabilityFlag(Boolean newNullabilityFlag) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NullabilityFlag(), 
      newNullabilityFlag);
  }

  public Boolean getUniqueFlag()
  {
    return (Boolean)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_UniqueFlag(), 
      true);
  }

  public void setUniqueFlag(Boolean newUniqueFlag) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_UniqueFlag(), 
      newUniqueFlag);
  }

  /**
   * The average, maximum and minimum are returned as Strings, so any ordering or arithmetic on
   * them needs parsing first. For example, comparing "9" and "10" as text puts "10" first.
   */
  public String getAverageValue()
  {
    return (String)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_AverageValue(), 
      true);
  }

  public void setAverageValue(String newAverageValue) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_AverageValue(), 
      newAverageValue);
  }

  public String getMaximumValue()
  {
    return (String)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_MaximumValue(), 
      true);
  }

  public void setMaximumValue(String newMaximumValue) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_MaximumValue(), 
      newMaximumValue);
  }

  public String getMinimumValue()
  {
    return (String)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_MinimumValue(), 
      true);
  }

  public void setMinimumValue(String newMinimumValue) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_MinimumValue(), 
      newMinimumValue);
  }

  /**
   * Each Long count below is its own feature. Nothing here requires, for example, that the
   * complete, empty and null counts add up to getNumberValues.
   */
  public Long getNumberCompleteValues()
  {
    return (Long)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberCompleteValues(), 
      true);
  }

  public void setNumberCompleteValues(Long newNumberCompleteValues) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberCompleteValues(), 
      newNumberCompleteValues);
  }

  public Long getNumberDistinctValues()
  {
    return (Long)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberDistinctValues(), 
      true);
  }

  public void setNumberDistinctValues(Long newNumberDistinctValues) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberDistinctValues(), 
      newNumberDistinctValues);
  }

  public Long getNumberEmptyValues()
  {
    return (Long)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberEmptyValues(), 
      true);
  }

  public void setNumberEmptyValues(Long newNumberEmptyValues) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberEmptyValues(), 
      newNumberEmptyValues);
  }

  public Long getNumberFormats()
  {
    return (Long)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberFormats(), 
      true);
  }

  public void setNumberFormats(Long newNumberFormats) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberFormats(), 
      newNumberFormats);
  }

  public Long getNumberNullValues()
  {
    return (Long)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberNullValues(), 
      true);
  }

  public void setNumberNullValues(Long newNumberNullValues) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberNullValues(), 
      newNumberNullValues);
  }

  public Long getNumberPatterns()
  {
    return (Long)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberPatterns(), 
      true);
  }

  public void setNumberPatterns(Long newNumberPatterns) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberPatterns(), 
      newNumberPatterns);
  }

  public Long getNumberValidValues()
  {
    return (Long)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberValidValues(), 
      true);
  }

  public void setNumberValidValues(Long newNumberValidValues) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberValidValues(), 
      newNumberValidValues);
  }

  /**
   * getNumberValues returns the stored total as it is. With 100 stored here and 40 stored as
   * distinct values, it still returns 100, and no ratio or percentage is computed.
   */
  public Long getNumberValues()
  {
    return (Long)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberValues(), 
      true);
  }

  public void setNumberValues(Long newNumberValues) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_NumberValues(), 
      newNumberValues);
  }

  /**
   * The profiled DataField is a single-valued reference resolved on read. setOf_DataField replaces
   * any earlier value.
   */
  public DataField getOf_DataField() {
    return (DataField)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_Of_DataField(), 
      true);
  }

  public void setOf_DataField(DataField newOf_DataField) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_Of_DataField(), 
      newOf_DataField);
  }

  /**
   * The inferred DataClass is a separate reference from the DataField. Passing null to the setter
   * leaves this summary with no inferred class.
   */
  public DataClass getInferred_DataClass() {
    return (DataClass)eGet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_Inferred_DataClass(), 
      true);
  }

  public void setInferred_DataClass(DataClass newInferred_DataClass) {
    eSet(
      IxraNiaPackage.eINSTANCE.getDFAnalysisSummary_Inferred_DataClass(), 
      newInferred_DataClass);
  }
}
