/*
 * The same asynchronous contacts operation without a Current argument, for direct calls on a
 * servant.
 */
package xce.importer;

public interface _ImporterMSNWorkerOperationsNC {

    void contacts_async(AMD_ImporterMSNWorker_contacts __cb,
            String delegationToken, String locationId);

}
