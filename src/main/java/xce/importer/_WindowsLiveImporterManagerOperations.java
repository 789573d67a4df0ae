/*
 * Declares the two asynchronous manager imports, each given a reply callback, two strings and the
 * request's Ice.Current, matching the four-argument calls made by _WindowsLiveImporterManagerDisp.
 */
package xce.importer;

import Ice.Current;

/**
 * Manager operations with Current.
 */
public interface _WindowsLiveImporterManagerOperations {

    void contactsByPassword_async(AMD_WindowsLiveImporterManager_contactsByPassword __cb,
            String email, String password, Current __current);

    void contactsByDelegationTokenAndLocationID_async(
            AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb,
            String delegationToken, String locationId, Current __current);

}
