/*
 * Mutable box holding a DbRowsPrx, so a remote call can hand a proxy back through an out
 * parameter.
 */
package xce.generaldbcache;

public final class DbRowsPrxHolder {
    public DbRowsPrxHolder() {
    }

    public DbRowsPrxHolder(DbRowsPrx value) {
        this.value = value;
    }

    public DbRowsPrx value;
}
