/*
 * A JobObject that also lists its function calls, input pins and output pins.
 */
package IxraNia;

import org.eclipse.emf.common.util.EList;

public interface JobComponent extends JobObject {
	EList getHas_FunctionCall();

	EList getHas_InputPin();

	EList getHas_OutputPin();
}
