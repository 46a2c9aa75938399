/*
 * Describes the shape of a data item, shared by DataField and DataItemDef: type codes, lengths,
 * digits, nullability, defaults and dimensions. Every scalar uses a boxed type, so each getter's
 * type allows null. Auto-unboxing a null throws NullPointerException.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface DataItemBase extends MainObject {
	Boolean getIsComputed();
	void setIsComputed(Boolean newIsComputed);

	String getDefaultValue();
	void setDefaultValue(String newDefaultValue);

	/**
	 * Minimum and maximum length are separate Integers, and nothing here requires the minimum to
	 * stay at or below the maximum.
	 */
	Integer getMinimumLength();
	void setMinimumLength(Integer newMinimumLength);

	String getCalendar();
	void setCalendar(String newCalendar);

	/**
	 * A String kept apart from the Boolean getIsNullable.
	 */
	String getNullValue();
	void setNullValue(String newNullValue);

	Integer getFractionDigits();
	void setFractionDigits(Integer newFractionDigits);

	Boolean getIsUnique();
	void setIsUnique(Boolean newIsUnique);

	TypeCodeEnum getTypeCode();
	void setTypeCode(TypeCodeEnum newTypeCode);

	Integer getLevelNumber();
	void setLevelNumber(Integer newLevelNumber);

	Integer getMaximumLength();
	void setMaximumLength(Integer newMaximumLength);

	Boolean getIsSigned();
	void setIsSigned(Boolean newIsSigned);

	Boolean getIsNullable();
	void setIsNullable(Boolean newIsNullable);

	Integer getSequence();
	void setSequence(Integer newSequence);

	String getItemKind();
	void setItemKind(String newItemKind);

	String getNativeType();
	void setNativeType(String newNativeType);

	Integer getDisplaySize();
	void setDisplaySize(Integer newDisplaySize);

	/**
	 * ODBCTypeEnum sits beside TypeCodeEnum and getNativeType, so one item can carry three type
	 * descriptions.
	 */
	ODBCTypeEnum getODBCType();
	void setODBCType(ODBCTypeEnum newODBCType);

	String getBasedOnContext();
	void setBasedOnContext(String newBasedOnContext);

	Boolean getAllowsEmptyValue();
	void setAllowsEmptyValue(Boolean newAllowsEmptyValue);

	DataItemDef getBasedOn_DataItemDef();
	void setBasedOn_DataItemDef(DataItemDef newBasedOn_DataItemDef);

	EList getValidatedBy_DataValues();

	/**
	 * Each Dimension points back through getOf_DataItemBase and has its own next and previous
	 * links.
	 */
	EList getHas_Dimension();
}
