/*
 * Delegate contract the cache manager proxy calls through: each operation takes the context map
 * explicitly and wraps local Ice failures in LocalExceptionWrapper for the calling proxy.
 */
package xce.generaldbcache;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _GeneralDbCacheManagerDel extends _ObjectDel {

    DbFields getDbFields(Map<String, String> __ctx) throws LocalExceptionWrapper;

    DbRows getDbRows(int id, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    void load(int id, Map<String, String> __ctx) throws LocalExceptionWrapper;

}
