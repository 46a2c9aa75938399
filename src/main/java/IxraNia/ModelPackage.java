package IxraNia;

/*
 * A logical name space for grouping all the objects of the logical model.
 */
public interface ModelPackage extends MainObject {

	/*
	 * The URI for standards used by the logical namespace.
	 */
	String getNamespace();

	/**
	 * Sets  URI for standards used by the logical namespace
	 * @param namespace
	 */
	void setNamespace(String namespace);

	/*
	 * The CASE tool used to create the logical model
	 */
	String getCreationTool();

	/**
	 * Sets  CASE tool used to create the logical model
	 * @param creationTool
	 */
	void setCreationTool(String creationTool);

} // ModelPackage
