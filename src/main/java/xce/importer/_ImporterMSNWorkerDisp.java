/*
 * Server side of the worker: __dispatch handles only contacts, reads the token and location id in
 * the order the client writes them, and hands them to the subclass's asynchronous method together
 * with a reply callback. Other operations go to Ice.ObjectImpl's dispatch.
 */
package xce.importer;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Servant base of the worker.
 */
public abstract class _ImporterMSNWorkerDisp extends Ice.ObjectImpl implements
        ImporterMSNWorker {
    public final void contacts_async(AMD_ImporterMSNWorker_contacts __cb,
            String delegationToken, String locationId) {
        contacts_async(__cb, delegationToken, locationId, null);
    }

    public Ice.DispatchStatus __dispatch(Incoming __in, Ice.Current __current) {
        if (!__current.operation.equals("contacts")) {
            return super.__dispatch(__in, __current);
        }
        BasicStream __is = __in.startReadParams();
        String delegationToken = __is.readString();
        String locationId = __is.readString();
        __in.endReadParams();
        // The callback owns the reply from here on: the servant answers through it, now or later.
        _AMD_contacts __cb = new _AMD_contacts(__in);
        try {
            contacts_async(__cb, delegationToken, locationId, __current);
        } catch (java.lang.Exception ex) {
            // An exception thrown by the servant is sent back through the same callback.
            __cb.ice_exception(ex);
        }
        // DispatchAsync is returned even when the servant already replied, because the reply is
        // written through __cb rather than by this method.
        return Ice.DispatchStatus.DispatchAsync;
    }
}
