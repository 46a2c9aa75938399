/*
 * Builds IxraNia model objects for EMF. init() returns the factory registered in the global
 * package registry under the package's namespace URI, or a new unregistered one if none is found
 * or the lookup fails. create(EClass) switches on the class's classifier ID and calls one typed
 * create method, and each of those returns a newly constructed Impl object with no shared state.
 * createFromString and convertToString switch on a data type's classifier ID to turn enumeration
 * literals into enum values and back. The IDs in these switches must agree with those of
 * IxraNiaPackage; a mismatch either builds the wrong class or throws IllegalArgumentException.
 */
package IxraNia.impl;

import IxraNia.IxraNiaFactory;
import IxraNia.IxraNiaPackage;
import IxraNia.Acl;
import IxraNia.AclEntry;
import IxraNia.Alias;
import IxraNia.Annotation;
import IxraNia.ApplicationInstall;
import IxraNia.BusinessCategory;
import IxraNia.BusinessTerm;
import IxraNia.CRUDRuleEnum;
import IxraNia.CallContextEnum;
import IxraNia.CandidateKey;
import IxraNia.CheckConstraint;
import IxraNia.ConnectionPropertyEnum;
import IxraNia.Connector;
import IxraNia.ConstraintUsageEnum;
import IxraNia.ContactAssignment;
import IxraNia.ContactRole;
import IxraNia.ContainerDef;
import IxraNia.Credential;
import IxraNia.DCAnalysisSummary;
import IxraNia.DFAnalysisSummary;
import IxraNia.DataClass;
import IxraNia.DataCollection;
import IxraNia.DataConnection;
import IxraNia.DataField;
import IxraNia.DataFile;
import IxraNia.DataFileDef;
import IxraNia.DataFileFolder;
import IxraNia.DataItemDef;
import IxraNia.DataQualitySpec;
import IxraNia.DataSchema;
import IxraNia.Database;
import IxraNia.Dependency;
import IxraNia.Derivation;
import IxraNia.Dimension;
import IxraNia.Directory;
import IxraNia.DirectoryProviderConfiguration;
import IxraNia.DirectoryProviderProperty;
import IxraNia.FilterConstraint;
import IxraNia.FlowVariable;
import IxraNia.ForeignKey;
import IxraNia.Function;
import IxraNia.FunctionCall;
import IxraNia.HostSystem;
import IxraNia.Index;
import IxraNia.IndexMember;
import IxraNia.InputPin;
import IxraNia.Job;
import IxraNia.JobDef;
import IxraNia.JobTypeEnum;
import IxraNia.KeyComponent;
import IxraNia.Link;
import IxraNia.LinkTypeEnum;
import IxraNia.MainObject;
import IxraNia.ModelPackage;
import IxraNia.ODBCTypeEnum;
import IxraNia.OutputPin;
import IxraNia.ParamUsageEnum;
import IxraNia.ParameterDef;
import IxraNia.ParameterSet;
import IxraNia.ParameterVal;
import IxraNia.PartitionKey;
import IxraNia.PermissionEnum;
import IxraNia.PhysicalModel;
import IxraNia.Policy;
import IxraNia.ProductTypeEnum;
import IxraNia.ProviderPropertyInfo;
import IxraNia.ProviderPropertyInfoExtended;
import IxraNia.ProviderPropertyType;
import IxraNia.ProviderPropertyTypeEnum;
import IxraNia.RoleAssignment;
import IxraNia.RoleContext;
import IxraNia.RoleTypeEnum;
import IxraNia.SessionConfiguration;
import IxraNia.SortOrderEnum;
import IxraNia.Stage;
import IxraNia.StageType;
import IxraNia.StoredProcedure;
import IxraNia.SynonymGroup;
import IxraNia.SystemRole;
import IxraNia.TermClassEnum;
import IxraNia.TermStatusEnum;
import IxraNia.Trigger;
import IxraNia.TriggerActivationEnum;
import IxraNia.TriggerGranularityEnum;
import IxraNia.TypeCodeEnum;
import IxraNia.User;
import IxraNia.UserCredentials;
import IxraNia.UserGroup;
import IxraNia.ValueList;
import IxraNia.ValueRange;
import IxraNia.ValueRule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class IxraNiaFactoryImpl extends EFactoryImpl implements IxraNiaFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static IxraNiaFactory init() {
		// The registry is keyed by namespace URI. While a factory is registered under this
		// package's URI, each call to init() returns that registered object instead of building a
		// new one.
		try {
			// The cast throws ClassCastException if the registered object does not implement
			// IxraNiaFactory; the catch below turns that into a logged fallback rather than a
			// failure.
			IxraNiaFactory theIxraNiaFactory = (IxraNiaFactory)EPackage.Registry.INSTANCE.getEFactory(IxraNiaPackage.eNS_URI);
			// A null result means nothing is registered for the URI. Control then leaves the try
			// block and reaches the fallback constructor call below, the same path taken after an
			// exception.
			if (theIxraNiaFactory != null) {
				return theIxraNiaFactory;
			}
		}
		catch (Exception exception) {
			// The exception is written to EMF's plugin log and not rethrown, so callers of init()
			// never see a lookup failure; they only get the fallback factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This method does not put the new factory into the registry. While the lookup keeps
		// failing, every call to init() therefore returns a different instance, and none of them
		// is attached to a package by this code.
		return new IxraNiaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public IxraNiaFactoryImpl() {
		// Only the EFactoryImpl constructor runs and no package is set here. getIxraNiaPackage()
		// therefore reflects whatever package is later attached to this factory through
		// EFactoryImpl's state.
		super();
	}

	/**
	 * Maps a model class to a new object. The class's classifier ID selects one case, that case
	 * calls the matching typed create method, and the new Impl object is returned. For example, an
	 * EClass whose ID equals IxraNiaPackage.ACL goes to createAcl() and yields a new AclImpl.
	 * Nothing is cached, so each call returns a distinct object.
	 */
	public EObject create(EClass eClass) {
		// cases are the classifier IDs of the package's classes
		switch (eClass.getClassifierID()) {
			// Cases from here through DIRECTORY_PROVIDER_CONFIGURATION use the package's named
			// constants, so they follow the package if its numbering changes.
			case IxraNiaPackage.MAIN_OBJECT: return createMainObject();
			case IxraNiaPackage.CONTACT_ASSIGNMENT: return createContactAssignment();
			case IxraNiaPackage.CONTACT_ROLE: return createContactRole();
			case IxraNiaPackage.USER_GROUP: return createUserGroup();
			case IxraNiaPackage.ACL_ENTRY: return createAclEntry();
			case IxraNiaPackage.ACL: return createAcl();
			case IxraNiaPackage.SYSTEM_ROLE: return createSystemRole();
			case IxraNiaPackage.ROLE_ASSIGNMENT: return createRoleAssignment();
			case IxraNiaPackage.ROLE_CONTEXT: return createRoleContext();
			case IxraNiaPackage.DIRECTORY: return createDirectory();
			case IxraNiaPackage.DIRECTORY_PROVIDER_CONFIGURATION: return createDirectoryProviderConfiguration();
			// From here on the cases are integer literals rather than constants. Each must equal
			// the ID the package assigns to the class named in its call; otherwise an EClass is
			// built as the wrong type or falls through to the default branch.
			case 15: return createDirectoryProviderProperty();
			case 16: return createProviderPropertyType();
			case 17: return createProviderPropertyInfo();
			case 18: return createProviderPropertyInfoExtended();
			case 20: return createAnnotation();
			case 21: return createAlias();
			case 22: return createDependency();
			case 23: return createKeyComponent();
			case 24: return createDataField();
			case 26: return createDataItemDef();
			case 27: return createDataCollection();
			case 29: return createDataConnection();
			case 30: return createConnector();
			case 31: return createStageType();
			case 32: return createStage();
			case 35: return createParameterVal();
			case 36: return createParameterDef();
			case 37: return createStoredProcedure();
			case 38: return createJobDef();
			case 39: return createJob();
			case 40: return createHostSystem();
			case 42: return createApplicationInstall();
			case 43: return createCredential();
			case 44: return createUserCredentials();
			case 45: return createUser();
			case 46: return createFunctionCall();
			// This run of cases, down to DATA_SCHEMA, uses named constants again before the
			// literals resume at 58. A constant and a literal must never hold the same number, and
			// each must match the class its case creates.
			case IxraNiaPackage.FUNCTION: return createFunction();
			case IxraNiaPackage.DERIVATION: return createDerivation();
			case IxraNiaPackage.FLOW_VARIABLE: return createFlowVariable();
			case IxraNiaPackage.FILTER_CONSTRAINT: return createFilterConstraint();
			case IxraNiaPackage.LINK: return createLink();
			case IxraNiaPackage.INPUT_PIN: return createInputPin();
			case IxraNiaPackage.OUTPUT_PIN: return createOutputPin();
			case IxraNiaPackage.PARAMETER_SET: return createParameterSet();
			case IxraNiaPackage.CONTAINER_DEF: return createContainerDef();
			case IxraNiaPackage.DATA_QUALITY_SPEC: return createDataQualitySpec();
			case IxraNiaPackage.DATA_SCHEMA: return createDataSchema();
			case 58: return createDatabase();
			case 59: return createPhysicalModel();
			case 60: return createDataFile();
			case 62: return createValueList();
			case 63: return createDataFileDef();
			case 64: return createDataFileFolder();
			case 65: return createModelPackage();
			case 66: return createForeignKey();
			case 67: return createCandidateKey();
			case 68: return createIndex();
			case 69: return createIndexMember();
			case 70: return createCheckConstraint();
			case 71: return createTrigger();
			case 72: return createDCAnalysisSummary();
			case 73: return createDimension();
			case 74: return createDataClass();
			case 75: return createDFAnalysisSummary();
			case 76: return createValueRange();
			case 77: return createValueRule();
			case 78: return createPolicy();
			case 79: return createSessionConfiguration();
			case 80: return createPartitionKey();
			case 81: return createBusinessTerm();
			case 82: return createBusinessCategory();
			case 83: return createSynonymGroup();
			// Any classifier ID that matches none of the constants or literals above reaches this
			// branch. The exception text names the class, so the caller can see which EClass this
			// factory cannot instantiate.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns a literal string into the enum value for one of the eighteen data types with IDs 84 to
	 * 101. Each case hands both arguments to a typed parser, which looks the literal up and throws
	 * when it does not match. For example, ID 88 routes to createSortOrderEnumFromString.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// These literal IDs sit above the literal class IDs in create(), which end at 83, and
			// must equal the package's data type IDs. The same list appears in convertToString,
			// and the two must be changed together.
			case 84:
				return createPermissionEnumFromString(eDataType, initialValue);
			case 85:
				return createProductTypeEnumFromString(eDataType, initialValue);
			case 86:
				return createRoleTypeEnumFromString(eDataType, initialValue);
			case 87:
				return createProviderPropertyTypeEnumFromString(eDataType, initialValue);
			case 88:
				return createSortOrderEnumFromString(eDataType, initialValue);
			case 89:
				return createTypeCodeEnumFromString(eDataType, initialValue);
			case 90:
				return createODBCTypeEnumFromString(eDataType, initialValue);
			case 91:
				return createParamUsageEnumFromString(eDataType, initialValue);
			case 92:
				return createConnectionPropertyEnumFromString(eDataType, initialValue);
			case 93:
				return createJobTypeEnumFromString(eDataType, initialValue);
			case 94:
				return createCallContextEnumFromString(eDataType, initialValue);
			case 95:
				return createConstraintUsageEnumFromString(eDataType, initialValue);
			case 96:
				return createLinkTypeEnumFromString(eDataType, initialValue);
			case 97:
				return createCRUDRuleEnumFromString(eDataType, initialValue);
			case 98:
				return createTriggerGranularityEnumFromString(eDataType, initialValue);
			case 99:
				return createTriggerActivationEnumFromString(eDataType, initialValue);
			case 100:
				return createTermClassEnumFromString(eDataType, initialValue);
			case 101:
				return createTermStatusEnumFromString(eDataType, initialValue);
			// A data type ID outside 84 to 101 lands here, so a data type this factory does not
			// handle fails with an exception instead of producing null.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The inverse of createFromString: the same eighteen IDs pick a typed converter that renders
	 * an enum value as a string. Both switches must stay in step, because a value written through
	 * one ID has to be read back through the parser for that same ID.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 84:
				return convertPermissionEnumToString(eDataType, instanceValue);
			case 85:
				return convertProductTypeEnumToString(eDataType, instanceValue);
			case 86:
				return convertRoleTypeEnumToString(eDataType, instanceValue);
			case 87:
				return convertProviderPropertyTypeEnumToString(eDataType, instanceValue);
			case 88:
				return convertSortOrderEnumToString(eDataType, instanceValue);
			case 89:
				return convertTypeCodeEnumToString(eDataType, instanceValue);
			case 90:
				return convertODBCTypeEnumToString(eDataType, instanceValue);
			case 91:
				return convertParamUsageEnumToString(eDataType, instanceValue);
			case 92:
				return convertConnectionPropertyEnumToString(eDataType, instanceValue);
			case 93:
				return convertJobTypeEnumToString(eDataType, instanceValue);
			case 94:
				return convertCallContextEnumToString(eDataType, instanceValue);
			case 95:
				return convertConstraintUsageEnumToString(eDataType, instanceValue);
			case 96:
				return convertLinkTypeEnumToString(eDataType, instanceValue);
			case 97:
				return convertCRUDRuleEnumToString(eDataType, instanceValue);
			case 98:
				return convertTriggerGranularityEnumToString(eDataType, instanceValue);
			case 99:
				return convertTriggerActivationEnumToString(eDataType, instanceValue);
			case 100:
				return convertTermClassEnumToString(eDataType, instanceValue);
			case 101:
				return convertTermStatusEnumToString(eDataType, instanceValue);
			// Unknown data type IDs throw here just as in createFromString, so conversion to and
			// from strings rejects the same set of types.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method builds a new Impl with its no-argument constructor and returns it
	 * through the interface type. There is no pooling or extra setup, so callers may also call
	 * these methods directly, without an EClass or the switch in create().
	 */
	public MainObject createMainObject() {
		MainObjectImpl mainObject = new MainObjectImpl();
		return mainObject;
	}

	public ContactAssignment createContactAssignment() {
		ContactAssignmentImpl contactAssignment = new ContactAssignmentImpl();
		return contactAssignment;
	}

	public ContactRole createContactRole() {
		ContactRoleImpl contactRole = new ContactRoleImpl();
		return contactRole;
	}

	public UserGroup createUserGroup() {
		UserGroupImpl userGroup = new UserGroupImpl();
		return userGroup;
	}

	public AclEntry createAclEntry() {
		AclEntryImpl aclEntry = new AclEntryImpl();
		return aclEntry;
	}

	public Acl createAcl() {
		AclImpl acl = new AclImpl();
		return acl;
	}

	public SystemRole createSystemRole() {
		SystemRoleImpl systemRole = new SystemRoleImpl();
		return systemRole;
	}

	public RoleAssignment createRoleAssignment() {
		RoleAssignmentImpl roleAssignment = new RoleAssignmentImpl();
		return roleAssignment;
	}

	public RoleContext createRoleContext() {
		RoleContextImpl roleContext = new RoleContextImpl();
		return roleContext;
	}

	public Directory createDirectory() {
		DirectoryImpl directory = new DirectoryImpl();
		return directory;
	}

	public DirectoryProviderConfiguration createDirectoryProviderConfiguration() {
		DirectoryProviderConfigurationImpl directoryProviderConfiguration = new DirectoryProviderConfigurationImpl();
		return directoryProviderConfiguration;
	}

	/**
	 * Reached from create() through literal case 15; calling it directly gives the same kind of
	 * object as create() with that class.
	 */
	public DirectoryProviderProperty createDirectoryProviderProperty() {
		DirectoryProviderPropertyImpl directoryProviderProperty = new DirectoryProviderPropertyImpl();
		return directoryProviderProperty;
	}

	public ProviderPropertyType createProviderPropertyType() {
		ProviderPropertyTypeImpl providerPropertyType = new ProviderPropertyTypeImpl();
		return providerPropertyType;
	}

	public ProviderPropertyInfo createProviderPropertyInfo() {
		ProviderPropertyInfoImpl providerPropertyInfo = new ProviderPropertyInfoImpl();
		return providerPropertyInfo;
	}

	public ProviderPropertyInfoExtended createProviderPropertyInfoExtended() {
		ProviderPropertyInfoExtendedImpl providerPropertyInfoExtended = new ProviderPropertyInfoExtendedImpl();
		return providerPropertyInfoExtended;
	}

	public Annotation createAnnotation() {
		AnnotationImpl annotation = new AnnotationImpl();
		return annotation;
	}

	public Alias createAlias() {
		AliasImpl alias = new AliasImpl();
		return alias;
	}

	public Dependency createDependency() {
		DependencyImpl dependency = new DependencyImpl();
		return dependency;
	}

	public KeyComponent createKeyComponent() {
		KeyComponentImpl keyComponent = new KeyComponentImpl();
		return keyComponent;
	}

	public DataField createDataField() {
		DataFieldImpl dataField = new DataFieldImpl();
		return dataField;
	}

	public DataItemDef createDataItemDef() {
		DataItemDefImpl dataItemDef = new DataItemDefImpl();
		return dataItemDef;
	}

	public DataCollection createDataCollection() {
		DataCollectionImpl dataCollection = new DataCollectionImpl();
		return dataCollection;
	}

	public DataConnection createDataConnection() {
		DataConnectionImpl dataConnection = new DataConnectionImpl();
		return dataConnection;
	}

	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	public StageType createStageType() {
		StageTypeImpl stageType = new StageTypeImpl();
		return stageType;
	}

	public Stage createStage() {
		StageImpl stage = new StageImpl();
		return stage;
	}

	public ParameterVal createParameterVal() {
		ParameterValImpl parameterVal = new ParameterValImpl();
		return parameterVal;
	}

	public ParameterDef createParameterDef() {
		ParameterDefImpl parameterDef = new ParameterDefImpl();
		return parameterDef;
	}

	public StoredProcedure createStoredProcedure() {
		StoredProcedureImpl storedProcedure = new StoredProcedureImpl();
		return storedProcedure;
	}

	public JobDef createJobDef() {
		JobDefImpl jobDef = new JobDefImpl();
		return jobDef;
	}

	public Job createJob() {
		JobImpl job = new JobImpl();
		return job;
	}

	public HostSystem createHostSystem() {
		HostSystemImpl hostSystem = new HostSystemImpl();
		return hostSystem;
	}

	public ApplicationInstall createApplicationInstall() {
		ApplicationInstallImpl applicationInstall = new ApplicationInstallImpl();
		return applicationInstall;
	}

	public Credential createCredential() {
		CredentialImpl credential = new CredentialImpl();
		return credential;
	}

	public UserCredentials createUserCredentials() {
		UserCredentialsImpl userCredentials = new UserCredentialsImpl();
		return userCredentials;
	}

	public User createUser() {
		UserImpl user = new UserImpl();
		return user;
	}

	public FunctionCall createFunctionCall() {
		FunctionCallImpl functionCall = new FunctionCallImpl();
		return functionCall;
	}

	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	public Derivation createDerivation() {
		DerivationImpl derivation = new DerivationImpl();
		return derivation;
	}

	public FlowVariable createFlowVariable() {
		FlowVariableImpl flowVariable = new FlowVariableImpl();
		return flowVariable;
	}

	public FilterConstraint createFilterConstraint() {
		FilterConstraintImpl filterConstraint = new FilterConstraintImpl();
		return filterConstraint;
	}

	public Link createLink() {
		LinkImpl link = new LinkImpl();
		return link;
	}

	public InputPin createInputPin() {
		InputPinImpl inputPin = new InputPinImpl();
		return inputPin;
	}

	public OutputPin createOutputPin() {
		OutputPinImpl outputPin = new OutputPinImpl();
		return outputPin;
	}

	public ParameterSet createParameterSet() {
		ParameterSetImpl parameterSet = new ParameterSetImpl();
		return parameterSet;
	}

	public ContainerDef createContainerDef() {
		ContainerDefImpl containerDef = new ContainerDefImpl();
		return containerDef;
	}

	public DataQualitySpec createDataQualitySpec() {
		DataQualitySpecImpl dataQualitySpec = new DataQualitySpecImpl();
		return dataQualitySpec;
	}

	public DataSchema createDataSchema() {
		DataSchemaImpl dataSchema = new DataSchemaImpl();
		return dataSchema;
	}

	/**
	 * Reached from create() through literal case 58, the first literal after the DATA_SCHEMA
	 * constant, so that literal and the package's ID for this class must stay equal.
	 */
	public Database createDatabase() {
		DatabaseImpl database = new DatabaseImpl();
		return database;
	}

	public PhysicalModel createPhysicalModel() {
		PhysicalModelImpl physicalModel = new PhysicalModelImpl();
		return physicalModel;
	}

	public DataFile createDataFile() {
		DataFileImpl dataFile = new DataFileImpl();
		return dataFile;
	}

	public ValueList createValueList() {
		ValueListImpl valueList = new ValueListImpl();
		return valueList;
	}

	public DataFileDef createDataFileDef() {
		DataFileDefImpl dataFileDef = new DataFileDefImpl();
		return dataFileDef;
	}

	public DataFileFolder createDataFileFolder() {
		DataFileFolderImpl dataFileFolder = new DataFileFolderImpl();
		return dataFileFolder;
	}

	public ModelPackage createModelPackage() {
		ModelPackageImpl modelPackage = new ModelPackageImpl();
		return modelPackage;
	}

	public ForeignKey createForeignKey() {
		ForeignKeyImpl foreignKey = new ForeignKeyImpl();
		return foreignKey;
	}

	public CandidateKey createCandidateKey() {
		CandidateKeyImpl candidateKey = new CandidateKeyImpl();
		return candidateKey;
	}

	public Index createIndex() {
		IndexImpl index = new IndexImpl();
		return index;
	}

	public IndexMember createIndexMember() {
		IndexMemberImpl indexMember = new IndexMemberImpl();
		return indexMember;
	}

	public CheckConstraint createCheckConstraint() {
		CheckConstraintImpl checkConstraint = new CheckConstraintImpl();
		return checkConstraint;
	}

	public Trigger createTrigger() {
		TriggerImpl trigger = new TriggerImpl();
		return trigger;
	}

	public DCAnalysisSummary createDCAnalysisSummary() {
		DCAnalysisSummaryImpl dcAnalysisSummary = new DCAnalysisSummaryImpl();
		return dcAnalysisSummary;
	}

	public Dimension createDimension() {
		DimensionImpl dimension = new DimensionImpl();
		return dimension;
	}

	public DataClass createDataClass() {
		DataClassImpl dataClass = new DataClassImpl();
		return dataClass;
	}

	public DFAnalysisSummary createDFAnalysisSummary() {
		DFAnalysisSummaryImpl dfAnalysisSummary = new DFAnalysisSummaryImpl();
		return dfAnalysisSummary;
	}

	public ValueRange createValueRange() {
		ValueRangeImpl valueRange = new ValueRangeImpl();
		return valueRange;
	}

	public ValueRule createValueRule() {
		ValueRuleImpl valueRule = new ValueRuleImpl();
		return valueRule;
	}

	public Policy createPolicy() {
		PolicyImpl policy = new PolicyImpl();
		return policy;
	}

	public SessionConfiguration createSessionConfiguration() {
		SessionConfigurationImpl sessionConfiguration = new SessionConfigurationImpl();
		return sessionConfiguration;
	}

	public PartitionKey createPartitionKey() {
		PartitionKeyImpl partitionKey = new PartitionKeyImpl();
		return partitionKey;
	}

	public BusinessTerm createBusinessTerm() {
		BusinessTermImpl businessTerm = new BusinessTermImpl();
		return businessTerm;
	}

	public BusinessCategory createBusinessCategory() {
		BusinessCategoryImpl businessCategory = new BusinessCategoryImpl();
		return businessCategory;
	}

	/**
	 * Reached from create() through literal case 83, the last case there. A class with a higher ID
	 * gets no object unless both a case in create() and a typed method like this one exist for it.
	 */
	public SynonymGroup createSynonymGroup() {
		SynonymGroupImpl synonymGroup = new SynonymGroupImpl();
		return synonymGroup;
	}

	/**
	 * Parses by calling the enum's static get(String) and treats a null result as no match. That
	 * null becomes an IllegalArgumentException naming both the bad value and the data type, so
	 * this method never returns null. A string that is not one of PermissionEnum's literals
	 * therefore throws rather than leaving an attribute unset.
	 */
	public PermissionEnum createPermissionEnumFromString(EDataType eDataType, String initialValue) {
		PermissionEnum result = PermissionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value converts to null. Any other object is converted with its own toString() without
	 * checking that it is a PermissionEnum, so the result is only a valid literal when the caller
	 * passes a value of the right type.
	 */
	public String convertPermissionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse-or-throw pattern as the PermissionEnum parser. Every enum parser below repeats it
	 * and differs only in which enum's get(String) is consulted.
	 */
	public ProductTypeEnum createProductTypeEnumFromString(EDataType eDataType, String initialValue) {
		ProductTypeEnum result = ProductTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Same null-passing toString conversion as for PermissionEnum, as in each converter further
	 * down.
	 */
	public String convertProductTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RoleTypeEnum createRoleTypeEnumFromString(EDataType eDataType, String initialValue) {
		RoleTypeEnum result = RoleTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRoleTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProviderPropertyTypeEnum createProviderPropertyTypeEnumFromString(EDataType eDataType, String initialValue) {
		ProviderPropertyTypeEnum result = ProviderPropertyTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProviderPropertyTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SortOrderEnum createSortOrderEnumFromString(EDataType eDataType, String initialValue) {
		SortOrderEnum result = SortOrderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSortOrderEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for data type ID 89. A rejected literal surfaces there as the
	 * exception built here, with the data type's name taken from the EDataType argument rather
	 * than fixed in the text.
	 */
	public TypeCodeEnum createTypeCodeEnumFromString(EDataType eDataType, String initialValue) {
		TypeCodeEnum result = TypeCodeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeCodeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ODBCTypeEnum createODBCTypeEnumFromString(EDataType eDataType, String initialValue) {
		ODBCTypeEnum result = ODBCTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 90. Unlike the parser, it does not throw on an
	 * unexpected value; it just returns that value's toString() or null.
	 */
	public String convertODBCTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ParamUsageEnum createParamUsageEnumFromString(EDataType eDataType, String initialValue) {
		ParamUsageEnum result = ParamUsageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertParamUsageEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ConnectionPropertyEnum createConnectionPropertyEnumFromString(EDataType eDataType, String initialValue) {
		ConnectionPropertyEnum result = ConnectionPropertyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertConnectionPropertyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Selected by ID 93 in createFromString. eDataType is used only for the error message, so the
	 * lookup itself depends on the string alone.
	 */
	public JobTypeEnum createJobTypeEnumFromString(EDataType eDataType, String initialValue) {
		JobTypeEnum result = JobTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertJobTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CallContextEnum createCallContextEnumFromString(EDataType eDataType, String initialValue) {
		CallContextEnum result = CallContextEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCallContextEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ConstraintUsageEnum createConstraintUsageEnumFromString(EDataType eDataType, String initialValue) {
		ConstraintUsageEnum result = ConstraintUsageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertConstraintUsageEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LinkTypeEnum createLinkTypeEnumFromString(EDataType eDataType, String initialValue) {
		LinkTypeEnum result = LinkTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLinkTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 97 in createFromString reaches this parser. The string goes to get(String) unchanged,
	 * with no trimming or case folding in this method.
	 */
	public CRUDRuleEnum createCRUDRuleEnumFromString(EDataType eDataType, String initialValue) {
		CRUDRuleEnum result = CRUDRuleEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCRUDRuleEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TriggerGranularityEnum createTriggerGranularityEnumFromString(EDataType eDataType, String initialValue) {
		TriggerGranularityEnum result = TriggerGranularityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Called for ID 98 from convertToString. The eDataType argument is not read here at all.
	 */
	public String convertTriggerGranularityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TriggerActivationEnum createTriggerActivationEnumFromString(EDataType eDataType, String initialValue) {
		TriggerActivationEnum result = TriggerActivationEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTriggerActivationEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TermClassEnum createTermClassEnumFromString(EDataType eDataType, String initialValue) {
		TermClassEnum result = TermClassEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTermClassEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Last parser, reached for ID 101. Like the others, it throws instead of returning null, so a
	 * caller reading a stored value gets either a TermStatusEnum or an exception.
	 */
	public TermStatusEnum createTermStatusEnumFromString(EDataType eDataType, String initialValue) {
		TermStatusEnum result = TermStatusEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Last converter, reached for ID 101. Null in gives null out, so an unset attribute converts
	 * to null rather than to a literal.
	 */
	public String convertTermStatusEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory is bound to. It throws ClassCastException if the factory was
	 * attached to a package that is not an IxraNiaPackage.
	 */
	public IxraNiaPackage getIxraNiaPackage() {
		// getEPackage() returns the package held in EFactoryImpl's state. When none is attached
		// that is null, and casting null yields null rather than an exception.
		return (IxraNiaPackage)getEPackage();
	}

	/**
	 * Static accessor that reads the package's eINSTANCE field. It needs no factory instance and
	 * may return a different object than getIxraNiaPackage() if this factory is bound elsewhere.
	 */
	public static IxraNiaPackage getPackage() {
		return IxraNiaPackage.eINSTANCE;
	}

} //IxraNiaFactoryImpl
