/*
 * Marshaling delegate for DbRows proxies; all of its behavior comes from _ObjectDelM.
 */
package xce.generaldbcache;

import Ice._ObjectDelM;

public final class _DbRowsDelM extends _ObjectDelM implements _DbRowsDel {

}
