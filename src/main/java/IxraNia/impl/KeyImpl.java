/*
 * Abstract base for keys, holding two Boolean flags, a reference to a data collection and a list
 * of key components. All of them are stored through EMF reflective access, keyed by the package's
 * feature objects. PartitionKeyImpl is one concrete subclass.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataCollection;
import IxraNia.Key;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.KeyImpl#getIsIndexed <em>Is Indexed</em>}</li>
 *   <li>{@link IxraNia.impl.KeyImpl#getDeferrable <em>Deferrable</em>}</li>
 *   <li>{@link IxraNia.impl.KeyImpl#getHas_KeyComponent <em>Has Key Component</em>}</li>
 *   <li>{@link IxraNia.impl.KeyImpl#getOf_DataCollection <em>Of Data Collection</em>}</li>
 * </ul>
 */
public abstract class KeyImpl extends MainObjectImpl implements Key {
	protected KeyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getKey();
	}

	/**
	 * Returns the Boolean wrapper, not a primitive, so a caller that unboxes it should allow for
	 * null.
	 */
	@Override
	public Boolean getIsIndexed() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getKey_IsIndexed(), true);
	}

	@Override
	public void setIsIndexed(Boolean newIsIndexed) {
		eSet(IxraNiaPackage.eINSTANCE.getKey_IsIndexed(), newIsIndexed);
	}

	@Override
	public Boolean getDeferrable() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getKey_Deferrable(), true);
	}

	@Override
	public void setDeferrable(Boolean newDeferrable) {
		eSet(IxraNiaPackage.eINSTANCE.getKey_Deferrable(), newDeferrable);
	}

	/**
	 * No setter exists, so components are added or removed through the returned list itself.
	 */
	@Override
	public EList getHas_KeyComponent() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getKey_Has_KeyComponent(), true);
	}

	@Override
	public DataCollection getOf_DataCollection() {
		return (DataCollection)eGet(IxraNiaPackage.eINSTANCE.getKey_Of_DataCollection(), true);
	}

	@Override
	public void setOf_DataCollection(DataCollection newOf_DataCollection) {
		eSet(IxraNiaPackage.eINSTANCE.getKey_Of_DataCollection(), newOf_DataCollection);
	}

} //KeyImpl
