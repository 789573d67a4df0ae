/*
 * Client side of the cache manager: each call opens an encapsulated stream through _ObjectDelM,
 * writes its arguments and invokes the named operation. getDbFields sends no arguments, while
 * getDbRows and load send the id as one int through __writeId. getDbFields and getDbRows then read
 * a single class value from the reply through __readObject. The overloads without a context pass a
 * null context.
 */
package xce.generaldbcache;

import Ice.ObjectHolder;
import Ice.OutputStream;
import Ice._ObjectDelM;

import java.util.Map;

/**
 * Client proxy of the cache manager.
 */
public final class GeneralDbCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase
        implements GeneralDbCacheManagerPrx {
    public DbFields getDbFields() {
        return getDbFields(null);
    }

    public DbFields getDbFields(Map<String, String> __ctx) {
        return (DbFields) __readObject("getDbFields", _ObjectDelM.__startWrite(this), __ctx);
    }

    public DbRows getDbRows(int id) {
        return getDbRows(id, null);
    }

    public DbRows getDbRows(int id, Map<String, String> __ctx) {
        return (DbRows) __readObject("getDbRows", __writeId(id), __ctx);
    }

    public void load(int id) {
        load(id, null);
    }

    public void load(int id, Map<String, String> __ctx) {
        _ObjectDelM.__invoke(this, "load", __writeId(id), __ctx);
    }

    private OutputStream __writeId(int id) {
        OutputStream __os = _ObjectDelM.__startWrite(this);
        __os.writeInt(id);
        return __os;
    }

    private Ice.Object __readObject(String __op, OutputStream __os, Map<String, String> __ctx) {
        Ice.InputStream __is = _ObjectDelM.__invoke(this, __op, __os, __ctx);
        ObjectHolder __ret = new ObjectHolder();
        __is.readObject(__ret);
        // Class instances may be patched into the holder only here, so value must not be read
        // before this call; the caller's cast throws ClassCastException if the reply holds another
        // class.
        __is.readPendingObjects();
        return __ret.value;
    }

    /**
     * Wraps the proxy without asking the server whether it supports this interface.
     */
    public static GeneralDbCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, GeneralDbCacheManagerPrx.class,
                GeneralDbCacheManagerPrxHelper.class);
    }
}
