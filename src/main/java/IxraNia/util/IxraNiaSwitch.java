/*
 * Dispatches an EMF object to a typed handler method chosen by its class, and returns that
 * handler's result. doSwitch reads the object's EClass. A class whose container is the IxraNia
 * package is routed by its classifier ID to one case block. Any other class climbs its first
 * supertype until such a class is met or the supertypes run out. Each case block casts the object
 * and calls handler methods from most specific to most general, stops at the first non-null result
 * and ends in defaultCase. The package reference used for that routing lives in one static field
 * that every instance shares.
 */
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Type switch over the IxraNia classes. Subclass it and override the case methods for the types
 * to handle. Every method here returns null, so an unmodified switch returns null for every
 * object.
 */
public class IxraNiaSwitch
{
  /**
   * Static, so every instance and subclass shares it. It stays null until the first constructor
   * runs. After that it holds the package object that doSwitch compares each class's container
   * against by identity, which decides whether a class is dispatched by ID or by climbing its
   * supertypes.
   */
  protected static IxraNiaPackage modelPackage;

  /**
   * Fills the shared package field on the first construction only. Later constructions find it
   * non-null and leave it untouched. Every doSwitch overload is an instance method, so a
   * constructor has always run and the field is set before any dispatch compares against it.
   */
  public IxraNiaSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = IxraNiaPackage.eINSTANCE;
    }
  }

  /**
   * Public entry point that starts the type walk from the object's own runtime class. A null
   * argument throws NullPointerException at eClass(), before any handler runs. The value returned
   * is whatever the first handler answering non-null gives, or else the value of defaultCase.
   */
  public Object doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Recursive step of the type walk. Each recursion moves one level up the first-supertype chain
   * of a class from outside the package, so the depth equals the number of levels climbed before
   * an IxraNia class is met. The object passed down is always the original instance and never a
   * converted one, so the case block that is finally chosen casts that same object.
   */
  protected Object doSwitch(EClass theEClass, EObject theEObject)
  {
    // This is an identity comparison with the package instance. Only classes whose direct
    // container is that exact package object are dispatched by classifier ID. Any other class,
    // including one from another package that extends an IxraNia class, takes the supertype walk
    // below. Its classifier ID numbers a different package and would select the wrong case here.
    if (theEClass.eContainer() == modelPackage)
    {
      // The classifier ID is used unchanged as the switch label. The labels in the switch below
      // must therefore stay equal to the IDs the package assigns. If they drift apart, a case
      // casts the object to the wrong interface and throws ClassCastException.
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      // Only the first supertype is followed. If a foreign class has several supertypes, an
      // IxraNia type reachable only through the second or a later one is never dispatched to.
      // The object is handled as whatever the first-supertype path reaches.
      List eSuperTypes = theEClass.getESuperTypes();
      // An empty supertype list ends the climb. The object then goes straight to defaultCase, and
      // no handler runs, not even caseModelObject. Example: a foreign class whose first supertype
      // is the IxraNia Key class recurses once with Key's EClass, then lands in the Key block
      // below.
      return 
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch((EClass)eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Maps a classifier ID to one case block. Every block follows one pattern: cast, call the
   * block's own handler, try each more general handler while the result is still null, then call
   * the three XMetaBase handlers and defaultCase. A null return is read as "not handled", so an
   * override that returns null can never stop the chain early.
   */
  protected Object doSwitch(int classifierID, EObject theEObject)
  {
    // Labels mix named package constants with plain integer literals. Java requires every label to
    // be a compile-time constant and all labels to differ. A literal that equals the value of one
    // of the named constants would therefore stop this class from compiling.
    switch (classifierID)
    {
      // Key is its own class here, so caseKey comes first. The ForeignKey, CandidateKey and
      // PartitionKey blocks further down call caseKey as their second step. Example: a subclass
      // that overrides only caseKey to return "k" gets "k" for all four key kinds, because each
      // kind's own handler returns null.
      case IxraNiaPackage.KEY:
      {
        Key key = (Key)theEObject;
        Object result = caseKey(key);
        if (result == null) result = caseMainObject(key);
        if (result == null) result = caseCommonObject(key);
        if (result == null) result = caseXMetaRepositoryObject(key);
        if (result == null) result = caseInsertionObject(key);
        if (result == null) result = caseModelObject(key);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // When the runtime class is MainObject itself, no subtype handler is tried and the chain
      // starts at caseMainObject. Handlers are only ever called for the object's class and its
      // ancestors, never for subtypes of it.
      case IxraNiaPackage.MAIN_OBJECT:
      {
        MainObject mainObject = (MainObject)theEObject;
        Object result = caseMainObject(mainObject);
        if (result == null) result = caseCommonObject(mainObject);
        if (result == null) result = caseXMetaRepositoryObject(mainObject);
        if (result == null) result = caseInsertionObject(mainObject);
        if (result == null) result = caseModelObject(mainObject);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // This is the shortest chain that still includes caseCommonObject: one handler of its own,
      // then the three XMetaBase handlers and defaultCase.
      case IxraNiaPackage.COMMON_OBJECT:
      {
        CommonObject commonObject = (CommonObject)theEObject;
        Object result = caseCommonObject(commonObject);
        if (result == null) result = caseXMetaRepositoryObject(commonObject);
        if (result == null) result = caseInsertionObject(commonObject);
        if (result == null) result = caseModelObject(commonObject);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Principal goes from its own handler straight to caseCommonObject, with no caseMainObject
      // step. An override of caseMainObject therefore never sees a Principal. It also never sees a
      // User or a UserGroup, whose blocks take the same route through casePrincipal.
      case IxraNiaPackage.PRINCIPAL:
      {
        Principal principal = (Principal)theEObject;
        Object result = casePrincipal(principal);
        if (result == null) result = caseCommonObject(principal);
        if (result == null) result = caseXMetaRepositoryObject(principal);
        if (result == null) result = caseInsertionObject(principal);
        if (result == null) result = caseModelObject(principal);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Associative kinds such as this one fall back to caseAssociativeObject and then to
      // caseCommonObject. They never pass through caseMainObject, so MainObject-level handling
      // does not reach them.
      case IxraNiaPackage.CONTACT_ASSIGNMENT:
      {
        ContactAssignment contactAssignment = (ContactAssignment)theEObject;
        Object result = caseContactAssignment(contactAssignment);
        if (result == null) result = caseAssociativeObject(contactAssignment);
        if (result == null) result = caseCommonObject(contactAssignment);
        if (result == null) result = caseXMetaRepositoryObject(contactAssignment);
        if (result == null) result = caseInsertionObject(contactAssignment);
        if (result == null) result = caseModelObject(contactAssignment);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IxraNiaPackage.ASSOCIATIVE_OBJECT:
      {
        AssociativeObject associativeObject = (AssociativeObject)theEObject;
        Object result = caseAssociativeObject(associativeObject);
        if (result == null) result = caseCommonObject(associativeObject);
        if (result == null) result = caseXMetaRepositoryObject(associativeObject);
        if (result == null) result = caseInsertionObject(associativeObject);
        if (result == null) result = caseModelObject(associativeObject);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IxraNiaPackage.CONTACT_ROLE:
      {
        ContactRole contactRole = (ContactRole)theEObject;
        Object result = caseContactRole(contactRole);
        if (result == null) result = caseMainObject(contactRole);
        if (result == null) result = caseCommonObject(contactRole);
        if (result == null) result = caseXMetaRepositoryObject(contactRole);
        if (result == null) result = caseInsertionObject(contactRole);
        if (result == null) result = caseModelObject(contactRole);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // UserGroup tries casePrincipal before caseCommonObject. One override of casePrincipal
      // therefore answers for plain principals, groups and users alike, whenever their own
      // handlers return null.
      case IxraNiaPackage.USER_GROUP:
      {
        UserGroup userGroup = (UserGroup)theEObject;
        Object result = caseUserGroup(userGroup);
        if (result == null) result = casePrincipal(userGroup);
        if (result == null) result = caseCommonObject(userGroup);
        if (result == null) result = caseXMetaRepositoryObject(userGroup);
        if (result == null) result = caseInsertionObject(userGroup);
        if (result == null) result = caseModelObject(userGroup);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // AclEntry has no CommonObject step: only the XMetaBase handlers follow its own handler.
      // Overrides of caseCommonObject or caseMainObject never receive it. The same short chain
      // appears in the Acl, RoleContext, directory provider, provider property, credential and
      // session configuration blocks.
      case IxraNiaPackage.ACL_ENTRY:
      {
        AclEntry aclEntry = (AclEntry)theEObject;
        Object result = caseAclEntry(aclEntry);
        if (result == null) result = caseXMetaRepositoryObject(aclEntry);
        if (result == null) result = caseInsertionObject(aclEntry);
        if (result == null) result = caseModelObject(aclEntry);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IxraNiaPackage.ACL:
      {
        Acl acl = (Acl)theEObject;
        Object result = caseAcl(acl);
        if (result == null) result = caseXMetaRepositoryObject(acl);
        if (result == null) result = caseInsertionObject(acl);
        if (result == null) result = caseModelObject(acl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IxraNiaPackage.SYSTEM_ROLE:
      {
        SystemRole systemRole = (SystemRole)theEObject;
        Object result = caseSystemRole(systemRole);
        if (result == null) result = caseMainObject(systemRole);
        if (result == null) result = caseCommonObject(systemRole);
        if (result == null) result = caseXMetaRepositoryObject(systemRole);
        if (result == null) result = caseInsertionObject(systemRole);
        if (result == null) result = caseModelObject(systemRole);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // RoleAssignment uses the associative chain, whereas SystemRole above goes through
      // caseMainObject, so the two share no handler until caseCommonObject.
      case IxraNiaPackage.ROLE_ASSIGNMENT:
      {
        RoleAssignment roleAssignment = (RoleAssignment)theEObject;
        Object result = caseRoleAssignment(roleAssignment);
        if (result == null) result = caseAssociativeObject(roleAssignment);
        if (result == null) result = caseCommonObject(roleAssignment);
        if (result == null) result = caseXMetaRepositoryObject(roleAssignment);
        if (result == null) result = caseInsertionObject(roleAssignment);
        if (result == null) result = caseModelObject(roleAssignment);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // RoleContext keeps the short chain with no CommonObject step, unlike the role assignment
      // block just above.
      case IxraNiaPackage.ROLE_CONTEXT:
      {
        RoleContext roleContext = (RoleContext)theEObject;
        Object result = caseRoleContext(roleContext);
        if (result == null) result = caseXMetaRepositoryObject(roleContext);
        if (result == null) result = caseInsertionObject(roleContext);
        if (result == null) result = caseModelObject(roleContext);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IxraNiaPackage.DIRECTORY:
      {
        Directory directory = (Directory)theEObject;
        Object result = caseDirectory(directory);
        if (result == null) result = caseMainObject(directory);
        if (result == null) result = caseCommonObject(directory);
        if (result == null) result = caseXMetaRepositoryObject(directory);
        if (result == null) result = caseInsertionObject(directory);
        if (result == null) result = caseModelObject(directory);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IxraNiaPackage.DIRECTORY_PROVIDER_CONFIGURATION:
      {
        DirectoryProviderConfiguration directoryProviderConfiguration = (DirectoryProviderConfiguration)theEObject;
        Object result = caseDirectoryProviderConfiguration(directoryProviderConfiguration);
        if (result == null) result = caseXMetaRepositoryObject(directoryProviderConfiguration);
        if (result == null) result = caseInsertionObject(directoryProviderConfiguration);
        if (result == null) result = caseModelObject(directoryProviderConfiguration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // This label is a literal rather than a named constant, so a change in the package's
      // numbering does not update it. It has to be edited by hand to keep matching the class cast
      // on the next line.
      case 15:
      {
        DirectoryProviderProperty directoryProviderProperty = (DirectoryProviderProperty)theEObject;
        Object result = caseDirectoryProviderProperty(directoryProviderProperty);
        if (result == null) result = caseXMetaRepositoryObject(directoryProviderProperty);
        if (result == null) result = caseInsertionObject(directoryProviderProperty);
        if (result == null) result = caseModelObject(directoryProviderProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        ProviderPropertyType providerPropertyType = (ProviderPropertyType)theEObject;
        Object result = caseProviderPropertyType(providerPropertyType);
        if (result == null) result = caseXMetaRepositoryObject(providerPropertyType);
        if (result == null) result = caseInsertionObject(providerPropertyType);
        if (result == null) result = caseModelObject(providerPropertyType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Every provider property block keeps the four-step short chain: its own handler, then
      // caseXMetaRepositoryObject, caseInsertionObject and caseModelObject, then defaultCase.
      case 17:
      {
        ProviderPropertyInfo providerPropertyInfo = (ProviderPropertyInfo)theEObject;
        Object result = caseProviderPropertyInfo(providerPropertyInfo);
        if (result == null) result = caseXMetaRepositoryObject(providerPropertyInfo);
        if (result == null) result = caseInsertionObject(providerPropertyInfo);
        if (result == null) result = caseModelObject(providerPropertyInfo);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        ProviderPropertyInfoExtended providerPropertyInfoExtended = (ProviderPropertyInfoExtended)theEObject;
        Object result = caseProviderPropertyInfoExtended(providerPropertyInfoExtended);
        if (result == null) result = caseXMetaRepositoryObject(providerPropertyInfoExtended);
        if (result == null) result = caseInsertionObject(providerPropertyInfoExtended);
        if (result == null) result = caseModelObject(providerPropertyInfoExtended);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // AnalysisSummaryObject is its own class here. The two summary kinds further down call
      // caseAnalysisSummaryObject as their second step, so one override can cover both when their
      // own handlers return null.
      case 19:
      {
        AnalysisSummaryObject analysisSummaryObject = (AnalysisSummaryObject)theEObject;
        Object result = caseAnalysisSummaryObject(analysisSummaryObject);
        if (result == null) result = caseMainObject(analysisSummaryObject);
        if (result == null) result = caseCommonObject(analysisSummaryObject);
        if (result == null) result = caseXMetaRepositoryObject(analysisSummaryObject);
        if (result == null) result = caseInsertionObject(analysisSummaryObject);
        if (result == null) result = caseModelObject(analysisSummaryObject);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Annotation skips caseMainObject and goes straight to caseCommonObject, as the Principal
      // kinds do.
      case 20:
      {
        Annotation annotation = (Annotation)theEObject;
        Object result = caseAnnotation(annotation);
        if (result == null) result = caseCommonObject(annotation);
        if (result == null) result = caseXMetaRepositoryObject(annotation);
        if (result == null) result = caseInsertionObject(annotation);
        if (result == null) result = caseModelObject(annotation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 21:
      {
        Alias alias = (Alias)theEObject;
        Object result = caseAlias(alias);
        if (result == null) result = caseMainObject(alias);
        if (result == null) result = caseCommonObject(alias);
        if (result == null) result = caseXMetaRepositoryObject(alias);
        if (result == null) result = caseInsertionObject(alias);
        if (result == null) result = caseModelObject(alias);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 22:
      {
        Dependency dependency = (Dependency)theEObject;
        Object result = caseDependency(dependency);
        if (result == null) result = caseMainObject(dependency);
        if (result == null) result = caseCommonObject(dependency);
        if (result == null) result = caseXMetaRepositoryObject(dependency);
        if (result == null) result = caseInsertionObject(dependency);
        if (result == null) result = caseModelObject(dependency);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Although its name shares a word with Key, this block never calls caseKey. Its fallback is
      // caseAssociativeObject, so key handling overrides do not see key components.
      case 23:
      {
        KeyComponent keyComponent = (KeyComponent)theEObject;
        Object result = caseKeyComponent(keyComponent);
        if (result == null) result = caseAssociativeObject(keyComponent);
        if (result == null) result = caseCommonObject(keyComponent);
        if (result == null) result = caseXMetaRepositoryObject(keyComponent);
        if (result == null) result = caseInsertionObject(keyComponent);
        if (result == null) result = caseModelObject(keyComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Seven handlers run before defaultCase: DataField, DataItemBase, MainObject, CommonObject,
      // then the three XMetaBase ones. The first non-null result among them is returned unchanged.
      case 24:
      {
        DataField dataField = (DataField)theEObject;
        Object result = caseDataField(dataField);
        if (result == null) result = caseDataItemBase(dataField);
        if (result == null) result = caseMainObject(dataField);
        if (result == null) result = caseCommonObject(dataField);
        if (result == null) result = caseXMetaRepositoryObject(dataField);
        if (result == null) result = caseInsertionObject(dataField);
        if (result == null) result = caseModelObject(dataField);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 25:
      {
        DataItemBase dataItemBase = (DataItemBase)theEObject;
        Object result = caseDataItemBase(dataItemBase);
        if (result == null) result = caseMainObject(dataItemBase);
        if (result == null) result = caseCommonObject(dataItemBase);
        if (result == null) result = caseXMetaRepositoryObject(dataItemBase);
        if (result == null) result = caseInsertionObject(dataItemBase);
        if (result == null) result = caseModelObject(dataItemBase);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 26:
      {
        DataItemDef dataItemDef = (DataItemDef)theEObject;
        Object result = caseDataItemDef(dataItemDef);
        if (result == null) result = caseDataItemBase(dataItemDef);
        if (result == null) result = caseMainObject(dataItemDef);
        if (result == null) result = caseCommonObject(dataItemDef);
        if (result == null) result = caseXMetaRepositoryObject(dataItemDef);
        if (result == null) result = caseInsertionObject(dataItemDef);
        if (result == null) result = caseModelObject(dataItemDef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Falls back to caseDataGroup, as the StoredProcedure and Trigger blocks do. None of these
      // three reaches caseDataItemBase.
      case 27:
      {
        DataCollection dataCollection = (DataCollection)theEObject;
        Object result = caseDataCollection(dataCollection);
        if (result == null) result = caseDataGroup(dataCollection);
        if (result == null) result = caseMainObject(dataCollection);
        if (result == null) result = caseCommonObject(dataCollection);
        if (result == null) result = caseXMetaRepositoryObject(dataCollection);
        if (result == null) result = caseInsertionObject(dataCollection);
        if (result == null) result = caseModelObject(dataCollection);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 28:
      {
        DataGroup dataGroup = (DataGroup)theEObject;
        Object result = caseDataGroup(dataGroup);
        if (result == null) result = caseMainObject(dataGroup);
        if (result == null) result = caseCommonObject(dataGroup);
        if (result == null) result = caseXMetaRepositoryObject(dataGroup);
        if (result == null) result = caseInsertionObject(dataGroup);
        if (result == null) result = caseModelObject(dataGroup);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // DataConnection and Connector in the next block each go straight to caseMainObject. They
      // share no intermediate handler.
      case 29:
      {
        DataConnection dataConnection = (DataConnection)theEObject;
        Object result = caseDataConnection(dataConnection);
        if (result == null) result = caseMainObject(dataConnection);
        if (result == null) result = caseCommonObject(dataConnection);
        if (result == null) result = caseXMetaRepositoryObject(dataConnection);
        if (result == null) result = caseInsertionObject(dataConnection);
        if (result == null) result = caseModelObject(dataConnection);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 30:
      {
        Connector connector = (Connector)theEObject;
        Object result = caseConnector(connector);
        if (result == null) result = caseMainObject(connector);
        if (result == null) result = caseCommonObject(connector);
        if (result == null) result = caseXMetaRepositoryObject(connector);
        if (result == null) result = caseInsertionObject(connector);
        if (result == null) result = caseModelObject(connector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 31:
      {
        StageType stageType = (StageType)theEObject;
        Object result = caseStageType(stageType);
        if (result == null) result = caseMainObject(stageType);
        if (result == null) result = caseCommonObject(stageType);
        if (result == null) result = caseXMetaRepositoryObject(stageType);
        if (result == null) result = caseInsertionObject(stageType);
        if (result == null) result = caseModelObject(stageType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The longest chains in the switch belong to Stage and ContainerDef. They try
      // caseJobComponent and then caseJobObject before caseMainObject, eight handlers in all
      // before defaultCase.
      case 32:
      {
        Stage stage = (Stage)theEObject;
        Object result = caseStage(stage);
        if (result == null) result = caseJobComponent(stage);
        if (result == null) result = caseJobObject(stage);
        if (result == null) result = caseMainObject(stage);
        if (result == null) result = caseCommonObject(stage);
        if (result == null) result = caseXMetaRepositoryObject(stage);
        if (result == null) result = caseInsertionObject(stage);
        if (result == null) result = caseModelObject(stage);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 33:
      {
        JobComponent jobComponent = (JobComponent)theEObject;
        Object result = caseJobComponent(jobComponent);
        if (result == null) result = caseJobObject(jobComponent);
        if (result == null) result = caseMainObject(jobComponent);
        if (result == null) result = caseCommonObject(jobComponent);
        if (result == null) result = caseXMetaRepositoryObject(jobComponent);
        if (result == null) result = caseInsertionObject(jobComponent);
        if (result == null) result = caseModelObject(jobComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // JobObject is reached for its own objects, and as a fallback from the JobComponent, Stage,
      // ContainerDef and Link blocks.
      case 34:
      {
        JobObject jobObject = (JobObject)theEObject;
        Object result = caseJobObject(jobObject);
        if (result == null) result = caseMainObject(jobObject);
        if (result == null) result = caseCommonObject(jobObject);
        if (result == null) result = caseXMetaRepositoryObject(jobObject);
        if (result == null) result = caseInsertionObject(jobObject);
        if (result == null) result = caseModelObject(jobObject);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // ParameterVal falls back to caseAssociativeObject, while ParameterDef in the next block
      // falls back to caseDataItemBase. The two share no handler before caseCommonObject.
      case 35:
      {
        ParameterVal parameterVal = (ParameterVal)theEObject;
        Object result = caseParameterVal(parameterVal);
        if (result == null) result = caseAssociativeObject(parameterVal);
        if (result == null) result = caseCommonObject(parameterVal);
        if (result == null) result = caseXMetaRepositoryObject(parameterVal);
        if (result == null) result = caseInsertionObject(parameterVal);
        if (result == null) result = caseModelObject(parameterVal);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 36:
      {
        ParameterDef parameterDef = (ParameterDef)theEObject;
        Object result = caseParameterDef(parameterDef);
        if (result == null) result = caseDataItemBase(parameterDef);
        if (result == null) result = caseMainObject(parameterDef);
        if (result == null) result = caseCommonObject(parameterDef);
        if (result == null) result = caseXMetaRepositoryObject(parameterDef);
        if (result == null) result = caseInsertionObject(parameterDef);
        if (result == null) result = caseModelObject(parameterDef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 37:
      {
        StoredProcedure storedProcedure = (StoredProcedure)theEObject;
        Object result = caseStoredProcedure(storedProcedure);
        if (result == null) result = caseDataGroup(storedProcedure);
        if (result == null) result = caseMainObject(storedProcedure);
        if (result == null) result = caseCommonObject(storedProcedure);
        if (result == null) result = caseXMetaRepositoryObject(storedProcedure);
        if (result == null) result = caseInsertionObject(storedProcedure);
        if (result == null) result = caseModelObject(storedProcedure);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Job and JobDef each go straight to caseMainObject. Neither passes through caseJobObject,
      // so job-object overrides do not handle them.
      case 38:
      {
        JobDef jobDef = (JobDef)theEObject;
        Object result = caseJobDef(jobDef);
        if (result == null) result = caseMainObject(jobDef);
        if (result == null) result = caseCommonObject(jobDef);
        if (result == null) result = caseXMetaRepositoryObject(jobDef);
        if (result == null) result = caseInsertionObject(jobDef);
        if (result == null) result = caseModelObject(jobDef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 39:
      {
        Job job = (Job)theEObject;
        Object result = caseJob(job);
        if (result == null) result = caseMainObject(job);
        if (result == null) result = caseCommonObject(job);
        if (result == null) result = caseXMetaRepositoryObject(job);
        if (result == null) result = caseInsertionObject(job);
        if (result == null) result = caseModelObject(job);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 40:
      {
        HostSystem hostSystem = (HostSystem)theEObject;
        Object result = caseHostSystem(hostSystem);
        if (result == null) result = caseMainObject(hostSystem);
        if (result == null) result = caseCommonObject(hostSystem);
        if (result == null) result = caseXMetaRepositoryObject(hostSystem);
        if (result == null) result = caseInsertionObject(hostSystem);
        if (result == null) result = caseModelObject(hostSystem);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // DataStore also serves as the fallback for the Database, DataFile and DataFileFolder
      // blocks, so overriding caseDataStore reaches all four kinds.
      case 41:
      {
        DataStore dataStore = (DataStore)theEObject;
        Object result = caseDataStore(dataStore);
        if (result == null) result = caseMainObject(dataStore);
        if (result == null) result = caseCommonObject(dataStore);
        if (result == null) result = caseXMetaRepositoryObject(dataStore);
        if (result == null) result = caseInsertionObject(dataStore);
        if (result == null) result = caseModelObject(dataStore);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 42:
      {
        ApplicationInstall applicationInstall = (ApplicationInstall)theEObject;
        Object result = caseApplicationInstall(applicationInstall);
        if (result == null) result = caseMainObject(applicationInstall);
        if (result == null) result = caseCommonObject(applicationInstall);
        if (result == null) result = caseXMetaRepositoryObject(applicationInstall);
        if (result == null) result = caseInsertionObject(applicationInstall);
        if (result == null) result = caseModelObject(applicationInstall);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Credential and UserCredentials keep the short chain with no caseCommonObject step. User in
      // the next block goes through casePrincipal and caseCommonObject instead.
      case 43:
      {
        Credential credential = (Credential)theEObject;
        Object result = caseCredential(credential);
        if (result == null) result = caseXMetaRepositoryObject(credential);
        if (result == null) result = caseInsertionObject(credential);
        if (result == null) result = caseModelObject(credential);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 44:
      {
        UserCredentials userCredentials = (UserCredentials)theEObject;
        Object result = caseUserCredentials(userCredentials);
        if (result == null) result = caseXMetaRepositoryObject(userCredentials);
        if (result == null) result = caseInsertionObject(userCredentials);
        if (result == null) result = caseModelObject(userCredentials);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 45:
      {
        User user = (User)theEObject;
        Object result = caseUser(user);
        if (result == null) result = casePrincipal(user);
        if (result == null) result = caseCommonObject(user);
        if (result == null) result = caseXMetaRepositoryObject(user);
        if (result == null) result = caseInsertionObject(user);
        if (result == null) result = caseModelObject(user);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // FunctionCall falls back to caseAssociativeObject, while the Function block that follows
      // goes through caseMainObject. Below caseCommonObject, no single override covers both.
      case 46:
      {
        FunctionCall functionCall = (FunctionCall)theEObject;
        Object result = caseFunctionCall(functionCall);
        if (result == null) result = caseAssociativeObject(functionCall);
        if (result == null) result = caseCommonObject(functionCall);
        if (result == null) result = caseXMetaRepositoryObject(functionCall);
        if (result == null) result = caseInsertionObject(functionCall);
        if (result == null) result = caseModelObject(functionCall);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // From this block the labels return to named package constants. Those take on the package's
      // values whenever this class is recompiled, so they need no manual edits.
      case IxraNiaPackage.FUNCTION:
      {
        Function function = (Function)theEObject;
        Object result = caseFunction(function);
        if (result == null) result = caseMainObject(function);
        if (result == null) result = caseCommonObject(function);
        if (result == null) result = caseXMetaRepositoryObject(function);
        if (result == null) result = caseInsertionObject(function);
        if (result == null) result = caseModelObject(function);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IxraNiaPackage.DERIVATION:
      {
        Derivation derivation = (Derivation)theEObject;
        Object result = caseDerivation(derivation);
        if (result == null) result = caseMainObject(derivation);
        if (result == null) result = caseCommonObject(derivation);
        if (result == null) result = caseXMetaRepositoryObject(derivation);
        if (result == null) result = caseInsertionObject(derivation);
        if (result == null) result = caseModelObject(derivation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // FlowVariable is another DataItemBase kind and tries caseDataItemBase before
      // caseMainObject, as DataField, DataItemDef and ParameterDef do.
      case IxraNiaPackage.FLOW_VARIABLE:
      {
        FlowVariable flowVariable = (FlowVariable)theEObject;
        Object result = caseFlowVariable(flowVariable);
        if (result == null) result = caseDataItemBase(flowVariable);
        if (result == null) result = caseMainObject(flowVariable);
        if (result == null) result = caseCommonObject(flowVariable);
        if (result == null) result = caseXMetaRepositoryObject(flowVariable);
        if (result == null) result = caseInsertionObject(flowVariable);
        if (result == null) result = caseModelObject(flowVariable);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IxraNiaPackage.FILTER_CONSTRAINT:
      {
        FilterConstraint filterConstraint = (FilterConstraint)theEObject;
        Object result = caseFilterConstraint(filterConstraint);
        if (result == null) result = caseMainObject(filterConstraint);
        if (result == null) result = caseCommonObject(filterConstraint);
        if (result == null) result = caseXMetaRepositoryObject(filterConstraint);
        if (result == null) result = caseInsertionObject(filterConstraint);
        if (result == null) result = caseModelObject(filterConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Link calls caseJobObject but not caseJobComponent. An override of caseJobComponent
      // therefore handles stages and containers but not links.
      case IxraNiaPackage.LINK:
      {
        Link link = (Link)theEObject;
        Object result = caseLink(link);
        if (result == null) result = caseJobObject(link);
        if (result == null) result = caseMainObject(link);
        if (result == null) result = caseCommonObject(link);
        if (result == null) result = caseXMetaRepositoryObject(link);
        if (result == null) result = caseInsertionObject(link);
        if (result == null) result = caseModelObject(link);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Both pin kinds use the associative chain. Neither reaches caseJobObject, although they are
      // often handled next to links and stages.
      case IxraNiaPackage.INPUT_PIN:
      {
        InputPin inputPin = (InputPin)theEObject;
        Object result = caseInputPin(inputPin);
        if (result == null) result = caseAssociativeObject(inputPin);
        if (result == null) result = caseCommonObject(inputPin);
        if (result == null) result = caseXMetaRepositoryObject(inputPin);
        if (result == null) result = caseInsertionObject(inputPin);
        if (result == null) result = caseModelObject(inputPin);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IxraNiaPackage.OUTPUT_PIN:
      {
        OutputPin outputPin = (OutputPin)theEObject;
        Object result = caseOutputPin(outputPin);
        if (result == null) result = caseAssociativeObject(outputPin);
        if (result == null) result = caseCommonObject(outputPin);
        if (result == null) result = caseXMetaRepositoryObject(outputPin);
        if (result == null) result = caseInsertionObject(outputPin);
        if (result == null) result = caseModelObject(outputPin);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IxraNiaPackage.PARAMETER_SET:
      {
        ParameterSet parameterSet = (ParameterSet)theEObject;
        Object result = caseParameterSet(parameterSet);
        if (result == null) result = caseMainObject(parameterSet);
        if (result == null) result = caseCommonObject(parameterSet);
        if (result == null) result = caseXMetaRepositoryObject(parameterSet);
        if (result == null) result = caseInsertionObject(parameterSet);
        if (result == null) result = caseModelObject(parameterSet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IxraNiaPackage.CONTAINER_DEF:
      {
        ContainerDef containerDef = (ContainerDef)theEObject;
        Object result = caseContainerDef(containerDef);
        if (result == null) result = caseJobComponent(containerDef);
        if (result == null) result = caseJobObject(containerDef);
        if (result == null) result = caseMainObject(containerDef);
        if (result == null) result = caseCommonObject(containerDef);
        if (result == null) result = caseXMetaRepositoryObject(containerDef);
        if (result == null) result = caseInsertionObject(containerDef);
        if (result == null) result = caseModelObject(containerDef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IxraNiaPackage.DATA_QUALITY_SPEC:
      {
        DataQualitySpec dataQualitySpec = (DataQualitySpec)theEObject;
        Object result = caseDataQualitySpec(dataQualitySpec);
        if (result == null) result = caseMainObject(dataQualitySpec);
        if (result == null) result = caseCommonObject(dataQualitySpec);
        if (result == null) result = caseXMetaRepositoryObject(dataQualitySpec);
        if (result == null) result = caseInsertionObject(dataQualitySpec);
        if (result == null) result = caseModelObject(dataQualitySpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IxraNiaPackage.DATA_SCHEMA:
      {
        DataSchema dataSchema = (DataSchema)theEObject;
        Object result = caseDataSchema(dataSchema);
        if (result == null) result = caseMainObject(dataSchema);
        if (result == null) result = caseCommonObject(dataSchema);
        if (result == null) result = caseXMetaRepositoryObject(dataSchema);
        if (result == null) result = caseInsertionObject(dataSchema);
        if (result == null) result = caseModelObject(dataSchema);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Literal labels resume here and run to the end of the switch, so each one must be kept
      // equal to its class's ID by hand. Database falls back to caseDataStore before
      // caseMainObject.
      case 58:
      {
        Database database = (Database)theEObject;
        Object result = caseDatabase(database);
        if (result == null) result = caseDataStore(database);
        if (result == null) result = caseMainObject(database);
        if (result == null) result = caseCommonObject(database);
        if (result == null) result = caseXMetaRepositoryObject(database);
        if (result == null) result = caseInsertionObject(database);
        if (result == null) result = caseModelObject(database);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 59:
      {
        PhysicalModel physicalModel = (PhysicalModel)theEObject;
        Object result = casePhysicalModel(physicalModel);
        if (result == null) result = caseMainObject(physicalModel);
        if (result == null) result = caseCommonObject(physicalModel);
        if (result == null) result = caseXMetaRepositoryObject(physicalModel);
        if (result == null) result = caseInsertionObject(physicalModel);
        if (result == null) result = caseModelObject(physicalModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // DataFile falls back to caseDataStore, but DataFileDef, three blocks on, goes straight to
      // caseMainObject.
      case 60:
      {
        DataFile dataFile = (DataFile)theEObject;
        Object result = caseDataFile(dataFile);
        if (result == null) result = caseDataStore(dataFile);
        if (result == null) result = caseMainObject(dataFile);
        if (result == null) result = caseCommonObject(dataFile);
        if (result == null) result = caseXMetaRepositoryObject(dataFile);
        if (result == null) result = caseInsertionObject(dataFile);
        if (result == null) result = caseModelObject(dataFile);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 61:
      {
        DataValues dataValues = (DataValues)theEObject;
        Object result = caseDataValues(dataValues);
        if (result == null) result = caseMainObject(dataValues);
        if (result == null) result = caseCommonObject(dataValues);
        if (result == null) result = caseXMetaRepositoryObject(dataValues);
        if (result == null) result = caseInsertionObject(dataValues);
        if (result == null) result = caseModelObject(dataValues);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // ValueList, ValueRange and ValueRule all fall back to caseDataValues before caseMainObject.
      case 62:
      {
        ValueList valueList = (ValueList)theEObject;
        Object result = caseValueList(valueList);
        if (result == null) result = caseDataValues(valueList);
        if (result == null) result = caseMainObject(valueList);
        if (result == null) result = caseCommonObject(valueList);
        if (result == null) result = caseXMetaRepositoryObject(valueList);
        if (result == null) result = caseInsertionObject(valueList);
        if (result == null) result = caseModelObject(valueList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 63:
      {
        DataFileDef dataFileDef = (DataFileDef)theEObject;
        Object result = caseDataFileDef(dataFileDef);
        if (result == null) result = caseMainObject(dataFileDef);
        if (result == null) result = caseCommonObject(dataFileDef);
        if (result == null) result = caseXMetaRepositoryObject(dataFileDef);
        if (result == null) result = caseInsertionObject(dataFileDef);
        if (result == null) result = caseModelObject(dataFileDef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 64:
      {
        DataFileFolder dataFileFolder = (DataFileFolder)theEObject;
        Object result = caseDataFileFolder(dataFileFolder);
        if (result == null) result = caseDataStore(dataFileFolder);
        if (result == null) result = caseMainObject(dataFileFolder);
        if (result == null) result = caseCommonObject(dataFileFolder);
        if (result == null) result = caseXMetaRepositoryObject(dataFileFolder);
        if (result == null) result = caseInsertionObject(dataFileFolder);
        if (result == null) result = caseModelObject(dataFileFolder);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 65:
      {
        // Inside this block the local name modelPackage hides the static field of the same name.
        // Here it means the object being dispatched, not the IxraNiaPackage, so code added to
        // this case that needs the package must write IxraNiaSwitch.modelPackage.
        ModelPackage modelPackage = (ModelPackage)theEObject;
        Object result = caseModelPackage(modelPackage);
        if (result == null) result = caseMainObject(modelPackage);
        if (result == null) result = caseCommonObject(modelPackage);
        if (result == null) result = caseXMetaRepositoryObject(modelPackage);
        if (result == null) result = caseInsertionObject(modelPackage);
        if (result == null) result = caseModelObject(modelPackage);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Example: with caseKey overridden to return "k" and caseMainObject to return "m", a
      // ForeignKey yields "k". caseForeignKey returns null, and caseKey is tried before
      // caseMainObject.
      case 66:
      {
        ForeignKey foreignKey = (ForeignKey)theEObject;
        Object result = caseForeignKey(foreignKey);
        if (result == null) result = caseKey(foreignKey);
        if (result == null) result = caseMainObject(foreignKey);
        if (result == null) result = caseCommonObject(foreignKey);
        if (result == null) result = caseXMetaRepositoryObject(foreignKey);
        if (result == null) result = caseInsertionObject(foreignKey);
        if (result == null) result = caseModelObject(foreignKey);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 67:
      {
        CandidateKey candidateKey = (CandidateKey)theEObject;
        Object result = caseCandidateKey(candidateKey);
        if (result == null) result = caseKey(candidateKey);
        if (result == null) result = caseMainObject(candidateKey);
        if (result == null) result = caseCommonObject(candidateKey);
        if (result == null) result = caseXMetaRepositoryObject(candidateKey);
        if (result == null) result = caseInsertionObject(candidateKey);
        if (result == null) result = caseModelObject(candidateKey);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 68:
      {
        Index index = (Index)theEObject;
        Object result = caseIndex(index);
        if (result == null) result = caseMainObject(index);
        if (result == null) result = caseCommonObject(index);
        if (result == null) result = caseXMetaRepositoryObject(index);
        if (result == null) result = caseInsertionObject(index);
        if (result == null) result = caseModelObject(index);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Index goes through caseMainObject, while IndexMember uses the associative chain, so the
      // two do not share handling below caseCommonObject.
      case 69:
      {
        IndexMember indexMember = (IndexMember)theEObject;
        Object result = caseIndexMember(indexMember);
        if (result == null) result = caseAssociativeObject(indexMember);
        if (result == null) result = caseCommonObject(indexMember);
        if (result == null) result = caseXMetaRepositoryObject(indexMember);
        if (result == null) result = caseInsertionObject(indexMember);
        if (result == null) result = caseModelObject(indexMember);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 70:
      {
        CheckConstraint checkConstraint = (CheckConstraint)theEObject;
        Object result = caseCheckConstraint(checkConstraint);
        if (result == null) result = caseMainObject(checkConstraint);
        if (result == null) result = caseCommonObject(checkConstraint);
        if (result == null) result = caseXMetaRepositoryObject(checkConstraint);
        if (result == null) result = caseInsertionObject(checkConstraint);
        if (result == null) result = caseModelObject(checkConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Trigger falls back to caseDataGroup and not to any key or constraint handler.
      case 71:
      {
        Trigger trigger = (Trigger)theEObject;
        Object result = caseTrigger(trigger);
        if (result == null) result = caseDataGroup(trigger);
        if (result == null) result = caseMainObject(trigger);
        if (result == null) result = caseCommonObject(trigger);
        if (result == null) result = caseXMetaRepositoryObject(trigger);
        if (result == null) result = caseInsertionObject(trigger);
        if (result == null) result = caseModelObject(trigger);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Tries caseAnalysisSummaryObject second, as the DFAnalysisSummary block below does.
      case 72:
      {
        DCAnalysisSummary dcAnalysisSummary = (DCAnalysisSummary)theEObject;
        Object result = caseDCAnalysisSummary(dcAnalysisSummary);
        if (result == null) result = caseAnalysisSummaryObject(dcAnalysisSummary);
        if (result == null) result = caseMainObject(dcAnalysisSummary);
        if (result == null) result = caseCommonObject(dcAnalysisSummary);
        if (result == null) result = caseXMetaRepositoryObject(dcAnalysisSummary);
        if (result == null) result = caseInsertionObject(dcAnalysisSummary);
        if (result == null) result = caseModelObject(dcAnalysisSummary);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 73:
      {
        Dimension dimension = (Dimension)theEObject;
        Object result = caseDimension(dimension);
        if (result == null) result = caseMainObject(dimension);
        if (result == null) result = caseCommonObject(dimension);
        if (result == null) result = caseXMetaRepositoryObject(dimension);
        if (result == null) result = caseInsertionObject(dimension);
        if (result == null) result = caseModelObject(dimension);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 74:
      {
        DataClass dataClass = (DataClass)theEObject;
        Object result = caseDataClass(dataClass);
        if (result == null) result = caseMainObject(dataClass);
        if (result == null) result = caseCommonObject(dataClass);
        if (result == null) result = caseXMetaRepositoryObject(dataClass);
        if (result == null) result = caseInsertionObject(dataClass);
        if (result == null) result = caseModelObject(dataClass);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 75:
      {
        DFAnalysisSummary dfAnalysisSummary = (DFAnalysisSummary)theEObject;
        Object result = caseDFAnalysisSummary(dfAnalysisSummary);
        if (result == null) result = caseAnalysisSummaryObject(dfAnalysisSummary);
        if (result == null) result = caseMainObject(dfAnalysisSummary);
        if (result == null) result = caseCommonObject(dfAnalysisSummary);
        if (result == null) result = caseXMetaRepositoryObject(dfAnalysisSummary);
        if (result == null) result = caseInsertionObject(dfAnalysisSummary);
        if (result == null) result = caseModelObject(dfAnalysisSummary);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 76:
      {
        ValueRange valueRange = (ValueRange)theEObject;
        Object result = caseValueRange(valueRange);
        if (result == null) result = caseDataValues(valueRange);
        if (result == null) result = caseMainObject(valueRange);
        if (result == null) result = caseCommonObject(valueRange);
        if (result == null) result = caseXMetaRepositoryObject(valueRange);
        if (result == null) result = caseInsertionObject(valueRange);
        if (result == null) result = caseModelObject(valueRange);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 77:
      {
        ValueRule valueRule = (ValueRule)theEObject;
        Object result = caseValueRule(valueRule);
        if (result == null) result = caseDataValues(valueRule);
        if (result == null) result = caseMainObject(valueRule);
        if (result == null) result = caseCommonObject(valueRule);
        if (result == null) result = caseXMetaRepositoryObject(valueRule);
        if (result == null) result = caseInsertionObject(valueRule);
        if (result == null) result = caseModelObject(valueRule);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 78:
      {
        Policy policy = (Policy)theEObject;
        Object result = casePolicy(policy);
        if (result == null) result = caseMainObject(policy);
        if (result == null) result = caseCommonObject(policy);
        if (result == null) result = caseXMetaRepositoryObject(policy);
        if (result == null) result = caseInsertionObject(policy);
        if (result == null) result = caseModelObject(policy);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // SessionConfiguration is the last block with the short chain, going from its own handler
      // straight to the XMetaBase handlers.
      case 79:
      {
        SessionConfiguration sessionConfiguration = (SessionConfiguration)theEObject;
        Object result = caseSessionConfiguration(sessionConfiguration);
        if (result == null) result = caseXMetaRepositoryObject(sessionConfiguration);
        if (result == null) result = caseInsertionObject(sessionConfiguration);
        if (result == null) result = caseModelObject(sessionConfiguration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // PartitionKey is the third kind that falls back to caseKey, after ForeignKey and
      // CandidateKey.
      case 80:
      {
        PartitionKey partitionKey = (PartitionKey)theEObject;
        Object result = casePartitionKey(partitionKey);
        if (result == null) result = caseKey(partitionKey);
        if (result == null) result = caseMainObject(partitionKey);
        if (result == null) result = caseCommonObject(partitionKey);
        if (result == null) result = caseXMetaRepositoryObject(partitionKey);
        if (result == null) result = caseInsertionObject(partitionKey);
        if (result == null) result = caseModelObject(partitionKey);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 81:
      {
        BusinessTerm businessTerm = (BusinessTerm)theEObject;
        Object result = caseBusinessTerm(businessTerm);
        if (result == null) result = caseMainObject(businessTerm);
        if (result == null) result = caseCommonObject(businessTerm);
        if (result == null) result = caseXMetaRepositoryObject(businessTerm);
        if (result == null) result = caseInsertionObject(businessTerm);
        if (result == null) result = caseModelObject(businessTerm);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 82:
      {
        BusinessCategory businessCategory = (BusinessCategory)theEObject;
        Object result = caseBusinessCategory(businessCategory);
        if (result == null) result = caseMainObject(businessCategory);
        if (result == null) result = caseCommonObject(businessCategory);
        if (result == null) result = caseXMetaRepositoryObject(businessCategory);
        if (result == null) result = caseInsertionObject(businessCategory);
        if (result == null) result = caseModelObject(businessCategory);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 83:
      {
        SynonymGroup synonymGroup = (SynonymGroup)theEObject;
        Object result = caseSynonymGroup(synonymGroup);
        if (result == null) result = caseMainObject(synonymGroup);
        if (result == null) result = caseCommonObject(synonymGroup);
        if (result == null) result = caseXMetaRepositoryObject(synonymGroup);
        if (result == null) result = caseInsertionObject(synonymGroup);
        if (result == null) result = caseModelObject(synonymGroup);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Any classifier ID without a block of its own goes straight to defaultCase. For such an
      // object none of the XMetaBase handlers that close every block is tried.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Called first for Key objects, and second in the ForeignKey, CandidateKey and PartitionKey
   * blocks. A non-null return here ends the chain for all four.
   */
  public Object caseKey(Key object)
  {
    return null;
  }

  /**
   * Called by most blocks after their own and intermediate handlers. It is not called for
   * CommonObject, Principal, User, UserGroup, Annotation, any associative kind, or the short-chain
   * kinds, so an override here never sees those objects.
   */
  public Object caseMainObject(MainObject object)
  {
    return null;
  }

  /**
   * Reached from every block except the short-chain ones: AclEntry, Acl, RoleContext,
   * DirectoryProviderConfiguration, DirectoryProviderProperty, the three ProviderProperty kinds,
   * Credential, UserCredentials and SessionConfiguration.
   */
  public Object caseCommonObject(CommonObject object)
  {
    return null;
  }

  /**
   * Called by the Principal, UserGroup and User blocks, always directly before caseCommonObject.
   */
  public Object casePrincipal(Principal object)
  {
    return null;
  }

  /**
   * Leaf handlers like this one are called only from their own class's block, as the first step.
   * Returning null passes the object on to caseAssociativeObject.
   */
  public Object caseContactAssignment(ContactAssignment object)
  {
    return null;
  }

  /**
   * Fallback for the ContactAssignment, RoleAssignment, KeyComponent, ParameterVal, FunctionCall,
   * InputPin, OutputPin and IndexMember blocks, as well as its own block. It is always followed by
   * caseCommonObject.
   */
  public Object caseAssociativeObject(AssociativeObject object)
  {
    return null;
  }

  public Object caseContactRole(ContactRole object)
  {
    return null;
  }

  public Object caseUserGroup(UserGroup object)
  {
    return null;
  }

  public Object caseAclEntry(AclEntry object)
  {
    return null;
  }

  public Object caseAcl(Acl object)
  {
    return null;
  }

  public Object caseSystemRole(SystemRole object)
  {
    return null;
  }

  public Object caseRoleAssignment(RoleAssignment object)
  {
    return null;
  }

  public Object caseRoleContext(RoleContext object)
  {
    return null;
  }

  public Object caseDirectory(Directory object)
  {
    return null;
  }

  public Object caseDirectoryProviderConfiguration(DirectoryProviderConfiguration object)
  {
    return null;
  }

  public Object caseDirectoryProviderProperty(DirectoryProviderProperty object)
  {
    return null;
  }

  public Object caseProviderPropertyType(ProviderPropertyType object)
  {
    return null;
  }

  public Object caseProviderPropertyInfo(ProviderPropertyInfo object)
  {
    return null;
  }

  public Object caseProviderPropertyInfoExtended(ProviderPropertyInfoExtended object)
  {
    return null;
  }

  /**
   * Called by its own block and, as the second step, by the DCAnalysisSummary and
   * DFAnalysisSummary blocks.
   */
  public Object caseAnalysisSummaryObject(AnalysisSummaryObject object)
  {
    return null;
  }

  public Object caseAnnotation(Annotation object)
  {
    return null;
  }

  public Object caseAlias(Alias object)
  {
    return null;
  }

  public Object caseDependency(Dependency object)
  {
    return null;
  }

  public Object caseKeyComponent(KeyComponent object)
  {
    return null;
  }

  public Object caseDataField(DataField object)
  {
    return null;
  }

  /**
   * Called by its own block and as the second step for DataField, DataItemDef, ParameterDef and
   * FlowVariable.
   */
  public Object caseDataItemBase(DataItemBase object)
  {
    return null;
  }

  public Object caseDataItemDef(DataItemDef object)
  {
    return null;
  }

  public Object caseDataCollection(DataCollection object)
  {
    return null;
  }

  /**
   * Called by its own block and as the second step for DataCollection, StoredProcedure and
   * Trigger.
   */
  public Object caseDataGroup(DataGroup object)
  {
    return null;
  }

  public Object caseDataConnection(DataConnection object)
  {
    return null;
  }

  public Object caseConnector(Connector object)
  {
    return null;
  }

  public Object caseStageType(StageType object)
  {
    return null;
  }

  /**
   * Tried first for Stage objects. A null return leads on to caseJobComponent and then
   * caseJobObject.
   */
  public Object caseStage(Stage object)
  {
    return null;
  }

  /**
   * Called by its own block and as the second step for Stage and ContainerDef. It is not called
   * for Link.
   */
  public Object caseJobComponent(JobComponent object)
  {
    return null;
  }

  /**
   * Called by its own block, by the Link block as its second step, and as the third step for Stage
   * and ContainerDef, after caseJobComponent.
   */
  public Object caseJobObject(JobObject object)
  {
    return null;
  }

  public Object caseParameterVal(ParameterVal object)
  {
    return null;
  }

  public Object caseParameterDef(ParameterDef object)
  {
    return null;
  }

  public Object caseStoredProcedure(StoredProcedure object)
  {
    return null;
  }

  public Object caseJobDef(JobDef object)
  {
    return null;
  }

  public Object caseJob(Job object)
  {
    return null;
  }

  public Object caseHostSystem(HostSystem object)
  {
    return null;
  }

  /**
   * Called by its own block and as the second step for Database, DataFile and DataFileFolder.
   */
  public Object caseDataStore(DataStore object)
  {
    return null;
  }

  public Object caseApplicationInstall(ApplicationInstall object)
  {
    return null;
  }

  public Object caseCredential(Credential object)
  {
    return null;
  }

  public Object caseUserCredentials(UserCredentials object)
  {
    return null;
  }

  public Object caseUser(User object)
  {
    return null;
  }

  public Object caseFunctionCall(FunctionCall object)
  {
    return null;
  }

  public Object caseFunction(Function object)
  {
    return null;
  }

  public Object caseDerivation(Derivation object)
  {
    return null;
  }

  public Object caseFlowVariable(FlowVariable object)
  {
    return null;
  }

  public Object caseFilterConstraint(FilterConstraint object)
  {
    return null;
  }

  public Object caseLink(Link object)
  {
    return null;
  }

  public Object caseInputPin(InputPin object)
  {
    return null;
  }

  public Object caseOutputPin(OutputPin object)
  {
    return null;
  }

  public Object caseParameterSet(ParameterSet object)
  {
    return null;
  }

  public Object caseContainerDef(ContainerDef object)
  {
    return null;
  }

  public Object caseDataQualitySpec(DataQualitySpec object)
  {
    return null;
  }

  public Object caseDataSchema(DataSchema object)
  {
    return null;
  }

  public Object caseDatabase(Database object)
  {
    return null;
  }

  public Object casePhysicalModel(PhysicalModel object)
  {
    return null;
  }

  public Object caseDataFile(DataFile object)
  {
    return null;
  }

  /**
   * Called by its own block and as the second step for ValueList, ValueRange and ValueRule.
   */
  public Object caseDataValues(DataValues object)
  {
    return null;
  }

  public Object caseValueList(ValueList object)
  {
    return null;
  }

  public Object caseDataFileDef(DataFileDef object)
  {
    return null;
  }

  public Object caseDataFileFolder(DataFileFolder object)
  {
    return null;
  }

  /**
   * Receives the dispatched object typed as ModelPackage. This is the value that the case block's
   * local variable names, not the static package field.
   */
  public Object caseModelPackage(ModelPackage object)
  {
    return null;
  }

  public Object caseForeignKey(ForeignKey object)
  {
    return null;
  }

  public Object caseCandidateKey(CandidateKey object)
  {
    return null;
  }

  public Object caseIndex(Index object)
  {
    return null;
  }

  public Object caseIndexMember(IndexMember object)
  {
    return null;
  }

  public Object caseCheckConstraint(CheckConstraint object)
  {
    return null;
  }

  public Object caseTrigger(Trigger object)
  {
    return null;
  }

  public Object caseDCAnalysisSummary(DCAnalysisSummary object)
  {
    return null;
  }

  public Object caseDimension(Dimension object)
  {
    return null;
  }

  public Object caseDataClass(DataClass object)
  {
    return null;
  }

  public Object caseDFAnalysisSummary(DFAnalysisSummary object)
  {
    return null;
  }

  public Object caseValueRange(ValueRange object)
  {
    return null;
  }

  public Object caseValueRule(ValueRule object)
  {
    return null;
  }

  public Object casePolicy(Policy object)
  {
    return null;
  }

  /**
   * Only handler of its own in a short chain. Returning null sends a SessionConfiguration straight
   * on to caseXMetaRepositoryObject.
   */
  public Object caseSessionConfiguration(SessionConfiguration object)
  {
    return null;
  }

  public Object casePartitionKey(PartitionKey object)
  {
    return null;
  }

  public Object caseBusinessTerm(BusinessTerm object)
  {
    return null;
  }

  public Object caseBusinessCategory(BusinessCategory object)
  {
    return null;
  }

  public Object caseSynonymGroup(SynonymGroup object)
  {
    return null;
  }

  /**
   * Last handler in every block before defaultCase. It is called only from case blocks, so it runs
   * only when the object's class belongs to this package or climbs to one through first
   * supertypes. An object whose first-supertype chain never meets such a class goes to defaultCase
   * without it.
   */
  public Object caseModelObject(ModelObject object)
  {
    return null;
  }

  /**
   * Second of the three XMetaBase handlers in every block. It is tried after
   * caseXMetaRepositoryObject and before caseModelObject.
   */
  public Object caseInsertionObject(InsertionObject object)
  {
    return null;
  }

  /**
   * First of the three XMetaBase handlers that close every block. An override here answers for any
   * dispatched IxraNia object whose more specific handlers return null, including the short-chain
   * kinds that never reach caseCommonObject.
   */
  public Object caseXMetaRepositoryObject(XMetaRepositoryObject object)
  {
    return null;
  }

  /**
   * Final step of every block. It is also the direct result for classifier IDs with no block and
   * for foreign classes whose supertype climb runs out. Its return value is passed back unchanged,
   * null included, with no further fallback.
   */
  public Object defaultCase(EObject object)
  {
    return null;
  }
}
