/*
 * Holds a GeneralDbCacheManagerPrx in a public field, null until set, so a call can pass the proxy
 * back as an out parameter.
 */
package xce.generaldbcache;

public final class GeneralDbCacheManagerPrxHolder {
    public GeneralDbCacheManagerPrxHolder() {
    }

    public GeneralDbCacheManagerPrxHolder(GeneralDbCacheManagerPrx value) {
        this.value = value;
    }

    public GeneralDbCacheManagerPrx value;
}
