/*
 * Asynchronous reply path for contacts: the servant finishes the request by calling either
 * ice_response or ice_exception.
 */
package xce.importer;

import com.live.schema.TLiveContacts;

public interface AMD_ImporterMSNWorker_contacts {

    public void ice_response(TLiveContacts __ret);

    public void ice_exception(java.lang.Exception ex);

}
