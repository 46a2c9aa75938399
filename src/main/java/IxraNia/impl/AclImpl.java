/*
 * Access control list for one CommonObject that holds its entries in a list. Both go through
 * reflective eGet and eSet on the Acl features, with proxy resolution on read.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Acl;
import IxraNia.CommonObject;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class AclImpl extends XMetaRepositoryObjectImpl implements Acl {
	protected AclImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getAcl();
	}

	public CommonObject getOf_CommonObject() {
		return (CommonObject) eGet(
				IxraNiaPackage.eINSTANCE.getAcl_Of_CommonObject(), true);
	}

	public void setOf_CommonObject(CommonObject newOf_CommonObject) {
		eSet(IxraNiaPackage.eINSTANCE.getAcl_Of_CommonObject(),
				newOf_CommonObject);
	}

	/**
	 * No setter exists; entries change through the returned list.
	 */
	public EList getHas_AclEntry() {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getAcl_Has_AclEntry(),
				true);
	}
}
