package xce.importer;

import Ice.Current;

/**
 * Server-side signatures; each import's result goes through __cb.
 */
public interface _WindowsLiveImporterManagerOperations {

    void contactsByPassword_async(AMD_WindowsLiveImporterManager_contactsByPassword __cb,
            String email, String password, Current __current);

    void contactsByDelegationTokenAndLocationID_async(
            AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb,
            String delegationToken, String locationId, Current __current);

}
