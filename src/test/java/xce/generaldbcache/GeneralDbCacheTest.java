package xce.generaldbcache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import xce.Loopback;

/**
 * Calls the example's servant from a separate client communicator over 127.0.0.1.
 */
public class GeneralDbCacheTest {

    @Rule
    public Loopback loopback = new Loopback();

    private GeneralDbCacheManagerPrx cache;

    @Before
    public void serve() {
        cache = GeneralDbCacheManagerPrxHelper.uncheckedCast(loopback.serve(new Example()));
    }

    @Test
    public void getDbFieldsReturnsTheServantsNames() {
        assertArrayEquals(new String[] {"id", "row", "loaded"}, cache.getDbFields().fields);
    }

    @Test
    public void getDbRowsAfterLoadReturnsTheRowsOfThatId() {
        cache.load(7);
        DbRow[] rows = cache.getDbRows(7).rows;
        assertEquals(2, rows.length);
        assertArrayEquals(new String[] {"7", "0", "true"}, rows[0].values);
        assertArrayEquals(new String[] {"7", "1", "true"}, rows[1].values);
    }

    @Test(expected = Ice.OperationNotExistException.class)
    public void unknownOperationFails() {
        cache.ice_invoke("drop", Ice.OperationMode.Normal, new byte[0], new Ice.ByteSeqHolder());
    }

}
