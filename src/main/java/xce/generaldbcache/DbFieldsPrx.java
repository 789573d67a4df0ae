/*
 * Client-side Ice proxy type for remote DbFields objects; it declares nothing beyond ObjectPrx.
 */
package xce.generaldbcache;

import Ice.ObjectPrx;

public interface DbFieldsPrx extends ObjectPrx {

}
