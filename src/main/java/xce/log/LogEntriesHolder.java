/*
 * Box around a List of LogEntry, so a batch of entries can be passed back through an out
 * parameter.
 */
package xce.log;

import java.util.List;

public final class LogEntriesHolder {
    public LogEntriesHolder() {
    }

    public LogEntriesHolder(List<LogEntry> value) {
        this.value = value;
    }

    public List<LogEntry> value;
}
