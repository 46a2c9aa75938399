/*
 * Stand-in for the XMetaBase package, which is not to be had. Written from the callers in the
 * IxraNia model: IxraNiaSwitch and IxraNiaAdapterFactory treat it as the root of every model type.
 */
package com.ibm.xmeta.model.XMetaBase;

import org.eclipse.emf.ecore.EObject;

public interface ModelObject extends EObject {
}
