/*
 * A DataStore listing the DataFileDefs it uses; DataFileDef lists folders through
 * getUsedBy_DataFileFolder.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface DataFileFolder extends DataStore {
	EList getUses_DataFileDef();
}
