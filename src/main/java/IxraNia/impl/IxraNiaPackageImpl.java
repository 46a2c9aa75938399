/*
 * Turns the serialized IxraNia.ecore model into a live EMF package and hands out its metadata to
 * the rest of the model code. init() reuses or creates one instance and first makes the XMetaBase
 * package ready. It then runs loadPackage, fixPackageContents and freeze in that order, and only
 * then puts the package in the global registry under its namespace URI. The classifier getters
 * look the package up in that registry, take a classifier at a fixed position and cache it in a
 * field. The feature getters index into that classifier's own feature list. Boolean flags make
 * init, loading and fixing skip work that has already started.
 */
package IxraNia.impl;

import IxraNia.IxraNiaFactory;
import IxraNia.IxraNiaPackage;

import com.ibm.xmeta.model.XMetaBase.XMetaBasePackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class IxraNiaPackageImpl extends EPackageImpl implements IxraNiaPackage {
	/**
	 * Relative resource name read by loadPackage. Pointing it at another file works only if that
	 * file lists its classifiers, and each classifier's features, in the exact order the getter
	 * positions assume. Nothing in this class looks a classifier or feature up by name.
	 */
	protected String packageFilename = "IxraNia.ecore";

	/**
	 * Cache for classifier position 0, filled by getKey on its first call and returned as is
	 * afterwards. Every cache field here starts null, and null means only that no lookup has
	 * happened yet. It does not mean the classifier is absent.
	 */
	private EClass keyEClass = null;

	private EClass mainObjectEClass = null;

	private EClass commonObjectEClass = null;

	private EClass principalEClass = null;

	private EClass contactAssignmentEClass = null;

	private EClass associativeObjectEClass = null;

	private EClass contactRoleEClass = null;

	private EClass userGroupEClass = null;

	private EClass aclEntryEClass = null;

	/**
	 * Filled by getAcl from position 10, not 9, because position 9 holds the PermissionEnum
	 * enumeration. The declaration order of these fields therefore does not match the list order
	 * one to one.
	 */
	private EClass aclEClass = null;

	private EClass systemRoleEClass = null;

	private EClass roleAssignmentEClass = null;

	private EClass roleContextEClass = null;

	private EClass directoryEClass = null;

	private EClass directoryProviderConfigurationEClass = null;

	private EClass directoryProviderPropertyEClass = null;

	private EClass providerPropertyTypeEClass = null;

	private EClass providerPropertyInfoEClass = null;

	private EClass providerPropertyInfoExtendedEClass = null;

	private EClass analysisSummaryObjectEClass = null;

	private EClass annotationEClass = null;

	private EClass aliasEClass = null;

	private EClass dependencyEClass = null;

	private EClass keyComponentEClass = null;

	private EClass dataFieldEClass = null;

	private EClass dataItemBaseEClass = null;

	private EClass dataItemDefEClass = null;

	private EClass dataCollectionEClass = null;

	private EClass dataGroupEClass = null;

	private EClass dataConnectionEClass = null;

	private EClass connectorEClass = null;

	private EClass stageTypeEClass = null;

	private EClass stageEClass = null;

	private EClass jobComponentEClass = null;

	private EClass jobObjectEClass = null;

	private EClass parameterValEClass = null;

	private EClass parameterDefEClass = null;

	private EClass storedProcedureEClass = null;

	private EClass jobDefEClass = null;

	private EClass jobEClass = null;

	private EClass hostSystemEClass = null;

	private EClass dataStoreEClass = null;

	private EClass applicationInstallEClass = null;

	private EClass credentialEClass = null;

	private EClass userCredentialsEClass = null;

	private EClass userEClass = null;

	private EClass functionCallEClass = null;

	private EClass functionEClass = null;

	private EClass derivationEClass = null;

	private EClass flowVariableEClass = null;

	private EClass filterConstraintEClass = null;

	private EClass linkEClass = null;

	private EClass inputPinEClass = null;

	private EClass outputPinEClass = null;

	private EClass parameterSetEClass = null;

	private EClass containerDefEClass = null;

	private EClass dataQualitySpecEClass = null;

	private EClass dataSchemaEClass = null;

	private EClass databaseEClass = null;

	private EClass physicalModelEClass = null;

	private EClass dataFileEClass = null;

	private EClass dataValuesEClass = null;

	private EClass valueListEClass = null;

	private EClass dataFileDefEClass = null;

	private EClass dataFileFolderEClass = null;

	/**
	 * Filled from position 78. From 73 to 79 the classes sit at consecutive positions with no
	 * enumeration between them.
	 */
	private EClass modelPackageEClass = null;

	private EClass foreignKeyEClass = null;

	private EClass candidateKeyEClass = null;

	private EClass indexEClass = null;

	private EClass indexMemberEClass = null;

	private EClass checkConstraintEClass = null;

	private EClass triggerEClass = null;

	private EClass dcAnalysisSummaryEClass = null;

	private EClass dimensionEClass = null;

	private EClass dataClassEClass = null;

	private EClass dfAnalysisSummaryEClass = null;

	private EClass valueRangeEClass = null;

	private EClass valueRuleEClass = null;

	private EClass policyEClass = null;

	private EClass sessionConfigurationEClass = null;

	private EClass partitionKeyEClass = null;

	private EClass businessTermEClass = null;

	private EClass businessCategoryEClass = null;

	/**
	 * Last of the 84 class caches. getSynonymGroup fills it from position 101, the final index any
	 * getter uses.
	 */
	private EClass synonymGroupEClass = null;

	/**
	 * The enumeration caches are declared after all class caches, but their list positions fall
	 * between the classes. This one is filled from position 9, between AclEntry at 8 and Acl at
	 * 10.
	 */
	private EEnum permissionEnumEEnum = null;

	private EEnum productTypeEnumEEnum = null;

	private EEnum roleTypeEnumEEnum = null;

	private EEnum providerPropertyTypeEnumEEnum = null;

	private EEnum sortOrderEnumEEnum = null;

	private EEnum typeCodeEnumEEnum = null;

	private EEnum odbcTypeEnumEEnum = null;

	private EEnum paramUsageEnumEEnum = null;

	private EEnum connectionPropertyEnumEEnum = null;

	private EEnum jobTypeEnumEEnum = null;

	private EEnum callContextEnumEEnum = null;

	private EEnum constraintUsageEnumEEnum = null;

	private EEnum linkTypeEnumEEnum = null;

	private EEnum crudRuleEnumEEnum = null;

	private EEnum triggerGranularityEnumEEnum = null;

	private EEnum triggerActivationEnumEEnum = null;

	private EEnum termClassEnumEEnum = null;

	/**
	 * Last of the 18 enumeration caches. It is filled from position 99, so the two business-term
	 * enumerations sit at 98 and 99, just before BusinessCategory at 100.
	 */
	private EEnum termStatusEnumEEnum = null;

	/**
	 * Private, so init() is the only way to obtain an instance. init() calls this only when the
	 * registry holds no IxraNiaPackageImpl under the namespace URI.
	 */
	private IxraNiaPackageImpl() {
		// Passes the namespace URI, which init() and every getter also use as the registry key,
		// and IxraNiaFactory.eINSTANCE, the factory that getIxraNiaFactory returns.
		super(eNS_URI, IxraNiaFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag serves the whole class rather than each instance. init() raises it
	 * before loading, so a second call, even one made while the first is still loading, takes the
	 * early-return path at once.
	 */
	private static boolean isInited = false;

	public static IxraNiaPackage init() {
		// Later calls skip all setup and return whatever the registry holds under the namespace
		// URI. During the first call nothing is put there until the very end, unless an earlier
		// instance was already registered, so a nested call can get null. A registered package of
		// another type would fail this cast.
		if (isInited) return (IxraNiaPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		
		// Obtain or create and register package
		IxraNiaPackageImpl theIxraNiaPackage = (IxraNiaPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof IxraNiaPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new IxraNiaPackageImpl());
		
		// The flag goes up only after the instance has been chosen. An IxraNiaPackageImpl already
		// in the registry is reused; anything else there, or nothing, leads to a new instance.
		// Raising it before the loading steps keeps a nested init() from starting a second load.
		isInited = true;
		
		// Initialize dependencies
		XMetaBasePackage.eINSTANCE.eClass();
		
		// Load packages
		theIxraNiaPackage.loadPackage();
		
		// Fix loaded packages
		theIxraNiaPackage.fixPackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theIxraNiaPackage.freeze();
		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theIxraNiaPackage);
		// Returns the same object that was just registered, so callers and the getters' registry
		// lookups see one instance. If loadPackage throws above, control never gets here, the
		// registry is not updated, and isInited stays true.
		return theIxraNiaPackage;
	}

	/**
	 * Every classifier getter here follows this pattern: fetch the package from the global
	 * registry by namespace URI, take the classifier at a fixed position, cast it and cache it in
	 * a field. The positions are those of the loaded file's classifier list. The getters use
	 * indexes 0 to 101, each once, for 84 classes and 18 enumerations. Adding, removing or moving
	 * a classifier in IxraNia.ecore shifts every later position. The numbers here must move with
	 * it, or a getter returns the wrong classifier or fails its cast.
	 */
	public EClass getKey() {
		// Lazy cache check, so only the first call pays for the registry lookup. After that the
		// stored EClass is returned even if the registry entry for the namespace URI is later
		// replaced.
		if (keyEClass == null) {
			// Reads through the registry, not through this object, so it returns the classifier of
			// whatever package is registered under eNS_URI. If nothing is registered there,
			// getEPackage yields null and the chained call throws NullPointerException. Position 0
			// is the first classifier in the loaded file.
			keyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(0);
		}
		return keyEClass;
	}

	public EAttribute getKey_IsIndexed() {
		// Feature getters keep no cache: each call goes through getKey, a field read once cached,
		// and then a list read. getEStructuralFeatures holds only the features Key declares
		// itself, not inherited ones, so positions start at 0 in every class whatever its
		// supertypes.
		return (EAttribute)getKey().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 of Key's own features, read as an attribute. A position past the end of the list
	 * throws IndexOutOfBoundsException rather than returning null.
	 */
	public EAttribute getKey_Deferrable() {
		return (EAttribute)getKey().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is cast to EReference. If the file placed an attribute there, the cast throws
	 * ClassCastException, so the kind of feature in the file must match the kind each getter
	 * declares.
	 */
	public EReference getKey_Has_KeyComponent() {
		return (EReference)getKey().getEStructuralFeatures().get(2);
	}

	/**
	 * The highest position Key's getters use is 3, so Key needs at least four own features for all
	 * of them to work. A feature added at the end of Key in the file gets no getter until one is
	 * written with position 4.
	 */
	public EReference getKey_Of_DataCollection() {
		return (EReference)getKey().getEStructuralFeatures().get(3);
	}

	public EClass getMainObject() {
		if (mainObjectEClass == null) {
			// Position 1: MainObject comes directly after Key in the file's classifier list.
			mainObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(1);
		}
		return mainObjectEClass;
	}

	/**
	 * Like every getter in this class, this returns the attribute's metadata, not the value stored
	 * on any model object.
	 */
	public EAttribute getMainObject_Name() {
		return (EAttribute)getMainObject().getEStructuralFeatures().get(0);
	}

	public EAttribute getMainObject_Subtype() {
		return (EAttribute)getMainObject().getEStructuralFeatures().get(1);
	}

	public EAttribute getMainObject_ShortDescription() {
		return (EAttribute)getMainObject().getEStructuralFeatures().get(2);
	}

	public EAttribute getMainObject_LongDescription() {
		return (EAttribute)getMainObject().getEStructuralFeatures().get(3);
	}

	public EAttribute getMainObject_IsSystem() {
		return (EAttribute)getMainObject().getEStructuralFeatures().get(4);
	}

	/**
	 * Attributes and references share one list. Positions 5 and 7 are references while 6 is an
	 * attribute, so each getter's kind must be checked against the file position by position, not
	 * assumed from its neighbours.
	 */
	public EReference getMainObject_Has_Alias() {
		return (EReference)getMainObject().getEStructuralFeatures().get(5);
	}

	public EAttribute getMainObject_NativeID() {
		return (EAttribute)getMainObject().getEStructuralFeatures().get(6);
	}

	public EReference getMainObject_Has_Dependency() {
		return (EReference)getMainObject().getEStructuralFeatures().get(7);
	}

	public EClass getCommonObject() {
		if (commonObjectEClass == null) {
			// Position 2, the third classifier.
			commonObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(2);
		}
		return commonObjectEClass;
	}

	/**
	 * CommonObject's five getters use positions 0 to 4, and each casts to EReference; no attribute
	 * getter is defined for this class.
	 */
	public EReference getCommonObject_CreatedBy_Principal() {
		return (EReference)getCommonObject().getEStructuralFeatures().get(0);
	}

	public EReference getCommonObject_UpdatedBy_Principal() {
		return (EReference)getCommonObject().getEStructuralFeatures().get(1);
	}

	public EReference getCommonObject_Has_ContactAssignment() {
		return (EReference)getCommonObject().getEStructuralFeatures().get(2);
	}

	public EReference getCommonObject_Has_Acl() {
		return (EReference)getCommonObject().getEStructuralFeatures().get(3);
	}

	public EReference getCommonObject_Has_Annotation() {
		return (EReference)getCommonObject().getEStructuralFeatures().get(4);
	}

	public EClass getPrincipal() {
		if (principalEClass == null) {
			// Position 3, the fourth classifier.
			principalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(3);
		}
		return principalEClass;
	}

	/**
	 * Principal's getters use positions 0 to 19. Attributes fill 0 to 8 and references 9 to 19, so
	 * one attribute inserted in the file before position 9 would leave all eleven reference
	 * getters pointing at the feature before the intended one.
	 */
	public EAttribute getPrincipal_Organization() {
		return (EAttribute)getPrincipal().getEStructuralFeatures().get(0);
	}

	public EAttribute getPrincipal_Location() {
		return (EAttribute)getPrincipal().getEStructuralFeatures().get(1);
	}

	public EAttribute getPrincipal_OfficePhoneNumber() {
		return (EAttribute)getPrincipal().getEStructuralFeatures().get(2);
	}

	public EAttribute getPrincipal_CellPhoneNumber() {
		return (EAttribute)getPrincipal().getEStructuralFeatures().get(3);
	}

	public EAttribute getPrincipal_PagerNumber() {
		return (EAttribute)getPrincipal().getEStructuralFeatures().get(4);
	}

	public EAttribute getPrincipal_FaxNumber() {
		return (EAttribute)getPrincipal().getEStructuralFeatures().get(5);
	}

	public EAttribute getPrincipal_EmailAddress() {
		return (EAttribute)getPrincipal().getEStructuralFeatures().get(6);
	}

	public EAttribute getPrincipal_BusinessAddress() {
		return (EAttribute)getPrincipal().getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8 is the last attribute getter for Principal; the switch to EReference at 9 marks
	 * the boundary between the two kinds.
	 */
	public EAttribute getPrincipal_PrincipalId() {
		return (EAttribute)getPrincipal().getEStructuralFeatures().get(8);
	}

	public EReference getPrincipal_Updated_CommonObject() {
		return (EReference)getPrincipal().getEStructuralFeatures().get(9);
	}

	public EReference getPrincipal_AssignedBy_ContactAssignment() {
		return (EReference)getPrincipal().getEStructuralFeatures().get(10);
	}

	public EReference getPrincipal_Has_ContactRole() {
		return (EReference)getPrincipal().getEStructuralFeatures().get(11);
	}

	public EReference getPrincipal_MemberOf_UserGroup() {
		return (EReference)getPrincipal().getEStructuralFeatures().get(12);
	}

	public EReference getPrincipal_Of_AclEntry() {
		return (EReference)getPrincipal().getEStructuralFeatures().get(13);
	}

	public EReference getPrincipal_AssignedBy_RoleAssignment() {
		return (EReference)getPrincipal().getEStructuralFeatures().get(14);
	}

	public EReference getPrincipal_Has_SystemRole() {
		return (EReference)getPrincipal().getEStructuralFeatures().get(15);
	}

	public EReference getPrincipal_Of_Directory() {
		return (EReference)getPrincipal().getEStructuralFeatures().get(16);
	}

	public EReference getPrincipal_Promoted_AnalysisSummaryObject() {
		return (EReference)getPrincipal().getEStructuralFeatures().get(17);
	}

	public EReference getPrincipal_Reviewed_AnalysisSummaryObject() {
		return (EReference)getPrincipal().getEStructuralFeatures().get(18);
	}

	/**
	 * Position 19, the highest feature position used for Principal.
	 */
	public EReference getPrincipal_Created_CommonObject() {
		return (EReference)getPrincipal().getEStructuralFeatures().get(19);
	}

	public EClass getContactAssignment() {
		if (contactAssignmentEClass == null) {
			// Position 4.
			contactAssignmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(4);
		}
		return contactAssignmentEClass;
	}

	/**
	 * ContactAssignment's getters, positions 0 to 2, all return references.
	 */
	public EReference getContactAssignment_AssignedFor_CommonObject() {
		return (EReference)getContactAssignment().getEStructuralFeatures().get(0);
	}

	public EReference getContactAssignment_DefinedBy_ContactRole() {
		return (EReference)getContactAssignment().getEStructuralFeatures().get(1);
	}

	public EReference getContactAssignment_Assigns_Principal() {
		return (EReference)getContactAssignment().getEStructuralFeatures().get(2);
	}

	public EClass getAssociativeObject() {
		if (associativeObjectEClass == null) {
			// Position 5.
			associativeObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(5);
		}
		return associativeObjectEClass;
	}

	/**
	 * The only getter defined for AssociativeObject, so only position 0 of its feature list is
	 * read.
	 */
	public EAttribute getAssociativeObject_Sequence() {
		return (EAttribute)getAssociativeObject().getEStructuralFeatures().get(0);
	}

	public EClass getContactRole() {
		if (contactRoleEClass == null) {
			// Position 6.
			contactRoleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(6);
		}
		return contactRoleEClass;
	}

	/**
	 * ContactRole has one attribute getter at 0, then references at 1 and 2.
	 */
	public EAttribute getContactRole_IsUserDefined() {
		return (EAttribute)getContactRole().getEStructuralFeatures().get(0);
	}

	public EReference getContactRole_AssignedTo_Principal() {
		return (EReference)getContactRole().getEStructuralFeatures().get(1);
	}

	public EReference getContactRole_Defines_ContactAssignment() {
		return (EReference)getContactRole().getEStructuralFeatures().get(2);
	}

	public EClass getUserGroup() {
		if (userGroupEClass == null) {
			// Position 7.
			userGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(7);
		}
		return userGroupEClass;
	}

	/**
	 * UserGroup: attributes at 0 to 2, then one reference at 3.
	 */
	public EAttribute getUserGroup_GroupName() {
		return (EAttribute)getUserGroup().getEStructuralFeatures().get(0);
	}

	public EAttribute getUserGroup_GroupType() {
		return (EAttribute)getUserGroup().getEStructuralFeatures().get(1);
	}

	public EAttribute getUserGroup_WebAddress() {
		return (EAttribute)getUserGroup().getEStructuralFeatures().get(2);
	}

	public EReference getUserGroup_Includes_Principal() {
		return (EReference)getUserGroup().getEStructuralFeatures().get(3);
	}

	public EClass getAclEntry() {
		if (aclEntryEClass == null) {
			// Position 8. The next position, 9, is an enumeration, which is why getAcl reads 10.
			aclEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(8);
		}
		return aclEntryEClass;
	}

	/**
	 * An attribute at position 0 of AclEntry's own list. The type its values take is set in the
	 * file, not by this getter.
	 */
	public EAttribute getAclEntry_Permissions() {
		return (EAttribute)getAclEntry().getEStructuralFeatures().get(0);
	}

	public EReference getAclEntry_UsedBy_Acl() {
		return (EReference)getAclEntry().getEStructuralFeatures().get(1);
	}

	public EReference getAclEntry_Has_SystemRole() {
		return (EReference)getAclEntry().getEStructuralFeatures().get(2);
	}

	public EReference getAclEntry_Has_Principal() {
		return (EReference)getAclEntry().getEStructuralFeatures().get(3);
	}

	public EClass getAcl() {
		if (aclEClass == null) {
			// Position 10. The classifier list mixes classes and enumerations, so class positions
			// skip every enumeration slot: 8 for AclEntry, then 10 here.
			aclEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(10);
		}
		return aclEClass;
	}

	public EReference getAcl_Of_CommonObject() {
		return (EReference)getAcl().getEStructuralFeatures().get(0);
	}

	public EReference getAcl_Has_AclEntry() {
		return (EReference)getAcl().getEStructuralFeatures().get(1);
	}

	public EClass getSystemRole() {
		if (systemRoleEClass == null) {
			// Position 11. Positions 12 and 13 hold ProductTypeEnum and RoleTypeEnum, so the next
			// class, RoleAssignment, sits at 14.
			systemRoleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(11);
		}
		return systemRoleEClass;
	}

	/**
	 * SystemRole: three attributes at 0 to 2, then references at 3 to 5.
	 */
	public EAttribute getSystemRole_RoleId() {
		return (EAttribute)getSystemRole().getEStructuralFeatures().get(0);
	}

	public EAttribute getSystemRole_Product() {
		return (EAttribute)getSystemRole().getEStructuralFeatures().get(1);
	}

	public EAttribute getSystemRole_RoleType() {
		return (EAttribute)getSystemRole().getEStructuralFeatures().get(2);
	}

	public EReference getSystemRole_Defines_RoleAssignment() {
		return (EReference)getSystemRole().getEStructuralFeatures().get(3);
	}

	public EReference getSystemRole_Of_Principal() {
		return (EReference)getSystemRole().getEStructuralFeatures().get(4);
	}

	public EReference getSystemRole_Of_AclEntry() {
		return (EReference)getSystemRole().getEStructuralFeatures().get(5);
	}

	public EClass getRoleAssignment() {
		if (roleAssignmentEClass == null) {
			// Position 14. Worked check: SystemRole at 11, plus the two enumerations at 12 and 13,
			// plus one, gives 14.
			roleAssignmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(14);
		}
		return roleAssignmentEClass;
	}

	public EReference getRoleAssignment_Assigns_Principal() {
		return (EReference)getRoleAssignment().getEStructuralFeatures().get(0);
	}

	public EReference getRoleAssignment_Has_RoleContext() {
		return (EReference)getRoleAssignment().getEStructuralFeatures().get(1);
	}

	public EReference getRoleAssignment_DefinedBy_SystemRole() {
		return (EReference)getRoleAssignment().getEStructuralFeatures().get(2);
	}

	public EClass getRoleContext() {
		if (roleContextEClass == null) {
			// Position 15.
			roleContextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(15);
		}
		return roleContextEClass;
	}

	public EAttribute getRoleContext_ContextId() {
		return (EAttribute)getRoleContext().getEStructuralFeatures().get(0);
	}

	public EReference getRoleContext_Defines_RoleAssignment() {
		return (EReference)getRoleContext().getEStructuralFeatures().get(1);
	}

	public EClass getDirectory() {
		if (directoryEClass == null) {
			// Position 16.
			directoryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(16);
		}
		return directoryEClass;
	}

	public EReference getDirectory_Has_DirectoryProviderConfiguration() {
		return (EReference)getDirectory().getEStructuralFeatures().get(0);
	}

	public EReference getDirectory_Has_Principal() {
		return (EReference)getDirectory().getEStructuralFeatures().get(1);
	}

	public EClass getDirectoryProviderConfiguration() {
		if (directoryProviderConfigurationEClass == null) {
			// Position 17.
			directoryProviderConfigurationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(17);
		}
		return directoryProviderConfigurationEClass;
	}

	public EAttribute getDirectoryProviderConfiguration_ProviderName() {
		return (EAttribute)getDirectoryProviderConfiguration().getEStructuralFeatures().get(0);
	}

	public EAttribute getDirectoryProviderConfiguration_Description() {
		return (EAttribute)getDirectoryProviderConfiguration().getEStructuralFeatures().get(1);
	}

	public EReference getDirectoryProviderConfiguration_Has_DirectoryProviderProperty() {
		return (EReference)getDirectoryProviderConfiguration().getEStructuralFeatures().get(2);
	}

	public EReference getDirectoryProviderConfiguration_Of_Directory() {
		return (EReference)getDirectoryProviderConfiguration().getEStructuralFeatures().get(3);
	}

	public EClass getDirectoryProviderProperty() {
		if (directoryProviderPropertyEClass == null) {
			// Position 18.
			directoryProviderPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(18);
		}
		return directoryProviderPropertyEClass;
	}

	/**
	 * One attribute at 0, then three references at 1 to 3.
	 */
	public EAttribute getDirectoryProviderProperty_Value() {
		return (EAttribute)getDirectoryProviderProperty().getEStructuralFeatures().get(0);
	}

	public EReference getDirectoryProviderProperty_Of_ProviderPropertyType() {
		return (EReference)getDirectoryProviderProperty().getEStructuralFeatures().get(1);
	}

	public EReference getDirectoryProviderProperty_Of_ProviderPropertyInfo() {
		return (EReference)getDirectoryProviderProperty().getEStructuralFeatures().get(2);
	}

	public EReference getDirectoryProviderProperty_Of_DirectoryProviderConfiguration() {
		return (EReference)getDirectoryProviderProperty().getEStructuralFeatures().get(3);
	}

	public EClass getProviderPropertyType() {
		if (providerPropertyTypeEClass == null) {
			// Position 19. Position 20 holds ProviderPropertyTypeEnum.
			providerPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(19);
		}
		return providerPropertyTypeEClass;
	}

	public EAttribute getProviderPropertyType_PropertyType() {
		return (EAttribute)getProviderPropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Several classes declare a feature under the same name, for example Name here at 1,
	 * MainObject_Name at 0 and ProviderPropertyInfo_Name at 8. Each is a separate feature in its
	 * own class's list, which is why the positions differ.
	 */
	public EAttribute getProviderPropertyType_Name() {
		return (EAttribute)getProviderPropertyType().getEStructuralFeatures().get(1);
	}

	public EAttribute getProviderPropertyType_Description() {
		return (EAttribute)getProviderPropertyType().getEStructuralFeatures().get(2);
	}

	public EReference getProviderPropertyType_Has_DirectoryProviderProperty() {
		return (EReference)getProviderPropertyType().getEStructuralFeatures().get(3);
	}

	public EClass getProviderPropertyInfo() {
		if (providerPropertyInfoEClass == null) {
			// Position 21, skipping the enumeration at 20.
			providerPropertyInfoEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(21);
		}
		return providerPropertyInfoEClass;
	}

	/**
	 * ProviderPropertyInfo: ten attributes at 0 to 9, then references at 10 and 11.
	 */
	public EAttribute getProviderPropertyInfo_PropertyDataType() {
		return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(0);
	}

	public EAttribute getProviderPropertyInfo_DefaultValue() {
		return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(1);
	}

	public EAttribute getProviderPropertyInfo_IsEditable() {
		return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(2);
	}

	public EAttribute getProviderPropertyInfo_IsComplexAttribute() {
		return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(3);
	}

	public EAttribute getProviderPropertyInfo_ComplexAttributeSource() {
		return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(4);
	}

	public EAttribute getProviderPropertyInfo_Description() {
		return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(5);
	}

	public EAttribute getProviderPropertyInfo_DisplayName() {
		return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(6);
	}

	public EAttribute getProviderPropertyInfo_IsRequired() {
		return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(7);
	}

	public EAttribute getProviderPropertyInfo_Name() {
		return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(8);
	}

	public EAttribute getProviderPropertyInfo_IsSearchable() {
		return (EAttribute)getProviderPropertyInfo().getEStructuralFeatures().get(9);
	}

	/**
	 * References begin here at 10, after the ten attributes.
	 */
	public EReference getProviderPropertyInfo_Has_ProviderPropertyInfoExtended() {
		return (EReference)getProviderPropertyInfo().getEStructuralFeatures().get(10);
	}

	public EReference getProviderPropertyInfo_Has_DirectoryProviderProperty() {
		return (EReference)getProviderPropertyInfo().getEStructuralFeatures().get(11);
	}

	public EClass getProviderPropertyInfoExtended() {
		if (providerPropertyInfoExtendedEClass == null) {
			// Position 22.
			providerPropertyInfoExtendedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(22);
		}
		return providerPropertyInfoExtendedEClass;
	}

	public EAttribute getProviderPropertyInfoExtended_Name() {
		return (EAttribute)getProviderPropertyInfoExtended().getEStructuralFeatures().get(0);
	}

	public EAttribute getProviderPropertyInfoExtended_StrValue() {
		return (EAttribute)getProviderPropertyInfoExtended().getEStructuralFeatures().get(1);
	}

	public EReference getProviderPropertyInfoExtended_Of_ProviderPropertyInfo() {
		return (EReference)getProviderPropertyInfoExtended().getEStructuralFeatures().get(2);
	}

	public EClass getAnalysisSummaryObject() {
		if (analysisSummaryObjectEClass == null) {
			// Position 23.
			analysisSummaryObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(23);
		}
		return analysisSummaryObjectEClass;
	}

	public EAttribute getAnalysisSummaryObject_ProjectName() {
		return (EAttribute)getAnalysisSummaryObject().getEStructuralFeatures().get(0);
	}

	public EAttribute getAnalysisSummaryObject_ReviewDate() {
		return (EAttribute)getAnalysisSummaryObject().getEStructuralFeatures().get(1);
	}

	public EAttribute getAnalysisSummaryObject_IsViewable() {
		return (EAttribute)getAnalysisSummaryObject().getEStructuralFeatures().get(2);
	}

	/**
	 * Two references at 3 and 4 follow three attributes. Swapping them in the file would silently
	 * swap what ReviewedBy and PromotedBy return, since both casts to EReference would still
	 * succeed.
	 */
	public EReference getAnalysisSummaryObject_ReviewedBy_Principal() {
		return (EReference)getAnalysisSummaryObject().getEStructuralFeatures().get(3);
	}

	public EReference getAnalysisSummaryObject_PromotedBy_Principal() {
		return (EReference)getAnalysisSummaryObject().getEStructuralFeatures().get(4);
	}

	public EClass getAnnotation() {
		if (annotationEClass == null) {
			// Position 24.
			annotationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(24);
		}
		return annotationEClass;
	}

	/**
	 * Annotation: seven attributes at 0 to 6, then one reference at 7.
	 */
	public EAttribute getAnnotation_NoteLabel() {
		return (EAttribute)getAnnotation().getEStructuralFeatures().get(0);
	}

	public EAttribute getAnnotation_NoteStatus() {
		return (EAttribute)getAnnotation().getEStructuralFeatures().get(1);
	}

	public EAttribute getAnnotation_NoteSubject() {
		return (EAttribute)getAnnotation().getEStructuralFeatures().get(2);
	}

	public EAttribute getAnnotation_NoteType() {
		return (EAttribute)getAnnotation().getEStructuralFeatures().get(3);
	}

	public EAttribute getAnnotation_TextContent() {
		return (EAttribute)getAnnotation().getEStructuralFeatures().get(4);
	}

	public EAttribute getAnnotation_FormattedContent() {
		return (EAttribute)getAnnotation().getEStructuralFeatures().get(5);
	}

	public EAttribute getAnnotation_FormattingScheme() {
		return (EAttribute)getAnnotation().getEStructuralFeatures().get(6);
	}

	public EReference getAnnotation_Of_CommonObject() {
		return (EReference)getAnnotation().getEStructuralFeatures().get(7);
	}

	public EClass getAlias() {
		if (aliasEClass == null) {
			// Position 25.
			aliasEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(25);
		}
		return aliasEClass;
	}

	public EAttribute getAlias_CreationTool() {
		return (EAttribute)getAlias().getEStructuralFeatures().get(0);
	}

	public EReference getAlias_Of_MainObject() {
		return (EReference)getAlias().getEStructuralFeatures().get(1);
	}

	public EClass getDependency() {
		if (dependencyEClass == null) {
			// Position 26.
			dependencyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(26);
		}
		return dependencyEClass;
	}

	public EAttribute getDependency_DependencyType() {
		return (EAttribute)getDependency().getEStructuralFeatures().get(0);
	}

	public EReference getDependency_Target_MainObject() {
		return (EReference)getDependency().getEStructuralFeatures().get(1);
	}

	public EReference getDependency_Of_MainObject() {
		return (EReference)getDependency().getEStructuralFeatures().get(2);
	}

	public EClass getKeyComponent() {
		if (keyComponentEClass == null) {
			// Position 27. Position 28 holds SortOrderEnum.
			keyComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(27);
		}
		return keyComponentEClass;
	}

	public EAttribute getKeyComponent_SortingOrder() {
		return (EAttribute)getKeyComponent().getEStructuralFeatures().get(0);
	}

	/**
	 * References_DataField at 1 and Uses_DataField at 2 are separate features. If the file swapped
	 * them, both getters would still cast cleanly and return each other's feature.
	 */
	public EReference getKeyComponent_References_DataField() {
		return (EReference)getKeyComponent().getEStructuralFeatures().get(1);
	}

	public EReference getKeyComponent_Uses_DataField() {
		return (EReference)getKeyComponent().getEStructuralFeatures().get(2);
	}

	public EReference getKeyComponent_Of_Key() {
		return (EReference)getKeyComponent().getEStructuralFeatures().get(3);
	}

	public EClass getDataField() {
		if (dataFieldEClass == null) {
			// Position 29, after the enumeration at 28.
			dataFieldEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(29);
		}
		return dataFieldEClass;
	}

	/**
	 * DataField's getters run from 0 to 17 and return references everywhere except position 5.
	 */
	public EReference getDataField_Of_DataItemDef() {
		return (EReference)getDataField().getEStructuralFeatures().get(0);
	}

	public EReference getDataField_UsedAs_FlowVariable() {
		return (EReference)getDataField().getEStructuralFeatures().get(1);
	}

	public EReference getDataField_Of_DataCollection() {
		return (EReference)getDataField().getEStructuralFeatures().get(2);
	}

	public EReference getDataField_UsedAs_IndexMember() {
		return (EReference)getDataField().getEStructuralFeatures().get(3);
	}

	public EReference getDataField_UsedBy_Trigger() {
		return (EReference)getDataField().getEStructuralFeatures().get(4);
	}

	/**
	 * The one attribute among DataField's features. Because it sits between references, moving any
	 * feature into or out of position 5 in the file makes one of the neighbouring casts fail.
	 */
	public EAttribute getDataField_BusinessPriority() {
		return (EAttribute)getDataField().getEStructuralFeatures().get(5);
	}

	public EReference getDataField_CreatedFrom_DataField() {
		return (EReference)getDataField().getEStructuralFeatures().get(6);
	}

	public EReference getDataField_UsedAs_DataField() {
		return (EReference)getDataField().getEStructuralFeatures().get(7);
	}

	public EReference getDataField_Redefines_DataField() {
		return (EReference)getDataField().getEStructuralFeatures().get(8);
	}

	public EReference getDataField_RedefinedBy_DataField() {
		return (EReference)getDataField().getEStructuralFeatures().get(9);
	}

	public EReference getDataField_UsedAs_KeyComponent() {
		return (EReference)getDataField().getEStructuralFeatures().get(10);
	}

	public EReference getDataField_Implements_DataField() {
		return (EReference)getDataField().getEStructuralFeatures().get(11);
	}

	public EReference getDataField_ImplementedBy_DataField() {
		return (EReference)getDataField().getEStructuralFeatures().get(12);
	}

	public EReference getDataField_Views_DataField() {
		return (EReference)getDataField().getEStructuralFeatures().get(13);
	}

	public EReference getDataField_IsViewedBy_DataField() {
		return (EReference)getDataField().getEStructuralFeatures().get(14);
	}

	public EReference getDataField_ClassifiedBy_DataClass() {
		return (EReference)getDataField().getEStructuralFeatures().get(15);
	}

	public EReference getDataField_Has_DFAnalysisSummary() {
		return (EReference)getDataField().getEStructuralFeatures().get(16);
	}

	public EReference getDataField_ReferencedBy_KeyComponent() {
		return (EReference)getDataField().getEStructuralFeatures().get(17);
	}

	public EClass getDataItemBase() {
		if (dataItemBaseEClass == null) {
			// Position 30. Positions 31 and 32 hold TypeCodeEnum and ODBCTypeEnum.
			dataItemBaseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(30);
		}
		return dataItemBaseEClass;
	}

	/**
	 * DataItemBase: attributes fill 0 to 18 and references 19 to 21, 22 getters in all.
	 */
	public EAttribute getDataItemBase_IsComputed() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(0);
	}

	public EAttribute getDataItemBase_DefaultValue() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(1);
	}

	public EAttribute getDataItemBase_MinimumLength() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(2);
	}

	public EAttribute getDataItemBase_Calendar() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(3);
	}

	public EAttribute getDataItemBase_NullValue() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(4);
	}

	public EAttribute getDataItemBase_FractionDigits() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(5);
	}

	public EAttribute getDataItemBase_IsUnique() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(6);
	}

	/**
	 * TypeCode at 7 and ODBCType at 16 are returned as plain attributes. Any link to TypeCodeEnum
	 * or ODBCTypeEnum comes from the file's attribute types, not from these getters.
	 */
	public EAttribute getDataItemBase_TypeCode() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(7);
	}

	public EAttribute getDataItemBase_LevelNumber() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(8);
	}

	public EAttribute getDataItemBase_MaximumLength() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(9);
	}

	public EAttribute getDataItemBase_IsSigned() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(10);
	}

	public EAttribute getDataItemBase_IsNullable() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(11);
	}

	public EAttribute getDataItemBase_Sequence() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(12);
	}

	public EAttribute getDataItemBase_ItemKind() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(13);
	}

	public EAttribute getDataItemBase_NativeType() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(14);
	}

	public EAttribute getDataItemBase_DisplaySize() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(15);
	}

	public EAttribute getDataItemBase_ODBCType() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(16);
	}

	public EAttribute getDataItemBase_BasedOnContext() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(17);
	}

	public EAttribute getDataItemBase_AllowsEmptyValue() {
		return (EAttribute)getDataItemBase().getEStructuralFeatures().get(18);
	}

	/**
	 * The first reference for DataItemBase, at 19.
	 */
	public EReference getDataItemBase_BasedOn_DataItemDef() {
		return (EReference)getDataItemBase().getEStructuralFeatures().get(19);
	}

	public EReference getDataItemBase_ValidatedBy_DataValues() {
		return (EReference)getDataItemBase().getEStructuralFeatures().get(20);
	}

	public EReference getDataItemBase_Has_Dimension() {
		return (EReference)getDataItemBase().getEStructuralFeatures().get(21);
	}

	public EClass getDataItemDef() {
		if (dataItemDefEClass == null) {
			// Position 33, after the two enumerations at 31 and 32.
			dataItemDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(33);
		}
		return dataItemDefEClass;
	}

	/**
	 * DataItemDef switches kinds twice: attributes at 0 to 4 and at 11, references at 5 to 10 and
	 * at 12.
	 */
	public EAttribute getDataItemDef_IsTypeDef() {
		return (EAttribute)getDataItemDef().getEStructuralFeatures().get(0);
	}

	public EAttribute getDataItemDef_IsPartitioned() {
		return (EAttribute)getDataItemDef().getEStructuralFeatures().get(1);
	}

	public EAttribute getDataItemDef_NumberOfPartitions() {
		return (EAttribute)getDataItemDef().getEStructuralFeatures().get(2);
	}

	public EAttribute getDataItemDef_NameQualifier() {
		return (EAttribute)getDataItemDef().getEStructuralFeatures().get(3);
	}

	public EAttribute getDataItemDef_NameQuotingChar() {
		return (EAttribute)getDataItemDef().getEStructuralFeatures().get(4);
	}

	public EReference getDataItemDef_Contains_DataField() {
		return (EReference)getDataItemDef().getEStructuralFeatures().get(5);
	}

	public EReference getDataItemDef_CreatedFrom_DataCollection() {
		return (EReference)getDataItemDef().getEStructuralFeatures().get(6);
	}

	public EReference getDataItemDef_Of_DataFile() {
		return (EReference)getDataItemDef().getEStructuralFeatures().get(7);
	}

	public EReference getDataItemDef_Of_DataFileDef() {
		return (EReference)getDataItemDef().getEStructuralFeatures().get(8);
	}

	public EReference getDataItemDef_Of_PhysicalModel() {
		return (EReference)getDataItemDef().getEStructuralFeatures().get(9);
	}

	public EReference getDataItemDef_Of_DataSchema() {
		return (EReference)getDataItemDef().getEStructuralFeatures().get(10);
	}

	/**
	 * An attribute at 11, set between references at 10 and 12.
	 */
	public EAttribute getDataItemDef_CreationTool() {
		return (EAttribute)getDataItemDef().getEStructuralFeatures().get(11);
	}

	public EReference getDataItemDef_Defines_DataItemBase() {
		return (EReference)getDataItemDef().getEStructuralFeatures().get(12);
	}

	public EClass getDataCollection() {
		if (dataCollectionEClass == null) {
			// Position 34.
			dataCollectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(34);
		}
		return dataCollectionEClass;
	}

	/**
	 * DataCollection starts with references at 0 to 2, then attributes at 3 and 4, then references
	 * again from 5 to 14.
	 */
	public EReference getDataCollection_ResultOf_StoredProcedure() {
		return (EReference)getDataCollection().getEStructuralFeatures().get(0);
	}

	public EReference getDataCollection_Of_DataFile() {
		return (EReference)getDataCollection().getEStructuralFeatures().get(1);
	}

	public EReference getDataCollection_Of_DataFileDef() {
		return (EReference)getDataCollection().getEStructuralFeatures().get(2);
	}

	public EAttribute getDataCollection_ViewExpression() {
		return (EAttribute)getDataCollection().getEStructuralFeatures().get(3);
	}

	public EAttribute getDataCollection_IsView() {
		return (EAttribute)getDataCollection().getEStructuralFeatures().get(4);
	}

	public EReference getDataCollection_Contains_DataField() {
		return (EReference)getDataCollection().getEStructuralFeatures().get(5);
	}

	public EReference getDataCollection_Has_Key() {
		return (EReference)getDataCollection().getEStructuralFeatures().get(6);
	}

	public EReference getDataCollection_ReferencedBy_ForeignKey() {
		return (EReference)getDataCollection().getEStructuralFeatures().get(7);
	}

	public EReference getDataCollection_Has_Index() {
		return (EReference)getDataCollection().getEStructuralFeatures().get(8);
	}

	public EReference getDataCollection_Has_CheckConstraint() {
		return (EReference)getDataCollection().getEStructuralFeatures().get(9);
	}

	public EReference getDataCollection_Views_DataCollection() {
		return (EReference)getDataCollection().getEStructuralFeatures().get(10);
	}

	public EReference getDataCollection_IsViewedBy_DataCollection() {
		return (EReference)getDataCollection().getEStructuralFeatures().get(11);
	}

	public EReference getDataCollection_SubjectOf_Trigger() {
		return (EReference)getDataCollection().getEStructuralFeatures().get(12);
	}

	public EReference getDataCollection_Has_DCAnalysisSummary() {
		return (EReference)getDataCollection().getEStructuralFeatures().get(13);
	}

	public EReference getDataCollection_UsedAs_DataItemDef() {
		return (EReference)getDataCollection().getEStructuralFeatures().get(14);
	}

	public EClass getDataGroup() {
		if (dataGroupEClass == null) {
			// Position 35.
			dataGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(35);
		}
		return dataGroupEClass;
	}

	/**
	 * DataGroup: attributes at 0, 1 and 7, references at 2 to 6.
	 */
	public EAttribute getDataGroup_NameQualifier() {
		return (EAttribute)getDataGroup().getEStructuralFeatures().get(0);
	}

	public EAttribute getDataGroup_NameQuotingChar() {
		return (EAttribute)getDataGroup().getEStructuralFeatures().get(1);
	}

	public EReference getDataGroup_ImportedVia_DataConnection() {
		return (EReference)getDataGroup().getEStructuralFeatures().get(2);
	}

	public EReference getDataGroup_Of_DataSchema() {
		return (EReference)getDataGroup().getEStructuralFeatures().get(3);
	}

	public EReference getDataGroup_Of_PhysicalModel() {
		return (EReference)getDataGroup().getEStructuralFeatures().get(4);
	}

	public EReference getDataGroup_ImplementedBy_DataGroup() {
		return (EReference)getDataGroup().getEStructuralFeatures().get(5);
	}

	public EReference getDataGroup_Implements_DataGroup() {
		return (EReference)getDataGroup().getEStructuralFeatures().get(6);
	}

	public EAttribute getDataGroup_CreationTool() {
		return (EAttribute)getDataGroup().getEStructuralFeatures().get(7);
	}

	public EClass getDataConnection() {
		if (dataConnectionEClass == null) {
			// Position 36.
			dataConnectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(36);
		}
		return dataConnectionEClass;
	}

	/**
	 * These getters return attribute definitions only; no connection string, user name or password
	 * value is stored in or read by this class.
	 */
	public EAttribute getDataConnection_ConnectionString() {
		return (EAttribute)getDataConnection().getEStructuralFeatures().get(0);
	}

	public EAttribute getDataConnection_Username() {
		return (EAttribute)getDataConnection().getEStructuralFeatures().get(1);
	}

	public EAttribute getDataConnection_Password() {
		return (EAttribute)getDataConnection().getEStructuralFeatures().get(2);
	}

	public EReference getDataConnection_UsedBy_Connector() {
		return (EReference)getDataConnection().getEStructuralFeatures().get(3);
	}

	public EReference getDataConnection_Accesses_DataStore() {
		return (EReference)getDataConnection().getEStructuralFeatures().get(4);
	}

	public EReference getDataConnection_HostedBy_HostSystem() {
		return (EReference)getDataConnection().getEStructuralFeatures().get(5);
	}

	public EReference getDataConnection_Has_ParameterVal() {
		return (EReference)getDataConnection().getEStructuralFeatures().get(6);
	}

	public EAttribute getDataConnection_CreationTool() {
		return (EAttribute)getDataConnection().getEStructuralFeatures().get(7);
	}

	public EReference getDataConnection_Imports_DataGroup() {
		return (EReference)getDataConnection().getEStructuralFeatures().get(8);
	}

	public EClass getConnector() {
		if (connectorEClass == null) {
			// Position 37.
			connectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(37);
		}
		return connectorEClass;
	}

	/**
	 * Connector: attributes at 0 to 4, references at 5 to 7.
	 */
	public EAttribute getConnector_ConnectionType() {
		return (EAttribute)getConnector().getEStructuralFeatures().get(0);
	}

	public EAttribute getConnector_Version() {
		return (EAttribute)getConnector().getEStructuralFeatures().get(1);
	}

	public EAttribute getConnector_Variant() {
		return (EAttribute)getConnector().getEStructuralFeatures().get(2);
	}

	public EAttribute getConnector_LibraryPath() {
		return (EAttribute)getConnector().getEStructuralFeatures().get(3);
	}

	public EAttribute getConnector_IsDefault() {
		return (EAttribute)getConnector().getEStructuralFeatures().get(4);
	}

	public EReference getConnector_Implements_StageType() {
		return (EReference)getConnector().getEStructuralFeatures().get(5);
	}

	public EReference getConnector_HostedBy_HostSystem() {
		return (EReference)getConnector().getEStructuralFeatures().get(6);
	}

	public EReference getConnector_Uses_DataConnection() {
		return (EReference)getConnector().getEStructuralFeatures().get(7);
	}

	public EClass getStageType() {
		if (stageTypeEClass == null) {
			// Position 38.
			stageTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(38);
		}
		return stageTypeEClass;
	}

	/**
	 * StageType's attributes at 0 to 11 follow the file's order, not their meaning. The minimum
	 * and maximum counts sit at 2, 3, 5, 6, 7 and 9, so each must be matched to its own position.
	 */
	public EAttribute getStageType_Vendor() {
		return (EAttribute)getStageType().getEStructuralFeatures().get(0);
	}

	public EAttribute getStageType_RegistrationDate() {
		return (EAttribute)getStageType().getEStructuralFeatures().get(1);
	}

	public EAttribute getStageType_MinOutputs() {
		return (EAttribute)getStageType().getEStructuralFeatures().get(2);
	}

	public EAttribute getStageType_MaxStreamInputs() {
		return (EAttribute)getStageType().getEStructuralFeatures().get(3);
	}

	public EAttribute getStageType_Version() {
		return (EAttribute)getStageType().getEStructuralFeatures().get(4);
	}

	public EAttribute getStageType_MinReferenceInputs() {
		return (EAttribute)getStageType().getEStructuralFeatures().get(5);
	}

	public EAttribute getStageType_MaxOutputs() {
		return (EAttribute)getStageType().getEStructuralFeatures().get(6);
	}

	public EAttribute getStageType_MinStreamInputs() {
		return (EAttribute)getStageType().getEStructuralFeatures().get(7);
	}

	public EAttribute getStageType_DLLName() {
		return (EAttribute)getStageType().getEStructuralFeatures().get(8);
	}

	public EAttribute getStageType_MaxReferenceInputs() {
		return (EAttribute)getStageType().getEStructuralFeatures().get(9);
	}

	public EAttribute getStageType_Author() {
		return (EAttribute)getStageType().getEStructuralFeatures().get(10);
	}

	public EAttribute getStageType_Copyright() {
		return (EAttribute)getStageType().getEStructuralFeatures().get(11);
	}

	/**
	 * References begin at 12, after twelve attributes.
	 */
	public EReference getStageType_HasInstance_Stage() {
		return (EReference)getStageType().getEStructuralFeatures().get(12);
	}

	public EReference getStageType_Has_ParameterDef() {
		return (EReference)getStageType().getEStructuralFeatures().get(13);
	}

	public EReference getStageType_ImplementedBy_Connector() {
		return (EReference)getStageType().getEStructuralFeatures().get(14);
	}

	public EClass getStage() {
		if (stageEClass == null) {
			// Position 39.
			stageEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(39);
		}
		return stageEClass;
	}

	/**
	 * Stage's three getters, positions 0 to 2, all return references.
	 */
	public EReference getStage_Has_ContainerDef() {
		return (EReference)getStage().getEStructuralFeatures().get(0);
	}

	public EReference getStage_Uses_DataQualitySpec() {
		return (EReference)getStage().getEStructuralFeatures().get(1);
	}

	public EReference getStage_Of_StageType() {
		return (EReference)getStage().getEStructuralFeatures().get(2);
	}

	public EClass getJobComponent() {
		if (jobComponentEClass == null) {
			// Position 40.
			jobComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(40);
		}
		return jobComponentEClass;
	}

	public EReference getJobComponent_Has_FunctionCall() {
		return (EReference)getJobComponent().getEStructuralFeatures().get(0);
	}

	public EReference getJobComponent_Has_InputPin() {
		return (EReference)getJobComponent().getEStructuralFeatures().get(1);
	}

	public EReference getJobComponent_Has_OutputPin() {
		return (EReference)getJobComponent().getEStructuralFeatures().get(2);
	}

	public EClass getJobObject() {
		if (jobObjectEClass == null) {
			// Position 41.
			jobObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(41);
		}
		return jobObjectEClass;
	}

	public EReference getJobObject_Has_ParameterVal() {
		return (EReference)getJobObject().getEStructuralFeatures().get(0);
	}

	public EReference getJobObject_Of_JobDef() {
		return (EReference)getJobObject().getEStructuralFeatures().get(1);
	}

	public EReference getJobObject_Contains_FlowVariable() {
		return (EReference)getJobObject().getEStructuralFeatures().get(2);
	}

	public EReference getJobObject_Of_ContainerDef() {
		return (EReference)getJobObject().getEStructuralFeatures().get(3);
	}

	public EClass getParameterVal() {
		if (parameterValEClass == null) {
			// Position 42. Position 43 holds ParamUsageEnum.
			parameterValEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(42);
		}
		return parameterValEClass;
	}

	public EAttribute getParameterVal_ParameterName() {
		return (EAttribute)getParameterVal().getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterVal_ValueExpression() {
		return (EAttribute)getParameterVal().getEStructuralFeatures().get(1);
	}

	/**
	 * Usage is declared separately in ParameterVal at 2, ParameterDef at 0, FilterConstraint at 1
	 * and BusinessTerm at 6. Each number counts within its own class's list.
	 */
	public EAttribute getParameterVal_Usage() {
		return (EAttribute)getParameterVal().getEStructuralFeatures().get(2);
	}

	public EReference getParameterVal_Binds_ParameterDef() {
		return (EReference)getParameterVal().getEStructuralFeatures().get(3);
	}

	/**
	 * For_FunctionCall at 4 and Has_FunctionCall at 5 are two separate references next to each
	 * other; only their positions tell the getters apart.
	 */
	public EReference getParameterVal_For_FunctionCall() {
		return (EReference)getParameterVal().getEStructuralFeatures().get(4);
	}

	public EReference getParameterVal_Has_FunctionCall() {
		return (EReference)getParameterVal().getEStructuralFeatures().get(5);
	}

	public EReference getParameterVal_For_DataConnection() {
		return (EReference)getParameterVal().getEStructuralFeatures().get(6);
	}

	public EReference getParameterVal_For_JobObject() {
		return (EReference)getParameterVal().getEStructuralFeatures().get(7);
	}

	public EClass getParameterDef() {
		if (parameterDefEClass == null) {
			// Position 44, after ParamUsageEnum at 43. Position 45 holds ConnectionPropertyEnum.
			parameterDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(44);
		}
		return parameterDefEClass;
	}

	public EAttribute getParameterDef_Usage() {
		return (EAttribute)getParameterDef().getEStructuralFeatures().get(0);
	}

	/**
	 * IsConnectionProperty at 1 and ConnectionProperty at 2 are separate attributes.
	 */
	public EAttribute getParameterDef_IsConnectionProperty() {
		return (EAttribute)getParameterDef().getEStructuralFeatures().get(1);
	}

	public EAttribute getParameterDef_ConnectionProperty() {
		return (EAttribute)getParameterDef().getEStructuralFeatures().get(2);
	}

	/**
	 * References run from 3 to 11, after the three attributes.
	 */
	public EReference getParameterDef_Of_StageType() {
		return (EReference)getParameterDef().getEStructuralFeatures().get(3);
	}

	public EReference getParameterDef_Of_StoredProcedure() {
		return (EReference)getParameterDef().getEStructuralFeatures().get(4);
	}

	public EReference getParameterDef_Of_JobDef() {
		return (EReference)getParameterDef().getEStructuralFeatures().get(5);
	}

	public EReference getParameterDef_IsReturnOf_Function() {
		return (EReference)getParameterDef().getEStructuralFeatures().get(6);
	}

	public EReference getParameterDef_Of_Function() {
		return (EReference)getParameterDef().getEStructuralFeatures().get(7);
	}

	public EReference getParameterDef_Of_ParameterSet() {
		return (EReference)getParameterDef().getEStructuralFeatures().get(8);
	}

	public EReference getParameterDef_Is_ParameterSet() {
		return (EReference)getParameterDef().getEStructuralFeatures().get(9);
	}

	public EReference getParameterDef_Of_ContainerDef() {
		return (EReference)getParameterDef().getEStructuralFeatures().get(10);
	}

	public EReference getParameterDef_Defines_ParameterVal() {
		return (EReference)getParameterDef().getEStructuralFeatures().get(11);
	}

	public EClass getStoredProcedure() {
		if (storedProcedureEClass == null) {
			// Position 46, skipping ConnectionPropertyEnum at 45.
			storedProcedureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(46);
		}
		return storedProcedureEClass;
	}

	/**
	 * StoredProcedure: attributes at 0 and 1, references at 2 and 3.
	 */
	public EAttribute getStoredProcedure_ErrorCodes() {
		return (EAttribute)getStoredProcedure().getEStructuralFeatures().get(0);
	}

	public EAttribute getStoredProcedure_SourceCode() {
		return (EAttribute)getStoredProcedure().getEStructuralFeatures().get(1);
	}

	public EReference getStoredProcedure_Produces_DataCollection() {
		return (EReference)getStoredProcedure().getEStructuralFeatures().get(2);
	}

	public EReference getStoredProcedure_Has_ParameterDef() {
		return (EReference)getStoredProcedure().getEStructuralFeatures().get(3);
	}

	public EClass getJobDef() {
		if (jobDefEClass == null) {
			// Position 47. Position 48 holds JobTypeEnum.
			jobDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(47);
		}
		return jobDefEClass;
	}

	public EAttribute getJobDef_BusinessName() {
		return (EAttribute)getJobDef().getEStructuralFeatures().get(0);
	}

	/**
	 * JobDef_JobType is at 1 of JobDef's list, and ContainerDef_JobType is also at 1 of
	 * ContainerDef's list. The two are separate features that happen to share a position.
	 */
	public EAttribute getJobDef_JobType() {
		return (EAttribute)getJobDef().getEStructuralFeatures().get(1);
	}

	public EAttribute getJobDef_Version() {
		return (EAttribute)getJobDef().getEStructuralFeatures().get(2);
	}

	public EReference getJobDef_CompilesInto_Job() {
		return (EReference)getJobDef().getEStructuralFeatures().get(3);
	}

	public EReference getJobDef_Contains_JobObject() {
		return (EReference)getJobDef().getEStructuralFeatures().get(4);
	}

	public EReference getJobDef_Has_FunctionCall() {
		return (EReference)getJobDef().getEStructuralFeatures().get(5);
	}

	public EReference getJobDef_Has_ParameterDef() {
		return (EReference)getJobDef().getEStructuralFeatures().get(6);
	}

	public EClass getJob() {
		if (jobEClass == null) {
			// Position 49, after JobTypeEnum at 48.
			jobEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(49);
		}
		return jobEClass;
	}

	public EAttribute getJob_ReleaseStatus() {
		return (EAttribute)getJob().getEStructuralFeatures().get(0);
	}

	public EReference getJob_HostedBy_HostSystem() {
		return (EReference)getJob().getEStructuralFeatures().get(1);
	}

	public EReference getJob_Has_JobDef() {
		return (EReference)getJob().getEStructuralFeatures().get(2);
	}

	public EClass getHostSystem() {
		if (hostSystemEClass == null) {
			// Position 50.
			hostSystemEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(50);
		}
		return hostSystemEClass;
	}

	/**
	 * HostSystem: attributes at 0, 1 and 6, references at 2 to 5 and at 7.
	 */
	public EAttribute getHostSystem_NetworkNode() {
		return (EAttribute)getHostSystem().getEStructuralFeatures().get(0);
	}

	public EAttribute getHostSystem_Location() {
		return (EAttribute)getHostSystem().getEStructuralFeatures().get(1);
	}

	public EReference getHostSystem_Hosts_Connector() {
		return (EReference)getHostSystem().getEStructuralFeatures().get(2);
	}

	public EReference getHostSystem_Hosts_DataStore() {
		return (EReference)getHostSystem().getEStructuralFeatures().get(3);
	}

	public EReference getHostSystem_Hosts_DataConnection() {
		return (EReference)getHostSystem().getEStructuralFeatures().get(4);
	}

	public EReference getHostSystem_Has_ApplicationInstall() {
		return (EReference)getHostSystem().getEStructuralFeatures().get(5);
	}

	public EAttribute getHostSystem_CreationTool() {
		return (EAttribute)getHostSystem().getEStructuralFeatures().get(6);
	}

	public EReference getHostSystem_Hosts_Job() {
		return (EReference)getHostSystem().getEStructuralFeatures().get(7);
	}

	public EClass getDataStore() {
		if (dataStoreEClass == null) {
			// Position 51.
			dataStoreEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(51);
		}
		return dataStoreEClass;
	}

	/**
	 * DataStore: attributes at 0 to 2 and 4, references at 3 and 5.
	 */
	public EAttribute getDataStore_Path() {
		return (EAttribute)getDataStore().getEStructuralFeatures().get(0);
	}

	public EAttribute getDataStore_StoreType() {
		return (EAttribute)getDataStore().getEStructuralFeatures().get(1);
	}

	public EAttribute getDataStore_Location() {
		return (EAttribute)getDataStore().getEStructuralFeatures().get(2);
	}

	public EReference getDataStore_AccessedBy_DataConnection() {
		return (EReference)getDataStore().getEStructuralFeatures().get(3);
	}

	public EAttribute getDataStore_CreationTool() {
		return (EAttribute)getDataStore().getEStructuralFeatures().get(4);
	}

	public EReference getDataStore_HostedBy_HostSystem() {
		return (EReference)getDataStore().getEStructuralFeatures().get(5);
	}

	public EClass getApplicationInstall() {
		if (applicationInstallEClass == null) {
			// Position 52.
			applicationInstallEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(52);
		}
		return applicationInstallEClass;
	}

	public EAttribute getApplicationInstall_InstallationPath() {
		return (EAttribute)getApplicationInstall().getEStructuralFeatures().get(0);
	}

	public EAttribute getApplicationInstall_InstanceName() {
		return (EAttribute)getApplicationInstall().getEStructuralFeatures().get(1);
	}

	public EAttribute getApplicationInstall_InstallationDate() {
		return (EAttribute)getApplicationInstall().getEStructuralFeatures().get(2);
	}

	public EAttribute getApplicationInstall_LocationName() {
		return (EAttribute)getApplicationInstall().getEStructuralFeatures().get(3);
	}

	public EAttribute getApplicationInstall_PlatformIdentifier() {
		return (EAttribute)getApplicationInstall().getEStructuralFeatures().get(4);
	}

	public EAttribute getApplicationInstall_ReleaseNumber() {
		return (EAttribute)getApplicationInstall().getEStructuralFeatures().get(5);
	}

	public EAttribute getApplicationInstall_VendorName() {
		return (EAttribute)getApplicationInstall().getEStructuralFeatures().get(6);
	}

	public EReference getApplicationInstall_Has_Credential() {
		return (EReference)getApplicationInstall().getEStructuralFeatures().get(7);
	}

	/**
	 * Has_Credential at 7 and Default_Credential at 8 are separate references; reordering them in
	 * the file would swap their meaning without a cast error.
	 */
	public EReference getApplicationInstall_Default_Credential() {
		return (EReference)getApplicationInstall().getEStructuralFeatures().get(8);
	}

	public EReference getApplicationInstall_InstalledOn_Host() {
		return (EReference)getApplicationInstall().getEStructuralFeatures().get(9);
	}

	public EClass getCredential() {
		if (credentialEClass == null) {
			// Position 53.
			credentialEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(53);
		}
		return credentialEClass;
	}

	public EAttribute getCredential_Username() {
		return (EAttribute)getCredential().getEStructuralFeatures().get(0);
	}

	public EAttribute getCredential_Password() {
		return (EAttribute)getCredential().getEStructuralFeatures().get(1);
	}

	public EReference getCredential_Of_UserCredentials() {
		return (EReference)getCredential().getEStructuralFeatures().get(2);
	}

	public EReference getCredential_UsedBy_UserCredentials() {
		return (EReference)getCredential().getEStructuralFeatures().get(3);
	}

	public EReference getCredential_DefaultFor_ApplicationInstall() {
		return (EReference)getCredential().getEStructuralFeatures().get(4);
	}

	public EReference getCredential_For_ApplicationInstall() {
		return (EReference)getCredential().getEStructuralFeatures().get(5);
	}

	public EClass getUserCredentials() {
		if (userCredentialsEClass == null) {
			// Position 54.
			userCredentialsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(54);
		}
		return userCredentialsEClass;
	}

	/**
	 * UserCredentials' three getters all return references. Asb_Credential at 1 and
	 * External_Credential at 2 differ only by position.
	 */
	public EReference getUserCredentials_Of_User() {
		return (EReference)getUserCredentials().getEStructuralFeatures().get(0);
	}

	public EReference getUserCredentials_Asb_Credential() {
		return (EReference)getUserCredentials().getEStructuralFeatures().get(1);
	}

	public EReference getUserCredentials_External_Credential() {
		return (EReference)getUserCredentials().getEStructuralFeatures().get(2);
	}

	public EClass getUser() {
		if (userEClass == null) {
			// Position 55.
			userEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(55);
		}
		return userEClass;
	}

	/**
	 * User: attributes at 0 to 8, then one reference at 9.
	 */
	public EAttribute getUser_FirstName() {
		return (EAttribute)getUser().getEStructuralFeatures().get(0);
	}

	public EAttribute getUser_LastName() {
		return (EAttribute)getUser().getEStructuralFeatures().get(1);
	}

	public EAttribute getUser_Nickname() {
		return (EAttribute)getUser().getEStructuralFeatures().get(2);
	}

	public EAttribute getUser_Initials() {
		return (EAttribute)getUser().getEStructuralFeatures().get(3);
	}

	public EAttribute getUser_JobTitle() {
		return (EAttribute)getUser().getEStructuralFeatures().get(4);
	}

	public EAttribute getUser_HomePhoneNumber() {
		return (EAttribute)getUser().getEStructuralFeatures().get(5);
	}

	public EAttribute getUser_InstantMessageID() {
		return (EAttribute)getUser().getEStructuralFeatures().get(6);
	}

	public EAttribute getUser_IsSystemUser() {
		return (EAttribute)getUser().getEStructuralFeatures().get(7);
	}

	public EAttribute getUser_Title() {
		return (EAttribute)getUser().getEStructuralFeatures().get(8);
	}

	public EReference getUser_Has_UserCredentials() {
		return (EReference)getUser().getEStructuralFeatures().get(9);
	}

	public EClass getFunctionCall() {
		if (functionCallEClass == null) {
			// Position 56. Position 57 holds CallContextEnum.
			functionCallEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(56);
		}
		return functionCallEClass;
	}

	/**
	 * CallContext at 0 is the only attribute getter for FunctionCall; references follow at 1 to 8.
	 */
	public EAttribute getFunctionCall_CallContext() {
		return (EAttribute)getFunctionCall().getEStructuralFeatures().get(0);
	}

	public EReference getFunctionCall_Has_ParameterVal() {
		return (EReference)getFunctionCall().getEStructuralFeatures().get(1);
	}

	public EReference getFunctionCall_Executes_Function() {
		return (EReference)getFunctionCall().getEStructuralFeatures().get(2);
	}

	public EReference getFunctionCall_UsedIn_Function() {
		return (EReference)getFunctionCall().getEStructuralFeatures().get(3);
	}

	public EReference getFunctionCall_UsedIn_JobComponent() {
		return (EReference)getFunctionCall().getEStructuralFeatures().get(4);
	}

	public EReference getFunctionCall_UsedIn_Derivation() {
		return (EReference)getFunctionCall().getEStructuralFeatures().get(5);
	}

	public EReference getFunctionCall_UsedIn_FilterConstraint() {
		return (EReference)getFunctionCall().getEStructuralFeatures().get(6);
	}

	public EReference getFunctionCall_UsedIn_ParameterVal() {
		return (EReference)getFunctionCall().getEStructuralFeatures().get(7);
	}

	public EReference getFunctionCall_UsedIn_JobDef() {
		return (EReference)getFunctionCall().getEStructuralFeatures().get(8);
	}

	public EClass getFunction() {
		if (functionEClass == null) {
			// Position 58, after CallContextEnum at 57.
			functionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(58);
		}
		return functionEClass;
	}

	/**
	 * Function: attributes at 0 to 9, references at 10 to 13.
	 */
	public EAttribute getFunction_ExternalName() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(0);
	}

	public EAttribute getFunction_ModuleName() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(1);
	}

	public EAttribute getFunction_ModulePath() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(2);
	}

	public EAttribute getFunction_Language() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(3);
	}

	public EAttribute getFunction_PlatformType() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(4);
	}

	public EAttribute getFunction_SourceCode() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(5);
	}

	public EAttribute getFunction_Author() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(6);
	}

	public EAttribute getFunction_Vendor() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(7);
	}

	public EAttribute getFunction_Version() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(8);
	}

	public EAttribute getFunction_IsInline() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(9);
	}

	public EReference getFunction_Returns_ParameterDef() {
		return (EReference)getFunction().getEStructuralFeatures().get(10);
	}

	public EReference getFunction_Has_ParameterDef() {
		return (EReference)getFunction().getEStructuralFeatures().get(11);
	}

	public EReference getFunction_Has_FunctionCall() {
		return (EReference)getFunction().getEStructuralFeatures().get(12);
	}

	public EReference getFunction_ExecutedBy_FunctionCall() {
		return (EReference)getFunction().getEStructuralFeatures().get(13);
	}

	public EClass getDerivation() {
		if (derivationEClass == null) {
			// Position 59.
			derivationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(59);
		}
		return derivationEClass;
	}

	public EAttribute getDerivation_Expression() {
		return (EAttribute)getDerivation().getEStructuralFeatures().get(0);
	}

	public EReference getDerivation_LookupFor_FlowVariable() {
		return (EReference)getDerivation().getEStructuralFeatures().get(1);
	}

	public EReference getDerivation_Derives_FlowVariable() {
		return (EReference)getDerivation().getEStructuralFeatures().get(2);
	}

	public EReference getDerivation_Has_FunctionCall() {
		return (EReference)getDerivation().getEStructuralFeatures().get(3);
	}

	public EClass getFlowVariable() {
		if (flowVariableEClass == null) {
			// Position 60.
			flowVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(60);
		}
		return flowVariableEClass;
	}

	/**
	 * FlowVariable's seven getters, positions 0 to 6, all return references.
	 */
	public EReference getFlowVariable_CreatedFrom_DataField() {
		return (EReference)getFlowVariable().getEStructuralFeatures().get(0);
	}

	public EReference getFlowVariable_UsedIn_FilterConstraint() {
		return (EReference)getFlowVariable().getEStructuralFeatures().get(1);
	}

	public EReference getFlowVariable_HasSource_FlowVariable() {
		return (EReference)getFlowVariable().getEStructuralFeatures().get(2);
	}

	public EReference getFlowVariable_IsSourceOf_FlowVariable() {
		return (EReference)getFlowVariable().getEStructuralFeatures().get(3);
	}

	public EReference getFlowVariable_Of_JobObject() {
		return (EReference)getFlowVariable().getEStructuralFeatures().get(4);
	}

	public EReference getFlowVariable_HasValue_Derivation() {
		return (EReference)getFlowVariable().getEStructuralFeatures().get(5);
	}

	public EReference getFlowVariable_HasLookup_Derivation() {
		return (EReference)getFlowVariable().getEStructuralFeatures().get(6);
	}

	public EClass getFilterConstraint() {
		if (filterConstraintEClass == null) {
			// Position 61. Position 62 holds ConstraintUsageEnum.
			filterConstraintEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(61);
		}
		return filterConstraintEClass;
	}

	public EAttribute getFilterConstraint_FilterExpression() {
		return (EAttribute)getFilterConstraint().getEStructuralFeatures().get(0);
	}

	public EAttribute getFilterConstraint_Usage() {
		return (EAttribute)getFilterConstraint().getEStructuralFeatures().get(1);
	}

	public EReference getFilterConstraint_Of_Link() {
		return (EReference)getFilterConstraint().getEStructuralFeatures().get(2);
	}

	public EReference getFilterConstraint_Has_FunctionCall() {
		return (EReference)getFilterConstraint().getEStructuralFeatures().get(3);
	}

	public EReference getFilterConstraint_Uses_FlowVariable() {
		return (EReference)getFilterConstraint().getEStructuralFeatures().get(4);
	}

	public EClass getLink() {
		if (linkEClass == null) {
			// Position 63, after ConstraintUsageEnum at 62. Position 64 holds LinkTypeEnum.
			linkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(63);
		}
		return linkEClass;
	}

	public EAttribute getLink_LinkType() {
		return (EAttribute)getLink().getEStructuralFeatures().get(0);
	}

	public EReference getLink_To_InputPin() {
		return (EReference)getLink().getEStructuralFeatures().get(1);
	}

	public EReference getLink_From_OutputPin() {
		return (EReference)getLink().getEStructuralFeatures().get(2);
	}

	public EReference getLink_Has_FilterConstraint() {
		return (EReference)getLink().getEStructuralFeatures().get(3);
	}

	public EClass getInputPin() {
		if (inputPinEClass == null) {
			// Position 65, after LinkTypeEnum at 64.
			inputPinEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(65);
		}
		return inputPinEClass;
	}

	public EReference getInputPin_Of_JobComponent() {
		return (EReference)getInputPin().getEStructuralFeatures().get(0);
	}

	public EReference getInputPin_IsTargetOf_Link() {
		return (EReference)getInputPin().getEStructuralFeatures().get(1);
	}

	public EClass getOutputPin() {
		if (outputPinEClass == null) {
			// Position 66.
			outputPinEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(66);
		}
		return outputPinEClass;
	}

	public EReference getOutputPin_Of_JobComponent() {
		return (EReference)getOutputPin().getEStructuralFeatures().get(0);
	}

	public EReference getOutputPin_IsSourceOf_Link() {
		return (EReference)getOutputPin().getEStructuralFeatures().get(1);
	}

	public EClass getParameterSet() {
		if (parameterSetEClass == null) {
			// Position 67.
			parameterSetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(67);
		}
		return parameterSetEClass;
	}

	public EReference getParameterSet_UsedAs_ParameterDef() {
		return (EReference)getParameterSet().getEStructuralFeatures().get(0);
	}

	public EReference getParameterSet_Has_ParameterDef() {
		return (EReference)getParameterSet().getEStructuralFeatures().get(1);
	}

	public EClass getContainerDef() {
		if (containerDefEClass == null) {
			// Position 68.
			containerDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(68);
		}
		return containerDefEClass;
	}

	public EAttribute getContainerDef_IsShared() {
		return (EAttribute)getContainerDef().getEStructuralFeatures().get(0);
	}

	public EAttribute getContainerDef_JobType() {
		return (EAttribute)getContainerDef().getEStructuralFeatures().get(1);
	}

	public EAttribute getContainerDef_Version() {
		return (EAttribute)getContainerDef().getEStructuralFeatures().get(2);
	}

	public EReference getContainerDef_Defines_Stage() {
		return (EReference)getContainerDef().getEStructuralFeatures().get(3);
	}

	public EReference getContainerDef_Contains_JobObject() {
		return (EReference)getContainerDef().getEStructuralFeatures().get(4);
	}

	public EReference getContainerDef_Has_ParameterDef() {
		return (EReference)getContainerDef().getEStructuralFeatures().get(5);
	}

	public EClass getDataQualitySpec() {
		if (dataQualitySpecEClass == null) {
			// Position 69.
			dataQualitySpecEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(69);
		}
		return dataQualitySpecEClass;
	}

	public EAttribute getDataQualitySpec_QualityType() {
		return (EAttribute)getDataQualitySpec().getEStructuralFeatures().get(0);
	}

	public EAttribute getDataQualitySpec_Content() {
		return (EAttribute)getDataQualitySpec().getEStructuralFeatures().get(1);
	}

	/**
	 * Includes_DataQualitySpec at 2 and IncludedBy_DataQualitySpec at 3 are separate references;
	 * their order in the file decides which getter returns which.
	 */
	public EReference getDataQualitySpec_Includes_DataQualitySpec() {
		return (EReference)getDataQualitySpec().getEStructuralFeatures().get(2);
	}

	public EReference getDataQualitySpec_IncludedBy_DataQualitySpec() {
		return (EReference)getDataQualitySpec().getEStructuralFeatures().get(3);
	}

	public EReference getDataQualitySpec_UsedBy_Stage() {
		return (EReference)getDataQualitySpec().getEStructuralFeatures().get(4);
	}

	public EClass getDataSchema() {
		if (dataSchemaEClass == null) {
			// Position 70.
			dataSchemaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(70);
		}
		return dataSchemaEClass;
	}

	public EAttribute getDataSchema_Owner() {
		return (EAttribute)getDataSchema().getEStructuralFeatures().get(0);
	}

	public EReference getDataSchema_Of_Database() {
		return (EReference)getDataSchema().getEStructuralFeatures().get(1);
	}

	public EReference getDataSchema_HasSub_DataSchema() {
		return (EReference)getDataSchema().getEStructuralFeatures().get(2);
	}

	public EReference getDataSchema_IsSubOf_DataSchema() {
		return (EReference)getDataSchema().getEStructuralFeatures().get(3);
	}

	public EReference getDataSchema_Implements_PhysicalModel() {
		return (EReference)getDataSchema().getEStructuralFeatures().get(4);
	}

	public EReference getDataSchema_Contains_DataValues() {
		return (EReference)getDataSchema().getEStructuralFeatures().get(5);
	}

	public EReference getDataSchema_Contains_DataItemDef() {
		return (EReference)getDataSchema().getEStructuralFeatures().get(6);
	}

	public EAttribute getDataSchema_CreationTool() {
		return (EAttribute)getDataSchema().getEStructuralFeatures().get(7);
	}

	public EReference getDataSchema_Contains_DataGroup() {
		return (EReference)getDataSchema().getEStructuralFeatures().get(8);
	}

	public EClass getDatabase() {
		if (databaseEClass == null) {
			// Position 71.
			databaseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(71);
		}
		return databaseEClass;
	}

	public EAttribute getDatabase_DBMS() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(0);
	}

	public EAttribute getDatabase_Vendor() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(1);
	}

	public EAttribute getDatabase_Version() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(2);
	}

	public EAttribute getDatabase_Server() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(3);
	}

	public EReference getDatabase_Has_DataSchema() {
		return (EReference)getDatabase().getEStructuralFeatures().get(4);
	}

	public EClass getPhysicalModel() {
		if (physicalModelEClass == null) {
			// Position 72.
			physicalModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(72);
		}
		return physicalModelEClass;
	}

	/**
	 * PhysicalModel's getters run from 0 to 17, and the kind switches five times: attributes 0 to
	 * 2, references 3 to 6, attributes 7 to 12, references 13 to 15, an attribute at 16 and a
	 * reference at 17.
	 */
	public EAttribute getPhysicalModel_Namespace() {
		return (EAttribute)getPhysicalModel().getEStructuralFeatures().get(0);
	}

	public EAttribute getPhysicalModel_DesignTool() {
		return (EAttribute)getPhysicalModel().getEStructuralFeatures().get(1);
	}

	public EAttribute getPhysicalModel_Author() {
		return (EAttribute)getPhysicalModel().getEStructuralFeatures().get(2);
	}

	public EReference getPhysicalModel_Contains_DataGroup() {
		return (EReference)getPhysicalModel().getEStructuralFeatures().get(3);
	}

	public EReference getPhysicalModel_ImplementedBy_DataFile() {
		return (EReference)getPhysicalModel().getEStructuralFeatures().get(4);
	}

	public EReference getPhysicalModel_Contains_DataValues() {
		return (EReference)getPhysicalModel().getEStructuralFeatures().get(5);
	}

	public EReference getPhysicalModel_Contains_DataItemDef() {
		return (EReference)getPhysicalModel().getEStructuralFeatures().get(6);
	}

	public EAttribute getPhysicalModel_TargetDatabase() {
		return (EAttribute)getPhysicalModel().getEStructuralFeatures().get(7);
	}

	public EAttribute getPhysicalModel_TargetDBMS() {
		return (EAttribute)getPhysicalModel().getEStructuralFeatures().get(8);
	}

	public EAttribute getPhysicalModel_TargetDBMSVersion() {
		return (EAttribute)getPhysicalModel().getEStructuralFeatures().get(9);
	}

	public EAttribute getPhysicalModel_SourceCreationDate() {
		return (EAttribute)getPhysicalModel().getEStructuralFeatures().get(10);
	}

	public EAttribute getPhysicalModel_SourceModificationDate() {
		return (EAttribute)getPhysicalModel().getEStructuralFeatures().get(11);
	}

	public EAttribute getPhysicalModel_CreationTool() {
		return (EAttribute)getPhysicalModel().getEStructuralFeatures().get(12);
	}

	public EReference getPhysicalModel_HasSub_PhysicalModel() {
		return (EReference)getPhysicalModel().getEStructuralFeatures().get(13);
	}

	public EReference getPhysicalModel_IsSubOf_PhysicalModel() {
		return (EReference)getPhysicalModel().getEStructuralFeatures().get(14);
	}

	public EReference getPhysicalModel_In_ModelPackage() {
		return (EReference)getPhysicalModel().getEStructuralFeatures().get(15);
	}

	public EAttribute getPhysicalModel_Version() {
		return (EAttribute)getPhysicalModel().getEStructuralFeatures().get(16);
	}

	public EReference getPhysicalModel_ImplementedBy_DataSchema() {
		return (EReference)getPhysicalModel().getEStructuralFeatures().get(17);
	}

	public EClass getDataFile() {
		if (dataFileEClass == null) {
			// Position 73.
			dataFileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(73);
		}
		return dataFileEClass;
	}

	public EReference getDataFile_Contains_DataCollection() {
		return (EReference)getDataFile().getEStructuralFeatures().get(0);
	}

	public EAttribute getDataFile_FormattingProperties() {
		return (EAttribute)getDataFile().getEStructuralFeatures().get(1);
	}

	public EReference getDataFile_Contains_DataItemDef() {
		return (EReference)getDataFile().getEStructuralFeatures().get(2);
	}

	public EReference getDataFile_Contains_DataValues() {
		return (EReference)getDataFile().getEStructuralFeatures().get(3);
	}

	public EReference getDataFile_Implements_DataFileDef() {
		return (EReference)getDataFile().getEStructuralFeatures().get(4);
	}

	public EReference getDataFile_Implements_PhysicalModel() {
		return (EReference)getDataFile().getEStructuralFeatures().get(5);
	}

	public EClass getDataValues() {
		if (dataValuesEClass == null) {
			// Position 74.
			dataValuesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(74);
		}
		return dataValuesEClass;
	}

	/**
	 * DataValues: attributes at 0 to 2 and 5, references at 3, 4 and 6 to 9.
	 */
	public EAttribute getDataValues_IsNot() {
		return (EAttribute)getDataValues().getEStructuralFeatures().get(0);
	}

	public EAttribute getDataValues_IsCaseSensitive() {
		return (EAttribute)getDataValues().getEStructuralFeatures().get(1);
	}

	public EAttribute getDataValues_Sequence() {
		return (EAttribute)getDataValues().getEStructuralFeatures().get(2);
	}

	public EReference getDataValues_Validates_DataItemBase() {
		return (EReference)getDataValues().getEStructuralFeatures().get(3);
	}

	public EReference getDataValues_Of_ValueList() {
		return (EReference)getDataValues().getEStructuralFeatures().get(4);
	}

	public EAttribute getDataValues_NameQualifier() {
		return (EAttribute)getDataValues().getEStructuralFeatures().get(5);
	}

	public EReference getDataValues_Of_DataFileDef() {
		return (EReference)getDataValues().getEStructuralFeatures().get(6);
	}

	public EReference getDataValues_Of_PhysicalModel() {
		return (EReference)getDataValues().getEStructuralFeatures().get(7);
	}

	public EReference getDataValues_Of_DataSchema() {
		return (EReference)getDataValues().getEStructuralFeatures().get(8);
	}

	public EReference getDataValues_Of_DataFile() {
		return (EReference)getDataValues().getEStructuralFeatures().get(9);
	}

	public EClass getValueList() {
		if (valueListEClass == null) {
			// Position 75.
			valueListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(75);
		}
		return valueListEClass;
	}

	/**
	 * ValueList has a single getter, at position 0.
	 */
	public EReference getValueList_Contains_DataValues() {
		return (EReference)getValueList().getEStructuralFeatures().get(0);
	}

	public EClass getDataFileDef() {
		if (dataFileDefEClass == null) {
			// Position 76.
			dataFileDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(76);
		}
		return dataFileDefEClass;
	}

	public EAttribute getDataFileDef_Namespace() {
		return (EAttribute)getDataFileDef().getEStructuralFeatures().get(0);
	}

	public EAttribute getDataFileDef_FormattingProperties() {
		return (EAttribute)getDataFileDef().getEStructuralFeatures().get(1);
	}

	public EAttribute getDataFileDef_CreationTool() {
		return (EAttribute)getDataFileDef().getEStructuralFeatures().get(2);
	}

	public EReference getDataFileDef_Contains_DataCollection() {
		return (EReference)getDataFileDef().getEStructuralFeatures().get(3);
	}

	public EReference getDataFileDef_Contains_DataItemDef() {
		return (EReference)getDataFileDef().getEStructuralFeatures().get(4);
	}

	public EReference getDataFileDef_UsedBy_DataFileFolder() {
		return (EReference)getDataFileDef().getEStructuralFeatures().get(5);
	}

	public EReference getDataFileDef_Contains_DataValues() {
		return (EReference)getDataFileDef().getEStructuralFeatures().get(6);
	}

	public EClass getDataFileFolder() {
		if (dataFileFolderEClass == null) {
			// Position 77.
			dataFileFolderEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(77);
		}
		return dataFileFolderEClass;
	}

	public EReference getDataFileFolder_Uses_DataFileDef() {
		return (EReference)getDataFileFolder().getEStructuralFeatures().get(0);
	}

	public EClass getModelPackage() {
		if (modelPackageEClass == null) {
			// Position 78.
			modelPackageEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(78);
		}
		return modelPackageEClass;
	}

	public EAttribute getModelPackage_Namespace() {
		return (EAttribute)getModelPackage().getEStructuralFeatures().get(0);
	}

	public EAttribute getModelPackage_CreationTool() {
		return (EAttribute)getModelPackage().getEStructuralFeatures().get(1);
	}

	public EClass getForeignKey() {
		if (foreignKeyEClass == null) {
			// Position 79. Position 80 holds CRUDRuleEnum.
			foreignKeyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(79);
		}
		return foreignKeyEClass;
	}

	/**
	 * DeleteRule at 0 and UpdateRule at 1 are returned as plain attributes; these getters name no
	 * enumeration type for them.
	 */
	public EAttribute getForeignKey_DeleteRule() {
		return (EAttribute)getForeignKey().getEStructuralFeatures().get(0);
	}

	public EAttribute getForeignKey_UpdateRule() {
		return (EAttribute)getForeignKey().getEStructuralFeatures().get(1);
	}

	public EReference getForeignKey_References_CandidateKey() {
		return (EReference)getForeignKey().getEStructuralFeatures().get(2);
	}

	public EReference getForeignKey_References_DataCollection() {
		return (EReference)getForeignKey().getEStructuralFeatures().get(3);
	}

	public EClass getCandidateKey() {
		if (candidateKeyEClass == null) {
			// Position 81, after CRUDRuleEnum at 80.
			candidateKeyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(81);
		}
		return candidateKeyEClass;
	}

	public EAttribute getCandidateKey_IsPrimary() {
		return (EAttribute)getCandidateKey().getEStructuralFeatures().get(0);
	}

	public EReference getCandidateKey_ReferencedBy_ForeignKey() {
		return (EReference)getCandidateKey().getEStructuralFeatures().get(1);
	}

	public EClass getIndex() {
		if (indexEClass == null) {
			// Position 82.
			indexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(82);
		}
		return indexEClass;
	}

	/**
	 * Index: attributes at 0, 1 and 3, references at 2 and 4.
	 */
	public EAttribute getIndex_IsClustered() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(0);
	}

	public EAttribute getIndex_IsUnique() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(1);
	}

	public EReference getIndex_Has_IndexMember() {
		return (EReference)getIndex().getEStructuralFeatures().get(2);
	}

	public EAttribute getIndex_IndexExpression() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(3);
	}

	public EReference getIndex_Of_DataCollection() {
		return (EReference)getIndex().getEStructuralFeatures().get(4);
	}

	public EClass getIndexMember() {
		if (indexMemberEClass == null) {
			// Position 83.
			indexMemberEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(83);
		}
		return indexMemberEClass;
	}

	public EReference getIndexMember_Uses_DataField() {
		return (EReference)getIndexMember().getEStructuralFeatures().get(0);
	}

	public EReference getIndexMember_Of_Index() {
		return (EReference)getIndexMember().getEStructuralFeatures().get(1);
	}

	public EClass getCheckConstraint() {
		if (checkConstraintEClass == null) {
			// Position 84.
			checkConstraintEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(84);
		}
		return checkConstraintEClass;
	}

	public EAttribute getCheckConstraint_ConstraintExpression() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(0);
	}

	public EReference getCheckConstraint_Of_DataCollection() {
		return (EReference)getCheckConstraint().getEStructuralFeatures().get(1);
	}

	public EClass getTrigger() {
		if (triggerEClass == null) {
			// Position 85. Positions 86 and 87 hold the two trigger enumerations.
			triggerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(85);
		}
		return triggerEClass;
	}

	/**
	 * Trigger: nine attributes at 0 to 8, then references at 9 and 10.
	 */
	public EAttribute getTrigger_TriggerCondition() {
		return (EAttribute)getTrigger().getEStructuralFeatures().get(0);
	}

	public EAttribute getTrigger_TriggerEvent() {
		return (EAttribute)getTrigger().getEStructuralFeatures().get(1);
	}

	public EAttribute getTrigger_TriggerAction() {
		return (EAttribute)getTrigger().getEStructuralFeatures().get(2);
	}

	public EAttribute getTrigger_ActionGranularity() {
		return (EAttribute)getTrigger().getEStructuralFeatures().get(3);
	}

	public EAttribute getTrigger_ActivationTime() {
		return (EAttribute)getTrigger().getEStructuralFeatures().get(4);
	}

	public EAttribute getTrigger_OldTransitionRow() {
		return (EAttribute)getTrigger().getEStructuralFeatures().get(5);
	}

	public EAttribute getTrigger_NewTransitionRow() {
		return (EAttribute)getTrigger().getEStructuralFeatures().get(6);
	}

	public EAttribute getTrigger_OldTransitionTable() {
		return (EAttribute)getTrigger().getEStructuralFeatures().get(7);
	}

	public EAttribute getTrigger_NewTransitionTable() {
		return (EAttribute)getTrigger().getEStructuralFeatures().get(8);
	}

	public EReference getTrigger_Trigger_DataField() {
		return (EReference)getTrigger().getEStructuralFeatures().get(9);
	}

	public EReference getTrigger_Target_DataCollection() {
		return (EReference)getTrigger().getEStructuralFeatures().get(10);
	}

	public EClass getDCAnalysisSummary() {
		if (dcAnalysisSummaryEClass == null) {
			// Position 88, after the enumerations at 86 and 87.
			dcAnalysisSummaryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(88);
		}
		return dcAnalysisSummaryEClass;
	}

	/**
	 * DCAnalysisSummary: six attributes at 0 to 5, then one reference at 6.
	 */
	public EAttribute getDCAnalysisSummary_RowCount() {
		return (EAttribute)getDCAnalysisSummary().getEStructuralFeatures().get(0);
	}

	public EAttribute getDCAnalysisSummary_FieldCount() {
		return (EAttribute)getDCAnalysisSummary().getEStructuralFeatures().get(1);
	}

	public EAttribute getDCAnalysisSummary_InferredPrimaryKeys() {
		return (EAttribute)getDCAnalysisSummary().getEStructuralFeatures().get(2);
	}

	public EAttribute getDCAnalysisSummary_InferredForeignKeys() {
		return (EAttribute)getDCAnalysisSummary().getEStructuralFeatures().get(3);
	}

	public EAttribute getDCAnalysisSummary_PKDuplicateCount() {
		return (EAttribute)getDCAnalysisSummary().getEStructuralFeatures().get(4);
	}

	public EAttribute getDCAnalysisSummary_FKViolationCount() {
		return (EAttribute)getDCAnalysisSummary().getEStructuralFeatures().get(5);
	}

	public EReference getDCAnalysisSummary_Of_DataCollection() {
		return (EReference)getDCAnalysisSummary().getEStructuralFeatures().get(6);
	}

	public EClass getDimension() {
		if (dimensionEClass == null) {
			// Position 89.
			dimensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(89);
		}
		return dimensionEClass;
	}

	public EAttribute getDimension_LowerBound() {
		return (EAttribute)getDimension().getEStructuralFeatures().get(0);
	}

	public EAttribute getDimension_MinimumSize() {
		return (EAttribute)getDimension().getEStructuralFeatures().get(1);
	}

	public EAttribute getDimension_MaximumSize() {
		return (EAttribute)getDimension().getEStructuralFeatures().get(2);
	}

	/**
	 * Next_Dimension at 3 and Previous_Dimension at 4 are separate references; their order in the
	 * file decides which getter returns which.
	 */
	public EReference getDimension_Next_Dimension() {
		return (EReference)getDimension().getEStructuralFeatures().get(3);
	}

	public EReference getDimension_Previous_Dimension() {
		return (EReference)getDimension().getEStructuralFeatures().get(4);
	}

	public EReference getDimension_Of_DataItemBase() {
		return (EReference)getDimension().getEStructuralFeatures().get(5);
	}

	public EClass getDataClass() {
		if (dataClassEClass == null) {
			// Position 90.
			dataClassEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(90);
		}
		return dataClassEClass;
	}

	public EAttribute getDataClass_ClassCode() {
		return (EAttribute)getDataClass().getEStructuralFeatures().get(0);
	}

	public EAttribute getDataClass_IsUSerDefined() {
		return (EAttribute)getDataClass().getEStructuralFeatures().get(1);
	}

	public EReference getDataClass_HasSub_DataClass() {
		return (EReference)getDataClass().getEStructuralFeatures().get(2);
	}

	public EReference getDataClass_IsSubOf_DataClass() {
		return (EReference)getDataClass().getEStructuralFeatures().get(3);
	}

	public EReference getDataClass_InferredBy_DFAnalysisSummary() {
		return (EReference)getDataClass().getEStructuralFeatures().get(4);
	}

	public EReference getDataClass_Classifies_DataField() {
		return (EReference)getDataClass().getEStructuralFeatures().get(5);
	}

	public EClass getDFAnalysisSummary() {
		if (dfAnalysisSummaryEClass == null) {
			// Position 91.
			dfAnalysisSummaryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(91);
		}
		return dfAnalysisSummaryEClass;
	}

	/**
	 * DFAnalysisSummary's getters reach position 22, the highest feature position any getter here
	 * uses. There are 21 attributes at 0 to 20, then two references.
	 */
	public EAttribute getDFAnalysisSummary_InferredDataType() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(0);
	}

	public EAttribute getDFAnalysisSummary_InferredLength() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(1);
	}

	public EAttribute getDFAnalysisSummary_InferredPrecision() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(2);
	}

	public EAttribute getDFAnalysisSummary_InferredScale() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(3);
	}

	public EAttribute getDFAnalysisSummary_InferredFormat() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(4);
	}

	public EAttribute getDFAnalysisSummary_FormatMask() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(5);
	}

	public EAttribute getDFAnalysisSummary_DomainType() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(6);
	}

	public EAttribute getDFAnalysisSummary_ConstantFlag() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(7);
	}

	public EAttribute getDFAnalysisSummary_NullabilityFlag() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(8);
	}

	public EAttribute getDFAnalysisSummary_UniqueFlag() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(9);
	}

	public EAttribute getDFAnalysisSummary_AverageValue() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(10);
	}

	public EAttribute getDFAnalysisSummary_MaximumValue() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(11);
	}

	public EAttribute getDFAnalysisSummary_MinimumValue() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(12);
	}

	public EAttribute getDFAnalysisSummary_NumberCompleteValues() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(13);
	}

	public EAttribute getDFAnalysisSummary_NumberDistinctValues() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(14);
	}

	public EAttribute getDFAnalysisSummary_NumberEmptyValues() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(15);
	}

	public EAttribute getDFAnalysisSummary_NumberFormats() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(16);
	}

	public EAttribute getDFAnalysisSummary_NumberNullValues() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(17);
	}

	public EAttribute getDFAnalysisSummary_NumberPatterns() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(18);
	}

	public EAttribute getDFAnalysisSummary_NumberValidValues() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(19);
	}

	public EAttribute getDFAnalysisSummary_NumberValues() {
		return (EAttribute)getDFAnalysisSummary().getEStructuralFeatures().get(20);
	}

	public EReference getDFAnalysisSummary_Of_DataField() {
		return (EReference)getDFAnalysisSummary().getEStructuralFeatures().get(21);
	}

	public EReference getDFAnalysisSummary_Inferred_DataClass() {
		return (EReference)getDFAnalysisSummary().getEStructuralFeatures().get(22);
	}

	public EClass getValueRange() {
		if (valueRangeEClass == null) {
			// Position 92.
			valueRangeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(92);
		}
		return valueRangeEClass;
	}

	/**
	 * ValueRange's four getters all return attributes. The maximum fields come first at 0 and 1
	 * and the minimum ones after, so the order is the file's, not a min-then-max order.
	 */
	public EAttribute getValueRange_MaximumValue() {
		return (EAttribute)getValueRange().getEStructuralFeatures().get(0);
	}

	public EAttribute getValueRange_IsMaxInclusive() {
		return (EAttribute)getValueRange().getEStructuralFeatures().get(1);
	}

	public EAttribute getValueRange_IsMinInclusive() {
		return (EAttribute)getValueRange().getEStructuralFeatures().get(2);
	}

	public EAttribute getValueRange_MinimumValue() {
		return (EAttribute)getValueRange().getEStructuralFeatures().get(3);
	}

	public EClass getValueRule() {
		if (valueRuleEClass == null) {
			// Position 93.
			valueRuleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(93);
		}
		return valueRuleEClass;
	}

	public EAttribute getValueRule_RuleType() {
		return (EAttribute)getValueRule().getEStructuralFeatures().get(0);
	}

	public EAttribute getValueRule_RuleCode() {
		return (EAttribute)getValueRule().getEStructuralFeatures().get(1);
	}

	public EClass getPolicy() {
		if (policyEClass == null) {
			// Position 94.
			policyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(94);
		}
		return policyEClass;
	}

	public EAttribute getPolicy_PolicyNumber() {
		return (EAttribute)getPolicy().getEStructuralFeatures().get(0);
	}

	public EAttribute getPolicy_EffectiveDate() {
		return (EAttribute)getPolicy().getEStructuralFeatures().get(1);
	}

	public EAttribute getPolicy_TerminationDate() {
		return (EAttribute)getPolicy().getEStructuralFeatures().get(2);
	}

	public EReference getPolicy_Governs_MainObject() {
		return (EReference)getPolicy().getEStructuralFeatures().get(3);
	}

	public EClass getSessionConfiguration() {
		if (sessionConfigurationEClass == null) {
			// Position 95.
			sessionConfigurationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(95);
		}
		return sessionConfigurationEClass;
	}

	public EAttribute getSessionConfiguration_MaxSessions() {
		return (EAttribute)getSessionConfiguration().getEStructuralFeatures().get(0);
	}

	public EAttribute getSessionConfiguration_TimeToLive() {
		return (EAttribute)getSessionConfiguration().getEStructuralFeatures().get(1);
	}

	public EAttribute getSessionConfiguration_WakeUpInterval() {
		return (EAttribute)getSessionConfiguration().getEStructuralFeatures().get(2);
	}

	public EAttribute getSessionConfiguration_Name() {
		return (EAttribute)getSessionConfiguration().getEStructuralFeatures().get(3);
	}

	public EClass getPartitionKey() {
		if (partitionKeyEClass == null) {
			// Position 96.
			partitionKeyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(96);
		}
		return partitionKeyEClass;
	}

	public EAttribute getPartitionKey_PartitionExpression() {
		return (EAttribute)getPartitionKey().getEStructuralFeatures().get(0);
	}

	public EClass getBusinessTerm() {
		if (businessTermEClass == null) {
			// Position 97. Positions 98 and 99 hold TermClassEnum and TermStatusEnum.
			businessTermEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(97);
		}
		return businessTermEClass;
	}

	/**
	 * BusinessTerm: attributes at 0 to 6, references at 7 to 15.
	 */
	public EAttribute getBusinessTerm_Abbreviation() {
		return (EAttribute)getBusinessTerm().getEStructuralFeatures().get(0);
	}

	public EAttribute getBusinessTerm_AlternateAbbreviation() {
		return (EAttribute)getBusinessTerm().getEStructuralFeatures().get(1);
	}

	public EAttribute getBusinessTerm_Classification() {
		return (EAttribute)getBusinessTerm().getEStructuralFeatures().get(2);
	}

	public EAttribute getBusinessTerm_IsQualifier() {
		return (EAttribute)getBusinessTerm().getEStructuralFeatures().get(3);
	}

	public EAttribute getBusinessTerm_Example() {
		return (EAttribute)getBusinessTerm().getEStructuralFeatures().get(4);
	}

	public EAttribute getBusinessTerm_Status() {
		return (EAttribute)getBusinessTerm().getEStructuralFeatures().get(5);
	}

	public EAttribute getBusinessTerm_Usage() {
		return (EAttribute)getBusinessTerm().getEStructuralFeatures().get(6);
	}

	public EReference getBusinessTerm_Of_BusinessCategory() {
		return (EReference)getBusinessTerm().getEStructuralFeatures().get(7);
	}

	public EReference getBusinessTerm_Of_SynonymGroup() {
		return (EReference)getBusinessTerm().getEStructuralFeatures().get(8);
	}

	public EReference getBusinessTerm_IsPreferedIn_SynonymGroup() {
		return (EReference)getBusinessTerm().getEStructuralFeatures().get(9);
	}

	public EReference getBusinessTerm_ReferencedBy_BusinessCategory() {
		return (EReference)getBusinessTerm().getEStructuralFeatures().get(10);
	}

	public EReference getBusinessTerm_HasRelated_BusinessTerm() {
		return (EReference)getBusinessTerm().getEStructuralFeatures().get(11);
	}

	public EReference getBusinessTerm_RelatesTo_BusinessTerm() {
		return (EReference)getBusinessTerm().getEStructuralFeatures().get(12);
	}

	public EReference getBusinessTerm_Replaces_BusinessTerm() {
		return (EReference)getBusinessTerm().getEStructuralFeatures().get(13);
	}

	public EReference getBusinessTerm_ReplacedBy_BusinessTerm() {
		return (EReference)getBusinessTerm().getEStructuralFeatures().get(14);
	}

	public EReference getBusinessTerm_Classifies_MainObject() {
		return (EReference)getBusinessTerm().getEStructuralFeatures().get(15);
	}

	public EClass getBusinessCategory() {
		if (businessCategoryEClass == null) {
			// Position 100, after the two enumerations at 98 and 99.
			businessCategoryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(100);
		}
		return businessCategoryEClass;
	}

	public EReference getBusinessCategory_Contains_SynonymGroup() {
		return (EReference)getBusinessCategory().getEStructuralFeatures().get(0);
	}

	public EReference getBusinessCategory_Sub_BusinessCategory() {
		return (EReference)getBusinessCategory().getEStructuralFeatures().get(1);
	}

	public EReference getBusinessCategory_Super_BusinessCategory() {
		return (EReference)getBusinessCategory().getEStructuralFeatures().get(2);
	}

	public EReference getBusinessCategory_References_BusinessTerm() {
		return (EReference)getBusinessCategory().getEStructuralFeatures().get(3);
	}

	public EReference getBusinessCategory_Contains_BusinessTerm() {
		return (EReference)getBusinessCategory().getEStructuralFeatures().get(4);
	}

	public EClass getSynonymGroup() {
		if (synonymGroupEClass == null) {
			// Position 101, the last index any getter uses. A file with fewer classifiers makes
			// this throw IndexOutOfBoundsException.
			synonymGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(101);
		}
		return synonymGroupEClass;
	}

	public EReference getSynonymGroup_Has_BusinessTerm() {
		return (EReference)getSynonymGroup().getEStructuralFeatures().get(0);
	}

	public EReference getSynonymGroup_HasPreferred_BusinessTerm() {
		return (EReference)getSynonymGroup().getEStructuralFeatures().get(1);
	}

	public EReference getSynonymGroup_Of_BusinessCategory() {
		return (EReference)getSynonymGroup().getEStructuralFeatures().get(2);
	}

	public EEnum getPermissionEnum() {
		if (permissionEnumEEnum == null) {
			// Enumeration getters follow the class getters' pattern but cast to EEnum, so a class
			// at the expected position makes the cast throw ClassCastException. Position 9,
			// between AclEntry at 8 and Acl at 10.
			permissionEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(9);
		}
		return permissionEnumEEnum;
	}

	public EEnum getProductTypeEnum() {
		if (productTypeEnumEEnum == null) {
			// Position 12, right after SystemRole at 11.
			productTypeEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(12);
		}
		return productTypeEnumEEnum;
	}

	public EEnum getRoleTypeEnum() {
		if (roleTypeEnumEEnum == null) {
			// Position 13, just before RoleAssignment at 14.
			roleTypeEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(13);
		}
		return roleTypeEnumEEnum;
	}

	public EEnum getProviderPropertyTypeEnum() {
		if (providerPropertyTypeEnumEEnum == null) {
			// Position 20, between ProviderPropertyType at 19 and ProviderPropertyInfo at 21.
			providerPropertyTypeEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(20);
		}
		return providerPropertyTypeEnumEEnum;
	}

	public EEnum getSortOrderEnum() {
		if (sortOrderEnumEEnum == null) {
			// Position 28, between KeyComponent at 27 and DataField at 29.
			sortOrderEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(28);
		}
		return sortOrderEnumEEnum;
	}

	public EEnum getTypeCodeEnum() {
		if (typeCodeEnumEEnum == null) {
			// Position 31, right after DataItemBase at 30.
			typeCodeEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(31);
		}
		return typeCodeEnumEEnum;
	}

	public EEnum getODBCTypeEnum() {
		if (odbcTypeEnumEEnum == null) {
			// Position 32, just before DataItemDef at 33.
			odbcTypeEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(32);
		}
		return odbcTypeEnumEEnum;
	}

	public EEnum getParamUsageEnum() {
		if (paramUsageEnumEEnum == null) {
			// Position 43, between ParameterVal at 42 and ParameterDef at 44.
			paramUsageEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(43);
		}
		return paramUsageEnumEEnum;
	}

	public EEnum getConnectionPropertyEnum() {
		if (connectionPropertyEnumEEnum == null) {
			// Position 45, between ParameterDef at 44 and StoredProcedure at 46.
			connectionPropertyEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(45);
		}
		return connectionPropertyEnumEEnum;
	}

	public EEnum getJobTypeEnum() {
		if (jobTypeEnumEEnum == null) {
			// Position 48, between JobDef at 47 and Job at 49.
			jobTypeEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(48);
		}
		return jobTypeEnumEEnum;
	}

	public EEnum getCallContextEnum() {
		if (callContextEnumEEnum == null) {
			// Position 57, between FunctionCall at 56 and Function at 58.
			callContextEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(57);
		}
		return callContextEnumEEnum;
	}

	public EEnum getConstraintUsageEnum() {
		if (constraintUsageEnumEEnum == null) {
			// Position 62, between FilterConstraint at 61 and Link at 63.
			constraintUsageEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(62);
		}
		return constraintUsageEnumEEnum;
	}

	public EEnum getLinkTypeEnum() {
		if (linkTypeEnumEEnum == null) {
			// Position 64, between Link at 63 and InputPin at 65.
			linkTypeEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(64);
		}
		return linkTypeEnumEEnum;
	}

	public EEnum getCRUDRuleEnum() {
		if (crudRuleEnumEEnum == null) {
			// Position 80, between ForeignKey at 79 and CandidateKey at 81.
			crudRuleEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(80);
		}
		return crudRuleEnumEEnum;
	}

	public EEnum getTriggerGranularityEnum() {
		if (triggerGranularityEnumEEnum == null) {
			// Position 86, right after Trigger at 85.
			triggerGranularityEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(86);
		}
		return triggerGranularityEnumEEnum;
	}

	public EEnum getTriggerActivationEnum() {
		if (triggerActivationEnumEEnum == null) {
			// Position 87, just before DCAnalysisSummary at 88.
			triggerActivationEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(87);
		}
		return triggerActivationEnumEEnum;
	}

	public EEnum getTermClassEnum() {
		if (termClassEnumEEnum == null) {
			// Position 98, right after BusinessTerm at 97.
			termClassEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(98);
		}
		return termClassEnumEEnum;
	}

	public EEnum getTermStatusEnum() {
		if (termStatusEnumEEnum == null) {
			// Position 99, the highest enumeration position. The last two classifiers, at 100 and
			// 101, are classes.
			termStatusEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(99);
		}
		return termStatusEnumEEnum;
	}

	public IxraNiaFactory getIxraNiaFactory() {
		// The cast relies on the package's factory being an IxraNiaFactory, which is what the
		// constructor supplies. A factory of another type would make it throw ClassCastException.
		return (IxraNiaFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for loadPackage, separate from the static isInited used by init().
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package from its serialized form.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		// Raised before the work, not after. If the file is missing or fails to load, the flag
		// stays set, and a later call returns at once without retrying.
		isLoaded = true;

		// The name has no leading slash, so Class.getResource resolves it against the package of
		// the runtime class, here IxraNia/impl/IxraNia.ecore on the classpath. Because it uses
		// getClass(), a subclass declared in another package looks in its own package instead.
		URL url = getClass().getResource(packageFilename);
		// getResource returns null when no resource of that name is found. Failing here gives a
		// message that names the file, instead of a NullPointerException further down.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// Builds the EMF URI from the URL's full text, so the URL's scheme and path are kept as
		// they are.
		URI uri = URI.createURI(url.toString());
		// A factory is created just for this load, and the resource it makes is not added to any
		// ResourceSet.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options means the resource uses its default load options.
			resource.load(null);
		}
		catch (IOException exception) {
			// WrappedException is unchecked, so the IOException reaches init()'s caller without a
			// throws clause. isLoaded and isInited both remain true afterwards.
			throw new WrappedException(exception);
		}

		// Expects the file's first root object to be an EPackage: an empty resource throws
		// IndexOutOfBoundsException, and another root type throws ClassCastException.
		// initializeFromLoadedEPackage, from EPackageImpl, transfers the loaded content onto this
		// instance, which is why the getters' positions follow the file's order.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// createResource, from EPackageImpl, places this package in a resource whose URI is the
		// namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Per-instance guard for fixPackageContents, raised before the work as in loadPackage.
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		// The inherited fixEClassifiers walks the loaded classifiers and reaches fixInstanceClass
		// below. init() calls this before freeze(), so the names are set before the metadata is
		// marked unchangeable.
		fixEClassifiers();
	}

	/**
	 * Sets the instance class name on the given classifier if it has none yet.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only fills a missing name. A classifier whose file entry already names an instance class
		// keeps that name untouched.
		if (eClassifier.getInstanceClassName() == null) {
			// The default is the package IxraNia plus the classifier's name; for example,
			// classifier Key becomes IxraNia.Key. The Java type for each such classifier is
			// looked for under exactly that name, so renaming only one of the classifier or the
			// type breaks the match.
			eClassifier.setInstanceClassName("IxraNia." + eClassifier.getName());
			// setGeneratedClassName, from EPackageImpl, is called only for classifiers that were
			// given a default name just above.
			setGeneratedClassName(eClassifier);
		}
	}
}
