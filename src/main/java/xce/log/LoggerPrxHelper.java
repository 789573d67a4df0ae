/*
 * Client side of the logger: append writes the entry count, then each entry through
 * LogEntry.__write, and invokes append with no reply value.
 */
package xce.log;

import Ice.OutputStream;
import Ice._ObjectDelM;

import java.util.List;
import java.util.Map;

/**
 * Client proxy of the logger.
 */
public final class LoggerPrxHelper extends Ice.ObjectPrxHelperBase implements LoggerPrx {
    public void append(List<LogEntry> record) {
        append(record, null);
    }

    public void append(List<LogEntry> record, Map<String, String> __ctx) {
        OutputStream __os = _ObjectDelM.__startWrite(this);
        // record must be non-null; the count goes first so _LoggerDisp knows how many entries to
        // read.
        __os.writeSize(record.size());
        for (LogEntry __entry : record) {
            __entry.__write(__os);
        }
        _ObjectDelM.__invoke(this, "append", __os, __ctx);
    }

    public static LoggerPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, LoggerPrx.class, LoggerPrxHelper.class);
    }
}
