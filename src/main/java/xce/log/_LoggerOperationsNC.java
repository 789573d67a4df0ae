package xce.log;

import java.util.List;

/**
 * The same operation without Current.
 */
public interface _LoggerOperationsNC {

    void append(List<LogEntry> record);

}
