/*
 * Marshaling delegate for WindowsLiveContacts proxies; all of its behavior comes from _ObjectDelM.
 */
package xce.importer;

import Ice._ObjectDelM;

public final class _WindowsLiveContactsDelM extends _ObjectDelM implements
        _WindowsLiveContactsDel {

}
