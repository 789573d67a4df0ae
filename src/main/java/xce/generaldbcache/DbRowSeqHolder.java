/*
 * Box for a DbRow array, letting an Ice operation return a row sequence through an out parameter.
 */
package xce.generaldbcache;

public final class DbRowSeqHolder {
    public DbRowSeqHolder() {
    }

    public DbRowSeqHolder(DbRow[] value) {
        this.value = value;
    }

    public DbRow[] value;
}
