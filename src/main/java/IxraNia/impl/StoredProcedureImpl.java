/*
 * Models a stored procedure as a DataGroupImpl with error codes and source code kept as plain
 * strings. It also has two many-valued links, to the data collections it produces and to its
 * parameter definitions. Scalar features go through reflective eGet and eSet, while the lists have
 * only getters.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.StoredProcedure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class StoredProcedureImpl
	extends DataGroupImpl
	implements StoredProcedure {
	protected StoredProcedureImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getStoredProcedure();
	}

	public String getErrorCodes() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getStoredProcedure_ErrorCodes(),
			true);
	}

	public void setErrorCodes(String newErrorCodes) {
		eSet(
			IxraNiaPackage.eINSTANCE.getStoredProcedure_ErrorCodes(),
			newErrorCodes);
	}

	/**
	 * Returns the source text exactly as stored. Nothing here parses or checks it.
	 */
	public String getSourceCode() {
		return (String) eGet(
			IxraNiaPackage.eINSTANCE.getStoredProcedure_SourceCode(),
			true);
	}

	public void setSourceCode(String newSourceCode) {
		eSet(
			IxraNiaPackage.eINSTANCE.getStoredProcedure_SourceCode(),
			newSourceCode);
	}

	public EList getProduces_DataCollection() {
		return (EList) eGet(
			IxraNiaPackage
				.eINSTANCE
				.getStoredProcedure_Produces_DataCollection(),
			true);
	}

	/**
	 * Reads the StoredProcedure-specific parameter-definition feature, not the StageType feature
	 * of the same name. The two lists are kept separately in the model.
	 */
	public EList getHas_ParameterDef() {
		return (EList) eGet(
			IxraNiaPackage
				.eINSTANCE
				.getStoredProcedure_Has_ParameterDef(),
			true);
	}

} //StoredProcedureImpl
