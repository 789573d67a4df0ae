/*
 * Server side of the importer manager: both imports take two strings, so __dispatch reads them the
 * same way and the operation name alone chooses the method. For example, "contactsByPassword" with
 * "a" and "b" calls contactsByPassword_async(cb, "a", "b", current). Any other name goes to
 * Ice.ObjectImpl's dispatch. Both share an _AMD_contacts callback, and a servant exception is sent
 * back through it.
 */
package xce.importer;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Servant base of the importer manager.
 */
public abstract class _WindowsLiveImporterManagerDisp extends Ice.ObjectImpl implements
        WindowsLiveImporterManager {
    public final void contactsByPassword_async(
            AMD_WindowsLiveImporterManager_contactsByPassword __cb, String email, String password) {
        contactsByPassword_async(__cb, email, password, null);
    }

    public final void contactsByDelegationTokenAndLocationID_async(
            AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb,
            String delegationToken, String locationId) {
        contactsByDelegationTokenAndLocationID_async(__cb, delegationToken, locationId, null);
    }

    public Ice.DispatchStatus __dispatch(Incoming __in, Ice.Current __current) {
        // Computed once and used twice: to reject unknown names and to choose the method.
        boolean byPassword = __current.operation.equals("contactsByPassword");
        if (!byPassword && !__current.operation.equals("contactsByDelegationTokenAndLocationID")) {
            return super.__dispatch(__in, __current);
        }
        BasicStream __is = __in.startReadParams();
        // first is the email or the delegation token, and second is the password or the location
        // id, depending on the operation.
        String first = __is.readString();
        String second = __is.readString();
        __in.endReadParams();
        _AMD_contacts __cb = new _AMD_contacts(__in);
        try {
            if (byPassword) {
                contactsByPassword_async(__cb, first, second, __current);
            } else {
                contactsByDelegationTokenAndLocationID_async(__cb, first, second, __current);
            }
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        }
        // The reply is left to __cb, so this method reports DispatchAsync whichever method ran.
        return Ice.DispatchStatus.DispatchAsync;
    }
}
