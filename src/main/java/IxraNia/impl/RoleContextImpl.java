/*
 * Wraps a role context stored as an XMetaRepositoryObjectImpl, reading and writing its context id
 * through reflective eGet and eSet. It also exposes the many-valued list of role assignments it
 * defines, with no setter, so that list is read only through eGet.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.RoleContext;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class RoleContextImpl
	extends XMetaRepositoryObjectImpl
	implements RoleContext {
	protected RoleContextImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getRoleContext();
	}

	public String getContextId() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getRoleContext_ContextId(),
			true);
	}

	public void setContextId(String newContextId) {
		eSet(
			IxraNiaPackage.eINSTANCE.getRoleContext_ContextId(),
			newContextId);
	}

	public EList getDefines_RoleAssignment() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getRoleContext_Defines_RoleAssignment(),
			true);
	}

} //RoleContextImpl
