/*
 * Client-side Ice proxy type for remote DbRows objects; it declares no operations of its own.
 */
package xce.generaldbcache;

import Ice.ObjectPrx;

public interface DbRowsPrx extends ObjectPrx {

}
