/*
 * Servant side of contacts, dispatched asynchronously: the servant replies later through the AMD
 * callback.
 */
package xce.importer;

import Ice.Current;

public interface _ImporterMSNWorkerOperations {

    void contacts_async(AMD_ImporterMSNWorker_contacts __cb,
            String delegationToken, String locationId, Current __current);

}
