/*
 * Stand-in for the XMetaBase package, which is not to be had. It builds the one class that the
 * IxraNia model names, XMetaRepositoryObject with its six xmeta_ attributes, registers the package
 * under its namespace URI and puts it in a resource of that URI, so that a reference such as
 * http:///XMetaBase.ecore#//XMetaRepositoryObject in a loaded .ecore resolves.
 */
package com.ibm.xmeta.model.XMetaBase.impl;

import com.ibm.xmeta.model.XMetaBase.XMetaBasePackage;
import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class XMetaBasePackageImpl extends EPackageImpl implements XMetaBasePackage {
	private EClass xMetaRepositoryObjectEClass;

	private XMetaBasePackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static XMetaBasePackage init() {
		XMetaBasePackageImpl thePackage = new XMetaBasePackageImpl();
		thePackage.setName(eNAME);
		thePackage.setNsURI(eNS_URI);
		thePackage.setNsPrefix(eNS_PREFIX);

		EcorePackage ecore = EcorePackage.eINSTANCE;
		thePackage.xMetaRepositoryObjectEClass = thePackage.createEClass(XMETA_REPOSITORY_OBJECT);
		thePackage.initEClass(thePackage.xMetaRepositoryObjectEClass, XMetaRepositoryObject.class, "XMetaRepositoryObject", true, false, true);
		thePackage.addAttribute("xmeta_repos_object_id", ecore.getEString());
		thePackage.addAttribute("xmeta_created_by_user", ecore.getEString());
		thePackage.addAttribute("xmeta_creation_timestamp", ecore.getELongObject());
		thePackage.addAttribute("xmeta_modified_by_user", ecore.getEString());
		thePackage.addAttribute("xmeta_modification_timestamp", ecore.getELongObject());
		thePackage.addAttribute("xmeta_optimistic_lock_id", ecore.getEIntegerObject());

		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		return thePackage;
	}

	private void addAttribute(String name, EDataType type) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		xMetaRepositoryObjectEClass.getEStructuralFeatures().add(attribute);
	}

	public EClass getXMetaRepositoryObject() {
		return xMetaRepositoryObjectEClass;
	}
}
