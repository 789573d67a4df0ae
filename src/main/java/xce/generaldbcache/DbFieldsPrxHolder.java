/*
 * Mutable box holding a DbFieldsPrx, so an Ice operation can return one through an out parameter.
 */
package xce.generaldbcache;

public final class DbFieldsPrxHolder {
    public DbFieldsPrxHolder() {
    }

    public DbFieldsPrxHolder(DbFieldsPrx value) {
        this.value = value;
    }

    public DbFieldsPrx value;
}
