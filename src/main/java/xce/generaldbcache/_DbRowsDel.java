/*
 * Delegate interface behind DbRows proxies; it declares nothing beyond _ObjectDel.
 */
package xce.generaldbcache;

import Ice._ObjectDel;

public interface _DbRowsDel extends _ObjectDel {

}
