/*
 * One part of a key, holding a sort order, the key it belongs to and two data-field references.
 * Each is an EMF feature read and written reflectively through eGet and eSet, with the feature
 * objects held by IxraNiaPackage.eINSTANCE. Getters pass true to eGet, so a proxy reference is
 * resolved before it is cast to its interface type.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataField;
import IxraNia.Key;
import IxraNia.KeyComponent;
import IxraNia.SortOrderEnum;

import org.eclipse.emf.ecore.EClass;

/**
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.KeyComponentImpl#getSortingOrder <em>Sorting Order</em>}</li>
 *   <li>{@link IxraNia.impl.KeyComponentImpl#getReferences_DataField <em>References Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.KeyComponentImpl#getUses_DataField <em>Uses Data Field</em>}</li>
 *   <li>{@link IxraNia.impl.KeyComponentImpl#getOf_Key <em>Of Key</em>}</li>
 * </ul>
 */
public class KeyComponentImpl extends AssociativeObjectImpl implements KeyComponent {
	/**
	 * Protected, so instances can only be created from code in this package or from a subclass.
	 */
	protected KeyComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getKeyComponent();
	}

	/**
	 * The cast assumes the metamodel types this feature as SortOrderEnum; a mismatch throws
	 * ClassCastException here rather than in the caller.
	 */
	@Override
	public SortOrderEnum getSortingOrder() {
		return (SortOrderEnum)eGet(IxraNiaPackage.eINSTANCE.getKeyComponent_SortingOrder(), true);
	}

	@Override
	public void setSortingOrder(SortOrderEnum newSortingOrder) {
		eSet(IxraNiaPackage.eINSTANCE.getKeyComponent_SortingOrder(), newSortingOrder);
	}

	/**
	 * References and uses are separate features, so setting one leaves the other unchanged.
	 */
	@Override
	public DataField getReferences_DataField() {
		return (DataField)eGet(IxraNiaPackage.eINSTANCE.getKeyComponent_References_DataField(), true);
	}

	@Override
	public void setReferences_DataField(DataField newReferences_DataField) {
		eSet(IxraNiaPackage.eINSTANCE.getKeyComponent_References_DataField(), newReferences_DataField);
	}

	@Override
	public DataField getUses_DataField() {
		return (DataField)eGet(IxraNiaPackage.eINSTANCE.getKeyComponent_Uses_DataField(), true);
	}

	@Override
	public void setUses_DataField(DataField newUses_DataField) {
		eSet(IxraNiaPackage.eINSTANCE.getKeyComponent_Uses_DataField(), newUses_DataField);
	}

	@Override
	public Key getOf_Key() {
		return (Key)eGet(IxraNiaPackage.eINSTANCE.getKeyComponent_Of_Key(), true);
	}

	@Override
	public void setOf_Key(Key newOf_Key) {
		eSet(IxraNiaPackage.eINSTANCE.getKeyComponent_Of_Key(), newOf_Key);
	}

} //KeyComponentImpl
