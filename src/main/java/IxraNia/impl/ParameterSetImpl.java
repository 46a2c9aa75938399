package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.ParameterSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.ParameterSetImpl#getUsedAs_ParameterDef <em>Used As Parameter Def</em>}</li>
 *   <li>{@link IxraNia.impl.ParameterSetImpl#getHas_ParameterDef <em>Has Parameter Def</em>}</li>
 * </ul>
 */
public class ParameterSetImpl extends MainObjectImpl implements ParameterSet {
	protected ParameterSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getParameterSet();
	}

	/**
	 * UsedAs_ParameterDef and Has_ParameterDef are two different lists; adding to one does not add
	 * to the other, and neither has a setter.
	 */
	@Override
	public EList getUsedAs_ParameterDef() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getParameterSet_UsedAs_ParameterDef(), true);
	}

	@Override
	public EList getHas_ParameterDef() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getParameterSet_Has_ParameterDef(), true);
	}

} //ParameterSetImpl
