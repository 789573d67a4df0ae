/*
 * Servant type for the cache manager, joining Ice.Object with the operation sets that take Current
 * and that omit it.
 */
package xce.generaldbcache;

public interface GeneralDbCacheManager extends Ice.Object,
        _GeneralDbCacheManagerOperations, _GeneralDbCacheManagerOperationsNC {

}
