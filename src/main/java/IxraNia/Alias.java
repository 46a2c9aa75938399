package IxraNia;

/**
 * Declares a MainObject that points to another MainObject and records a creation tool string.
 */
public interface Alias extends MainObject {
	String getCreationTool();
	void setCreationTool(String newCreationTool);

	MainObject getOf_MainObject();
	void setOf_MainObject(MainObject newOf_MainObject);
}
