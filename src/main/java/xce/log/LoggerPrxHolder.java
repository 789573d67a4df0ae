/*
 * Holds a LoggerPrx in a public field for use as an Ice out parameter.
 */
package xce.log;

public final class LoggerPrxHolder {
    public LoggerPrxHolder() {
    }

    public LoggerPrxHolder(LoggerPrx value) {
        this.value = value;
    }

    public LoggerPrx value;
}
