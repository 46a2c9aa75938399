/*
 * Adds stage-specific features on top of JobComponentImpl: a single container definition, a single
 * stage type and a many-valued list of data quality specs. Each is reached through reflective eGet
 * or eSet against features taken from the package singleton.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ContainerDef;
import IxraNia.Stage;
import IxraNia.StageType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class StageImpl extends JobComponentImpl implements Stage {
	protected StageImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getStage();
	}

	public ContainerDef getHas_ContainerDef() {
		return (ContainerDef) eGet(
			IxraNiaPackage.eINSTANCE.getStage_Has_ContainerDef(),
			true);
	}

	public void setHas_ContainerDef(ContainerDef newHas_ContainerDef) {
		eSet(
			IxraNiaPackage.eINSTANCE.getStage_Has_ContainerDef(),
			newHas_ContainerDef);
	}

	/**
	 * Has no setter, so the data quality spec list is reached only through this returned EList.
	 */
	public EList getUses_DataQualitySpec() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getStage_Uses_DataQualitySpec(),
			true);
	}

	/**
	 * This single-valued link points at a StageType, which lists its own stages through
	 * getHasInstance_Stage.
	 */
	public StageType getOf_StageType() {
		return (StageType) eGet(
			IxraNiaPackage.eINSTANCE.getStage_Of_StageType(),
			true);
	}

	public void setOf_StageType(StageType newOf_StageType) {
		eSet(
			IxraNiaPackage.eINSTANCE.getStage_Of_StageType(),
			newOf_StageType);
	}

} //StageImpl
