/*
 * Stand-in for the XMetaBase package, which is not to be had. Written from the callers in the
 * IxraNia model: IxraNiaPackageImpl.init() touches eINSTANCE before it loads IxraNia.ecore, whose
 * classes name XMetaRepositoryObject of this package as their supertype.
 */
package com.ibm.xmeta.model.XMetaBase;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaBasePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface XMetaBasePackage extends EPackage {
	String eNAME = "XMetaBase";

	String eNS_URI = "http:///XMetaBase.ecore";

	String eNS_PREFIX = "XMetaBase";

	XMetaBasePackage eINSTANCE = XMetaBasePackageImpl.init();

	int XMETA_REPOSITORY_OBJECT = 0;

	/**
	 * The abstract EClass that the IxraNia classes extend; its six attributes take feature IDs 0 to 5.
	 */
	EClass getXMetaRepositoryObject();
}
