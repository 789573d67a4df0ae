/*
 * Cache servant used by the tests and runnable by itself: getDbFields names three columns, and
 * getDbRows returns two rows for any id, each holding the id, the row index and whether that id
 * was the last one loaded. main serves an instance through Loopback, loads the id given as the
 * first argument and prints the fields and rows. For example, argument 5 prints "id row loaded",
 * then "5 0 true" and "5 1 true".
 */
package xce.generaldbcache;

import xce.Loopback;

/**
 * Serves a cache, then loads and reads the id given as the first argument.
 */
public class Example extends _GeneralDbCacheManagerDisp {
    /**
     * Starts at 0, so getDbRows(0) reports true even before any load.
     */
    private int loaded;

    public DbFields getDbFields(Ice.Current __current) {
        DbFields fields = new DbFields();
        fields.fields = new String[] {"id", "row", "loaded"};
        return fields;
    }

    public DbRows getDbRows(int id, Ice.Current __current) {
        DbRows rows = new DbRows();
        rows.rows = new DbRow[] {new DbRow(), new DbRow()};
        for (int i = 0; i < 2; i++) {
            rows.rows[i].values = new String[] {"" + id, "" + i, "" + (loaded == id)};
        }
        return rows;
    }

    public void load(int id, Ice.Current __current) {
        loaded = id;
    }

    public static void main(String[] args) {
        // A missing argument throws ArrayIndexOutOfBoundsException, and a non-numeric one throws
        // NumberFormatException.
        int id = Integer.parseInt(args[0]);
        Loopback loopback = new Loopback();
        GeneralDbCacheManagerPrx cache =
                GeneralDbCacheManagerPrxHelper.uncheckedCast(loopback.serve(new Example()));
        cache.load(id);
        System.out.println(String.join(" ", cache.getDbFields().fields));
        for (DbRow row : cache.getDbRows(id).rows) {
            System.out.println(String.join(" ", row.values));
        }
        // Destroys both communicators so the program can exit.
        loopback.after();
    }
}
