/*
 * Delegate that the MSN worker proxy calls through; contacts takes the context map explicitly and
 * reports local failures as LocalExceptionWrapper.
 */
package xce.importer;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import com.live.schema.TLiveContacts;

import java.util.Map;

public interface _ImporterMSNWorkerDel extends _ObjectDel {

    TLiveContacts contacts(String delegationToken, String locationId,
            Map<String, String> __ctx) throws LocalExceptionWrapper;

}
