/*
 * Shared reply writer for the worker's contacts and both manager imports: each ice_response writes
 * the result and sends the reply. The TLiveContacts form writes it as a serialized Java object,
 * while the WindowsLiveContacts form writes a class value followed by its pending objects.
 */
package xce.importer;

import IceInternal.BasicStream;

import com.live.schema.TLiveContacts;

/**
 * Writes the reply of an import.
 */
final class _AMD_contacts extends IceInternal.IncomingAsync implements
        AMD_ImporterMSNWorker_contacts, AMD_WindowsLiveImporterManager_contactsByPassword,
        AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID {
    _AMD_contacts(IceInternal.Incoming __in) {
        super(__in);
    }

    public void ice_response(TLiveContacts __ret) {
        // The reply is written and sent only when __validateResponse(true) allows it; otherwise
        // the result is dropped.
        if (__validateResponse(true)) {
            __startWriteParams(Ice.FormatType.DefaultFormat).writeSerializable(__ret);
            __endWriteParams(true);
            __response();
        }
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
