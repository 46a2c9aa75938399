/*
 * Declares a value set in one ValueList, with IsNot and case-sensitivity flags and an Integer
 * sequence. It can also link to a DataFileDef, PhysicalModel, DataSchema or DataFile.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface DataValues extends MainObject {
	Boolean getIsNot();
	void setIsNot(Boolean newIsNot);

	Boolean getIsCaseSensitive();
	void setIsCaseSensitive(Boolean newIsCaseSensitive);

	Integer getSequence();
	void setSequence(Integer newSequence);

	/**
	 * DataItemBase lists these through getValidatedBy_DataValues.
	 */
	EList getValidates_DataItemBase();

	ValueList getOf_ValueList();
	void setOf_ValueList(ValueList newOf_ValueList);

	String getNameQualifier();
	void setNameQualifier(String newNameQualifier);

	DataFileDef getOf_DataFileDef();
	void setOf_DataFileDef(DataFileDef newOf_DataFileDef);

	PhysicalModel getOf_PhysicalModel();
	void setOf_PhysicalModel(PhysicalModel newOf_PhysicalModel);

	DataSchema getOf_DataSchema();
	void setOf_DataSchema(DataSchema newOf_DataSchema);

	DataFile getOf_DataFile();
	void setOf_DataFile(DataFile newOf_DataFile);
}
