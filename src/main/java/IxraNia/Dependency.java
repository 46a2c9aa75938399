/*
 * Links one MainObject to a target MainObject, with the dependency type held as a free string.
 */
package IxraNia;

public interface Dependency extends MainObject {
	String getDependencyType();
	void setDependencyType(String newDependencyType);

	MainObject getTarget_MainObject();
	void setTarget_MainObject(MainObject newTarget_MainObject);

	MainObject getOf_MainObject();
	void setOf_MainObject(MainObject newOf_MainObject);
}
