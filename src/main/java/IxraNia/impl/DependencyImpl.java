package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Dependency;
import IxraNia.MainObject;

import org.eclipse.emf.ecore.EClass;

/**
 * Connects two MainObject instances through separate features, Of_MainObject and
 * Target_MainObject. Either one reads as null until it is set.
 */
public class DependencyImpl extends MainObjectImpl implements Dependency {
	protected DependencyImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDependency();
	}

	/**
	 * Returns the value of '<em><b>Dependency Type</b></em>' attribute.
	 * @return the value of '<em>Dependency Type</em>' attribute.
	 * @see #setDependencyType(String)
	 * @see IxraNia.IxraNiaPackage#getDependency_DependencyType()
	 */
	@Override
    public String getDependencyType() {
		// DependencyType is a plain String, so any value, including null or an empty string, is
		// stored as given.
		return (String)eGet(IxraNiaPackage.eINSTANCE.getDependency_DependencyType(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Dependency#getDependencyType <em>Dependency Type</em>}' attribute.
	 * @param newDependencyType the new value of the '<em>Dependency Type</em>' attribute.
	 * @see #getDependencyType()
	 */
	@Override
    public void setDependencyType(String newDependencyType) {
		eSet(IxraNiaPackage.eINSTANCE.getDependency_DependencyType(), newDependencyType);
	}

	/**
	 * Returns the value of '<em><b>Target Main Object</b></em>' reference.
	 * @return the value of '<em>Target Main Object</em>' reference.
	 * @see #setTarget_MainObject(MainObject)
	 * @see IxraNia.IxraNiaPackage#getDependency_Target_MainObject()
	 */
	@Override
    public MainObject getTarget_MainObject() {
		// The true argument resolves a proxy, so the first read may load the target from another
		// resource.
		return (MainObject)eGet(IxraNiaPackage.eINSTANCE.getDependency_Target_MainObject(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Dependency#getTarget_MainObject <em>Target Main Object</em>}' reference.
	 * @param newTarget_MainObject the new value of the '<em>Target Main Object</em>' reference.
	 * @see #getTarget_MainObject()
	 */
	@Override
    public void setTarget_MainObject(MainObject newTarget_MainObject) {
		// Passing null clears the target and leaves Of_MainObject as it was.
		eSet(IxraNiaPackage.eINSTANCE.getDependency_Target_MainObject(), newTarget_MainObject);
	}

	/**
	 * Returns the value of '<em><b>Of Main Object</b></em>' reference.
	 * @return the value of '<em>Of Main Object</em>' reference.
	 * @see #setOf_MainObject(MainObject)
	 * @see IxraNia.IxraNiaPackage#getDependency_Of_MainObject()
	 */
	@Override
    public MainObject getOf_MainObject() {
		return (MainObject)eGet(IxraNiaPackage.eINSTANCE.getDependency_Of_MainObject(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Dependency#getOf_MainObject <em>Of Main Object</em>}' reference.
	 * @param newOf_MainObject the new value of the '<em>Of Main Object</em>' reference.
	 * @see #getOf_MainObject()
	 */
	@Override
    public void setOf_MainObject(MainObject newOf_MainObject) {
		eSet(IxraNiaPackage.eINSTANCE.getDependency_Of_MainObject(), newOf_MainObject);
	}

}
