/*
 * Server side of the logger: __dispatch rebuilds the list from the count and the entries, keeping
 * their order, passes it to the subclass's append and writes an empty reply. Other operations go
 * to Ice.ObjectImpl's dispatch.
 */
package xce.log;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.ArrayList;
import java.util.List;

/**
 * Servant base of the logger.
 */
public abstract class _LoggerDisp extends Ice.ObjectImpl implements Logger {
    public final void append(List<LogEntry> record) {
        append(record, null);
    }

    public Ice.DispatchStatus __dispatch(Incoming __in, Ice.Current __current) {
        if (!__current.operation.equals("append")) {
            return super.__dispatch(__in, __current);
        }
        BasicStream __is = __in.startReadParams();
        List<LogEntry> record = new ArrayList<LogEntry>();
        // Reads as many entries as the count says, for example two entries for a count of 2, each
        // added in the order received.
        for (int __i = __is.readSize(); __i > 0; __i--) {
            LogEntry __entry = new LogEntry();
            __entry.__read(__is);
            record.add(__entry);
        }
        __in.endReadParams();
        append(record, __current);
        // append returns nothing, yet an empty reply encapsulation is still written.
        __in.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
}
