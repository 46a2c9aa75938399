/*
 * Runs a switch whose cases record each call, showing that doSwitch on a Database tries Database,
 * then DataStore, then MainObject, then the default case, and stops at the first non-null result.
 */
package IxraNia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import IxraNia.DataStore;
import IxraNia.Database;
import IxraNia.IxraNiaFactory;
import IxraNia.MainObject;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class IxraNiaSwitchTest {
	/** Records each case it reaches and answers only at the case named. */
	static class RecordingSwitch extends IxraNiaSwitch {
		/**
		 * Raw list of case names in call order, compared against List.of in the test.
		 */
		final List reached = new ArrayList();
		final String answerAt;

		RecordingSwitch(String answerAt) {
			this.answerAt = answerAt;
		}

		Object reach(String name) {
			reached.add(name);
			// Null means no answer, which sends doSwitch on to the next case up.
			return name.equals(answerAt) ? name : null;
		}

		public Object caseDatabase(Database object) {
			return reach("Database");
		}

		public Object caseDataStore(DataStore object) {
			return reach("DataStore");
		}

		public Object caseMainObject(MainObject object) {
			return reach("MainObject");
		}

		public Object defaultCase(EObject object) {
			return reach("default");
		}
	}

	@Test
	public void casesRunFromTheMostSpecificClassUpUntilOneAnswers() {
		Database database = IxraNiaFactory.eINSTANCE.createDatabase();
		RecordingSwitch atDatabase = new RecordingSwitch("Database");
		assertEquals("Database", atDatabase.doSwitch(database));
		assertEquals(List.of("Database"), atDatabase.reached);

		RecordingSwitch atMainObject = new RecordingSwitch("MainObject");
		assertEquals("MainObject", atMainObject.doSwitch(database));
		// The Database and DataStore cases return null here, so MainObject answers.
		assertEquals(List.of("Database", "DataStore", "MainObject"), atMainObject.reached);

		RecordingSwitch nowhere = new RecordingSwitch("none");
		nowhere.doSwitch(database);
		assertEquals(List.of("Database", "DataStore", "MainObject", "default"), nowhere.reached);

		RecordingSwitch foreign = new RecordingSwitch("default");
		// An Ecore EObject's class is not in the IxraNia package, so only the default case runs.
		assertSame("default", foreign.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
		assertEquals(List.of("default"), foreign.reached);
	}
}
