/*
 * Holds named session settings as nullable wrapper types: a maximum session count, a time-to-live
 * and a wake-up interval. Only the time-to-live is a Long.
 */
package IxraNia;

import com.ibm.xmeta.model.XMetaBase.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EObject;

public interface SessionConfiguration extends EObject, XMetaRepositoryObject {
   public Integer getMaxSessions();
   public void setMaxSessions(Integer newMaxSessions);

   public Long getTimeToLive();
   public void setTimeToLive(Long newTimeToLive);

   public Integer getWakeUpInterval();
   public void setWakeUpInterval(Integer newWakeUpInterval);

   public String getName();
   public void setName(String newName);

}
