/*
 * Declares a function object described by strings such as external name, module name and path,
 * language, platform, source code, author, vendor and version. It has a ParameterDef for its
 * return value, and lists its parameter definitions, the FunctionCall objects it holds and those
 * that execute it.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface Function extends MainObject {
	String getExternalName();
	void setExternalName(String newExternalName);

	String getModuleName();
	void setModuleName(String newModuleName);

	String getModulePath();
	void setModulePath(String newModulePath);

	String getLanguage();
	void setLanguage(String newLanguage);

	String getPlatformType();
	void setPlatformType(String newPlatformType);

	String getSourceCode();
	void setSourceCode(String newSourceCode);

	String getAuthor();
	void setAuthor(String newAuthor);

	String getVendor();
	void setVendor(String newVendor);

	String getVersion();
	void setVersion(String newVersion);

	/**
	 * Boxed Boolean, so null is a possible value besides TRUE and FALSE.
	 */
	Boolean getIsInline();
	void setIsInline(Boolean newIsInline);

	ParameterDef getReturns_ParameterDef();
	void setReturns_ParameterDef(ParameterDef newReturns_ParameterDef);

	EList getHas_ParameterDef();

	EList getHas_FunctionCall();

	EList getExecutedBy_FunctionCall();
}
