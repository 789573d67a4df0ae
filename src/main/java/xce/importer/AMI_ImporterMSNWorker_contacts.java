/*
 * Callback base for the asynchronous contacts call: a subclass supplies ice_response and
 * ice_exception, and __invoke sends an already filled stream with begin_ice_invoke. When the reply
 * arrives, a false ok flag is reported as UnknownUserException without reading the reply bytes.
 * Otherwise the reply is read as one serialized TLiveContacts.
 */
package xce.importer;

import com.live.schema.TLiveContacts;

import java.util.Map;

/**
 * Callback of contacts_async.
 */
public abstract class AMI_ImporterMSNWorker_contacts {
    public abstract void ice_response(TLiveContacts __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    boolean __invoke(Ice.ObjectPrx __proxy, Ice.OutputStream __os, Map<String, String> __ctx) {
        // The stream arrives with its encapsulation still open, so it is closed here before
        // finished() takes the bytes.
        __os.endEncapsulation();
        Ice.Callback_Object_ice_invoke __cb = new Ice.Callback_Object_ice_invoke() {
            public void response(boolean __ok, byte[] __outParams) {
                if (!__ok) {
                    ice_exception(new Ice.UnknownUserException());
                    return;
                }
                ice_response((TLiveContacts) Ice._ObjectDelM.__startRead(__proxy, __outParams)
                        .readSerializable());
            }

            public void exception(Ice.LocalException __ex) {
                ice_exception(__ex);
            }
        };
        // The result says whether the request was sent synchronously, not whether the call
        // succeeded.
        return __proxy.begin_ice_invoke("contacts", Ice.OperationMode.Normal, __os.finished(),
                __ctx, __cb).sentSynchronously();
    }
}
