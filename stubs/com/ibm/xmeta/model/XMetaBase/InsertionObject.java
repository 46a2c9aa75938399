/*
 * Stand-in for the XMetaBase package, which is not to be had. Written from the callers in the
 * IxraNia model: IxraNiaSwitch walks from XMetaRepositoryObject to this type, then to ModelObject.
 */
package com.ibm.xmeta.model.XMetaBase;

public interface InsertionObject extends ModelObject {
}
