/*
 * Adds an Integer sequence to CommonObject; the boxed type allows null.
 */
package IxraNia;

public interface AssociativeObject extends CommonObject {
	Integer getSequence();
	void setSequence(Integer newSequence);
}
