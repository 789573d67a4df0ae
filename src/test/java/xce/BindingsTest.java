package xce;

import static org.junit.Assert.*;

import com.live.schema.TLiveContacts;

import java.util.concurrent.*;

import org.junit.Rule;
import org.junit.Test;

import xce.generaldbcache.*;
import xce.importer.*;

/**
 * Calls each interface's servant; the importers fail on an empty location id.
 */
public class BindingsTest {
    @Rule
    public Loopback loopback = new Loopback();

    private volatile String received;

    private final ImporterMSNWorkerPrx worker = ImporterMSNWorkerPrxHelper.uncheckedCast(
            loopback.serve(new _ImporterMSNWorkerDisp() {
                public void contacts_async(AMD_ImporterMSNWorker_contacts __cb,
                        String delegationToken, String locationId, Ice.Current __current) {
                    received = delegationToken + " " + locationId;
                    if (locationId.isEmpty()) {
                        __cb.ice_exception(new IllegalStateException());
                    } else {
                        __cb.ice_response(new TLiveContacts());
                    }
                }
            }));

    private final Ice.ObjectPrx manager = loopback.serve(new _WindowsLiveImporterManagerDisp() {
        public void contactsByPassword_async(AMD_WindowsLiveImporterManager_contactsByPassword __cb,
                String email, String password, Ice.Current __current) {
            __cb.ice_response(result(ImportState.Success, email, password));
        }

        public void contactsByDelegationTokenAndLocationID_async(
                AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb,
                String delegationToken, String locationId, Ice.Current __current) {
            __cb.ice_response(result(ImportState.Failure, delegationToken, locationId));
        }
    });

    private WindowsLiveContacts result(ImportState state, String first, String second) {
        received = first + " " + second;
        if (second.isEmpty()) {
            throw new IllegalStateException();
        }
        WindowsLiveContacts result = new WindowsLiveContacts();
        result.state = state;
        result.contacts = state == ImportState.Success ? new TLiveContacts() : null;
        return result;
    }

    private Object callAsync(String locationId) throws Exception {
        CompletableFuture<Object> result = new CompletableFuture<Object>();
        worker.contacts_async(new AMI_ImporterMSNWorker_contacts() {
            public void ice_response(TLiveContacts __ret) {
                result.complete(__ret);
            }

            public void ice_exception(Ice.LocalException ex) {
                result.complete(ex);
            }
        }, "token", locationId);
        return result.get(9, TimeUnit.SECONDS);
    }

    private WindowsLiveContacts call(String operation, String first, String second) {
        Ice.OutputStream out = Ice._ObjectDelM.__startWrite(manager);
        out.writeString(first);
        out.writeString(second);
        Ice.InputStream in = Ice._ObjectDelM.__invoke(manager, operation, out, null);
        Ice.ObjectHolder result = new Ice.ObjectHolder();
        in.readObject(result);
        in.readPendingObjects();
        return (WindowsLiveContacts) result.value;
    }

    @Test
    public void getDbRowsAfterLoadReturnsTheRowsOfThatId() {
        GeneralDbCacheManagerPrx cache =
                GeneralDbCacheManagerPrxHelper.uncheckedCast(loopback.serve(new Example()));
        assertArrayEquals(new String[] {"id", "row", "loaded"}, cache.getDbFields().fields);
        cache.load(7);
        DbRow[] rows = cache.getDbRows(7).rows;
        assertArrayEquals(new String[] {"7", "0", "true"}, rows[0].values);
        assertArrayEquals(new String[] {"7", "1", "true"}, rows[1].values);
        assertThrows(Ice.OperationNotExistException.class, () -> cache.ice_invoke("drop",
                Ice.OperationMode.Normal, new byte[0], new Ice.ByteSeqHolder()));
    }

    @Test
    public void contactsAndContactsAsyncReturnTheServantsContacts() throws Exception {
        assertTrue(worker.contacts("token", "location") instanceof TLiveContacts);
        assertEquals("token location", received);
        assertTrue(callAsync("location") instanceof TLiveContacts);
    }

    @Test
    public void aServantsIceExceptionReachesBothForms() throws Exception {
        assertTrue(callAsync("") instanceof Ice.UnknownException);
        assertThrows(Ice.UnknownException.class, () -> worker.contacts("token", ""));
        assertThrows(Ice.UnknownException.class,
                () -> call("contactsByDelegationTokenAndLocationID", "token", ""));
    }

    @Test
    public void eachImportReachesItsOwnMethod() {
        WindowsLiveContacts byPassword = call("contactsByPassword", "me@host", "secret");
        assertEquals("me@host secret", received);
        assertEquals(ImportState.Success, byPassword.state);
        assertTrue(byPassword.contacts instanceof TLiveContacts);
        WindowsLiveContacts byToken = call("contactsByDelegationTokenAndLocationID", "token", "id");
        assertEquals("token id", received);
        assertEquals(ImportState.Failure, byToken.state);
        assertNull(byToken.contacts);
    }
}
