/*
 * Gives a data item its scalar attributes (flags, lengths, type codes, text settings) and its
 * links to a defining DataItemDef and to two lists, for DataItemDefImpl and any other subclass to
 * inherit. Each getter asks EMF's reflective eGet for the matching DataItemBase feature from the
 * package singleton and casts the result, and each setter passes the value on to eSet. The EClass
 * that eStaticClass returns decides which feature handles eGet and eSet accept. Any override must
 * therefore keep DataItemBase among its supertypes. Many-valued features have no setter and are
 * changed through the list their getter returns.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataItemBase;
import IxraNia.DataItemDef;
import IxraNia.ODBCTypeEnum;
import IxraNia.TypeCodeEnum;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Item Base</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getIsComputed <em>Is Computed</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getMinimumLength <em>Minimum Length</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getCalendar <em>Calendar</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getNullValue <em>Null Value</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getFractionDigits <em>Fraction Digits</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getIsUnique <em>Is Unique</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getTypeCode <em>Type Code</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getLevelNumber <em>Level Number</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getMaximumLength <em>Maximum Length</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getIsSigned <em>Is Signed</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getIsNullable <em>Is Nullable</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getSequence <em>Sequence</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getItemKind <em>Item Kind</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getNativeType <em>Native Type</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getDisplaySize <em>Display Size</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getODBCType <em>ODBC Type</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getBasedOnContext <em>Based On Context</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getAllowsEmptyValue <em>Allows Empty Value</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getBasedOn_DataItemDef <em>Based On Data Item Def</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getValidatedBy_DataValues <em>Validated By Data Values</em>}</li>
 *   <li>{@link IxraNia.impl.DataItemBaseImpl#getHas_Dimension <em>Has Dimension</em>}</li>
 * </ul>
 * </p>
 */
public abstract class DataItemBaseImpl extends MainObjectImpl implements DataItemBase {

	/**
	 * The class is abstract, so only concrete subclasses such as DataItemDefImpl create instances.
	 * The protected constructor just runs the MainObjectImpl setup through super().
	 */
	protected DataItemBaseImpl() {
		super();
	}

	/**
	 * EMF reads this EClass to turn each feature handle given to eGet or eSet into a feature
	 * index. A handle that belongs neither to this class nor to one of its supertypes is refused
	 * with an IllegalArgumentException instead of being read or stored.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDataItemBase();
	}

	/**
	 * No field backs any feature; every accessor goes through reflective eGet or eSet with a
	 * handle from IxraNiaPackage.eINSTANCE. The cast on each getter must match the type the
	 * package declares, and a mismatch shows up only as a ClassCastException at call time.
	 */
	@Override
	public Boolean getIsComputed() {
		// The result is a boxed Boolean, so a caller that unboxes it straight into a boolean
		// throws NullPointerException whenever eGet yields null. The resolve flag true only
		// matters for references, not for an attribute like this one.
		return ((Boolean)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_IsComputed(), true));
	}

	@Override
	public void setIsComputed(Boolean newIsComputed) {
		// The value goes to eSet unchecked, so null is passed on as given.
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_IsComputed(), newIsComputed);
	}

	@Override
	public String getDefaultValue() {
		return ((String)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_DefaultValue(), true));
	}

	@Override
	public void setDefaultValue(String newDefaultValue) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_DefaultValue(), newDefaultValue);
	}

	@Override
	public Integer getMinimumLength() {
		// Minimum length is stored apart from maximum length. No code here compares the two, so
		// minimum 10 with maximum 5 is accepted as set.
		return ((Integer)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_MinimumLength(), true));
	}

	@Override
	public void setMinimumLength(Integer newMinimumLength) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_MinimumLength(), newMinimumLength);
	}

	@Override
	public String getCalendar() {
		return ((String)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_Calendar(), true));
	}

	@Override
	public void setCalendar(String newCalendar) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_Calendar(), newCalendar);
	}

	@Override
	public String getNullValue() {
		return ((String)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_NullValue(), true));
	}

	@Override
	public void setNullValue(String newNullValue) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_NullValue(), newNullValue);
	}

	@Override
	public Integer getFractionDigits() {
		// Fraction digits are stored as given, with no check against the type code or the lengths.
		return ((Integer)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_FractionDigits(), true));
	}

	@Override
	public void setFractionDigits(Integer newFractionDigits) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_FractionDigits(), newFractionDigits);
	}

	@Override
	public Boolean getIsUnique() {
		return ((Boolean)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_IsUnique(), true));
	}

	@Override
	public void setIsUnique(Boolean newIsUnique) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_IsUnique(), newIsUnique);
	}

	@Override
	public TypeCodeEnum getTypeCode() {
		// The cast assumes the package declares this feature with TypeCodeEnum as its type. Any
		// other declared type makes every call fail with ClassCastException.
		return ((TypeCodeEnum)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_TypeCode(), true));
	}

	@Override
	public void setTypeCode(TypeCodeEnum newTypeCode) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_TypeCode(), newTypeCode);
	}

	@Override
	public Integer getLevelNumber() {
		return ((Integer)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_LevelNumber(), true));
	}

	@Override
	public void setLevelNumber(Integer newLevelNumber) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_LevelNumber(), newLevelNumber);
	}

	@Override
	public Integer getMaximumLength() {
		// The setter below stores any Integer, including null or a value smaller than the minimum
		// length.
		return ((Integer)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_MaximumLength(), true));
	}

	@Override
	public void setMaximumLength(Integer newMaximumLength) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_MaximumLength(), newMaximumLength);
	}

	@Override
	public Boolean getIsSigned() {
		return ((Boolean)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_IsSigned(), true));
	}

	@Override
	public void setIsSigned(Boolean newIsSigned) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_IsSigned(), newIsSigned);
	}

	@Override
	public Boolean getIsNullable() {
		return ((Boolean)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_IsNullable(), true));
	}

	@Override
	public void setIsNullable(Boolean newIsNullable) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_IsNullable(), newIsNullable);
	}

	@Override
	public Integer getSequence() {
		return ((Integer)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_Sequence(), true));
	}

	@Override
	public void setSequence(Integer newSequence) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_Sequence(), newSequence);
	}

	@Override
	public String getItemKind() {
		return ((String)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_ItemKind(), true));
	}

	@Override
	public void setItemKind(String newItemKind) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_ItemKind(), newItemKind);
	}

	@Override
	public String getNativeType() {
		return ((String)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_NativeType(), true));
	}

	@Override
	public void setNativeType(String newNativeType) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_NativeType(), newNativeType);
	}

	@Override
	public Integer getDisplaySize() {
		return ((Integer)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_DisplaySize(), true));
	}

	@Override
	public void setDisplaySize(Integer newDisplaySize) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_DisplaySize(), newDisplaySize);
	}

	@Override
	public ODBCTypeEnum getODBCType() {
		// Same pattern as the type code getter, but the cast here is to ODBCTypeEnum, so both enum
		// features must keep their declared types in step with these casts.
		return ((ODBCTypeEnum)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_ODBCType(), true));
	}

	@Override
	public void setODBCType(ODBCTypeEnum newODBCType) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_ODBCType(), newODBCType);
	}

	@Override
	public String getBasedOnContext() {
		return ((String)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_BasedOnContext(), true));
	}

	@Override
	public void setBasedOnContext(String newBasedOnContext) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_BasedOnContext(), newBasedOnContext);
	}

	@Override
	public Boolean getAllowsEmptyValue() {
		return ((Boolean)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_AllowsEmptyValue(), true));
	}

	@Override
	public void setAllowsEmptyValue(Boolean newAllowsEmptyValue) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_AllowsEmptyValue(), newAllowsEmptyValue);
	}

	@Override
	public DataItemDef getBasedOn_DataItemDef() {
		// Because resolve is true, a proxy DataItemDef is resolved before it is returned, which
		// can load the resource that holds it. The result is null when no definition is linked.
		return ((DataItemDef)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_BasedOn_DataItemDef(), true));
	}

	@Override
	public void setBasedOn_DataItemDef(DataItemDef newBasedOn_DataItemDef) {
		// Passing null unlinks the current DataItemDef, and passing another one replaces it.
		this.eSet(IxraNiaPackage.eINSTANCE.getDataItemBase_BasedOn_DataItemDef(), newBasedOn_DataItemDef);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList getValidatedBy_DataValues() {
		// eGet returns the live list itself, so add and remove on the result change the model
		// directly, which is why no setter exists. The raw EList return type is the reason for the
		// unchecked suppression.
		return ((EList)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_ValidatedBy_DataValues(), true));
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList getHas_Dimension() {
		// Like the list above, this one is edited in place through the returned EList rather than
		// by replacing it.
		return ((EList)this.eGet(IxraNiaPackage.eINSTANCE.getDataItemBase_Has_Dimension(), true));
	}

} //DataItemBaseImpl
