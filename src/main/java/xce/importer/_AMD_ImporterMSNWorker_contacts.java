package xce.importer;

import com.live.schema.TLiveContacts;

/**
 * Writes the reply of a contacts request.
 */
final class _AMD_ImporterMSNWorker_contacts extends IceInternal.IncomingAsync implements
        AMD_ImporterMSNWorker_contacts {
    _AMD_ImporterMSNWorker_contacts(IceInternal.Incoming __in) {
        super(__in);
    }

    public void ice_response(TLiveContacts __ret) {
        if (__validateResponse(true)) {
            __startWriteParams(Ice.FormatType.DefaultFormat).writeSerializable(__ret);
            __endWriteParams(true);
            __response();
        }
    }
}
