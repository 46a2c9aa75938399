/*
 * Declares a key on one DataCollection with nullable Boolean indexed and deferrable flags and a
 * list of KeyComponent entries.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface Key extends MainObject {
	Boolean getIsIndexed();
	void setIsIndexed(Boolean newIsIndexed);

	Boolean getDeferrable();
	void setDeferrable(Boolean newDeferrable);

	EList getHas_KeyComponent();

	DataCollection getOf_DataCollection();
	void setOf_DataCollection(DataCollection newOf_DataCollection);
}
