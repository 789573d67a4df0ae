package xce.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.live.schema.TLiveContacts;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import xce.Loopback;

/**
 * Calls a worker that answers through its AMD callback, and fails on an empty location id.
 */
public class ImporterMSNWorkerTest {

    @Rule
    public Loopback loopback = new Loopback();

    private volatile String received;

    private ImporterMSNWorkerPrx worker;

    @Before
    public void serve() {
        worker = ImporterMSNWorkerPrxHelper.uncheckedCast(loopback.serve(new _ImporterMSNWorkerDisp() {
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

    @Test
    public void contactsReturnsTheServantsContacts() {
        assertTrue(worker.contacts("token", "location") instanceof TLiveContacts);
        assertEquals("token location", received);
    }

    @Test
    public void contactsAsyncDeliversTheContactsToIceResponse() throws Exception {
        assertTrue(callAsync("location") instanceof TLiveContacts);
    }

    @Test(expected = Ice.UnknownException.class)
    public void aServantFailureReachesBothForms() throws Exception {
        assertTrue(callAsync("") instanceof Ice.UnknownException);
        worker.contacts("token", "");
    }

}
