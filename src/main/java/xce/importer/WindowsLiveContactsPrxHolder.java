/*
 * Out-parameter box for a WindowsLiveContactsPrx, letting a remote call hand a proxy back to its
 * caller.
 */
package xce.importer;

public final class WindowsLiveContactsPrxHolder {
    public WindowsLiveContactsPrxHolder() {
    }

    public WindowsLiveContactsPrxHolder(WindowsLiveContactsPrx value) {
        this.value = value;
    }

    public WindowsLiveContactsPrx value;
}
