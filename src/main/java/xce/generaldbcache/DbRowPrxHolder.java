/*
 * Box for a DbRowPrx whose public value field stays null until set, used as an Ice out parameter.
 */
package xce.generaldbcache;

public final class DbRowPrxHolder {
    public DbRowPrxHolder() {
    }

    public DbRowPrxHolder(DbRowPrx value) {
        this.value = value;
    }

    public DbRowPrx value;
}
