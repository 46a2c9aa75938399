package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.DataItemBase;
import IxraNia.Dimension;

import org.eclipse.emf.ecore.EClass;

/**
 * Holds bounds and sizes as Integer wrappers. It points to neighbouring dimensions through the
 * Next_Dimension and Previous_Dimension references, which are separate features.
 */
public class DimensionImpl extends MainObjectImpl implements Dimension {
	protected DimensionImpl() {
		super();
	}

	/**
	 * The Dimension EClass returned here is what eGet and eSet check the features below against.
	 */
	@Override
    protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getDimension();
	}

	/**
	 * Returns the value of '<em><b>Lower Bound</b></em>' attribute.
	 * @return the value of '<em>Lower Bound</em>' attribute.
	 * @see #setLowerBound(Integer)
	 * @see IxraNia.IxraNiaPackage#getDimension_LowerBound()
	 */
	@Override
    public Integer getLowerBound() {
		// Integer wrapper: check for null before unboxing into an int, or a NullPointerException
		// follows.
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getDimension_LowerBound(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getLowerBound <em>Lower Bound</em>}' attribute.
	 * @param newLowerBound the new value of the '<em>Lower Bound</em>' attribute.
	 * @see #getLowerBound()
	 */
	@Override
    public void setLowerBound(Integer newLowerBound) {
		eSet(IxraNiaPackage.eINSTANCE.getDimension_LowerBound(), newLowerBound);
	}

	/**
	 * Returns the value of '<em><b>Minimum Size</b></em>' attribute.
	 * @return the value of '<em>Minimum Size</em>' attribute.
	 * @see #setMinimumSize(Integer)
	 * @see IxraNia.IxraNiaPackage#getDimension_MinimumSize()
	 */
	@Override
    public Integer getMinimumSize() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getDimension_MinimumSize(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getMinimumSize <em>Minimum Size</em>}' attribute.
	 * @param newMinimumSize the new value of the '<em>Minimum Size</em>' attribute.
	 * @see #getMinimumSize()
	 */
	@Override
    public void setMinimumSize(Integer newMinimumSize) {
		// Stores the value as given. This method neither compares it with the maximum size nor
		// rejects negative numbers.
		eSet(IxraNiaPackage.eINSTANCE.getDimension_MinimumSize(), newMinimumSize);
	}

	/**
	 * Returns the value of '<em><b>Maximum Size</b></em>' attribute.
	 * @return the value of '<em>Maximum Size</em>' attribute.
	 * @see #setMaximumSize(Integer)
	 * @see IxraNia.IxraNiaPackage#getDimension_MaximumSize()
	 */
	@Override
    public Integer getMaximumSize() {
		return (Integer)eGet(IxraNiaPackage.eINSTANCE.getDimension_MaximumSize(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getMaximumSize <em>Maximum Size</em>}' attribute.
	 * @param newMaximumSize the new value of the '<em>Maximum Size</em>' attribute.
	 * @see #getMaximumSize()
	 */
	@Override
    public void setMaximumSize(Integer newMaximumSize) {
		// Likewise stores any Integer, including one below the minimum size, or null.
		eSet(IxraNiaPackage.eINSTANCE.getDimension_MaximumSize(), newMaximumSize);
	}

	/**
	 * Returns the value of '<em><b>Next Dimension</b></em>' reference.
	 * @return the value of '<em>Next Dimension</em>' reference.
	 * @see #setNext_Dimension(Dimension)
	 * @see IxraNia.IxraNiaPackage#getDimension_Next_Dimension()
	 */
	@Override
    public Dimension getNext_Dimension() {
		return (Dimension)eGet(IxraNiaPackage.eINSTANCE.getDimension_Next_Dimension(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getNext_Dimension <em>Next Dimension</em>}' reference.
	 * @param newNext_Dimension the new value of the '<em>Next Dimension</em>' reference.
	 * @see #getNext_Dimension()
	 */
	@Override
    public void setNext_Dimension(Dimension newNext_Dimension) {
		// Any Dimension can be stored here, including this one. Code walking the chain through
		// getNext_Dimension should stop on null and guard against revisiting a dimension.
		eSet(IxraNiaPackage.eINSTANCE.getDimension_Next_Dimension(), newNext_Dimension);
	}

	/**
	 * Returns the value of '<em><b>Previous Dimension</b></em>' reference.
	 * @return the value of '<em>Previous Dimension</em>' reference.
	 * @see #setPrevious_Dimension(Dimension)
	 * @see IxraNia.IxraNiaPackage#getDimension_Previous_Dimension()
	 */
	@Override
    public Dimension getPrevious_Dimension() {
		return (Dimension)eGet(IxraNiaPackage.eINSTANCE.getDimension_Previous_Dimension(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getPrevious_Dimension <em>Previous Dimension</em>}' reference.
	 * @param newPrevious_Dimension the new value of the '<em>Previous Dimension</em>' reference.
	 * @see #getPrevious_Dimension()
	 */
	@Override
    public void setPrevious_Dimension(Dimension newPrevious_Dimension) {
		eSet(IxraNiaPackage.eINSTANCE.getDimension_Previous_Dimension(), newPrevious_Dimension);
	}

	/**
	 * Returns the value of '<em><b>Of Data Item Base</b></em>' reference.
	 * @return the value of '<em>Of Data Item Base</em>' reference.
	 * @see #setOf_DataItemBase(DataItemBase)
	 * @see IxraNia.IxraNiaPackage#getDimension_Of_DataItemBase()
	 */
	@Override
    public DataItemBase getOf_DataItemBase() {
		// Resolves a proxy before returning and gives null when no owner is set.
		return (DataItemBase)eGet(IxraNiaPackage.eINSTANCE.getDimension_Of_DataItemBase(), true);
	}

	/**
	 * Sets the value of the '{@link IxraNia.Dimension#getOf_DataItemBase <em>Of Data Item Base</em>}' reference.
	 * @param newOf_DataItemBase the new value of the '<em>Of Data Item Base</em>' reference.
	 * @see #getOf_DataItemBase()
	 */
	@Override
    public void setOf_DataItemBase(DataItemBase newOf_DataItemBase) {
		eSet(IxraNiaPackage.eINSTANCE.getDimension_Of_DataItemBase(), newOf_DataItemBase);
	}

}
