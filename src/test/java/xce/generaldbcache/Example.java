package xce.generaldbcache;

import Ice.Current;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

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
        rows.rows = new DbRow[2];
        for (int i = 0; i < rows.rows.length; i++) {
            rows.rows[i] = new DbRow();
            rows.rows[i].values = new String[] {"" + id, "" + (i + 1), "" + loaded.contains(id)};
        }
        return rows;
    }

    public void load(int id, Current __current) {
        loaded.add(id);
    }

    public static void main(String[] args) {
        Ice.Communicator server = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Cache", "tcp -h 127.0.0.1");
        String proxy = adapter.add(new Example(), Ice.Util.stringToIdentity("cache")).toString();
        adapter.activate();
        Ice.Communicator client = Ice.Util.initialize();
        GeneralDbCacheManagerPrx cache = GeneralDbCacheManagerPrxHelper.uncheckedCast(
                client.stringToProxy(proxy));
        int id = Integer.parseInt(args[0]);
        cache.load(id);
        System.out.println(String.join(" ", cache.getDbFields().fields));
        for (DbRow row : cache.getDbRows(id).rows) {
            System.out.println(String.join(" ", row.values));
        }
        client.destroy();
        server.destroy();
    }

}
