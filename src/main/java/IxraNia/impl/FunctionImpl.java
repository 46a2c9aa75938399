/*
 * Implements Function as a set of descriptive String attributes plus an IsInline Boolean. It also
 * has one single-valued reference to the ParameterDef it returns and three many-valued,
 * getter-only references to ParameterDef and FunctionCall objects. Every value is read through
 * reflective eGet with proxy resolution and written through eSet, using feature metaobjects from
 * the IxraNiaPackage singleton.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Function;
import IxraNia.ParameterDef;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class FunctionImpl extends MainObjectImpl implements Function {
	protected FunctionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getFunction();
	}

	public String getExternalName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getFunction_ExternalName(), true);
	}

	public void setExternalName(String newExternalName) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_ExternalName(), newExternalName);
	}

	public String getModuleName() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getFunction_ModuleName(), true);
	}

	public void setModuleName(String newModuleName) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_ModuleName(), newModuleName);
	}

	public String getModulePath() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getFunction_ModulePath(), true);
	}

	public void setModulePath(String newModulePath) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_ModulePath(), newModulePath);
	}

	public String getLanguage() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getFunction_Language(), true);
	}

	public void setLanguage(String newLanguage) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_Language(), newLanguage);
	}

	public String getPlatformType() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getFunction_PlatformType(), true);
	}

	public void setPlatformType(String newPlatformType) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_PlatformType(), newPlatformType);
	}

	/**
	 * The source text is stored like any other String attribute; nothing in this class parses or
	 * runs it.
	 */
	public String getSourceCode() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getFunction_SourceCode(), true);
	}

	public void setSourceCode(String newSourceCode) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_SourceCode(), newSourceCode);
	}

	public String getAuthor() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getFunction_Author(), true);
	}

	public void setAuthor(String newAuthor) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_Author(), newAuthor);
	}

	public String getVendor() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getFunction_Vendor(), true);
	}

	public void setVendor(String newVendor) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_Vendor(), newVendor);
	}

	/**
	 * This is Function's own Version feature. JobDef declares a separate feature with the same
	 * name, and the two are set independently.
	 */
	public String getVersion() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getFunction_Version(), true);
	}

	public void setVersion(String newVersion) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_Version(), newVersion);
	}

	/**
	 * The result is a Boolean wrapper, so a caller that unboxes it must allow for null.
	 */
	public Boolean getIsInline() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getFunction_IsInline(), true);
	}

	public void setIsInline(Boolean newIsInline) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_IsInline(), newIsInline);
	}

	/**
	 * Returns_ParameterDef is a single reference kept apart from the Has_ParameterDef list.
	 * Setting it here does not add the ParameterDef to that list.
	 */
	public ParameterDef getReturns_ParameterDef() {
		return (ParameterDef)eGet(IxraNiaPackage.eINSTANCE.getFunction_Returns_ParameterDef(), true);
	}

	public void setReturns_ParameterDef(ParameterDef newReturns_ParameterDef) {
		eSet(IxraNiaPackage.eINSTANCE.getFunction_Returns_ParameterDef(), newReturns_ParameterDef);
	}

	public EList getHas_ParameterDef() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getFunction_Has_ParameterDef(), true);
	}

	/**
	 * Has_FunctionCall and ExecutedBy_FunctionCall are separate features with separate live lists.
	 * A change made through either list updates the model, and for references with opposites it
	 * also updates the other end, which ModelObjectTest checks.
	 */
	public EList getHas_FunctionCall() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getFunction_Has_FunctionCall(), true);
	}

	public EList getExecutedBy_FunctionCall() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getFunction_ExecutedBy_FunctionCall(), true);
	}
} //FunctionImpl
