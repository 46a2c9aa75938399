/*
 * Concrete key subclass of KeyImpl that adds one string feature, a partition expression, read and
 * written through the same reflective eGet and eSet calls.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.PartitionKey;

import org.eclipse.emf.ecore.EClass;

/**
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.PartitionKeyImpl#getPartitionExpression <em>Partition Expression</em>}</li>
 * </ul>
 */
public class PartitionKeyImpl extends KeyImpl implements PartitionKey {
	protected PartitionKeyImpl() {
		super();
	}

	/**
	 * Returns the PartitionKey EClass, which EMF uses to identify instances of this class instead
	 * of the abstract Key.
	 */
	@Override
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getPartitionKey();
	}

	@Override
	public String getPartitionExpression() {
		return (String)eGet(IxraNiaPackage.eINSTANCE.getPartitionKey_PartitionExpression(), true);
	}

	@Override
	public void setPartitionExpression(String newPartitionExpression) {
		eSet(IxraNiaPackage.eINSTANCE.getPartitionKey_PartitionExpression(), newPartitionExpression);
	}

} //PartitionKeyImpl
