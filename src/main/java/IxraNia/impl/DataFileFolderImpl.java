package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataFileFolder;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Data file folder implementation on the data store base, adding only the Uses Data File Def list.
 */
public class DataFileFolderImpl extends DataStoreImpl implements DataFileFolder {
	/**
	 * Creates an instance of the model data file folder implementation class. <br/>
	 */
	protected DataFileFolderImpl() {
		super();
	}

	/**
	 * Returns the eClass corresponding to the model data file folder implementation class. <br/>
	 *
	 * @return The eClass corresponding to the model data file folder implementation class.
	 */
	@Override
	protected EClass eStaticClass() {
		// Must return the data file folder class so that the Uses Data File Def feature is found.
		return IxraNiaPackage.eINSTANCE.getDataFileFolder();
	}

	/**
	 * Returns the value of the '<em><b>Uses _Data File Def</b></em>' aggregation.
	 * @return The value of the '<em><b>Uses _Data File Def</b></em>' aggregation.
	 */
	@Override
	public EList getUses_DataFileDef()  {
		// Live list with no setter; edit it in place.
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataFileFolder_Uses_DataFileDef(), true);
	}

} // end DataFileFolderImpl
