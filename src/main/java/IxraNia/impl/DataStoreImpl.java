/*
 * Supplies path, store type, location and creation tool text, a link to a HostSystem, and a list
 * of accessing data connections for subclasses of this abstract class. Every accessor sends a
 * DataStore feature handle to EMF's reflective eGet or eSet and casts what comes back. The EClass
 * returned by eStaticClass decides which of those handles are accepted.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataStore;
import IxraNia.HostSystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Store</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataStoreImpl#getPath <em>Path</em>}</li>
 *   <li>{@link IxraNia.impl.DataStoreImpl#getStoreType <em>Store Type</em>}</li>
 *   <li>{@link IxraNia.impl.DataStoreImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link IxraNia.impl.DataStoreImpl#getAccessedBy_DataConnection <em>Accessed By Data Connection</em>}</li>
 *   <li>{@link IxraNia.impl.DataStoreImpl#getCreationTool <em>Creation Tool</em>}</li>
 *   <li>{@link IxraNia.impl.DataStoreImpl#getHostedBy_HostSystem <em>Hosted By Host System</em>}</li>
 * </ul>
 * </p>
 */
public abstract class DataStoreImpl extends MainObjectImpl implements DataStore {
	/**
	 * The class is abstract, so only its subclasses ever call this constructor.
	 */
	protected DataStoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// A subclass that overrides this must return an EClass with DataStore as a supertype, or
		// the accessors below are refused by eGet and eSet.
		return IxraNiaPackage.eINSTANCE.getDataStore();
	}

	@Override
	public String getPath() {
		return ((String)this.eGet(IxraNiaPackage.eINSTANCE.getDataStore_Path(), true));
	}

	@Override
	public void setPath(String newPath) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataStore_Path(), newPath);
	}

	@Override
	public String getStoreType() {
		return ((String)this.eGet(IxraNiaPackage.eINSTANCE.getDataStore_StoreType(), true));
	}

	@Override
	public void setStoreType(String newStoreType) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataStore_StoreType(), newStoreType);
	}

	@Override
	public String getLocation() {
		return ((String)this.eGet(IxraNiaPackage.eINSTANCE.getDataStore_Location(), true));
	}

	@Override
	public void setLocation(String newLocation) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataStore_Location(), newLocation);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList getAccessedBy_DataConnection() {
		// Returns the live list with no setter, so data connections are added or removed directly
		// on the result.
		return ((EList)this.eGet(IxraNiaPackage.eINSTANCE.getDataStore_AccessedBy_DataConnection(), true));
	}

	@Override
	public String getCreationTool() {
		return ((String)this.eGet(IxraNiaPackage.eINSTANCE.getDataStore_CreationTool(), true));
	}

	@Override
	public void setCreationTool(String newCreationTool) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataStore_CreationTool(), newCreationTool);
	}

	@Override
	public HostSystem getHostedBy_HostSystem() {
		// Because resolve is true, a proxy HostSystem is resolved on read. The result is null when
		// no host is linked.
		return ((HostSystem)this.eGet(IxraNiaPackage.eINSTANCE.getDataStore_HostedBy_HostSystem(), true));
	}

	@Override
	public void setHostedBy_HostSystem(HostSystem newHostedBy_HostSystem) {
		// Passing null removes the host link, and any other HostSystem replaces it.
		this.eSet(IxraNiaPackage.eINSTANCE.getDataStore_HostedBy_HostSystem(), newHostedBy_HostSystem);
	}

} //DataStoreImpl
