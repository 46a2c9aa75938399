/*
 * Alias record built on MainObjectImpl, holding a creation-tool string and a link to the
 * MainObject it names. Both are read and written reflectively through the Alias features.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Alias;
import IxraNia.MainObject;

import org.eclipse.emf.ecore.EClass;

public class AliasImpl extends MainObjectImpl implements Alias {
	protected AliasImpl() {
		super();
	}

	/**
	 * Overrides the inherited metaclass so the Alias features resolve on this object.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getAlias();
	}

	public String getCreationTool() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getAlias_CreationTool(),
				true);
	}

	public void setCreationTool(String newCreationTool) {
		eSet(IxraNiaPackage.eINSTANCE.getAlias_CreationTool(),
				newCreationTool);
	}

	public MainObject getOf_MainObject() {
		return (MainObject) eGet(
				IxraNiaPackage.eINSTANCE.getAlias_Of_MainObject(), true);
	}

	public void setOf_MainObject(MainObject newOf_MainObject) {
		eSet(IxraNiaPackage.eINSTANCE.getAlias_Of_MainObject(),
				newOf_MainObject);
	}
}
