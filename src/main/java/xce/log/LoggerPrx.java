/*
 * Client proxy that sends a list of LogEntry records to a remote logger, with or without a request
 * context.
 */
package xce.log;

import Ice.ObjectPrx;

import java.util.List;
import java.util.Map;

public interface LoggerPrx extends ObjectPrx {

    public void append(List<LogEntry> record);

    public void append(List<LogEntry> record, Map<String, String> __ctx);

}
