/*
 * Server side of the cache manager: __dispatch picks the operation by name, reads its arguments,
 * calls the subclass's Current-taking method and writes the reply. Names it does not know go to
 * Ice.ObjectImpl's dispatch. The final overloads without Current forward with a null Current.
 */
package xce.generaldbcache;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Servant base of the cache manager.
 */
public abstract class _GeneralDbCacheManagerDisp extends Ice.ObjectImpl implements
        GeneralDbCacheManager {
    public final DbFields getDbFields() {
        return getDbFields(null);
    }

    public final DbRows getDbRows(int id) {
        return getDbRows(id, null);
    }

    public final void load(int id) {
        load(id, null);
    }

    public Ice.DispatchStatus __dispatch(Incoming __in, Ice.Current __current) {
        switch (__current.operation) {
        case "getDbFields":
            // getDbFields takes no parameters, but the empty parameter encapsulation is still
            // consumed before the reply is written.
            __in.readEmptyParams();
            __writeObject(__in, getDbFields(__current));
            break;
        case "getDbRows":
            __writeObject(__in, getDbRows(__readId(__in), __current));
            break;
        case "load":
            load(__readId(__in), __current);
            // load returns nothing, yet an empty reply encapsulation is still written.
            __in.__writeEmptyParams();
            break;
        default:
            return super.__dispatch(__in, __current);
        }
        return Ice.DispatchStatus.DispatchOK;
    }

    private static int __readId(Incoming __in) {
        int __id = __in.startReadParams().readInt();
        __in.endReadParams();
        return __id;
    }

    private static void __writeObject(Incoming __in, Ice.Object __ret) {
        BasicStream __os = __in.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Writes the class instances that writeObject queued, such as the DbRow values inside a
        // DbRows, so they follow the top-level object in the reply.
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __in.__endWriteParams(true);
    }
}
