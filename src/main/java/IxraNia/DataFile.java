/*
 * A DataStore holding collections, item definitions and value sets, which implements one
 * DataFileDef and a list of PhysicalModels.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface DataFile extends DataStore {
	EList getContains_DataCollection();

	String getFormattingProperties();
	void setFormattingProperties(String newFormattingProperties);

	EList getContains_DataItemDef();

	EList getContains_DataValues();

	DataFileDef getImplements_DataFileDef();
	void setImplements_DataFileDef(DataFileDef newImplements_DataFileDef);

	EList getImplements_PhysicalModel();
}
