package xce.log;

import Ice.Current;

import java.util.List;

/**
 * Server-side signature; Current carries the dispatch details of the request.
 */
public interface _LoggerOperations {

    void append(List<LogEntry> record, Current __current);

}
