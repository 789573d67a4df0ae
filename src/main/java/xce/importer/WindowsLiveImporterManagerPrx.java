package xce.importer;

import Ice.ObjectPrx;

/**
 * Proxy with no operations beyond those inherited from ObjectPrx.
 */
public interface WindowsLiveImporterManagerPrx extends ObjectPrx {

}
