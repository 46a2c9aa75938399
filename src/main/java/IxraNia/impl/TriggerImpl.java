/*
 * Models a database trigger as a DataGroupImpl. It stores strings for condition, event and action,
 * two enumerated settings for action granularity and activation time, and four strings naming old
 * and new transition rows and tables. It also links to its target data collection and to a
 * many-valued list of data fields. Every scalar and single-valued feature is read by casting a
 * reflective eGet result and written by passing the argument straight to eSet. No cross-field
 * checks run here.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataCollection;
import IxraNia.Trigger;
import IxraNia.TriggerActivationEnum;
import IxraNia.TriggerGranularityEnum;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class TriggerImpl extends DataGroupImpl implements Trigger {
	protected TriggerImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getTrigger();
	}

	/**
	 * The condition, event and action are plain strings. They are stored and returned without
	 * parsing or validation.
	 */
	public String getTriggerCondition() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getTrigger_TriggerCondition(),
			true);
	}

	public void setTriggerCondition(String newTriggerCondition) {
		eSet(
			IxraNiaPackage.eINSTANCE.getTrigger_TriggerCondition(),
			newTriggerCondition);
	}

	public String getTriggerEvent() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getTrigger_TriggerEvent(),
			true);
	}

	public void setTriggerEvent(String newTriggerEvent) {
		eSet(IxraNiaPackage.eINSTANCE.getTrigger_TriggerEvent(), newTriggerEvent);
	}

	public String getTriggerAction() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getTrigger_TriggerAction(),
			true);
	}

	public void setTriggerAction(String newTriggerAction) {
		eSet(IxraNiaPackage.eINSTANCE.getTrigger_TriggerAction(), newTriggerAction);
	}

	/**
	 * Granularity and activation time use separate enum types. Each getter casts to its own enum,
	 * so the two cannot be swapped without a ClassCastException.
	 */
	public TriggerGranularityEnum getActionGranularity() {
		return (TriggerGranularityEnum) eGet(
			IxraNiaPackage.eINSTANCE.getTrigger_ActionGranularity(),
			true);
	}

	public void setActionGranularity(TriggerGranularityEnum newActionGranularity) {
		eSet(
			IxraNiaPackage.eINSTANCE.getTrigger_ActionGranularity(),
			newActionGranularity);
	}

	public TriggerActivationEnum getActivationTime() {
		return (TriggerActivationEnum) eGet(
			IxraNiaPackage.eINSTANCE.getTrigger_ActivationTime(),
			true);
	}

	public void setActivationTime(TriggerActivationEnum newActivationTime) {
		eSet(IxraNiaPackage.eINSTANCE.getTrigger_ActivationTime(), newActivationTime);
	}

	/**
	 * The old and new transition row and table names are four independent string features. Setting
	 * one leaves the others unchanged.
	 */
	public String getOldTransitionRow() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getTrigger_OldTransitionRow(),
			true);
	}

	public void setOldTransitionRow(String newOldTransitionRow) {
		eSet(
			IxraNiaPackage.eINSTANCE.getTrigger_OldTransitionRow(),
			newOldTransitionRow);
	}

	public String getNewTransitionRow() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getTrigger_NewTransitionRow(),
			true);
	}

	public void setNewTransitionRow(String newNewTransitionRow) {
		eSet(
			IxraNiaPackage.eINSTANCE.getTrigger_NewTransitionRow(),
			newNewTransitionRow);
	}

	public String getOldTransitionTable() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getTrigger_OldTransitionTable(),
			true);
	}

	public void setOldTransitionTable(String newOldTransitionTable) {
		eSet(
			IxraNiaPackage.eINSTANCE.getTrigger_OldTransitionTable(),
			newOldTransitionTable);
	}

	public String getNewTransitionTable() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getTrigger_NewTransitionTable(),
			true);
	}

	public void setNewTransitionTable(String newNewTransitionTable) {
		eSet(
			IxraNiaPackage.eINSTANCE.getTrigger_NewTransitionTable(),
			newNewTransitionTable);
	}

	/**
	 * Data fields are exposed only as this list, with no setter in this class.
	 */
	public EList getTrigger_DataField() {
		return (EList) eGet(
			IxraNiaPackage.eINSTANCE.getTrigger_Trigger_DataField(),
			true);
	}

	/**
	 * The target is a single DataCollection reference. The true flag resolves it if it is a proxy
	 * before the cast.
	 */
	public DataCollection getTarget_DataCollection() {
		return (DataCollection) eGet(
			IxraNiaPackage.eINSTANCE.getTrigger_Target_DataCollection(),
			true);
	}

	public void setTarget_DataCollection(DataCollection newTarget_DataCollection) {
		eSet(
			IxraNiaPackage.eINSTANCE.getTrigger_Target_DataCollection(),
			newTarget_DataCollection);
	}

} //TriggerImpl
