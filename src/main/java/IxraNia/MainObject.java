package IxraNia;

import org.eclipse.emf.common.util.EList;

/*
 * Base class for common static information about the data warehouse.
 */
public interface MainObject extends CommonObject {

	/*
	 * Name of the object.
	 */
	String getName();

	/**
	 * Sets  Name of the object
	 * @param name
	 */
	void setName(String name);

	/*
	 * Subtype of the main object. Usage varies based on the object's supertype.
	 */ 
	String getSubtype();

	/**
	 * Sets subtype of the main object
	 * @param subtype
	 */
	void setSubtype(String subtype);

	/*
	 * A short description of the object.
	 */ 
	String getShortDescription();

	/**
	 * Sets short description of the object
	 * @param shortDescription
	 */
	void setShortDescription(String shortDescription);

	/*
	 * A full description of the object.
	 */ 
	String getLongDescription();

	/**
	 * Sets full description of the object
	 * @param longDescription
	 */
	void setLongDescription(String longDescription);

	/*
	 * Flag that denotes if the object is in the system package. System package is read only.
	 */
	Boolean getIsSystem();

	/**
	 * Sets  that denotes if the object is in the system package. System package is read only.
	 * @param isSystem
	 */
	void setIsSystem(Boolean isSystem);

	/*
	 * An alias (alternate name) for a main object.
	 */ 
	EList getHas_Alias();

	/*
	 * Natively identifies the object for within a ETL tool or DBMS tool platform.
	 */
	String getNativeID();

	/**
	 * Sets the native identifier of the object
	 * @param nativeID
	 */
	void setNativeID(String nativeID);

	/*
	 * A dependency of one object on another, which in simple terms indicates that if the object depended upon change, then the dependent object may also need to change.
	 */
	EList getHas_Dependency();

} // MainObject
