/*
 * Summarizes one DataField. It records the inferred type, length, precision, scale and format,
 * three Boolean flags, value statistics as strings and value counts as Long, plus an inferred
 * DataClass. Review and promotion data come from AnalysisSummaryObject.
 */
package IxraNia;

public interface DFAnalysisSummary extends AnalysisSummaryObject {
	/**
	 * Uses the same TypeCodeEnum as DataItemBase.getTypeCode, so inferred and declared types can
	 * be compared directly.
	 */
	TypeCodeEnum getInferredDataType();
	void setInferredDataType(TypeCodeEnum newInferredDataType);

	Integer getInferredLength();
	void setInferredLength(Integer newInferredLength);

	Integer getInferredPrecision();
	void setInferredPrecision(Integer newInferredPrecision);

	Integer getInferredScale();
	void setInferredScale(Integer newInferredScale);

	String getInferredFormat();
	void setInferredFormat(String newInferredFormat);

	String getFormatMask();
	void setFormatMask(String newFormatMask);

	String getDomainType();
	void setDomainType(String newDomainType);

	Boolean getConstantFlag();
	void setConstantFlag(Boolean newConstantFlag);

	Boolean getNullabilityFlag();
	void setNullabilityFlag(Boolean newNullabilityFlag);

	Boolean getUniqueFlag();
	void setUniqueFlag(Boolean newUniqueFlag);

	/**
	 * Average, maximum and minimum are typed String, not numeric, whatever the inferred data type
	 * is.
	 */
	String getAverageValue();
	void setAverageValue(String newAverageValue);

	String getMaximumValue();
	void setMaximumValue(String newMaximumValue);

	String getMinimumValue();
	void setMinimumValue(String newMinimumValue);

	/**
	 * Counts are boxed Long, so an unset count can come back as null rather than 0. Auto-unboxing
	 * a null throws NullPointerException, so check first.
	 */
	Long getNumberCompleteValues();
	void setNumberCompleteValues(Long newNumberCompleteValues);

	Long getNumberDistinctValues();
	void setNumberDistinctValues(Long newNumberDistinctValues);

	Long getNumberEmptyValues();
	void setNumberEmptyValues(Long newNumberEmptyValues);

	Long getNumberFormats();
	void setNumberFormats(Long newNumberFormats);

	Long getNumberNullValues();
	void setNumberNullValues(Long newNumberNullValues);

	Long getNumberPatterns();
	void setNumberPatterns(Long newNumberPatterns);

	Long getNumberValidValues();
	void setNumberValidValues(Long newNumberValidValues);

	Long getNumberValues();
	void setNumberValues(Long newNumberValues);

	DataField getOf_DataField();
	void setOf_DataField(DataField newOf_DataField);

	/**
	 * DataClass declares getInferredBy_DFAnalysisSummary as a list in the other direction.
	 */
	DataClass getInferred_DataClass();
	void setInferred_DataClass(DataClass newInferred_DataClass);
}
