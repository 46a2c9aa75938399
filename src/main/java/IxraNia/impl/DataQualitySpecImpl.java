package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataQualitySpec;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Quality Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IxraNia.impl.DataQualitySpecImpl#getQualityType <em>Quality Type</em>}</li>
 *   <li>{@link IxraNia.impl.DataQualitySpecImpl#getContent <em>Content</em>}</li>
 *   <li>{@link IxraNia.impl.DataQualitySpecImpl#getIncludes_DataQualitySpec <em>Includes Data Quality Spec</em>}</li>
 *   <li>{@link IxraNia.impl.DataQualitySpecImpl#getIncludedBy_DataQualitySpec <em>Included By Data Quality Spec</em>}</li>
 *   <li>{@link IxraNia.impl.DataQualitySpecImpl#getUsedBy_Stage <em>Used By Stage</em>}</li>
 * </ul>
 * </p>
 */
public class DataQualitySpecImpl extends MainObjectImpl implements
		DataQualitySpec {
	protected DataQualitySpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDataQualitySpec();
	}

	/**
	 * QualityType is a plain Integer with no range check here, and the setter accepts null.
	 */
	@Override
	public Integer getQualityType() {
		return ((Integer)this.eGet(IxraNiaPackage.eINSTANCE.getDataQualitySpec_QualityType(), true));
	}

	@Override
	public void setQualityType(Integer newQualityType) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataQualitySpec_QualityType(), newQualityType);
	}

	@Override
	public String getContent() {
		return ((String)this.eGet(IxraNiaPackage.eINSTANCE.getDataQualitySpec_Content(), true));
	}

	@Override
	public void setContent(String newContent) {
		this.eSet(IxraNiaPackage.eINSTANCE.getDataQualitySpec_Content(), newContent);
	}

	/**
	 * Includes and IncludedBy are separate list features, read with proxy resolution. Neither has
	 * a setter, so both are edited in place.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList getIncludes_DataQualitySpec() {
		return ((EList)this.eGet(IxraNiaPackage.eINSTANCE.getDataQualitySpec_Includes_DataQualitySpec(), true));
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList getIncludedBy_DataQualitySpec() {
		return ((EList)this.eGet(IxraNiaPackage.eINSTANCE.getDataQualitySpec_IncludedBy_DataQualitySpec(), true));
	}

	/**
	 * A list feature with no setter; edit the returned EList directly.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList getUsedBy_Stage() {
		return ((EList)this.eGet(IxraNiaPackage.eINSTANCE.getDataQualitySpec_UsedBy_Stage(), true));
	}

} //DataQualitySpecImpl
