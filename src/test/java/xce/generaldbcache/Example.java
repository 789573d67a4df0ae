package xce.generaldbcache;

import Ice.Current;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import xce.Loopback;

/**
 * Example: serves a cache on 127.0.0.1, then loads and reads the id given as the first argument.
 */
public class Example extends _GeneralDbCacheManagerDisp {

    private final Set<Integer> loaded = ConcurrentHashMap.newKeySet();

    public DbFields getDbFields(Current __current) {
        DbFields fields = new DbFields();
        fields.fields = new String[] {"id", "row", "loaded"};
        return fields;
    }

    public DbRows getDbRows(int id, Current __current) {
        DbRows rows = new DbRows();
        rows.rows = new DbRow[] {new DbRow(), new DbRow()};
        for (int i = 0; i < 2; i++) {
            rows.rows[i].values = new String[] {"" + id, "" + i, "" + loaded.contains(id)};
        }
        return rows;
    }

    public void load(int id, Current __current) {
        loaded.add(id);
    }

    public static void main(String[] args) {
        Loopback loopback = new Loopback();
        GeneralDbCacheManagerPrx cache = GeneralDbCacheManagerPrxHelper.uncheckedCast(
                loopback.serve(new Example()));
        int id = Integer.parseInt(args[0]);
        cache.load(id);
        System.out.println(String.join(" ", cache.getDbFields().fields));
        for (DbRow row : cache.getDbRows(id).rows) {
            System.out.println(String.join(" ", row.values));
        }
        loopback.after();
    }

}
