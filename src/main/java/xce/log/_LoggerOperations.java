package xce.log;

import Ice.Current;

import java.util.List;

/**
 * Logger operation with Current.
 */
public interface _LoggerOperations {

    void append(List<LogEntry> record, Current __current);

}
