/*
 * Declares the model's object factory, with one create method per instantiable class, each
 * returning the interface type. The impl classes shown keep their constructors protected. Code
 * outside IxraNia.impl therefore builds objects through eINSTANCE and these methods, as
 * SaveAndLoadExample does.
 */
package IxraNia;

import IxraNia.impl.IxraNiaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the IxraNia model: one create method for each concrete class.
 */
public interface IxraNiaFactory extends EFactory {
	/**
	 * The factory that the package hands on; IxraNiaFactoryImpl.init() reuses one already
	 * registered under the model's namespace URI.
	 */
	IxraNiaFactory eINSTANCE = IxraNiaFactoryImpl.init();

	/**
	 * MainObject has its own create method, but CommonObject and AssociativeObject, whose impls
	 * are abstract, have none. Those two types are obtained only as subtypes such as FunctionCall
	 * or IndexMember.
	 */
	MainObject createMainObject();
	ContactAssignment createContactAssignment();
	ContactRole createContactRole();
	UserGroup createUserGroup();
	AclEntry createAclEntry();
	Acl createAcl();
	SystemRole createSystemRole();
	RoleAssignment createRoleAssignment();
	RoleContext createRoleContext();
	Directory createDirectory();
	DirectoryProviderConfiguration createDirectoryProviderConfiguration();
	DirectoryProviderProperty createDirectoryProviderProperty();
	ProviderPropertyType createProviderPropertyType();
	ProviderPropertyInfo createProviderPropertyInfo();
	ProviderPropertyInfoExtended createProviderPropertyInfoExtended();
	Annotation createAnnotation();
	Alias createAlias();
	Dependency createDependency();
	KeyComponent createKeyComponent();
	DataField createDataField();
	DataItemDef createDataItemDef();
	DataCollection createDataCollection();
	DataConnection createDataConnection();
	Connector createConnector();
	StageType createStageType();
	Stage createStage();
	ParameterVal createParameterVal();
	ParameterDef createParameterDef();
	StoredProcedure createStoredProcedure();
	JobDef createJobDef();
	/**
	 * Job and JobDef are created separately; a Job is tied to its definition afterwards with
	 * setHas_JobDef.
	 */
	Job createJob();
	HostSystem createHostSystem();
	ApplicationInstall createApplicationInstall();
	Credential createCredential();
	UserCredentials createUserCredentials();
	User createUser();
	/**
	 * A FunctionCall is made apart from the Function it runs and is linked to it with
	 * setExecutes_Function.
	 */
	FunctionCall createFunctionCall();
	Function createFunction();
	Derivation createDerivation();
	FlowVariable createFlowVariable();
	FilterConstraint createFilterConstraint();
	Link createLink();
	/**
	 * Pins are separate objects; a Link joins them through setFrom_OutputPin and setTo_InputPin.
	 */
	InputPin createInputPin();
	OutputPin createOutputPin();
	ParameterSet createParameterSet();
	ContainerDef createContainerDef();
	DataQualitySpec createDataQualitySpec();
	DataSchema createDataSchema();
	Database createDatabase();
	PhysicalModel createPhysicalModel();
	DataFile createDataFile();
	ValueList createValueList();
	DataFileDef createDataFileDef();
	DataFileFolder createDataFileFolder();
	ModelPackage createModelPackage();
	/**
	 * Both key kinds come from here; Key itself has no create method.
	 */
	ForeignKey createForeignKey();
	CandidateKey createCandidateKey();
	Index createIndex();
	IndexMember createIndexMember();
	CheckConstraint createCheckConstraint();
	Trigger createTrigger();
	DCAnalysisSummary createDCAnalysisSummary();
	Dimension createDimension();
	DataClass createDataClass();
	DFAnalysisSummary createDFAnalysisSummary();
	ValueRange createValueRange();
	ValueRule createValueRule();
	Policy createPolicy();
	SessionConfiguration createSessionConfiguration();
	PartitionKey createPartitionKey();
	BusinessTerm createBusinessTerm();
	BusinessCategory createBusinessCategory();
	SynonymGroup createSynonymGroup();

	/**
	 * Returns the package describing the classes made here; the impl classes read their EClass and
	 * features from IxraNiaPackage.eINSTANCE.
	 */
	IxraNiaPackage getIxraNiaPackage();
}
