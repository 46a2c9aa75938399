/*
 * Adds a Boolean primary flag to a Key, plus the ForeignKeys that reference it.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface CandidateKey extends Key {
	Boolean getIsPrimary();
	void setIsPrimary(Boolean newIsPrimary);

	EList getReferencedBy_ForeignKey();
}
