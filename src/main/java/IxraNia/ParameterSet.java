/*
 * Declares a parameter set holding two ParameterDef lists, matching ParameterDef's two set
 * references.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface ParameterSet extends MainObject {

	EList getUsedAs_ParameterDef();

	EList getHas_ParameterDef();

} // ParameterSet
