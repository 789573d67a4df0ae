/*
 * Servant type for the MSN worker, joining Ice.Object with its operations that take Current and
 * that omit it.
 */
package xce.importer;

public interface ImporterMSNWorker extends Ice.Object,
        _ImporterMSNWorkerOperations, _ImporterMSNWorkerOperationsNC {

}
