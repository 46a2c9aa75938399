/*
 * Stand-in for the XMetaBase package, which is not to be had. Written from the callers in the
 * IxraNia model: the base type of every IxraNia class; its six xmeta_ attributes are those of the
 * XMetaRepositoryObject EClass in XMetaBasePackage.
 */
package com.ibm.xmeta.model.XMetaBase;

public interface XMetaRepositoryObject extends InsertionObject {
}
