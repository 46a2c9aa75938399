/*
 * A DataValues kind whose contents are one list, read and changed only through its getter.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface ValueList extends DataValues {
	public EList getContains_DataValues();
}
