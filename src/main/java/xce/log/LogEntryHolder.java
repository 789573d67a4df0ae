/*
 * Box for a single LogEntry, used to return one through an Ice out parameter.
 */
package xce.log;

public final class LogEntryHolder {
    public LogEntryHolder() {
    }

    public LogEntryHolder(LogEntry value) {
        this.value = value;
    }

    public LogEntry value;
}
