/*
 * Base type for DataCollection: a group with a name qualifier, a quoting character and a creation
 * tool. It is imported via one DataConnection and links to a DataSchema and a PhysicalModel.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface DataGroup extends MainObject {
	String getNameQualifier();
	void setNameQualifier(String newNameQualifier);

	String getNameQuotingChar();
	void setNameQuotingChar(String newNameQuotingChar);

	DataConnection getImportedVia_DataConnection();
	void setImportedVia_DataConnection(DataConnection newImportedVia_DataConnection);

	DataSchema getOf_DataSchema();
	void setOf_DataSchema(DataSchema newOf_DataSchema);

	PhysicalModel getOf_PhysicalModel();
	void setOf_PhysicalModel(PhysicalModel newOf_PhysicalModel);

	/**
	 * getImplementedBy_DataGroup and getImplements_DataGroup are separate lists with no setters.
	 */
	EList getImplementedBy_DataGroup();

	EList getImplements_DataGroup();

	String getCreationTool();
	void setCreationTool(String newCreationTool);
}
