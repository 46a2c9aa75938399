/*
 * Abstract base, directly under XMetaRepositoryObjectImpl, whose features all subclasses inherit.
 * These are the creator and updater principals, one Acl, and lists of contact assignments and
 * annotations. Each subclass overrides eStaticClass, and a subclass EClass includes its
 * supertypes' features. The accessors here therefore still work on subclass objects.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Acl;
import IxraNia.CommonObject;
import IxraNia.Principal;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class CommonObjectImpl extends XMetaRepositoryObjectImpl implements CommonObject {
	protected CommonObjectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getCommonObject();
	}

	public Principal getCreatedBy_Principal() {
		return (Principal)eGet(IxraNiaPackage.eINSTANCE.getCommonObject_CreatedBy_Principal(), true);
	}

	/**
	 * Created-by and updated-by are separate references; nothing in this class sets them when the
	 * object changes.
	 */
	public void setCreatedBy_Principal(Principal newCreatedBy_Principal) {
		eSet(IxraNiaPackage.eINSTANCE.getCommonObject_CreatedBy_Principal(), newCreatedBy_Principal);
	}

	public Principal getUpdatedBy_Principal() {
		return (Principal)eGet(IxraNiaPackage.eINSTANCE.getCommonObject_UpdatedBy_Principal(), true);
	}

	public void setUpdatedBy_Principal(Principal newUpdatedBy_Principal) {
		eSet(IxraNiaPackage.eINSTANCE.getCommonObject_UpdatedBy_Principal(), newUpdatedBy_Principal);
	}

	public EList getHas_ContactAssignment() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getCommonObject_Has_ContactAssignment(), true);
	}

	/**
	 * A single Acl reference; setHas_Acl replaces it, and null clears it.
	 */
	public Acl getHas_Acl() {
		return (Acl)eGet(IxraNiaPackage.eINSTANCE.getCommonObject_Has_Acl(), true);
	}

	public void setHas_Acl(Acl newHas_Acl) {
		eSet(IxraNiaPackage.eINSTANCE.getCommonObject_Has_Acl(), newHas_Acl);
	}

	public EList getHas_Annotation() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getCommonObject_Has_Annotation(), true);
	}
} //CommonObjectImpl
