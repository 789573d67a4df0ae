/*
 * Client proxy for the cache manager; each of its operations comes in a plain form and in a form
 * that also sends an Ice request context map.
 */
package xce.generaldbcache;

import Ice.ObjectPrx;

import java.util.Map;

public interface GeneralDbCacheManagerPrx extends ObjectPrx {

    public DbFields getDbFields();

    public DbFields getDbFields(Map<String, String> __ctx);

    public DbRows getDbRows(int id);

    public DbRows getDbRows(int id, Map<String, String> __ctx);

    public void load(int id);

    public void load(int id, Map<String, String> __ctx);

}
