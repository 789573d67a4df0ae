/*
 * Checks each binding end to end: Loopback serves a servant over TCP, and each test calls it
 * through the client side and checks both the reply and what the servant saw. The servants record
 * what reached them in received, which the test thread then reads. The importer manager is called
 * with raw invocations, because no proxy helper for it appears here.
 */
package xce;

import static org.junit.Assert.*;

import com.live.schema.TLiveContacts;

import java.util.*;
import java.util.concurrent.*;

import org.junit.Rule;
import org.junit.Test;

import xce.generaldbcache.*;
import xce.importer.*;
import xce.log.*;

public class BindingsTest {
    @Rule
    public Loopback loopback = new Loopback();

    /**
     * The servants write this field and the test thread reads it, hence volatile; it starts empty,
     * so the logger test's text begins with a space.
     */
    private volatile String received = "";

    @Test
    public void getDbRowsAfterLoadReturnsTheRowsOfThatId() {
        GeneralDbCacheManagerPrx cache =
                GeneralDbCacheManagerPrxHelper.uncheckedCast(loopback.serve(new Example()));
        assertArrayEquals(new String[] {"id", "row", "loaded"}, cache.getDbFields().fields);
        cache.load(7);
        // After load(7) the servant's loaded is 7, so rows[1], the second row, reads {"7", "1",
        // "true"}.
        assertArrayEquals(new String[] {"7", "1", "true"}, cache.getDbRows(7).rows[1].values);
    }

    @Test
    public void contactsAndContactsAsyncReturnTheServantsContacts() throws Exception {
        ImporterMSNWorkerPrx worker = ImporterMSNWorkerPrxHelper.uncheckedCast(
                loopback.serve(new _ImporterMSNWorkerDisp() {
                    public void contacts_async(AMD_ImporterMSNWorker_contacts __cb,
                            String delegationToken, String locationId, Ice.Current __current) {
                        received = delegationToken + " " + locationId;
                        __cb.ice_response(new TLiveContacts());
                    }
                }));
        assertTrue(worker.contacts("token", "location") instanceof TLiveContacts);
        assertEquals("token location", received);
        // Completed by either callback, so a failure makes the instanceof check fail instead of
        // leaving the wait to time out.
        CompletableFuture<Object> result = new CompletableFuture<Object>();
        worker.contacts_async(new AMI_ImporterMSNWorker_contacts() {
            public void ice_response(TLiveContacts __ret) {
                result.complete(__ret);
            }

            public void ice_exception(Ice.LocalException ex) {
                result.complete(ex);
            }
        }, "async", "id");
        // Waits at most 9 seconds for the asynchronous reply.
        assertTrue(result.get(9, TimeUnit.SECONDS) instanceof TLiveContacts);
        assertEquals("async id", received);
    }

    @Test
    public void eachImportReachesItsOwnMethod() {
        Ice.ObjectPrx manager = loopback.serve(new _WindowsLiveImporterManagerDisp() {
            public void contactsByPassword_async(
                    AMD_WindowsLiveImporterManager_contactsByPassword __cb, String email,
                    String password, Ice.Current __current) {
                __cb.ice_response(result(ImportState.Success, email + " " + password));
            }

            public void contactsByDelegationTokenAndLocationID_async(
                    AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb,
                    String delegationToken, String locationId, Ice.Current __current) {
                __cb.ice_response(result(ImportState.Failure, delegationToken + " " + locationId));
            }
        });
        // Success goes with contactsByPassword and Failure with the delegation import, so a
        // returned state shows which method ran.
        for (ImportState state : ImportState.values()) {
            String operation = state == ImportState.Success ? "contactsByPassword"
                    : "contactsByDelegationTokenAndLocationID";
            Ice.OutputStream out = Ice._ObjectDelM.__startWrite(manager);
            // The operation name is sent as the first string and "id" as the second, so the
            // servant records, for example, "contactsByPassword id".
            out.writeString(operation);
            out.writeString("id");
            Ice.InputStream in = Ice._ObjectDelM.__invoke(manager, operation, out, null);
            Ice.ObjectHolder result = new Ice.ObjectHolder();
            in.readObject(result);
            // Pending objects must be read before result.value is used.
            in.readPendingObjects();
            assertEquals(state, ((WindowsLiveContacts) result.value).state);
            assertEquals(operation + " id", received);
        }
    }

    /**
     * Records the call for the assertions and builds a reply with only its state set, leaving
     * contacts null.
     */
    private WindowsLiveContacts result(ImportState state, String call) {
        received = call;
        WindowsLiveContacts result = new WindowsLiveContacts();
        result.state = state;
        return result;
    }

    @Test
    public void appendDeliversTheEntriesInOrder() {
        LoggerPrx logger = LoggerPrxHelper.uncheckedCast(loopback.serve(new _LoggerDisp() {
            public void append(List<LogEntry> record, Ice.Current __current) {
                for (LogEntry entry : record) {
                    received += " " + String.join("/", entry.categories) + ":" + entry.message;
                }
            }
        }));
        List<LogEntry> record = new ArrayList<LogEntry>();
        for (String message : new String[] {"a", "b"}) {
            LogEntry entry = new LogEntry();
            entry.categories = new String[] {"log", message};
            entry.message = message;
            record.add(entry);
        }
        logger.append(record);
        // Entries a and b give " log/a:a" and " log/b:b" in that order, after the empty start of
        // received.
        assertEquals(" log/a:a log/b:b", received);
    }
}
