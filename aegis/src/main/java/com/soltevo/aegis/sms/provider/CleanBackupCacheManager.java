/*
 * Answers XML POSTs to /cleanBackupCache by deriving a cache key from the job id and the request's
 * host id, then removing that entry from CacheManager if it exists. A missing entry is only logged
 * and is not treated as an error. Any exception from the cache calls becomes error -1 with its
 * message, and the response is still returned.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.cache.CacheManager;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmRequest;
import com.soltevo.aegis.smcore.model.SmResponse;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value="/cleanBackupCache")

public class CleanBackupCacheManager {
    
    @Autowired
    CacheManager cacheManager;

    private static final AegisLogger logger = AegisLogger.getLogger(CleanBackupCacheManager.class);

    @RequestMapping(method=RequestMethod.POST, headers={"Content-Type=application/xml", 
    "Accept=application/xml"})
    @ResponseBody
    public JAXBElement<SmResponse> cleanBackupCache(@RequestBody JAXBElement<SmRequest> smRequest) throws ApiException {

        // The raw job id tags log lines through the thread-local, while the cache is keyed by the
        // composite value built just below.
        Long jobId = smRequest.getValue().getRequestID();
        RequestIdThreadLocal.set(jobId);
        // Combines the job id with the host id, so entries are looked up by this composite value
        // and not by the job id alone.
        Long requestId = 
              SnapManagerServiceHelper.constructRequestId(jobId, smRequest.getValue().getHostEx().getHostId());
        

        logger.debug("cleanBackupCache API");
        logger.debug("jobId:" + jobId + " requestId:" + requestId);

		ObjectFactory factory = new ObjectFactory();
		JAXBElement<SmResponse> jaxbResponse = null;
		SmResponse smResponse = factory.createSmResponse();
		SMResult smResult=factory.createSMResult();
		smResponse.setResult(smResult);

        try {
            logger.debug("Removing backup cache for job");
            // Checking first means a job with no cached backups takes only the logging branch and
            // leaves the result without an error code set.
            if (cacheManager.containsKey(requestId)) {
                logger.debug("Found backup cache for job to remove");
                cacheManager.remove(requestId);
            } else {
                logger.debug("No backup cache found for job");
            }
        } catch (Exception e) {
            logger.error(e.getLocalizedMessage());
            smResult.setErrorCode(-1);
            smResult.setMessage(e.getLocalizedMessage());
        }
        finally {
			// Clears the request id tagged above so it does not stay on the thread after this
			// request.
			RequestIdThreadLocal.remove();
		}
		jaxbResponse = factory.createSmResponse(smResponse);
		return jaxbResponse;

    }
    
}
