package xce.log;

import java.util.List;

/**
 * Logger operation without Current.
 */
public interface _LoggerOperationsNC {

    void append(List<LogEntry> record);

}
