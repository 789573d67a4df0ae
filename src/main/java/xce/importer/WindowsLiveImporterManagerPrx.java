package xce.importer;

import Ice.ObjectPrx;

/**
 * Proxy of the importer manager.
 */
public interface WindowsLiveImporterManagerPrx extends ObjectPrx {

}
