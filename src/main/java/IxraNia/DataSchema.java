/*
 * Declares a schema with an owner, one Database, and a parent with sub-schemas. It lists its
 * contained DataGroups, DataItemDefs and DataValues, plus the PhysicalModels it implements.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface DataSchema extends MainObject {
	String getOwner();
	void setOwner(String newOwner);

	Database getOf_Database();
	void setOf_Database(Database newOf_Database);

	EList getHasSub_DataSchema();

	DataSchema getIsSubOf_DataSchema();
	void setIsSubOf_DataSchema(DataSchema newIsSubOf_DataSchema);

	EList getImplements_PhysicalModel();

	EList getContains_DataValues();

	EList getContains_DataItemDef();

	String getCreationTool();
	void setCreationTool(String newCreationTool);

	EList getContains_DataGroup();
}
