/*
 * Handles POST /backupMetadata by returning the VscBackup cached for a request, if there is one,
 * and moving the vCenter task of the running backup job to 60 %. The cache is keyed by a request
 * id built from the job id and host id, while the task is found by the bare job id. The job id is
 * kept in a thread-local for log tagging and cleared on every exit.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.cache.CacheManager;
import com.soltevo.aegis.cache.RunBackupJobCacheManager;
import com.soltevo.aegis.model.MetadataResult;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmGetMetadataRequest;
import com.soltevo.aegis.smcore.model.SmGetMetadataResponse;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VsphereTaskUtil;
import com.vmware.vijava.vim25.mo.Task;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Used in the API to get backup metadata with the given request ID
 *
 */
@Controller
@RequestMapping(value = "/backupMetadata")
public class GetBackupMetadataManager {

    /**
     * Holds MetadataResult entries keyed by the combined request id.
     */
    @Autowired
    CacheManager cacheManager;
    
    /**
     * Maps a job id to the vCenter task that shows the progress of that backup run.
     */
    @Autowired
    RunBackupJobCacheManager runBackupJobCacheManager;
    
    /**
     * Sets the progress and message of a vCenter task.
     */
    @Autowired
    VsphereTaskUtil vSphereTask;

    private static final AegisLogger logger = AegisLogger
            .getLogger(GetBackupMetadataManager.class);

    /**
     * Returns the backup metadata cached for the request, if any, and updates the
     * vCenter task of the backup job to 60 %.
     * @param smGetMetadataRequest
     * @return the metadata response, or null if the request is null
     */
    @RequestMapping(method = RequestMethod.POST, headers = {
            "Content-Type=application/xml", "Accept=application/xml"
    })
    public @ResponseBody JAXBElement<SmGetMetadataResponse> getBackupMetadata(
            @RequestBody JAXBElement<SmGetMetadataRequest> smGetMetadataRequest,
            ModelMap map) {

        if (smGetMetadataRequest != null) {
            // The request's RequestID is treated as the job id and set in the thread-local before
            // anything else, so every log line below carries it.
            Long jobId = smGetMetadataRequest.getValue().getRequestID();
            RequestIdThreadLocal.set(jobId);
            try {
            // The combined job and host id is the cache key; the task lookup further down uses the
            // bare jobId instead.
            Long requestId = SnapManagerServiceHelper.constructRequestId(
                    jobId,smGetMetadataRequest.getValue().getHostEx().getHostId());
            logger.debug("jobId:" + jobId + " requestId:" + requestId);
            logger.debug(RequestIdThreadLocal.formatLogMsg("Inside call to GetBackupMetadataManager for requestId "
                    + requestId));
            
            logger.debug("plug in code" + smGetMetadataRequest.getValue().getPluginCode());
            // Any plugin code other than SCV clears the local-SC flag for this thread; an SCV
            // request leaves the flag unchanged.
            if (smGetMetadataRequest.getValue().getPluginCode() != SmPluginCode.SCV)
                RequestIdThreadLocal.setIsLocalSC(false);
            ObjectFactory factory = new ObjectFactory();
            SmGetMetadataResponse smGetMetadataResponse = factory
                    .createSmGetMetadataResponse();
            SMResult smresult = factory.createSMResult();
            // The result is attached with no error code set, both when metadata is found and when
            // it is missing.
            smGetMetadataResponse.setResult(smresult);

            MetadataResult result = cacheManager.get(requestId);

            // Missing metadata is not treated as an error: the response simply has no backup
            // element.
            if (result == null) {
                logger.debug(RequestIdThreadLocal.formatLogMsg("No backup found in metadata with the request Id "
                        + requestId));
            } else {
                VscBackup vscBackup = result.getBackup();
                smGetMetadataResponse.setBackup(vscBackup);
            }

            JAXBElement<SmGetMetadataResponse> jaxbResponse = factory
                    .createSmGetMetadataResponse(smGetMetadataResponse);
            logger.debug(JaxbSingleton.toXml(jaxbResponse));
            logger.debug(RequestIdThreadLocal.formatLogMsg("Exiting call to GetBackupMetadataManager"));
            if (jaxbResponse != null) {
                try {
                    // The task update runs after the response is built, and any exception is only
                    // printed, so a failed update never changes the response.
                    Task backupJobRunTask = runBackupJobCacheManager.getVcenterTaskForJobId(jobId);
                    if (backupJobRunTask != null) {
                        vSphereTask.updateTask(backupJobRunTask, 60, "Get Metadata completed, backup creation Task completed 60 %");
                        logger.debug("Get Metadata completed, backup creation Task completed 60 %");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return jaxbResponse;
            } finally {
                // Clears the thread-local on the normal return and also when an exception leaves
                // the try.
                RequestIdThreadLocal.remove();
            }
        } else {
            // A null body yields a null response, and neither the cache lookup nor the task update
            // happens.
            logger.debug(RequestIdThreadLocal.formatLogMsg("SmGetMetadataRequest is null, returning null"));
            RequestIdThreadLocal.remove();
            return null;
        }
    }
}
