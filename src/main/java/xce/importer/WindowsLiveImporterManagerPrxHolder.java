/*
 * Wraps a WindowsLiveImporterManagerPrx in a public mutable field, null until set, so a remote
 * operation can return the proxy through an out parameter.
 */
package xce.importer;

public final class WindowsLiveImporterManagerPrxHolder {
    public WindowsLiveImporterManagerPrxHolder() {
    }

    public WindowsLiveImporterManagerPrxHolder(
            WindowsLiveImporterManagerPrx value) {
        this.value = value;
    }

    public WindowsLiveImporterManagerPrx value;
}
