/*
 * Gives typed access to a session configuration's name, session limit, time-to-live and wake-up
 * interval. Each getter casts the result of a reflective eGet, and each setter passes its argument
 * unchanged to eSet. No range or unit checks happen here.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.SessionConfiguration;

import com.ibm.xmeta.model.XMetaBase.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class SessionConfigurationImpl
	extends XMetaRepositoryObjectImpl
	implements SessionConfiguration {
	protected SessionConfigurationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getSessionConfiguration();
	}

	/**
	 * The numeric features use boxed types. If eGet returns null, the cast lets it through, so
	 * callers can receive null and must not unbox without checking.
	 */
	public Integer getMaxSessions() {
		return (Integer) eGet(
			IxraNiaPackage.eINSTANCE.getSessionConfiguration_MaxSessions(),
			true);
	}

	public void setMaxSessions(Integer newMaxSessions) {
		eSet(
			IxraNiaPackage.eINSTANCE.getSessionConfiguration_MaxSessions(),
			newMaxSessions);
	}

	/**
	 * The time-to-live is a Long, whereas the session limit and wake-up interval are Integer. A
	 * stored value of another numeric type would fail this cast with a ClassCastException.
	 */
	public Long getTimeToLive() {
		return (Long) eGet(
			IxraNiaPackage.eINSTANCE.getSessionConfiguration_TimeToLive(),
			true);
	}

	public void setTimeToLive(Long newTimeToLive) {
		eSet(
			IxraNiaPackage.eINSTANCE.getSessionConfiguration_TimeToLive(),
			newTimeToLive);
	}

	public Integer getWakeUpInterval() {
		return (Integer) eGet(
			IxraNiaPackage
				.eINSTANCE
				.getSessionConfiguration_WakeUpInterval(),
			true);
	}

	public void setWakeUpInterval(Integer newWakeUpInterval) {
		eSet(
			IxraNiaPackage
				.eINSTANCE
				.getSessionConfiguration_WakeUpInterval(),
			newWakeUpInterval);
	}

	public String getName() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getSessionConfiguration_Name(),
			true);
	}

	public void setName(String newName) {
		eSet(IxraNiaPackage.eINSTANCE.getSessionConfiguration_Name(), newName);
	}

} //SessionConfigurationImpl
