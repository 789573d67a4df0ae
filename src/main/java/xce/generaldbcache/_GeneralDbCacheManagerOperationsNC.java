/*
 * The same cache manager operations without a Current argument, for plain local calls on a
 * servant.
 */
package xce.generaldbcache;

public interface _GeneralDbCacheManagerOperationsNC {

    DbFields getDbFields();

    DbRows getDbRows(int id);

    void load(int id);

}
