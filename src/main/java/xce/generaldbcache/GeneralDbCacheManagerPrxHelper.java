package xce.generaldbcache;

import Ice.InputStream;
import Ice.ObjectHolder;
import Ice.OutputStream;
import Ice._ObjectDelM;

import java.util.Map;

/**
 * Client proxy: each call is sent over the wire through the _ObjectDelM helpers.
 */
public final class GeneralDbCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase
        implements GeneralDbCacheManagerPrx {

    public DbFields getDbFields() {
        return getDbFields(null);
    }

    public DbFields getDbFields(Map<String, String> __ctx) {
        OutputStream __os = _ObjectDelM.__startWrite(this);
        return (DbFields) __readObject(_ObjectDelM.__invoke(this, "getDbFields", __os, __ctx));
    }

    public DbRows getDbRows(int id) {
        return getDbRows(id, null);
    }

    public DbRows getDbRows(int id, Map<String, String> __ctx) {
        OutputStream __os = _ObjectDelM.__startWrite(this);
        __os.writeInt(id);
        return (DbRows) __readObject(_ObjectDelM.__invoke(this, "getDbRows", __os, __ctx));
    }

    public void load(int id) {
        load(id, null);
    }

    public void load(int id, Map<String, String> __ctx) {
        OutputStream __os = _ObjectDelM.__startWrite(this);
        __os.writeInt(id);
        _ObjectDelM.__invoke(this, "load", __os, __ctx);
    }

    private static Ice.Object __readObject(InputStream __is) {
        ObjectHolder __ret = new ObjectHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        return __ret.value;
    }

    public static GeneralDbCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, GeneralDbCacheManagerPrx.class,
                GeneralDbCacheManagerPrxHelper.class);
    }

}
