/*
 * Marshaling delegate for DbRow proxies; all of its behavior comes from _ObjectDelM.
 */
package xce.generaldbcache;

import Ice._ObjectDelM;

public final class _DbRowDelM extends _ObjectDelM implements _DbRowDel {

}
