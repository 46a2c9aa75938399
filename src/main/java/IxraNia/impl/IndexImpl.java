/*
 * Implements Index with two Boolean flags, IsClustered and IsUnique, and a String IndexExpression.
 * It also has a live list of IndexMember entries and a single Of_DataCollection reference, each
 * accessed through reflective eGet and eSet on IxraNiaPackage features.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataCollection;
import IxraNia.Index;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class IndexImpl extends MainObjectImpl implements Index {
	protected IndexImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getIndex();
	}

	public Boolean getIsClustered() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getIndex_IsClustered(), true);
	}

	public void setIsClustered(Boolean newIsClustered) {
		eSet(IxraNiaPackage.eINSTANCE.getIndex_IsClustered(), newIsClustered);
	}

	public Boolean getIsUnique() {
		return (Boolean)eGet(IxraNiaPackage.eINSTANCE.getIndex_IsUnique(), true);
	}

	public void setIsUnique(Boolean newIsUnique) {
		eSet(IxraNiaPackage.eINSTANCE.getIndex_IsUnique(), newIsUnique);
	}

	/**
	 * Holds IndexMember objects rather than DataFields; each member names its DataField through
	 * its own Uses_DataField reference.
	 */
	public EList getHas_IndexMember() {
		return (EList)eGet(IxraNiaPackage.eINSTANCE.getIndex_Has_IndexMember(), true);
	}

	/**
	 * The expression is stored independently of the member list, and this class does not keep the
	 * two consistent.
	 */
	public String getIndexExpression() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getIndex_IndexExpression(), true);
	}

	public void setIndexExpression(String newIndexExpression) {
		eSet(IxraNiaPackage.eINSTANCE.getIndex_IndexExpression(), newIndexExpression);
	}

	public DataCollection getOf_DataCollection() {
		return (DataCollection)eGet(IxraNiaPackage.eINSTANCE.getIndex_Of_DataCollection(), true);
	}

	public void setOf_DataCollection(DataCollection newOf_DataCollection) {
		eSet(IxraNiaPackage.eINSTANCE.getIndex_Of_DataCollection(), newOf_DataCollection);
	}
} //IndexImpl
