/*
 * Declares the same two imports without Current; _WindowsLiveImporterManagerDisp's final
 * three-argument forms forward to the Current forms with null.
 */
package xce.importer;

/**
 * Manager operations without Current.
 */
public interface _WindowsLiveImporterManagerOperationsNC {

    void contactsByPassword_async(AMD_WindowsLiveImporterManager_contactsByPassword __cb,
            String email, String password);

    void contactsByDelegationTokenAndLocationID_async(
            AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb,
            String delegationToken, String locationId);

}
