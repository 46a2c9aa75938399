/*
 * Implements IndexMember as an associative object with two single-valued references, one to a
 * DataField and one to an Index. Both are read with proxy resolution and written through
 * reflective eSet on IxraNiaPackage features.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataField;
import IxraNia.Index;
import IxraNia.IndexMember;

import org.eclipse.emf.ecore.EClass;

public class IndexMemberImpl extends AssociativeObjectImpl implements IndexMember {
	protected IndexMemberImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getIndexMember();
	}

	public DataField getUses_DataField() {
		return (DataField)eGet(IxraNiaPackage.eINSTANCE.getIndexMember_Uses_DataField(), true);
	}

	public void setUses_DataField(DataField newUses_DataField) {
		eSet(IxraNiaPackage.eINSTANCE.getIndexMember_Uses_DataField(), newUses_DataField);
	}

	public Index getOf_Index() {
		return (Index)eGet(IxraNiaPackage.eINSTANCE.getIndexMember_Of_Index(), true);
	}

	public void setOf_Index(Index newOf_Index) {
		eSet(IxraNiaPackage.eINSTANCE.getIndexMember_Of_Index(), newOf_Index);
	}
} //IndexMemberImpl
