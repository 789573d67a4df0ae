package xce.importer;

import com.live.schema.TLiveContacts;

/**
 * Callback of contacts_async: gets either the contacts or the failure.
 */
public abstract class AMI_ImporterMSNWorker_contacts {

    public abstract void ice_response(TLiveContacts __ret);

    public abstract void ice_exception(Ice.LocalException ex);

}
