/*
 * Direct (collocated) delegate for WindowsLiveContacts proxies; all of its behavior comes from
 * _ObjectDelD.
 */
package xce.importer;

import Ice._ObjectDelD;

public final class _WindowsLiveContactsDelD extends _ObjectDelD implements
        _WindowsLiveContactsDel {

}
