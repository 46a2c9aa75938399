package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataFileDef;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Data file def implementation. Its state is stored through EMF reflection against the data file
 * def class.
 */
public class DataFileDefImpl extends MainObjectImpl implements DataFileDef {
	/**
	 * Creates an instance of the model data file def implementation class. <br/>
	 */
	protected DataFileDefImpl() {
		super();
	}

	/**
	 * Returns the eClass corresponding to the model data file def implementation class. <br/>
	 *
	 * @return The eClass corresponding to the model data file def implementation class.
	 */
	@Override
	protected EClass eStaticClass() {
		// Fixes which features this object holds. The accessors below depend on the returned class
		// declaring them.
		return IxraNiaPackage.eINSTANCE.getDataFileDef();
	}

	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' singular attribute.
	 * @return The value of the '<em><b>Namespace</b></em>' singular attribute.
	 */
	@Override
	public String getNamespace()  {
		// The resolve flag has no effect for string attributes.
		return (String) eGet(
				IxraNiaPackage.eINSTANCE.getDataFileDef_Namespace(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Namespace</b></em>' singular attribute.
	 */
	@Override
	public void setNamespace(String newNamespace)  {
		eSet(IxraNiaPackage.eINSTANCE.getDataFileDef_Namespace(), newNamespace);
	}

	/**
	 * Returns the value of the '<em><b>Formatting Properties</b></em>' singular attribute.
	 * @return The value of the '<em><b>Formatting Properties</b></em>' singular attribute.
	 */
	@Override
	public String getFormattingProperties()  {
		return (String) eGet(
				IxraNiaPackage.eINSTANCE.getDataFileDef_FormattingProperties(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Formatting Properties</b></em>' singular attribute.
	 */
	@Override
	public void setFormattingProperties(String newFormattingProperties)  {
		// This is the data file def's own feature; the data file class declares a separate
		// formatting properties feature.
		eSet(IxraNiaPackage.eINSTANCE.getDataFileDef_FormattingProperties(), newFormattingProperties);
	}

	/**
	 * Returns the value of the '<em><b>Creation Tool</b></em>' singular attribute.
	 * @return The value of the '<em><b>Creation Tool</b></em>' singular attribute.
	 */
	@Override
	public String getCreationTool()  {
		return (String) eGet(
				IxraNiaPackage.eINSTANCE.getDataFileDef_CreationTool(),
				true);
	}

	/**
	 * Sets a new value for the '<em><b>Creation Tool</b></em>' singular attribute.
	 */
	@Override
	public void setCreationTool(String newCreationTool)  {
		// Separate from the creation tool features of data connection and data group, so the
		// values are not shared.
		eSet(IxraNiaPackage.eINSTANCE.getDataFileDef_CreationTool(), newCreationTool);
	}

	/**
	 * Returns the value of the '<em><b>Contains _Data Collection</b></em>' aggregation.
	 * @return The value of the '<em><b>Contains _Data Collection</b></em>' aggregation.
	 */
	@Override
	public EList getContains_DataCollection()  {
		// Live many-valued list with no setter; changes made to it go straight into the model.
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataFileDef_Contains_DataCollection(), true);
	}

	/**
	 * Returns the value of the '<em><b>Contains _Data Item Def</b></em>' aggregation.
	 * @return The value of the '<em><b>Contains _Data Item Def</b></em>' aggregation.
	 */
	@Override
	public EList getContains_DataItemDef()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataFileDef_Contains_DataItemDef(), true);
	}

	/**
	 * Returns the value of the '<em><b>Used By _Data File Folder</b></em>' aggregation.
	 * @return The value of the '<em><b>Used By _Data File Folder</b></em>' aggregation.
	 */
	@Override
	public EList getUsedBy_DataFileFolder()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataFileDef_UsedBy_DataFileFolder(), true);
	}

	/**
	 * Returns the value of the '<em><b>Contains _Data Values</b></em>' aggregation.
	 * @return The value of the '<em><b>Contains _Data Values</b></em>' aggregation.
	 */
	@Override
	public EList getContains_DataValues()  {
		return (EList) eGet(IxraNiaPackage.eINSTANCE.getDataFileDef_Contains_DataValues(), true);
	}

} // end DataFileDefImpl
