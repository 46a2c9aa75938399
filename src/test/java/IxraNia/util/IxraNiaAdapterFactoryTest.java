/*
 * Checks that the adapter factory claims only IxraNia package objects, and that adapting an object
 * gives the adapter made for its nearest class with an overridden create method, attached once and
 * then reused.
 */
package IxraNia.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import IxraNia.DataFile;
import IxraNia.Database;
import IxraNia.IxraNiaFactory;
import IxraNia.IxraNiaPackage;
import IxraNia.Policy;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class IxraNiaAdapterFactoryTest {
	static class TypedAdapter extends AdapterImpl {
		/**
		 * adapt hands back a new adapter only if it answers true for the requested type, so every
		 * call here passes the test class itself.
		 */
		public boolean isAdapterForType(Object type) {
			return type == IxraNiaAdapterFactoryTest.class;
		}
	}

	final Adapter databaseAdapter = new TypedAdapter();
	final Adapter dataStoreAdapter = new TypedAdapter();
	final Adapter mainObjectAdapter = new TypedAdapter();

	/**
	 * Three create methods are overridden, each returning a fixed instance so assertSame can tell
	 * which case was chosen.
	 */
	final IxraNiaAdapterFactory factory = new IxraNiaAdapterFactory() {
		public Adapter createDatabaseAdapter() {
			return databaseAdapter;
		}

		public Adapter createDataStoreAdapter() {
			return dataStoreAdapter;
		}

		public Adapter createMainObjectAdapter() {
			return mainObjectAdapter;
		}
	};

	@Test
	public void adaptsModelObjectsThroughTheirMostSpecificClass() {
		IxraNiaFactory model = IxraNiaFactory.eINSTANCE;
		Database database = model.createDatabase();
		DataFile file = model.createDataFile();
		Policy policy = model.createPolicy();

		assertTrue(factory.isFactoryForType(IxraNiaPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(database));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		assertFalse(factory.isFactoryForType("a string"));

		assertSame(databaseAdapter, factory.adapt(database, IxraNiaAdapterFactoryTest.class));
		// Adapting adds the adapter to the object's adapter list; the second call finds it there
		// instead of creating another.
		assertTrue(database.eAdapters().contains(databaseAdapter));
		assertSame(databaseAdapter, factory.adapt(database, IxraNiaAdapterFactoryTest.class));
		// DataFile and Policy have no overrides of their own, so they fall back to the DataStore
		// and MainObject adapters.
		assertSame(dataStoreAdapter, factory.adapt(file, IxraNiaAdapterFactoryTest.class));
		assertSame(mainObjectAdapter, factory.adapt(policy, IxraNiaAdapterFactoryTest.class));
		// A factory with no overrides is expected to give null.
		assertNull(new IxraNiaAdapterFactory().adapt(model.createAcl(), IxraNiaAdapterFactoryTest.class));
	}
}
