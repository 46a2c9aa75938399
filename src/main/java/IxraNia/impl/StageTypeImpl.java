/*
 * Describes a stage type as a MainObjectImpl with descriptive strings, a registration date, and
 * minimum and maximum counts for outputs, stream inputs and reference inputs. It also exposes
 * three many-valued links: its stage instances, its parameter definitions and its implementing
 * connectors. Every scalar feature has a getter that casts the reflective eGet result and a setter
 * that hands its argument directly to eSet. The three list features have only getters.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.StageType;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class StageTypeImpl extends MainObjectImpl implements StageType {
	protected StageTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getStageType();
	}

	public String getVendor() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getStageType_Vendor(),
			true);
	}

	public void setVendor(String newVendor) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_Vendor(), newVendor);
	}

	/**
	 * Hands back whatever Date object eGet returns. Nothing here copies it, so whether changing it
	 * affects the model depends on the stored value.
	 */
	public Date getRegistrationDate() {
		return (Date) eGet(
			IxraNiaPackage.eINSTANCE.getStageType_RegistrationDate(),
			true);
	}

	public void setRegistrationDate(Date newRegistrationDate) {
		eSet(
			IxraNiaPackage.eINSTANCE.getStageType_RegistrationDate(),
			newRegistrationDate);
	}

	/**
	 * Each count bound is a boxed Integer that is stored and read independently. This class never
	 * compares a minimum with its maximum, so any such consistency has to be kept by callers.
	 */
	public Integer getMinOutputs() {
		return (Integer) eGet(
			IxraNiaPackage.eINSTANCE.getStageType_MinOutputs(),
			true);
	}

	/**
	 * Stores the given value as is, including null or negative numbers, because no validation runs
	 * before eSet.
	 */
	public void setMinOutputs(Integer newMinOutputs) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_MinOutputs(), newMinOutputs);
	}

	public Integer getMaxStreamInputs() {
		return (Integer) eGet(
			IxraNiaPackage.eINSTANCE.getStageType_MaxStreamInputs(),
			true);
	}

	public void setMaxStreamInputs(Integer newMaxStreamInputs) {
		eSet(
			IxraNiaPackage.eINSTANCE.getStageType_MaxStreamInputs(),
			newMaxStreamInputs);
	}

	public String getVersion() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getStageType_Version(),
			true);
	}

	public void setVersion(String newVersion) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_Version(), newVersion);
	}

	/**
	 * Reference-input bounds follow the same pattern as the stream-input bounds. For example,
	 * setting 1 here and 0 through setMaxReferenceInputs is accepted without complaint.
	 */
	public Integer getMinReferenceInputs() {
		return (Integer) eGet(
			IxraNiaPackage
				.eINSTANCE
				.getStageType_MinReferenceInputs(),
			true);
	}

	public void setMinReferenceInputs(Integer newMinReferenceInputs) {
		eSet(
			IxraNiaPackage
				.eINSTANCE
				.getStageType_MinReferenceInputs(),
			newMinReferenceInputs);
	}

	public Integer getMaxOutputs() {
		return (Integer) eGet(
			IxraNiaPackage.eINSTANCE.getStageType_MaxOutputs(),
			true);
	}

	public void setMaxOutputs(Integer newMaxOutputs) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_MaxOutputs(), newMaxOutputs);
	}

	public Integer getMinStreamInputs() {
		return (Integer) eGet(
			IxraNiaPackage.eINSTANCE.getStageType_MinStreamInputs(),
			true);
	}

	public void setMinStreamInputs(Integer newMinStreamInputs) {
		eSet(
			IxraNiaPackage.eINSTANCE.getStageType_MinStreamInputs(),
			newMinStreamInputs);
	}

	public String getDLLName() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getStageType_DLLName(),
			true);
	}

	public void setDLLName(String newDLLName) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_DLLName(), newDLLName);
	}

	public Integer getMaxReferenceInputs() {
		return (Integer) eGet(
			IxraNiaPackage
				.eINSTANCE
				.getStageType_MaxReferenceInputs(),
			true);
	}

	public void setMaxReferenceInputs(Integer newMaxReferenceInputs) {
		eSet(
			IxraNiaPackage
				.eINSTANCE
				.getStageType_MaxReferenceInputs(),
			newMaxReferenceInputs);
	}

	public String getAuthor() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getStageType_Author(),
			true);
	}

	public void setAuthor(String newAuthor) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_Author(), newAuthor);
	}

	public String getCopyright() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getStageType_Copyright(),
			true);
	}

	public void setCopyright(String newCopyright) {
		eSet(IxraNiaPackage.eINSTANCE.getStageType_Copyright(), newCopyright);
	}

	/**
	 * This list holds the stage instances of this type. The matching single-valued link on the
	 * other side is Stage.getOf_StageType.
	 */
	public EList getHasInstance_Stage() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getStageType_HasInstance_Stage(),
			true);
	}

	/**
	 * This feature belongs to StageType. StoredProcedure has a getter with the same name, but that
	 * getter reads a different feature.
	 */
	public EList getHas_ParameterDef() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getStageType_Has_ParameterDef(),
			true);
	}

	/**
	 * As with the other list features, there is no setter. Connectors are reached only through the
	 * returned EList.
	 */
	public EList getImplementedBy_Connector() {
		return (EList) eGet(
			IxraNiaPackage
				.eINSTANCE
				.getStageType_ImplementedBy_Connector(),
			true);
	}

} //StageTypeImpl
