package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.ModelPackageImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link IxraNia.impl.ModelPackageImpl#getCreationTool <em>Creation Tool</em>}</li>
 * </ul>
 */
public class ModelPackageImpl extends MainObjectImpl implements ModelPackage {
	/**
	 * A model element extending MainObjectImpl, not an EPackage; the metadata itself comes from
	 * IxraNiaPackage.eINSTANCE.
	 */
	protected ModelPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getModelPackage();
	}

	/**
	 * Namespace and CreationTool are plain strings stored as given, with no format check.
	 */
	@Override
	public String getNamespace() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getModelPackage_Namespace(), true);
	}

	@Override
	public void setNamespace(String newNamespace) {
		eSet(IxraNiaPackage.eINSTANCE.getModelPackage_Namespace(), newNamespace);
	}

	@Override
	public String getCreationTool() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getModelPackage_CreationTool(), true);
	}

	@Override
	public void setCreationTool(String newCreationTool) {
		eSet(IxraNiaPackage.eINSTANCE.getModelPackage_CreationTool(), newCreationTool);
	}

} //ModelPackageImpl
