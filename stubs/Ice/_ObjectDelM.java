/*
 * Sends calls via ice_invoke in encapsulated streams; a false return throws UnknownUserException,
 * leaving the reply unread.
 */
package Ice;

import java.util.Map;

/**
 * Stand-in for Ice 3.3's marshaling delegate.
 */
public class _ObjectDelM implements _ObjectDel {
    public static OutputStream __startWrite(ObjectPrx __proxy) {
        OutputStream __os = Util.createOutputStream(__proxy.ice_getCommunicator());
        __os.startEncapsulation();
        return __os;
    }

    public static InputStream __invoke(ObjectPrx __proxy, String __operation,
            OutputStream __os, Map<String, String> __ctx) {
        __os.endEncapsulation();
        ByteSeqHolder __out = new ByteSeqHolder();
        if (!__proxy.ice_invoke(__operation, OperationMode.Normal, __os.finished(), __out, __ctx)) {
            throw new UnknownUserException();
        }
        return __startRead(__proxy, __out.value);
    }

    public static InputStream __startRead(ObjectPrx __proxy, byte[] __bytes) {
        InputStream __is = Util.createInputStream(__proxy.ice_getCommunicator(), __bytes);
        __is.startEncapsulation();
        return __is;
    }
}
