/*
 * Common base for named model elements. It holds a name, subtype, short and long descriptions, a
 * system flag, a native ID, and lists of aliases and dependencies. No fields are declared here:
 * every accessor delegates to EMF's reflective eGet or eSet, with a feature object fetched from
 * IxraNiaPackage.eINSTANCE. Subclasses such as JobObjectImpl, KeyImpl and ParameterSetImpl add
 * their own features in the same way.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.MainObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.MainObjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link IxraNia.impl.MainObjectImpl#getSubtype <em>Subtype</em>}</li>
 *   <li>{@link IxraNia.impl.MainObjectImpl#getShortDescription <em>Short Description</em>}</li>
 *   <li>{@link IxraNia.impl.MainObjectImpl#getLongDescription <em>Long Description</em>}</li>
 *   <li>{@link IxraNia.impl.MainObjectImpl#getIsSystem <em>Is System</em>}</li>
 *   <li>{@link IxraNia.impl.MainObjectImpl#getHas_Alias <em>Has Alias</em>}</li>
 *   <li>{@link IxraNia.impl.MainObjectImpl#getNativeID <em>Native ID</em>}</li>
 *   <li>{@link IxraNia.impl.MainObjectImpl#getHas_Dependency <em>Has Dependency</em>}</li>
 * </ul>
 */
public class MainObjectImpl extends CommonObjectImpl implements MainObject {
	protected MainObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getMainObject();
	}

	/**
	 * Each getter casts the Object that eGet returns. If the metamodel declared a different type,
	 * the cast would throw ClassCastException at this line, not in the caller.
	 */
	@Override
	public String getName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getMainObject_Name(), true);
	}

	@Override
	public void setName(String newName) {
		eSet(IxraNiaPackage.eINSTANCE.getMainObject_Name(), newName);
	}

	@Override
	public String getSubtype() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getMainObject_Subtype(), true);
	}

	@Override
	public void setSubtype(String newSubtype) {
		eSet(IxraNiaPackage.eINSTANCE.getMainObject_Subtype(), newSubtype);
	}

	@Override
	public String getShortDescription() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getMainObject_ShortDescription(), true);
	}

	@Override
	public void setShortDescription(String newShortDescription) {
		eSet(IxraNiaPackage.eINSTANCE.getMainObject_ShortDescription(), newShortDescription);
	}

	@Override
	public String getLongDescription() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getMainObject_LongDescription(), true);
	}

	@Override
	public void setLongDescription(String newLongDescription) {
		eSet(IxraNiaPackage.eINSTANCE.getMainObject_LongDescription(), newLongDescription);
	}

	/**
	 * This is a Boolean wrapper, so unboxing a null result throws NullPointerException.
	 */
	@Override
	public Boolean getIsSystem() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getMainObject_IsSystem(), true);
	}

	@Override
	public void setIsSystem(Boolean newIsSystem) {
		eSet(IxraNiaPackage.eINSTANCE.getMainObject_IsSystem(), newIsSystem);
	}

	/**
	 * Aliases and dependencies have only getters, so callers change them by editing the returned
	 * list.
	 */
	@Override
	public EList getHas_Alias() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getMainObject_Has_Alias(), true);
	}

	@Override
	public String getNativeID() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getMainObject_NativeID(), true);
	}

	@Override
	public void setNativeID(String newNativeID) {
		eSet(IxraNiaPackage.eINSTANCE.getMainObject_NativeID(), newNativeID);
	}

	@Override
	public EList getHas_Dependency() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getMainObject_Has_Dependency(), true);
	}

} //MainObjectImpl
