package xce.importer;

import IceInternal.BasicStream;

/**
 * Writes the reply of either manager import.
 */
final class _AMD_WindowsLiveImporterManager_contacts extends IceInternal.IncomingAsync
        implements AMD_WindowsLiveImporterManager_contactsByPassword,
        AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID {
    _AMD_WindowsLiveImporterManager_contacts(IceInternal.Incoming __in) {
        super(__in);
    }

    public void ice_response(WindowsLiveContacts __ret) {
        if (__validateResponse(true)) {
            BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __endWriteParams(true);
            __response();
        }
    }
}
