/*
 * Describes a physical data model with its design tool, author, target database and DBMS, source
 * dates and version. It links the model to the data groups, files, schemas, data values and item
 * definitions it contains or is implemented by, and to a package and parent model.
 */
package IxraNia;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

/*
 * Represents the complete physical data model of a data warehouse mart or abstracts an external model.
 */
public interface PhysicalModel extends MainObject {

	String getNamespace();

	void setNamespace(String value);

	String getDesignTool();
	void setDesignTool(String value);
	String getAuthor();
	void setAuthor(String value);
	EList getContains_DataGroup();
	EList getImplementedBy_DataFile();
	EList getContains_DataValues();
	EList getContains_DataItemDef();
	String getTargetDatabase();
	void setTargetDatabase(String value);
	String getTargetDBMS();
	void setTargetDBMS(String value);
	String getTargetDBMSVersion();
	void setTargetDBMSVersion(String value);
	Date getSourceCreationDate();
	void setSourceCreationDate(Date value);
	Date getSourceModificationDate();
	void setSourceModificationDate(Date value);
	String getCreationTool();
	void setCreationTool(String value);
	/**
	 * Sub-models of this model; a sub-model reaches its parent through getIsSubOf_PhysicalModel.
	 */
	EList getHasSub_PhysicalModel();
	PhysicalModel getIsSubOf_PhysicalModel();
	void setIsSubOf_PhysicalModel(PhysicalModel value);
	/**
	 * Places the model in a ModelPackage, the logical namespace declared elsewhere in this
	 * package.
	 */
	ModelPackage getIn_ModelPackage();
	void setIn_ModelPackage(ModelPackage value);
	String getVersion();
	void setVersion(String value);
	EList getImplementedBy_DataSchema();

} // PhysicalModel
