package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataFile;
import IxraNia.DataFileDef;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Data file implementation on the data store base. Lookups use the data file class, which includes
 * the inherited data store features.
 */
public class DataFileImpl extends DataStoreImpl implements DataFile {
	/**
	 * Creates an instance of the model data file implementation class. <br/>
	 */
	protected DataFileImpl() {
		super();
	}

	/**
	 * Returns the eClass corresponding to the model data file implementation class. <br/>
	 *
	 * @return The eClass corresponding to the model data file implementation class.
	 */
	@Override
	protected EClass eStaticClass() {
		// Returning any class without the data file features would make the accessors below fail.
		return IxraNiaPackage.eINSTANCE.getDataFile();
	}

	/**
	 * Returns the value of the '<em><b>Contains _Data Collection</b></em>' aggregation.
	 * @return The value of the '<em><b>Contains _Data Collection</b></em>' aggregation.
	 */
	@Override
	public EList getContains_DataCollection()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataFile_Contains_DataCollection(), true);
	}

	/**
	 * Returns the value of the '<em><b>Formatting Properties</b></em>' singular attribute.
	 * @return The value of the '<em><b>Formatting Properties</b></em>' singular attribute.
	 */
	@Override
	public String getFormattingProperties()  {
		// Reads the data file's own feature. The data file def class keeps a separate value under
		// the same name.
		return (String) eGet(
				IxraNiaPackage.eINSTANCE.getDataFile_FormattingProperties(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Formatting Properties</b></em>' singular attribute.
	 */
	@Override
	public void setFormattingProperties(String newFormattingProperties)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataFile_FormattingProperties(), newFormattingProperties);
	}

	/**
	 * Returns the value of the '<em><b>Contains _Data Item Def</b></em>' aggregation.
	 * @return The value of the '<em><b>Contains _Data Item Def</b></em>' aggregation.
	 */
	@Override
	public EList getContains_DataItemDef()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataFile_Contains_DataItemDef(), true);
	}

	/**
	 * Returns the value of the '<em><b>Contains _Data Values</b></em>' aggregation.
	 * @return The value of the '<em><b>Contains _Data Values</b></em>' aggregation.
	 */
	@Override
	public EList getContains_DataValues()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataFile_Contains_DataValues(), true);
	}

	/**
	 * Returns the value of the '<em><b>Implements _Data File Def</b></em>' singular attribute.
	 * @return The value of the '<em><b>Implements _Data File Def</b></em>' singular attribute.
	 */
	@Override
	public DataFileDef getImplements_DataFileDef()  {
		// Resolve is true, so a data file def proxy in another resource is resolved and may load
		// it. The result is null when unset.
		return (DataFileDef) eGet(
				IxraNiaPackage.eINSTANCE.getDataFile_Implements_DataFileDef(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Implements _Data File Def</b></em>' singular attribute.
	 */
	@Override
	public void setImplements_DataFileDef(DataFileDef newImplements_DataFileDef)  {
		// Passing null clears the reference.
		eSet(IxraNiaPackage.eINSTANCE.getDataFile_Implements_DataFileDef(), newImplements_DataFileDef);
	}

	/**
	 * Returns the value of the '<em><b>Implements _Physical Model</b></em>' aggregation.
	 * @return The value of the '<em><b>Implements _Physical Model</b></em>' aggregation.
	 */
	@Override
	public EList getImplements_PhysicalModel()  {
		// Live many-valued list with no setter; the raw type leaves elements unchecked at compile
		// time.
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataFile_Implements_PhysicalModel(), true);
	}

} // end DataFileImpl
