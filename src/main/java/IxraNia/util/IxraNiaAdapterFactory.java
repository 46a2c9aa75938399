package IxraNia.util;

import IxraNia.IxraNiaPackage;
import IxraNia.Acl;
import IxraNia.AclEntry;
import IxraNia.Alias;
import IxraNia.AnalysisSummaryObject;
import IxraNia.Annotation;
import IxraNia.ApplicationInstall;
import IxraNia.AssociativeObject;
import IxraNia.BusinessCategory;
import IxraNia.BusinessTerm;
import IxraNia.CandidateKey;
import IxraNia.CheckConstraint;
import IxraNia.CommonObject;
import IxraNia.Connector;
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
import IxraNia.DataGroup;
import IxraNia.DataItemBase;
import IxraNia.DataItemDef;
import IxraNia.DataQualitySpec;
import IxraNia.DataSchema;
import IxraNia.DataStore;
import IxraNia.DataValues;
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
import IxraNia.JobComponent;
import IxraNia.JobDef;
import IxraNia.JobObject;
import IxraNia.Key;
import IxraNia.KeyComponent;
import IxraNia.Link;
import IxraNia.MainObject;
import IxraNia.ModelPackage;
import IxraNia.OutputPin;
import IxraNia.ParameterDef;
import IxraNia.ParameterSet;
import IxraNia.ParameterVal;
import IxraNia.PartitionKey;
import IxraNia.PhysicalModel;
import IxraNia.Policy;
import IxraNia.Principal;
import IxraNia.ProviderPropertyInfo;
import IxraNia.ProviderPropertyInfoExtended;
import IxraNia.ProviderPropertyType;
import IxraNia.RoleAssignment;
import IxraNia.RoleContext;
import IxraNia.SessionConfiguration;
import IxraNia.Stage;
import IxraNia.StageType;
import IxraNia.StoredProcedure;
import IxraNia.SynonymGroup;
import IxraNia.SystemRole;
import IxraNia.Trigger;
import IxraNia.User;
import IxraNia.UserCredentials;
import IxraNia.UserGroup;
import IxraNia.ValueList;
import IxraNia.ValueRange;
import IxraNia.ValueRule;

import com.ibm.xmeta.model.XMetaBase.InsertionObject;
import com.ibm.xmeta.model.XMetaBase.ModelObject;
import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see IxraNia.IxraNiaPackage
 * @generated
 */
public class IxraNiaAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static IxraNiaPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IxraNiaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = IxraNiaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IxraNiaSwitch modelSwitch =
		new IxraNiaSwitch() {
			@Override
			public Object caseKey(Key object) {
				return createKeyAdapter();
			}
			@Override
			public Object caseMainObject(MainObject object) {
				return createMainObjectAdapter();
			}
			@Override
			public Object caseCommonObject(CommonObject object) {
				return createCommonObjectAdapter();
			}
			@Override
			public Object caseUser(User object) {
				return createUserAdapter();
			}
			@Override
			public Object caseCredential(Credential object) {
				return createCredentialAdapter();
			}
			@Override
			public Object caseUserCredentials(UserCredentials object) {
				return createUserCredentialsAdapter();
			}
			@Override
			public Object casePrincipal(Principal object) {
				return createPrincipalAdapter();
			}
			@Override
			public Object caseAlias(Alias object) {
				return createAliasAdapter();
			}
			@Override
			public Object caseContactAssignment(ContactAssignment object) {
				return createContactAssignmentAdapter();
			}
			@Override
			public Object caseAssociativeObject(AssociativeObject object) {
				return createAssociativeObjectAdapter();
			}
			@Override
			public Object caseContactRole(ContactRole object) {
				return createContactRoleAdapter();
			}
			@Override
			public Object caseUserGroup(UserGroup object) {
				return createUserGroupAdapter();
			}
			@Override
			public Object caseAclEntry(AclEntry object) {
				return createAclEntryAdapter();
			}
			@Override
			public Object caseAcl(Acl object) {
				return createAclAdapter();
			}
			@Override
			public Object caseSystemRole(SystemRole object) {
				return createSystemRoleAdapter();
			}
			@Override
			public Object caseRoleAssignment(RoleAssignment object) {
				return createRoleAssignmentAdapter();
			}
			@Override
			public Object caseRoleContext(RoleContext object) {
				return createRoleContextAdapter();
			}
			@Override
			public Object caseDirectory(Directory object) {
				return createDirectoryAdapter();
			}
			@Override
			public Object caseDirectoryProviderConfiguration(DirectoryProviderConfiguration object) {
				return createDirectoryProviderConfigurationAdapter();
			}
			@Override
			public Object caseDirectoryProviderProperty(DirectoryProviderProperty object) {
				return createDirectoryProviderPropertyAdapter();
			}
			@Override
			public Object caseProviderPropertyType(ProviderPropertyType object) {
				return createProviderPropertyTypeAdapter();
			}
			@Override
			public Object caseProviderPropertyInfo(ProviderPropertyInfo object) {
				return createProviderPropertyInfoAdapter();
			}
			@Override
			public Object caseProviderPropertyInfoExtended(ProviderPropertyInfoExtended object) {
				return createProviderPropertyInfoExtendedAdapter();
			}
			@Override
			public Object caseAnalysisSummaryObject(AnalysisSummaryObject object) {
				return createAnalysisSummaryObjectAdapter();
			}
			@Override
			public Object caseAnnotation(Annotation object) {
				return createAnnotationAdapter();
			}
			@Override
			public Object caseDependency(Dependency object) {
				return createDependencyAdapter();
			}
			@Override
			public Object caseKeyComponent(KeyComponent object) {
				return createKeyComponentAdapter();
			}
			@Override
			public Object caseDataField(DataField object) {
				return createDataFieldAdapter();
			}
			@Override
			public Object caseDataItemBase(DataItemBase object) {
				return createDataItemBaseAdapter();
			}
			@Override
			public Object caseDataItemDef(DataItemDef object) {
				return createDataItemDefAdapter();
			}
			@Override
			public Object caseDataCollection(DataCollection object) {
				return createDataCollectionAdapter();
			}
			@Override
			public Object caseDataGroup(DataGroup object) {
				return createDataGroupAdapter();
			}
			@Override
			public Object caseDataConnection(DataConnection object) {
				return createDataConnectionAdapter();
			}
			@Override
			public Object caseConnector(Connector object) {
				return createConnectorAdapter();
			}
			@Override
			public Object caseStageType(StageType object) {
				return createStageTypeAdapter();
			}
			@Override
			public Object caseStage(Stage object) {
				return createStageAdapter();
			}
			@Override
			public Object caseJobComponent(JobComponent object) {
				return createJobComponentAdapter();
			}
			@Override
			public Object caseJobObject(JobObject object) {
				return createJobObjectAdapter();
			}
			@Override
			public Object caseParameterVal(ParameterVal object) {
				return createParameterValAdapter();
			}
			@Override
			public Object caseParameterDef(ParameterDef object) {
				return createParameterDefAdapter();
			}
			@Override
			public Object caseStoredProcedure(StoredProcedure object) {
				return createStoredProcedureAdapter();
			}
			@Override
			public Object caseJobDef(JobDef object) {
				return createJobDefAdapter();
			}
			@Override
			public Object caseJob(Job object) {
				return createJobAdapter();
			}
			@Override
			public Object caseHostSystem(HostSystem object) {
				return createHostSystemAdapter();
			}
			@Override
			public Object caseDataStore(DataStore object) {
				return createDataStoreAdapter();
			}
			@Override
			public Object caseApplicationInstall(ApplicationInstall object) {
				return createApplicationInstallAdapter();
			}
			@Override
			public Object caseFunctionCall(FunctionCall object) {
				return createFunctionCallAdapter();
			}
			@Override
			public Object caseFunction(Function object) {
				return createFunctionAdapter();
			}
			@Override
			public Object caseDerivation(Derivation object) {
				return createDerivationAdapter();
			}
			@Override
			public Object caseFlowVariable(FlowVariable object) {
				return createFlowVariableAdapter();
			}
			@Override
			public Object caseFilterConstraint(FilterConstraint object) {
				return createFilterConstraintAdapter();
			}
			@Override
			public Object caseLink(Link object) {
				return createLinkAdapter();
			}
			@Override
			public Object caseInputPin(InputPin object) {
				return createInputPinAdapter();
			}
			@Override
			public Object caseOutputPin(OutputPin object) {
				return createOutputPinAdapter();
			}
			@Override
			public Object caseParameterSet(ParameterSet object) {
				return createParameterSetAdapter();
			}
			@Override
			public Object caseContainerDef(ContainerDef object) {
				return createContainerDefAdapter();
			}
			@Override
			public Object caseDataQualitySpec(DataQualitySpec object) {
				return createDataQualitySpecAdapter();
			}
			@Override
			public Object caseDataSchema(DataSchema object) {
				return createDataSchemaAdapter();
			}
			@Override
			public Object caseDatabase(Database object) {
				return createDatabaseAdapter();
			}
			@Override
			public Object casePhysicalModel(PhysicalModel object) {
				return createPhysicalModelAdapter();
			}
			@Override
			public Object caseDataFile(DataFile object) {
				return createDataFileAdapter();
			}
			@Override
			public Object caseDataValues(DataValues object) {
				return createDataValuesAdapter();
			}
			@Override
			public Object caseValueList(ValueList object) {
				return createValueListAdapter();
			}
			@Override
			public Object caseDataFileDef(DataFileDef object) {
				return createDataFileDefAdapter();
			}
			@Override
			public Object caseDataFileFolder(DataFileFolder object) {
				return createDataFileFolderAdapter();
			}
			@Override
			public Object caseModelPackage(ModelPackage object) {
				return createModelPackageAdapter();
			}
			@Override
			public Object caseForeignKey(ForeignKey object) {
				return createForeignKeyAdapter();
			}
			@Override
			public Object caseCandidateKey(CandidateKey object) {
				return createCandidateKeyAdapter();
			}
			@Override
			public Object caseIndex(Index object) {
				return createIndexAdapter();
			}
			@Override
			public Object caseIndexMember(IndexMember object) {
				return createIndexMemberAdapter();
			}
			@Override
			public Object caseCheckConstraint(CheckConstraint object) {
				return createCheckConstraintAdapter();
			}
			@Override
			public Object caseTrigger(Trigger object) {
				return createTriggerAdapter();
			}
			@Override
			public Object caseDCAnalysisSummary(DCAnalysisSummary object) {
				return createDCAnalysisSummaryAdapter();
			}
			@Override
			public Object caseDimension(Dimension object) {
				return createDimensionAdapter();
			}
			@Override
			public Object caseDataClass(DataClass object) {
				return createDataClassAdapter();
			}
			@Override
			public Object caseDFAnalysisSummary(DFAnalysisSummary object) {
				return createDFAnalysisSummaryAdapter();
			}
			@Override
			public Object caseValueRange(ValueRange object) {
				return createValueRangeAdapter();
			}
			@Override
			public Object caseValueRule(ValueRule object) {
				return createValueRuleAdapter();
			}
			@Override
			public Object casePolicy(Policy object) {
				return createPolicyAdapter();
			}
			@Override
			public Object caseSessionConfiguration(SessionConfiguration object) {
				return createSessionConfigurationAdapter();
			}
			@Override
			public Object casePartitionKey(PartitionKey object) {
				return createPartitionKeyAdapter();
			}
			@Override
			public Object caseBusinessTerm(BusinessTerm object) {
				return createBusinessTermAdapter();
			}
			@Override
			public Object caseBusinessCategory(BusinessCategory object) {
				return createBusinessCategoryAdapter();
			}
			@Override
			public Object caseSynonymGroup(SynonymGroup object) {
				return createSynonymGroupAdapter();
			}
			@Override
			public Object caseModelObject(ModelObject object) {
				return createModelObjectAdapter();
			}
			@Override
			public Object caseInsertionObject(InsertionObject object) {
				return createInsertionObjectAdapter();
			}
			@Override
			public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
				return createXMetaRepositoryObjectAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Key <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Key
	 * @generated
	 */
	public Adapter createKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.MainObject <em>Main Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.MainObject
	 * @generated
	 */
	public Adapter createMainObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.CommonObject <em>Common Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.CommonObject
	 * @generated
	 */
	public Adapter createCommonObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.User <em>User</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.User
	 * @generated
	 */
	public Adapter createUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Credential <em>Credential</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Credential
	 * @generated
	 */
	public Adapter createCredentialAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.UserCredentials <em>User Credentials</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.UserCredentials
	 * @generated
	 */
	public Adapter createUserCredentialsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Principal <em>Principal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Principal
	 * @generated
	 */
	public Adapter createPrincipalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Alias <em>Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Alias
	 * @generated
	 */
	public Adapter createAliasAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.ContactAssignment <em>Contact Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.ContactAssignment
	 * @generated
	 */
	public Adapter createContactAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.AssociativeObject <em>Associative Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.AssociativeObject
	 * @generated
	 */
	public Adapter createAssociativeObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.ContactRole <em>Contact Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.ContactRole
	 * @generated
	 */
	public Adapter createContactRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.UserGroup <em>User Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.UserGroup
	 * @generated
	 */
	public Adapter createUserGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.AclEntry <em>Acl Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.AclEntry
	 * @generated
	 */
	public Adapter createAclEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Acl <em>Acl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Acl
	 * @generated
	 */
	public Adapter createAclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.SystemRole <em>System Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.SystemRole
	 * @generated
	 */
	public Adapter createSystemRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.RoleAssignment <em>Role Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.RoleAssignment
	 * @generated
	 */
	public Adapter createRoleAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.RoleContext <em>Role Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.RoleContext
	 * @generated
	 */
	public Adapter createRoleContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Directory <em>Directory</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Directory
	 * @generated
	 */
	public Adapter createDirectoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DirectoryProviderConfiguration <em>Directory Provider Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DirectoryProviderConfiguration
	 * @generated
	 */
	public Adapter createDirectoryProviderConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DirectoryProviderProperty <em>Directory Provider Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DirectoryProviderProperty
	 * @generated
	 */
	public Adapter createDirectoryProviderPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.ProviderPropertyType <em>Provider Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.ProviderPropertyType
	 * @generated
	 */
	public Adapter createProviderPropertyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.ProviderPropertyInfo <em>Provider Property Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.ProviderPropertyInfo
	 * @generated
	 */
	public Adapter createProviderPropertyInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.ProviderPropertyInfoExtended <em>Provider Property Info Extended</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.ProviderPropertyInfoExtended
	 * @generated
	 */
	public Adapter createProviderPropertyInfoExtendedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.AnalysisSummaryObject <em>Analysis Summary Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.AnalysisSummaryObject
	 * @generated
	 */
	public Adapter createAnalysisSummaryObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Annotation <em>Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Annotation
	 * @generated
	 */
	public Adapter createAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Dependency <em>Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Dependency
	 * @generated
	 */
	public Adapter createDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.KeyComponent <em>Key Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.KeyComponent
	 * @generated
	 */
	public Adapter createKeyComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DataField <em>Data Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DataField
	 * @generated
	 */
	public Adapter createDataFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DataItemBase <em>Data Item Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DataItemBase
	 * @generated
	 */
	public Adapter createDataItemBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DataItemDef <em>Data Item Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DataItemDef
	 * @generated
	 */
	public Adapter createDataItemDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DataCollection <em>Data Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DataCollection
	 * @generated
	 */
	public Adapter createDataCollectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DataGroup <em>Data Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DataGroup
	 * @generated
	 */
	public Adapter createDataGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DataConnection <em>Data Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DataConnection
	 * @generated
	 */
	public Adapter createDataConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Connector <em>Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Connector
	 * @generated
	 */
	public Adapter createConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.StageType <em>Stage Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.StageType
	 * @generated
	 */
	public Adapter createStageTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Stage <em>Stage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Stage
	 * @generated
	 */
	public Adapter createStageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.JobComponent <em>Job Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.JobComponent
	 * @generated
	 */
	public Adapter createJobComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.JobObject <em>Job Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.JobObject
	 * @generated
	 */
	public Adapter createJobObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.ParameterVal <em>Parameter Val</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.ParameterVal
	 * @generated
	 */
	public Adapter createParameterValAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.ParameterDef <em>Parameter Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.ParameterDef
	 * @generated
	 */
	public Adapter createParameterDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.StoredProcedure <em>Stored Procedure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.StoredProcedure
	 * @generated
	 */
	public Adapter createStoredProcedureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.JobDef <em>Job Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.JobDef
	 * @generated
	 */
	public Adapter createJobDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Job <em>Job</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Job
	 * @generated
	 */
	public Adapter createJobAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.HostSystem <em>Host System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.HostSystem
	 * @generated
	 */
	public Adapter createHostSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DataStore <em>Data Store</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DataStore
	 * @generated
	 */
	public Adapter createDataStoreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.ApplicationInstall <em>Application Install</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.ApplicationInstall
	 * @generated
	 */
	public Adapter createApplicationInstallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.FunctionCall <em>Function Call</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.FunctionCall
	 * @generated
	 */
	public Adapter createFunctionCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Function <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Function
	 * @generated
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Derivation <em>Derivation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Derivation
	 * @generated
	 */
	public Adapter createDerivationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.FlowVariable <em>Flow Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.FlowVariable
	 * @generated
	 */
	public Adapter createFlowVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.FilterConstraint <em>Filter Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.FilterConstraint
	 * @generated
	 */
	public Adapter createFilterConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Link <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Link
	 * @generated
	 */
	public Adapter createLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.InputPin <em>Input Pin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.InputPin
	 * @generated
	 */
	public Adapter createInputPinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.OutputPin <em>Output Pin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.OutputPin
	 * @generated
	 */
	public Adapter createOutputPinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.ParameterSet <em>Parameter Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.ParameterSet
	 * @generated
	 */
	public Adapter createParameterSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.ContainerDef <em>Container Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.ContainerDef
	 * @generated
	 */
	public Adapter createContainerDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DataQualitySpec <em>Data Quality Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DataQualitySpec
	 * @generated
	 */
	public Adapter createDataQualitySpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DataSchema <em>Data Schema</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DataSchema
	 * @generated
	 */
	public Adapter createDataSchemaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Database <em>Database</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Database
	 * @generated
	 */
	public Adapter createDatabaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.PhysicalModel <em>Physical Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.PhysicalModel
	 * @generated
	 */
	public Adapter createPhysicalModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DataFile <em>Data File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DataFile
	 * @generated
	 */
	public Adapter createDataFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DataValues <em>Data Values</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DataValues
	 * @generated
	 */
	public Adapter createDataValuesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.ValueList <em>Value List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.ValueList
	 * @generated
	 */
	public Adapter createValueListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DataFileDef <em>Data File Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DataFileDef
	 * @generated
	 */
	public Adapter createDataFileDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DataFileFolder <em>Data File Folder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DataFileFolder
	 * @generated
	 */
	public Adapter createDataFileFolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.ModelPackage <em>Model Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.ModelPackage
	 * @generated
	 */
	public Adapter createModelPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.ForeignKey <em>Foreign Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.ForeignKey
	 * @generated
	 */
	public Adapter createForeignKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.CandidateKey <em>Candidate Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.CandidateKey
	 * @generated
	 */
	public Adapter createCandidateKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Index <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Index
	 * @generated
	 */
	public Adapter createIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.IndexMember <em>Index Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.IndexMember
	 * @generated
	 */
	public Adapter createIndexMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.CheckConstraint <em>Check Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.CheckConstraint
	 * @generated
	 */
	public Adapter createCheckConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Trigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Trigger
	 * @generated
	 */
	public Adapter createTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DCAnalysisSummary <em>DC Analysis Summary</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DCAnalysisSummary
	 * @generated
	 */
	public Adapter createDCAnalysisSummaryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Dimension <em>Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Dimension
	 * @generated
	 */
	public Adapter createDimensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DataClass <em>Data Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DataClass
	 * @generated
	 */
	public Adapter createDataClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.DFAnalysisSummary <em>DF Analysis Summary</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.DFAnalysisSummary
	 * @generated
	 */
	public Adapter createDFAnalysisSummaryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.ValueRange <em>Value Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.ValueRange
	 * @generated
	 */
	public Adapter createValueRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.ValueRule <em>Value Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.ValueRule
	 * @generated
	 */
	public Adapter createValueRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.Policy <em>Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.Policy
	 * @generated
	 */
	public Adapter createPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.SessionConfiguration <em>Session Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.SessionConfiguration
	 * @generated
	 */
	public Adapter createSessionConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.PartitionKey <em>Partition Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.PartitionKey
	 * @generated
	 */
	public Adapter createPartitionKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.BusinessTerm <em>Business Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.BusinessTerm
	 * @generated
	 */
	public Adapter createBusinessTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.BusinessCategory <em>Business Category</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.BusinessCategory
	 * @generated
	 */
	public Adapter createBusinessCategoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IxraNia.SynonymGroup <em>Synonym Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IxraNia.SynonymGroup
	 * @generated
	 */
	public Adapter createSynonymGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmeta.model.XMetaBase.ModelObject <em>Model Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmeta.model.XMetaBase.ModelObject
	 * @generated
	 */
	public Adapter createModelObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmeta.model.XMetaBase.InsertionObject <em>Insertion Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmeta.model.XMetaBase.InsertionObject
	 * @generated
	 */
	public Adapter createInsertionObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject <em>XMeta Repository Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject
	 * @generated
	 */
	public Adapter createXMetaRepositoryObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
