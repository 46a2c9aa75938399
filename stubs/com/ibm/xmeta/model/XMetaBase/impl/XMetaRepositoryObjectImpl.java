/*
 * Stand-in for the XMetaBase package, which is not to be had. The abstract base of every IxraNia
 * implementation class. Those classes hold no fields and reach every feature through eGet and eSet,
 * so this base counts no static features: EMF then keeps each value in the object's dynamic
 * settings, with its own handling of lists, containment and opposite ends.
 */
package com.ibm.xmeta.model.XMetaBase.impl;

import com.ibm.xmeta.model.XMetaBase.XMetaBasePackage;
import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class XMetaRepositoryObjectImpl extends EObjectImpl implements XMetaRepositoryObject {
	protected XMetaRepositoryObjectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return XMetaBasePackage.eINSTANCE.getXMetaRepositoryObject();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}
}
