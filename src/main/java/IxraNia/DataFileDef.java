/*
 * Declares a file definition with namespace, formatting properties and creation tool. It lists its
 * collections, item definitions, value sets and the DataFileFolders that use it.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface DataFileDef extends MainObject {
	String getNamespace();
	void setNamespace(String newNamespace);

	String getFormattingProperties();
	void setFormattingProperties(String newFormattingProperties);

	String getCreationTool();
	void setCreationTool(String newCreationTool);

	EList getContains_DataCollection();

	EList getContains_DataItemDef();

	EList getUsedBy_DataFileFolder();

	EList getContains_DataValues();
}
