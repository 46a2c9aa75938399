/*
 * Gives a physical model typed access to its data through the EMF reflective API: text fields, two
 * date fields, links to one parent model and one containing package, and lists of related groups,
 * files, values, item definitions, schemas and sub-models. Each accessor fetches one feature
 * object from the IxraNiaPackage singleton, passes it to eGet or eSet, and casts what comes back.
 * Single-valued features get a getter and a setter. Many-valued ones get only a getter that
 * returns an EList. The methods share no state of their own and need no particular call order.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ModelPackage;
import IxraNia.PhysicalModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * This class has no fields of its own. Every attribute and reference below is read and written
 * reflectively through eGet and eSet, keyed by feature objects from IxraNiaPackage.eINSTANCE. A
 * new property therefore needs a matching feature in that package, not a field here.
 */
public class PhysicalModelImpl extends MainObjectImpl implements PhysicalModel {
    /**
     * Protected, so only subclasses and classes in this package can create it with new. The empty
     * body adds nothing to what the superclass constructor sets up.
     */
    protected PhysicalModelImpl() {
    }

    /**
     * Returns the EClass that EMF treats as this object's static type. Every feature passed to
     * eGet and eSet in this class comes from the same PhysicalModel class.
     */
    protected EClass eStaticClass() {
        return IxraNiaPackage.eINSTANCE.getPhysicalModel();
    }

    public String getNamespace() {
        // The second argument, true, asks EMF to resolve a proxy before returning it. If eGet
        // yields null, the cast lets it through and the caller gets null.
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_Namespace(), true);
    }

    public void setNamespace(String newNamespace) {
        eSet(IxraNiaPackage.eINSTANCE.getPhysicalModel_Namespace(), newNamespace);
    }

    public String getDesignTool() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_DesignTool(), true);
    }

    public void setDesignTool(String newDesignTool) {
        eSet(IxraNiaPackage.eINSTANCE.getPhysicalModel_DesignTool(), newDesignTool);
    }

    public String getAuthor() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_Author(), true);
    }

    public void setAuthor(String newAuthor) {
        eSet(IxraNiaPackage.eINSTANCE.getPhysicalModel_Author(), newAuthor);
    }

    /**
     * This many-valued reference has no setter in this class, so the returned EList is the only
     * way given here to reach its members.
     */
    public EList getContains_DataGroup() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_Contains_DataGroup(), true);
    }

    public EList getImplementedBy_DataFile() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_ImplementedBy_DataFile(), true);
    }

    public EList getContains_DataValues() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_Contains_DataValues(), true);
    }

    public EList getContains_DataItemDef() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_Contains_DataItemDef(), true);
    }

    public String getTargetDatabase() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_TargetDatabase(), true);
    }

    public void setTargetDatabase(String newTargetDatabase) {
        eSet(IxraNiaPackage.eINSTANCE.getPhysicalModel_TargetDatabase(), newTargetDatabase);
    }

    public String getTargetDBMS() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_TargetDBMS(), true);
    }

    public void setTargetDBMS(String newTargetDBMS) {
        eSet(IxraNiaPackage.eINSTANCE.getPhysicalModel_TargetDBMS(), newTargetDBMS);
    }

    public String getTargetDBMSVersion() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_TargetDBMSVersion(), true);
    }

    public void setTargetDBMSVersion(String newTargetDBMSVersion) {
        eSet(IxraNiaPackage.eINSTANCE.getPhysicalModel_TargetDBMSVersion(), newTargetDBMSVersion);
    }

    /**
     * The cast to java.util.Date runs here, so a stored value of any other type fails with
     * ClassCastException in this getter rather than inside eGet.
     */
    public java.util.Date getSourceCreationDate() {
        return (java.util.Date)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_SourceCreationDate(), true);
    }

    public void setSourceCreationDate(java.util.Date newSourceCreationDate) {
        eSet(IxraNiaPackage.eINSTANCE.getPhysicalModel_SourceCreationDate(), newSourceCreationDate);
    }

    public java.util.Date getSourceModificationDate() {
        return (java.util.Date)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_SourceModificationDate(), true);
    }

    public void setSourceModificationDate(java.util.Date newSourceModificationDate) {
        eSet(IxraNiaPackage.eINSTANCE.getPhysicalModel_SourceModificationDate(), newSourceModificationDate);
    }

    public String getCreationTool() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_CreationTool(), true);
    }

    public void setCreationTool(String newCreationTool) {
        eSet(IxraNiaPackage.eINSTANCE.getPhysicalModel_CreationTool(), newCreationTool);
    }

    public EList getHasSub_PhysicalModel() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_HasSub_PhysicalModel(), true);
    }

    /**
     * Returns the single parent model. Because resolve is true, a proxy target is resolved before
     * the cast to PhysicalModel.
     */
    public PhysicalModel getIsSubOf_PhysicalModel() {
        return (PhysicalModel)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_IsSubOf_PhysicalModel(), true);
    }

    public void setIsSubOf_PhysicalModel(PhysicalModel newIsSubOf_PhysicalModel) {
        eSet(IxraNiaPackage.eINSTANCE.getPhysicalModel_IsSubOf_PhysicalModel(), newIsSubOf_PhysicalModel);
    }

    /**
     * Returns the one ModelPackage this model sits in, separate from the parent PhysicalModel
     * returned by getIsSubOf_PhysicalModel.
     */
    public ModelPackage getIn_ModelPackage() {
        return (ModelPackage)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_In_ModelPackage(), true);
    }

    public void setIn_ModelPackage(ModelPackage newIn_ModelPackage) {
        eSet(IxraNiaPackage.eINSTANCE.getPhysicalModel_In_ModelPackage(), newIn_ModelPackage);
    }

    public String getVersion() {
        return (String)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_Version(), true);
    }

    public void setVersion(String newVersion) {
        eSet(IxraNiaPackage.eINSTANCE.getPhysicalModel_Version(), newVersion);
    }

    /**
     * Like the other list getters, this one returns the reference's EList directly, and there is
     * no matching setter.
     */
    public EList getImplementedBy_DataSchema() {
        return (EList)eGet(IxraNiaPackage.eINSTANCE.getPhysicalModel_ImplementedBy_DataSchema(), true);
    }
}
