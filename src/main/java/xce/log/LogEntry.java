/*
 * One log message with its categories, written and read as the category sequence followed by the
 * message, the order both logger sides rely on.
 */
package xce.log;

/**
 * A logged message and its categories.
 */
public final class LogEntry {
    public String[] categories;

    public String message;

    public void __write(Ice.OutputStream __os) {
        __os.writeStringSeq(categories);
        __os.writeString(message);
    }

    public void __read(IceInternal.BasicStream __is) {
        categories = __is.readStringSeq();
        message = __is.readString();
    }
}
