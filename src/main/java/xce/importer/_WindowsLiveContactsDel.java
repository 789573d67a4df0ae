/*
 * Delegate interface for WindowsLiveContacts proxies; it declares nothing beyond _ObjectDel.
 */
package xce.importer;

import Ice._ObjectDel;

public interface _WindowsLiveContactsDel extends _ObjectDel {

}
