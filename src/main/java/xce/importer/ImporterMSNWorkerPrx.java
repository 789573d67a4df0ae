/*
 * Client proxy that fetches TLiveContacts for a delegation token and location id, either blocking
 * until the reply arrives or asynchronously through a callback, in each case with or without a
 * context map.
 */
package xce.importer;

import Ice.ObjectPrx;

import com.live.schema.TLiveContacts;

import java.util.Map;

public interface ImporterMSNWorkerPrx extends ObjectPrx {

    public TLiveContacts contacts(String delegationToken, String locationId);

    public TLiveContacts contacts(String delegationToken, String locationId,
            Map<String, String> __ctx);

    /**
     * In this form the result or failure goes to the AMI callback instead of being returned from
     * the call.
     */
    public boolean contacts_async(
            AMI_ImporterMSNWorker_contacts __cb,
            String delegationToken,
            String locationId);

    public boolean contacts_async(
            AMI_ImporterMSNWorker_contacts __cb,
            String delegationToken,
            String locationId,
            Map<String, String> __ctx);

}
