/*
 * Box for a String array, so an Ice operation can return a string sequence through an out
 * parameter.
 */
package xce.log;

public final class StringSeqHolder {
    public StringSeqHolder() {
    }

    public StringSeqHolder(String[] value) {
        this.value = value;
    }

    public String[] value;
}
