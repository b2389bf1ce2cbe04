/*
 * Handles the post-restore phase for POST /postRestore. It tags the thread with the request id and
 * picks a vSphere session in one of three ways. A restore to an alternate location uses a linked
 * vCenter taken from the cached restore model, a cloud context uses the configured vSphere, and
 * otherwise the client session cached for the job is used, with the configured vSphere as
 * fallback. It then runs post-restore work either for a VscBackup primary backup or for each
 * VscBackup among the co-backups. Checked failures become an error code in the XML response, and
 * runtime exceptions propagate after the thread's id is cleared.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.rest.x509.InvalidCertificateException;
import com.soltevo.aegis.restore.RestoreCacheManager;
import com.soltevo.aegis.restore.RestoreManager;
import com.soltevo.aegis.restore.VmdkRestoreManager;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmBackup;
import com.soltevo.aegis.smcore.model.SmPostRestoreRequest;
import com.soltevo.aegis.smcore.model.SmPostRestoreResponse;
import com.soltevo.aegis.smcore.model.SmRestoreContext;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.RestoreModel;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * This class contains implementation of the methods that generate the response for the received
 * REST request.
 */
@Controller
@RequestMapping("/postRestore")
public class PostRestoreManager {

  private static final AegisLogger logger = AegisLogger.getLogger(PostRestoreManager.class);

  @Autowired
  RestoreManager restoreManager;
  @Autowired
  VserverStore vserverStore;
  @Autowired
  VsphereService vSphereUtils;
  @Autowired
  VmdkRestoreManager vmdkRestoreManager;
  @Autowired
  RestoreCacheManager restoreCacheManager;

  /**
   * Handle post restore REST request.
   * 
   * @param smPostRestoreRequest
   * @param map
   * @return JAXBElement<SmPostRestoreResponse>
   */
  @RequestMapping(method = RequestMethod.POST,
      headers = {"Content-Type=application/xml", "Accept=application/xml"})
  public @ResponseBody JAXBElement<SmPostRestoreResponse> postRestore(
      @RequestBody JAXBElement<SmPostRestoreRequest> smPostRestoreRequest, ModelMap map) {

    // Both stay null until one of the branches below fills them; serviceInstance is set only where
    // a new vSphere connection is opened.
    ServiceInstance serviceInstance = null;
    NvpfVSphereSession nvpfVSphereSession = null;
    long requestId = 0L;
    com.soltevo.aegis.smcore.model.ObjectFactory factory =
        new com.soltevo.aegis.smcore.model.ObjectFactory();
    SmPostRestoreResponse smPostRestoreResponse = factory.createSmPostRestoreResponse();
    SMResult smResult = factory.createSMResult();
    // The result is attached up front, so the catch blocks and the success path report through the
    // same object.
    smPostRestoreResponse.setResult(smResult);
    logger.debug("Inside PostRestoreManager - Post Restore Phase");
    // This acts as a null check rather than a loop, because the break at the end leaves after one
    // pass. A null request skips straight to returning a response whose error code is not set
    // here.
    while (smPostRestoreRequest != null) {
      logger.debug("Received JAXBElement<SmPostRestoreRequest> smPostRestoreRequest");
      if (logger.isDebugEnabled()) {
      }

      SmPostRestoreRequest smPostRestoreRequestValue = smPostRestoreRequest.getValue();
      if (smPostRestoreRequestValue.isIsCloudContext()) {
        logger.debug("Received CloudContext in Post-Restore");
      }
      requestId = smPostRestoreRequestValue.getRequestID();
      // The id is kept on the thread so later log messages carry it. It is removed before the
      // method returns or throws.
      RequestIdThreadLocal.set(requestId);
      try {
        // Get Restore Model from cache to determine if restore is local or to alternate location.
        RestoreModel restoreModel = restoreCacheManager.getRestoreModelForJobId((requestId));
        // For example, a cached model for request 42 that is marked alternate-location connects to
        // that model's destination vCenter server and port. A missing model falls through to the
        // other branches.
        if (restoreModel != null && restoreModel.isRestoreToAlternateLocation()) {
          logger.debug("In postRestore work flow: restoring to alternate location...");

          // The model is fetched from the cache again for the server and the port, using the same
          // request id as the check above.
          serviceInstance = vSphereUtils
              .getLinkedVsphereServiceInstance(restoreCacheManager.getRestoreModelForJobId(requestId)
                      .getDestVCenterServer(),
                  restoreCacheManager.getRestoreModelForJobId(requestId).getDestVCenterPort());
          nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);

        } else if (smPostRestoreRequestValue.isIsCloudContext()) {
          serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore
            .getVSphereConfiguration());
          nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);

        } else {
          // get the session from the cache
          nvpfVSphereSession = restoreCacheManager.getClientNvpfVSphereSessionForJobId((requestId));
          // When no session was cached for this job, the configured vSphere credentials are used
          // instead.
          if (nvpfVSphereSession == null) {
            logger
                .debug("The session details are not available in restore cache. Going ahead with the default registered user.");
            serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore
              .getVSphereConfiguration());
            nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);

          }
        }
        // A VscBackup primary goes to RestoreManager by its backup id; otherwise the co-backups
        // are scanned.
        if (smPostRestoreRequestValue.getBackupInfo().getPrimaryBackup() instanceof VscBackup) {

          restoreManager.postRestoreWorkflow(requestId, smPostRestoreRequestValue.getBackupInfo()
              .getPrimaryBackup().getBackupId(), nvpfVSphereSession);

        } else {
          List<SmBackup> smBackups =
              smPostRestoreRequestValue.getBackupInfo().getCoBackups().getSmBackup();
          // Loop through all backups
          for (SmBackup coBackup : smBackups) {
            // Every VscBackup co-backup is processed, not only the first, and each call receives
            // the request's restore context; the context returned is not copied into the response.
            if (coBackup instanceof VscBackup) {
              SmRestoreContext restoreContext = smPostRestoreRequestValue.getRestoreContext();

              // call vmdk restore here to perform post activities
              restoreContext =
                  vmdkRestoreManager.postRestorePhase(RequestIdThreadLocal.get(), restoreContext,
                      nvpfVSphereSession);
            }
          }
        }

      } catch (RemoteException | MalformedURLException | ApiException e) {
        // Logged with the request id prefix, then reported as -1 with the exception's message.
        logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
        smResult.setErrorCode(-1);
        smResult.setMessage(e.getLocalizedMessage());
      } catch (InvalidCertificateException e) {
        // The certificate exception supplies its own error code, and this path writes no log
        // entry.
        smResult.setErrorCode(e.getErrorCode());
        smResult.setMessage(e.getMessage());
      } catch (RuntimeException e) {
        // The normal removal below is skipped on a rethrow, so clearing here keeps a pooled
        // request thread from carrying this id into its next request.
        RequestIdThreadLocal.remove();
        throw e;
      }
      break;
    }

    // Built after the loop, so success, failure and the null-request case all return a response of
    // the same shape.
    JAXBElement<SmPostRestoreResponse> jaxbresponse =
        factory.createSmPostRestoreResponse(smPostRestoreResponse);
    if (logger.isDebugEnabled()) {
      logger.debug("created JAXBresponse");
      logger.debug(JaxbSingleton.toXml(jaxbresponse));
    }
    logger.debug(RequestIdThreadLocal.formatLogMsg("Leaving PostRestoreManager - Post Restore Phase"));
    // The removal comes after the last log line so that this line still carries the id.
    RequestIdThreadLocal.remove();
    return jaxbresponse;
  }
}
