/*
 * Servant-side cache manager operations, each receiving the Ice Current that describes the
 * incoming request.
 */
package xce.generaldbcache;

import Ice.Current;

public interface _GeneralDbCacheManagerOperations {

    DbFields getDbFields(Current __current);

    DbRows getDbRows(int id, Current __current);

    void load(int id, Current __current);

}
