/*
 * Holds an ImporterMSNWorkerPrx in a public field so an Ice call can return the proxy as an out
 * parameter.
 */
package xce.importer;

public final class ImporterMSNWorkerPrxHolder {
    public ImporterMSNWorkerPrxHolder() {
    }

    public ImporterMSNWorkerPrxHolder(ImporterMSNWorkerPrx value) {
        this.value = value;
    }

    public ImporterMSNWorkerPrx value;
}
