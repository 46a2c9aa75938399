/*
 * Models a trigger on top of DataGroup. It holds condition, event and action text, an activation
 * time from TriggerActivationEnum, a granularity from TriggerGranularityEnum, and names for the
 * old and new transition rows and tables. It points at one settable DataCollection and reaches
 * fields through a getter-only list.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface Trigger extends DataGroup {
   public String getTriggerCondition();
   public void setTriggerCondition(String newTriggerCondition);

   public String getTriggerEvent();
   public void setTriggerEvent(String newTriggerEvent);

   public String getTriggerAction();
   public void setTriggerAction(String newTriggerAction);

   /**
    * The enum-typed properties take constants such as TriggerActivationEnum.BEFORE_LITERAL rather
    * than raw int codes.
    */
   public TriggerGranularityEnum getActionGranularity();
   public void setActionGranularity(TriggerGranularityEnum newActionGranularity);

   public TriggerActivationEnum getActivationTime();
   public void setActivationTime(TriggerActivationEnum newActivationTime);

   public String getOldTransitionRow();
   public void setOldTransitionRow(String newOldTransitionRow);

   public String getNewTransitionRow();
   public void setNewTransitionRow(String newNewTransitionRow);

   public String getOldTransitionTable();
   public void setOldTransitionTable(String newOldTransitionTable);

   public String getNewTransitionTable();
   public void setNewTransitionTable(String newNewTransitionTable);

   public EList getTrigger_DataField();

   public DataCollection getTarget_DataCollection();
   public void setTarget_DataCollection(DataCollection newDataCollection);

}
