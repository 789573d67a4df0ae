/*
 * Callback a servant uses to finish this asynchronous call, with either WindowsLiveContacts or an
 * exception.
 */
package xce.importer;

public interface AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID {

    public void ice_response(WindowsLiveContacts __ret);

    public void ice_exception(java.lang.Exception ex);

}
