/*
 * Direct (collocated) delegate for DbRow proxies; all of its behavior comes from _ObjectDelD.
 */
package xce.generaldbcache;

import Ice._ObjectDelD;

public final class _DbRowDelD extends _ObjectDelD implements _DbRowDel {

}
