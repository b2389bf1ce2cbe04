package com.soltevo.aegis.rest.v2.service;

import com.soltevo.nvpf.api.rest.v2.model.HybridCloudPostRestoreRequest;
import com.soltevo.nvpf.api.rest.v2.model.HybridCloudPreRestoreRequest;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import org.springframework.http.ResponseEntity;

/**
 * Pre- and post-restore form a pair around a cloud restore. hybridCloudPreRestore mounts the
 * backup and stores the restore attributes for an account. hybridCloudPostRestore reads those
 * attributes back for the same account to clean up, so it has nothing to act on unless pre-restore
 * ran for that account.
 */
public interface HybridCloudRestoreService {

    /**
     * This method is used to mount a backup as a volume on the
     * target CC that corresponds with an input aws account from the
     * snapcenterguid.  After the volume is mounted the various attributes
     * necessary to perform a bucp restore to dest are stored in the customPropertes
     * db table.
     *
     * The preRestoreRequest will provide the account for the cloud instance where the restore
     * will take place.
     * @param nvpfSessionId         vSphere generate session id.
     * @param preRestoreRequest     a HybridCloudPreRestoreRequest object
     * @return when success HttpStatus(OK) with EMPTY body wrapped by a Response object
     */
    public ResponseEntity<Response<Object>> hybridCloudPreRestore(String nvpfSessionId ,HybridCloudPreRestoreRequest preRestoreRequest);

    /**
     * Will take the prestore attributes from an account and
     * clean up the ccs/applicance environment for those account.
     *
     * The postRestoreRequest will provide the account for the cloud instance where the restore
     * took place.
     * @param nvpfSessionId     vSphere generate session id.
     * @param postRestoreRequest           a HybridCloudPostRestoreRequest object
     * @return when success HttpStatus(OK) with EMPTY body wrapped by a Response object
     */
    public ResponseEntity<Response<Object>> hybridCloudPostRestore(String nvpfSessionId, HybridCloudPostRestoreRequest postRestoreRequest);
}
