package xce.importer;

import Ice.ObjectPrx;
import Ice.OutputStream;
import Ice._ObjectDelM;

import com.live.schema.TLiveContacts;

import java.util.Map;

/**
 * Callback of contacts_async: gets either the contacts or the failure.
 */
public abstract class AMI_ImporterMSNWorker_contacts {

    public abstract void ice_response(TLiveContacts __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    boolean __invoke(final ObjectPrx __proxy, OutputStream __os, Map<String, String> __ctx) {
        __os.endEncapsulation();
        return __proxy.begin_ice_invoke("contacts", Ice.OperationMode.Normal, __os.finished(),
                __ctx, new Ice.Callback_Object_ice_invoke() {
                    public void response(boolean __ok, byte[] __outParams) {
                        if (__ok) {
                            ice_response((TLiveContacts) _ObjectDelM.__startRead(__proxy,
                                    __outParams).readSerializable());
                        } else {
                            ice_exception(new Ice.UnknownUserException());
                        }
                    }

                    public void exception(Ice.LocalException __ex) {
                        ice_exception(__ex);
                    }
                }).sentSynchronously();
    }

}
