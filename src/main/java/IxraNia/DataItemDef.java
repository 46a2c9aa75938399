/*
 * Extends DataItemBase as a definition that contains fields. It can sit in a DataFile,
 * DataFileDef, PhysicalModel or DataSchema, each through its own link.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface DataItemDef extends DataItemBase {
	Boolean getIsTypeDef();
	void setIsTypeDef(Boolean newIsTypeDef);

	Boolean getIsPartitioned();
	void setIsPartitioned(Boolean newIsPartitioned);

	/**
	 * An Integer kept separate from getIsPartitioned; nothing here ties the two together.
	 */
	Integer getNumberOfPartitions();
	void setNumberOfPartitions(Integer newNumberOfPartitions);

	String getNameQualifier();
	void setNameQualifier(String newNameQualifier);

	String getNameQuotingChar();
	void setNameQuotingChar(String newNameQuotingChar);

	EList getContains_DataField();

	DataCollection getCreatedFrom_DataCollection();
	void setCreatedFrom_DataCollection(DataCollection newCreatedFrom_DataCollection);

	DataFile getOf_DataFile();
	void setOf_DataFile(DataFile newOf_DataFile);

	DataFileDef getOf_DataFileDef();
	void setOf_DataFileDef(DataFileDef newOf_DataFileDef);

	PhysicalModel getOf_PhysicalModel();
	void setOf_PhysicalModel(PhysicalModel newOf_PhysicalModel);

	DataSchema getOf_DataSchema();
	void setOf_DataSchema(DataSchema newOf_DataSchema);

	String getCreationTool();
	void setCreationTool(String newCreationTool);

	/**
	 * DataItemBase points here through getBasedOn_DataItemDef.
	 */
	EList getDefines_DataItemBase();
}
