/*
 * Client side of the worker's contacts operation: both forms write the delegation token and then
 * the location id through __write, the order in which _ImporterMSNWorkerDisp reads them. The
 * blocking contacts invokes the operation and reads back one serialized TLiveContacts.
 * contacts_async hands the stream to the callback's __invoke, which sends it and later calls
 * ice_response or ice_exception. Overloads without a context pass null.
 */
package xce.importer;

import Ice.OutputStream;
import Ice._ObjectDelM;

import com.live.schema.TLiveContacts;

import java.util.Map;

/**
 * Client proxy of the worker.
 */
public final class ImporterMSNWorkerPrxHelper extends Ice.ObjectPrxHelperBase implements
        ImporterMSNWorkerPrx {
    public TLiveContacts contacts(String delegationToken, String locationId) {
        return contacts(delegationToken, locationId, null);
    }

    public TLiveContacts contacts(String delegationToken, String locationId,
            Map<String, String> __ctx) {
        // A false reply status from the servant surfaces here as UnknownUserException thrown by
        // _ObjectDelM.__invoke.
        return (TLiveContacts) _ObjectDelM.__invoke(this, "contacts",
                __write(delegationToken, locationId), __ctx).readSerializable();
    }

    public boolean contacts_async(AMI_ImporterMSNWorker_contacts __cb, String delegationToken,
            String locationId) {
        return contacts_async(__cb, delegationToken, locationId, null);
    }

    public boolean contacts_async(AMI_ImporterMSNWorker_contacts __cb, String delegationToken,
            String locationId, Map<String, String> __ctx) {
        // __cb must be non-null; the stream is passed with its encapsulation still open, which
        // __invoke closes.
        return __cb.__invoke(this, __write(delegationToken, locationId), __ctx);
    }

    private OutputStream __write(String delegationToken, String locationId) {
        OutputStream __os = _ObjectDelM.__startWrite(this);
        __os.writeString(delegationToken);
        __os.writeString(locationId);
        return __os;
    }

    public static ImporterMSNWorkerPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, ImporterMSNWorkerPrx.class,
                ImporterMSNWorkerPrxHelper.class);
    }
}
