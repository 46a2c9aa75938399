package IxraNia;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Declares accessors for the model's classes, their attributes and references, and the enum
// types, ending with the accessor for the factory.
public interface IxraNiaPackage extends EPackage {

	// Accessors for structural features.
	EReference getDataItemDef_Of_DataFile();
	/**
	 * In this interface every EReference accessor name has three parts: owning class, role, class
	 * at the other end. For example, DataItemDef_CreatedFrom_DataCollection is a reference of
	 * DataItemDef. Every EAttribute accessor name has two parts: owning class and attribute.
	 */
	EReference getDataItemDef_CreatedFrom_DataCollection();
	EReference getDataItemDef_Of_DataFileDef();
	EReference getDataItemDef_Of_DataSchema();
	EReference getDataItemDef_Of_PhysicalModel();
	/**
	 * CreationTool recurs on DataItemDef, DataGroup, DataConnection, HostSystem, DataStore,
	 * DataSchema, PhysicalModel, DataFileDef and ModelPackage, each through its own accessor.
	 * Reflective eGet or eSet must use the feature belonging to the object's class, since EMF
	 * rejects a feature that is not part of that class.
	 */
	EAttribute getDataItemDef_CreationTool();
	EReference getDataItemDef_Defines_DataItemBase();

	/**
	 * Each EClass accessor returns the meta-object for a model class. It is used with
	 * EFactory.create and for type checks through isInstance, and is not an instance of the class.
	 */
	EClass getDataCollection();
	EReference getDataCollection_ResultOf_StoredProcedure();
	EReference getDataCollection_Of_DataFileDef();
	EReference getDataCollection_Of_DataFile();
	EAttribute getDataCollection_ViewExpression();
	EAttribute getDataCollection_IsView();
	EReference getDataCollection_Contains_DataField();
	EReference getDataCollection_Has_Key();
	EReference getDataCollection_ReferencedBy_ForeignKey();
	EReference getDataCollection_Has_Index();
	EReference getDataCollection_Has_CheckConstraint();
	/**
	 * Views and IsViewedBy are two separate self-directed references of DataCollection. Keep the
	 * direction straight when walking view chains.
	 */
	EReference getDataCollection_Views_DataCollection();
	EReference getDataCollection_IsViewedBy_DataCollection();
	EReference getDataCollection_SubjectOf_Trigger();
	EReference getDataCollection_Has_DCAnalysisSummary();
	EReference getDataCollection_UsedAs_DataItemDef();

	EClass getDataGroup();
	EAttribute getDataGroup_NameQualifier();
	EAttribute getDataGroup_NameQuotingChar();
	EReference getDataGroup_Of_DataSchema();
	EReference getDataGroup_Of_PhysicalModel();
	/**
	 * ImplementedBy and Implements are two distinct references of DataGroup with opposite role
	 * names. Reflective code has to pick the direction it needs, because reading one does not give
	 * the other.
	 */
	EReference getDataGroup_ImplementedBy_DataGroup();
	EReference getDataGroup_Implements_DataGroup();
	EReference getDataGroup_ImportedVia_DataConnection();
	EAttribute getDataGroup_CreationTool();

	EClass getDataConnection();
	EAttribute getDataConnection_ConnectionString();
	EAttribute getDataConnection_Username();
	EAttribute getDataConnection_Password();
	EReference getDataConnection_UsedBy_Connector();
	EReference getDataConnection_Accesses_DataStore();
	EReference getDataConnection_HostedBy_HostSystem();
	EReference getDataConnection_Has_ParameterVal();
	EReference getDataConnection_Imports_DataGroup();
	EAttribute getDataConnection_CreationTool();

	EClass getConnector();
	EAttribute getConnector_ConnectionType();
	EAttribute getConnector_Version();
	EReference getConnector_Implements_StageType();
	EReference getConnector_HostedBy_HostSystem();
	EAttribute getConnector_Variant();
	EReference getConnector_Uses_DataConnection();
	EAttribute getConnector_IsDefault();
	EAttribute getConnector_LibraryPath();

	EClass getStageType();
	EAttribute getStageType_Vendor();
	EAttribute getStageType_RegistrationDate();
	EAttribute getStageType_MinOutputs();
	EAttribute getStageType_MaxStreamInputs();
	EAttribute getStageType_Version();
	EAttribute getStageType_MinReferenceInputs();
	EAttribute getStageType_MaxOutputs();
	EAttribute getStageType_MinStreamInputs();
	EAttribute getStageType_DLLName();
	EAttribute getStageType_MaxReferenceInputs();
	EAttribute getStageType_Author();
	EAttribute getStageType_Copyright();
	EReference getStageType_ImplementedBy_Connector();
	EReference getStageType_HasInstance_Stage();
	EReference getStageType_Has_ParameterDef();

	EClass getStage();
	EReference getStage_Of_StageType();
	EReference getStage_Has_ContainerDef();
	EReference getStage_Uses_DataQualitySpec();

	EClass getJobComponent();
	EReference getJobComponent_Has_InputPin();
	EReference getJobComponent_Has_OutputPin();
	EReference getJobComponent_Has_FunctionCall();

	EClass getJobObject();
	EReference getJobObject_Of_JobDef();
	EReference getJobObject_Of_ContainerDef();
	EReference getJobObject_Has_ParameterVal();
	EReference getJobObject_Contains_FlowVariable();

	EClass getParameterVal();
	EAttribute getParameterVal_ParameterName();
	EAttribute getParameterVal_ValueExpression();
	EAttribute getParameterVal_Usage();
	/**
	 * Binds points from a value to its definition, and ParameterDef_Defines_ParameterVal points
	 * the other way. They are separate features of two classes.
	 */
	EReference getParameterVal_Binds_ParameterDef();
	/**
	 * Has and For are distinct FunctionCall references of ParameterVal. Do not use one in place of
	 * the other in reflective code.
	 */
	EReference getParameterVal_Has_FunctionCall();
	EReference getParameterVal_For_FunctionCall();
	EReference getParameterVal_For_DataConnection();
	EReference getParameterVal_For_JobObject();

	EClass getParameterDef();
	EAttribute getParameterDef_Usage();
	EAttribute getParameterDef_IsConnectionProperty();
	EAttribute getParameterDef_ConnectionProperty();
	/**
	 * ParameterDef has separate Of references for StageType, StoredProcedure, Function, JobDef,
	 * ContainerDef and ParameterSet, plus IsReturnOf for a function result. Each owner kind is a
	 * distinct feature.
	 */
	EReference getParameterDef_Of_StageType();
	EReference getParameterDef_Of_StoredProcedure();
	EReference getParameterDef_IsReturnOf_Function();
	EReference getParameterDef_Of_Function();
	EReference getParameterDef_Of_JobDef();
	EReference getParameterDef_Of_ContainerDef();
	EReference getParameterDef_Defines_ParameterVal();
	EReference getParameterDef_Is_ParameterSet();
	EReference getParameterDef_Of_ParameterSet();

	EClass getStoredProcedure();
	EReference getStoredProcedure_Produces_DataCollection();
	EReference getStoredProcedure_Has_ParameterDef();
	EAttribute getStoredProcedure_ErrorCodes();
	EAttribute getStoredProcedure_SourceCode();

	EClass getJobDef();
	EReference getJobDef_Contains_JobObject();
	EReference getJobDef_Has_FunctionCall();
	EAttribute getJobDef_BusinessName();
	EAttribute getJobDef_JobType();
	EAttribute getJobDef_Version();
	EReference getJobDef_CompilesInto_Job();
	EReference getJobDef_Has_ParameterDef();

	EClass getJob();
	EAttribute getJob_ReleaseStatus();
	EReference getJob_Has_JobDef();
	EReference getJob_HostedBy_HostSystem();

	EClass getHostSystem();
	EAttribute getHostSystem_NetworkNode();
	EAttribute getHostSystem_Location();
	EReference getHostSystem_Hosts_Job();
	EReference getHostSystem_Hosts_Connector();
	EReference getHostSystem_Hosts_DataStore();
	EReference getHostSystem_Hosts_DataConnection();
	EReference getHostSystem_Has_ApplicationInstall();
	EAttribute getHostSystem_CreationTool();

	EClass getDataStore();
	EAttribute getDataStore_Path();
	EAttribute getDataStore_StoreType();
	EAttribute getDataStore_Location();
	EReference getDataStore_AccessedBy_DataConnection();
	EReference getDataStore_HostedBy_HostSystem();
	EAttribute getDataStore_CreationTool();

	EClass getApplicationInstall();
	EAttribute getApplicationInstall_InstallationPath();
	EAttribute getApplicationInstall_InstanceName();
	EAttribute getApplicationInstall_InstallationDate();
	EAttribute getApplicationInstall_LocationName();
	EAttribute getApplicationInstall_PlatformIdentifier();
	EAttribute getApplicationInstall_ReleaseNumber();
	EAttribute getApplicationInstall_VendorName();
	/**
	 * Has_Credential and Default_Credential are separate references from ApplicationInstall to
	 * Credential. Credential mirrors them with For and DefaultFor.
	 */
	EReference getApplicationInstall_Has_Credential();
	EReference getApplicationInstall_Default_Credential();
	EReference getApplicationInstall_InstalledOn_Host();

	EClass getCredential();
	EAttribute getCredential_Username();
	EAttribute getCredential_Password();
	EReference getCredential_For_ApplicationInstall();
	EReference getCredential_DefaultFor_ApplicationInstall();
	EReference getCredential_Of_UserCredentials();
	EReference getCredential_UsedBy_UserCredentials();

	EClass getUserCredentials();
	/**
	 * Asb and External are two distinct Credential references of UserCredentials, each with its
	 * own accessor.
	 */
	EReference getUserCredentials_Asb_Credential();
	EReference getUserCredentials_External_Credential();
	EReference getUserCredentials_Of_User();

	EClass getUser();
	EAttribute getUser_FirstName();
	EAttribute getUser_LastName();
	EAttribute getUser_Nickname();
	EAttribute getUser_Initials();
	EAttribute getUser_JobTitle();
	EAttribute getUser_HomePhoneNumber();
	EAttribute getUser_InstantMessageID();
	EAttribute getUser_IsSystemUser();
	EAttribute getUser_Title();
	EReference getUser_Has_UserCredentials();

	EClass getFunctionCall();
	EReference getFunctionCall_Executes_Function();
	EReference getFunctionCall_Has_ParameterVal();
	EAttribute getFunctionCall_CallContext();
	/**
	 * A FunctionCall has a separate UsedIn reference for each kind of user: Function,
	 * JobComponent, Derivation, FilterConstraint, ParameterVal and JobDef. Code that looks for
	 * where a call is used has to read all six.
	 */
	EReference getFunctionCall_UsedIn_Function();
	EReference getFunctionCall_UsedIn_JobComponent();
	EReference getFunctionCall_UsedIn_Derivation();
	EReference getFunctionCall_UsedIn_FilterConstraint();
	EReference getFunctionCall_UsedIn_ParameterVal();
	EReference getFunctionCall_UsedIn_JobDef();

	EClass getFunction();
	EReference getFunction_ExecutedBy_FunctionCall();
	EReference getFunction_Has_FunctionCall();
	EAttribute getFunction_ExternalName();
	EAttribute getFunction_ModuleName();
	EAttribute getFunction_ModulePath();
	EAttribute getFunction_Language();
	EAttribute getFunction_PlatformType();
	EReference getFunction_Has_ParameterDef();
	EReference getFunction_Returns_ParameterDef();
	EAttribute getFunction_SourceCode();
	EAttribute getFunction_Author();
	EAttribute getFunction_Vendor();
	EAttribute getFunction_Version();
	EAttribute getFunction_IsInline();

	EClass getDerivation();
	EAttribute getDerivation_Expression();
	EReference getDerivation_Has_FunctionCall();
	EReference getDerivation_Derives_FlowVariable();
	EReference getDerivation_LookupFor_FlowVariable();

	EClass getFlowVariable();
	/**
	 * IsSourceOf and HasSource are separate references on FlowVariable, so lineage can be walked
	 * forwards or backwards. HasLookup and HasValue below likewise tell apart the two ways a
	 * Derivation relates to a variable.
	 */
	EReference getFlowVariable_IsSourceOf_FlowVariable();
	EReference getFlowVariable_HasSource_FlowVariable();
	EReference getFlowVariable_Of_JobObject();
	EReference getFlowVariable_UsedIn_FilterConstraint();
	EReference getFlowVariable_CreatedFrom_DataField();
	EReference getFlowVariable_HasLookup_Derivation();
	EReference getFlowVariable_HasValue_Derivation();

	EClass getFilterConstraint();
	EReference getFilterConstraint_Has_FunctionCall();
	EReference getFilterConstraint_Of_Link();
	EAttribute getFilterConstraint_FilterExpression();
	EAttribute getFilterConstraint_Usage();
	EReference getFilterConstraint_Uses_FlowVariable();

	EClass getLink();
	EReference getLink_To_InputPin();
	EReference getLink_From_OutputPin();
	EReference getLink_Has_FilterConstraint();
	EAttribute getLink_LinkType();

	EClass getInputPin();
	EReference getInputPin_Of_JobComponent();
	EReference getInputPin_IsTargetOf_Link();

	EClass getOutputPin();
	EReference getOutputPin_Of_JobComponent();
	EReference getOutputPin_IsSourceOf_Link();

	EClass getParameterSet();
	EReference getParameterSet_UsedAs_ParameterDef();
	EReference getParameterSet_Has_ParameterDef();

	EClass getContainerDef();
	EReference getContainerDef_Has_ParameterDef();
	EReference getContainerDef_Contains_JobObject();
	EReference getContainerDef_Defines_Stage();
	EAttribute getContainerDef_IsShared();
	EAttribute getContainerDef_JobType();
	EAttribute getContainerDef_Version();

	EClass getDataQualitySpec();
	EReference getDataQualitySpec_UsedBy_Stage();
	EReference getDataQualitySpec_Includes_DataQualitySpec();
	EReference getDataQualitySpec_IncludedBy_DataQualitySpec();
	EAttribute getDataQualitySpec_QualityType();
	EAttribute getDataQualitySpec_Content();

	EClass getDataSchema();
	EAttribute getDataSchema_Owner();
	EReference getDataSchema_Of_Database();
	/**
	 * HasSub and IsSubOf are separate features of DataSchema for the two directions of nesting.
	 * PhysicalModel and DataClass use the same pattern further down.
	 */
	EReference getDataSchema_HasSub_DataSchema();
	EReference getDataSchema_IsSubOf_DataSchema();
	EReference getDataSchema_Implements_PhysicalModel();
	EReference getDataSchema_Contains_DataValues();
	EReference getDataSchema_Contains_DataItemDef();
	EAttribute getDataSchema_CreationTool();
	EReference getDataSchema_Contains_DataGroup();

	EClass getDatabase();
	EAttribute getDatabase_DBMS();
	EAttribute getDatabase_Vendor();
	EAttribute getDatabase_Version();
	EAttribute getDatabase_Server();
	EReference getDatabase_Has_DataSchema();

	EClass getPhysicalModel();
	EAttribute getPhysicalModel_Namespace();
	EAttribute getPhysicalModel_DesignTool();
	EAttribute getPhysicalModel_Author();
	EReference getPhysicalModel_Contains_DataGroup();
	EReference getPhysicalModel_ImplementedBy_DataFile();
	EReference getPhysicalModel_Contains_DataValues();
	EReference getPhysicalModel_Contains_DataItemDef();
	EAttribute getPhysicalModel_TargetDatabase();
	EAttribute getPhysicalModel_TargetDBMS();
	EAttribute getPhysicalModel_TargetDBMSVersion();
	EAttribute getPhysicalModel_SourceCreationDate();
	EAttribute getPhysicalModel_SourceModificationDate();
	EAttribute getPhysicalModel_CreationTool();
	EReference getPhysicalModel_HasSub_PhysicalModel();
	EReference getPhysicalModel_IsSubOf_PhysicalModel();
	EReference getPhysicalModel_In_ModelPackage();
	EAttribute getPhysicalModel_Version();
	EReference getPhysicalModel_ImplementedBy_DataSchema();

	EClass getDataFile();
	EAttribute getDataFile_FormattingProperties();
	EReference getDataFile_Implements_DataFileDef();
	EReference getDataFile_Contains_DataCollection();
	EReference getDataFile_Contains_DataItemDef();
	EReference getDataFile_Implements_PhysicalModel();
	EReference getDataFile_Contains_DataValues();

	EClass getDataValues();
	EAttribute getDataValues_IsNot();
	EAttribute getDataValues_IsCaseSensitive();
	EAttribute getDataValues_NameQualifier();
	EAttribute getDataValues_Sequence();
	EReference getDataValues_Of_ValueList();
	EReference getDataValues_Validates_DataItemBase();
	/**
	 * DataValues has four Of references, to DataFile, DataFileDef, DataSchema and PhysicalModel.
	 * Finding the owner of a value set means checking each of them.
	 */
	EReference getDataValues_Of_DataFile();
	EReference getDataValues_Of_DataFileDef();
	EReference getDataValues_Of_DataSchema();
	EReference getDataValues_Of_PhysicalModel();

	EClass getValueList();
	EReference getValueList_Contains_DataValues();

	EClass getDataFileDef();
	EReference getDataFileDef_Contains_DataCollection();
	EReference getDataFileDef_Contains_DataItemDef();
	EAttribute getDataFileDef_Namespace();
	EAttribute getDataFileDef_FormattingProperties();
	EReference getDataFileDef_UsedBy_DataFileFolder();
	EAttribute getDataFileDef_CreationTool();
	EReference getDataFileDef_Contains_DataValues();

	EClass getDataFileFolder();
	EReference getDataFileFolder_Uses_DataFileDef();

	EClass getModelPackage();
	EAttribute getModelPackage_Namespace();
	EAttribute getModelPackage_CreationTool();

	EClass getForeignKey();
	EReference getForeignKey_References_DataCollection();
	EReference getForeignKey_References_CandidateKey();
	EAttribute getForeignKey_DeleteRule();
	EAttribute getForeignKey_UpdateRule();

	EClass getCandidateKey();
	EAttribute getCandidateKey_IsPrimary();
	EReference getCandidateKey_ReferencedBy_ForeignKey();

	EClass getIndex();
	EReference getIndex_Of_DataCollection();
	EReference getIndex_Has_IndexMember();
	EAttribute getIndex_IsClustered();
	EAttribute getIndex_IsUnique();
	EAttribute getIndex_IndexExpression();

	EClass getIndexMember();
	EReference getIndexMember_Of_Index();
	EReference getIndexMember_Uses_DataField();

	EClass getCheckConstraint();
	EReference getCheckConstraint_Of_DataCollection();
	EAttribute getCheckConstraint_ConstraintExpression();

	EClass getTrigger();
	EAttribute getTrigger_TriggerCondition();
	EAttribute getTrigger_TriggerEvent();
	EAttribute getTrigger_TriggerAction();
	EAttribute getTrigger_ActionGranularity();
	EAttribute getTrigger_ActivationTime();
	EAttribute getTrigger_OldTransitionRow();
	EAttribute getTrigger_NewTransitionRow();
	EAttribute getTrigger_OldTransitionTable();
	EAttribute getTrigger_NewTransitionTable();
	EReference getTrigger_Trigger_DataField();
	EReference getTrigger_Target_DataCollection();

	EClass getDCAnalysisSummary();
	EAttribute getDCAnalysisSummary_RowCount();
	EAttribute getDCAnalysisSummary_FieldCount();
	EAttribute getDCAnalysisSummary_InferredPrimaryKeys();
	EAttribute getDCAnalysisSummary_InferredForeignKeys();
	EAttribute getDCAnalysisSummary_PKDuplicateCount();
	EAttribute getDCAnalysisSummary_FKViolationCount();
	EReference getDCAnalysisSummary_Of_DataCollection();

	EClass getDimension();
	EAttribute getDimension_LowerBound();
	EAttribute getDimension_MinimumSize();
	EAttribute getDimension_MaximumSize();
	/**
	 * Next and Previous are separate references of Dimension. Code that reorders dimensions works
	 * through both features.
	 */
	EReference getDimension_Next_Dimension();
	EReference getDimension_Previous_Dimension();
	EReference getDimension_Of_DataItemBase();

	EClass getDataClass();
	EAttribute getDataClass_ClassCode();
	EAttribute getDataClass_IsUSerDefined();
	EReference getDataClass_HasSub_DataClass();
	EReference getDataClass_IsSubOf_DataClass();
	/**
	 * InferredBy on DataClass and DFAnalysisSummary_Inferred_DataClass are separate features of
	 * the two classes.
	 */
	EReference getDataClass_InferredBy_DFAnalysisSummary();
	EReference getDataClass_Classifies_DataField();

	EClass getDFAnalysisSummary();
	EAttribute getDFAnalysisSummary_InferredDataType();
	EAttribute getDFAnalysisSummary_InferredLength();
	EAttribute getDFAnalysisSummary_InferredPrecision();
	EAttribute getDFAnalysisSummary_InferredScale();
	EAttribute getDFAnalysisSummary_InferredFormat();
	EAttribute getDFAnalysisSummary_FormatMask();
	EAttribute getDFAnalysisSummary_DomainType();
	EAttribute getDFAnalysisSummary_ConstantFlag();
	EAttribute getDFAnalysisSummary_NullabilityFlag();
	EAttribute getDFAnalysisSummary_UniqueFlag();
	EAttribute getDFAnalysisSummary_AverageValue();
	EAttribute getDFAnalysisSummary_MaximumValue();
	EAttribute getDFAnalysisSummary_MinimumValue();
	EAttribute getDFAnalysisSummary_NumberCompleteValues();
	EAttribute getDFAnalysisSummary_NumberDistinctValues();
	EAttribute getDFAnalysisSummary_NumberEmptyValues();
	EAttribute getDFAnalysisSummary_NumberFormats();
	EAttribute getDFAnalysisSummary_NumberNullValues();
	EAttribute getDFAnalysisSummary_NumberPatterns();
	EAttribute getDFAnalysisSummary_NumberValidValues();
	EAttribute getDFAnalysisSummary_NumberValues();
	EReference getDFAnalysisSummary_Of_DataField();
	EReference getDFAnalysisSummary_Inferred_DataClass();

	/**
	 * The bounds and their inclusiveness flags are four separate attributes. Reading a range fully
	 * takes all four features.
	 */
	EClass getValueRange();
	EAttribute getValueRange_MaximumValue();
	EAttribute getValueRange_IsMaxInclusive();
	EAttribute getValueRange_IsMinInclusive();
	EAttribute getValueRange_MinimumValue();

	EClass getValueRule();
	EAttribute getValueRule_RuleType();
	EAttribute getValueRule_RuleCode();

	EClass getPolicy();
	EReference getPolicy_Governs_MainObject();
	EAttribute getPolicy_PolicyNumber();
	EAttribute getPolicy_EffectiveDate();
	EAttribute getPolicy_TerminationDate();

	EClass getSessionConfiguration();
	EAttribute getSessionConfiguration_MaxSessions();
	EAttribute getSessionConfiguration_TimeToLive();
	EAttribute getSessionConfiguration_WakeUpInterval();
	EAttribute getSessionConfiguration_Name();

	EClass getPartitionKey();
	EAttribute getPartitionKey_PartitionExpression();

	EClass getBusinessTerm();
	EAttribute getBusinessTerm_Abbreviation();
	EAttribute getBusinessTerm_AlternateAbbreviation();
	EAttribute getBusinessTerm_Classification();
	EAttribute getBusinessTerm_IsQualifier();
	EAttribute getBusinessTerm_Example();
	EAttribute getBusinessTerm_Status();
	EAttribute getBusinessTerm_Usage();
	EReference getBusinessTerm_HasRelated_BusinessTerm();
	EReference getBusinessTerm_RelatesTo_BusinessTerm();
	/**
	 * Replaces and ReplacedBy are separate self-directed references of BusinessTerm, as are
	 * HasRelated and RelatesTo above.
	 */
	EReference getBusinessTerm_Replaces_BusinessTerm();
	EReference getBusinessTerm_ReplacedBy_BusinessTerm();
	EReference getBusinessTerm_Of_BusinessCategory();
	EReference getBusinessTerm_ReferencedBy_BusinessCategory();
	EReference getBusinessTerm_Of_SynonymGroup();
	EReference getBusinessTerm_IsPreferedIn_SynonymGroup();
	EReference getBusinessTerm_Classifies_MainObject();

	EClass getBusinessCategory();
	/**
	 * Sub and Super give the two directions of category nesting as distinct features. References
	 * and Contains are separate ways a category relates to terms.
	 */
	EReference getBusinessCategory_Sub_BusinessCategory();
	EReference getBusinessCategory_Super_BusinessCategory();
	EReference getBusinessCategory_References_BusinessTerm();
	EReference getBusinessCategory_Contains_BusinessTerm();
	EReference getBusinessCategory_Contains_SynonymGroup();

	EClass getSynonymGroup();
	EReference getSynonymGroup_Of_BusinessCategory();
	EReference getSynonymGroup_HasPreferred_BusinessTerm();
	EReference getSynonymGroup_Has_BusinessTerm();

	/**
	 * These return the EEnum meta-objects that describe each enumeration. A single value is looked
	 * up through the EEnum's literals, for example with getEEnumLiteral by name, not through this
	 * interface.
	 */
	EEnum getPermissionEnum();
	EEnum getProductTypeEnum();
	EEnum getRoleTypeEnum();
	EEnum getProviderPropertyTypeEnum();
	EEnum getSortOrderEnum();
	EEnum getTypeCodeEnum();
	EEnum getODBCTypeEnum();
	EEnum getParamUsageEnum();
	EEnum getConnectionPropertyEnum();
	EEnum getJobTypeEnum();
	EEnum getCallContextEnum();
	EEnum getConstraintUsageEnum();
	EEnum getLinkTypeEnum();
	EEnum getCRUDRuleEnum();
	EEnum getTriggerGranularityEnum();
	EEnum getTriggerActivationEnum();
	EEnum getTermClassEnum();
	EEnum getTermStatusEnum();

	/**
	 * The package only describes the model. New instances of these classes come from this factory,
	 * or from its create method given one of the EClass objects returned above.
	 */
	IxraNiaFactory getIxraNiaFactory();

}
