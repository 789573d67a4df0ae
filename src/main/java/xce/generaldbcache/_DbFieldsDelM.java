/*
 * Marshaling delegate for DbFields proxies; all of its behavior comes from _ObjectDelM.
 */
package xce.generaldbcache;

import Ice._ObjectDelM;

public final class _DbFieldsDelM extends _ObjectDelM implements _DbFieldsDel {

}
