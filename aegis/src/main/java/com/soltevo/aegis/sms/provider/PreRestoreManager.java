/*
 * Handles the pre-restore phase for POST /preRestore. It tags the thread with the request id and
 * chooses a vSphere session from an alternate-location restore model, a cloud context, or the
 * job's cached client session with the configured vSphere as fallback. A VscBackup primary runs
 * RestoreManager's pre-restore workflow. Otherwise the caller's auth is validated and VMDK
 * pre-restore runs on the first VscBackup co-backup, and the updated restore context is returned
 * in the response. An outer try/finally clears the thread's request id on every exit, including
 * exceptions the inner catches do not handle.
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
import com.soltevo.aegis.smcore.model.SmPreRestoreRequest;
import com.soltevo.aegis.smcore.model.SmPreRestoreResponse;
import com.soltevo.aegis.smcore.model.SmRestoreContext;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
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
@RequestMapping("/preRestore")
public class PreRestoreManager {

  private static final AegisLogger logger = AegisLogger.getLogger(PreRestoreManager.class);

  @Autowired
  RestoreCacheManager restoreCacheManager;
  @Autowired
  VsphereInventoryService vsphereInventoryService;
  @Autowired
  VserverStore vserverStore;
  @Autowired
  VsphereService vSphereUtils;
  @Autowired
  RestoreManager restoreManager;
  @Autowired
  VmdkRestoreManager vmdkRestoreManager;
  @Autowired
  SnapManagerServiceHelper snapManagerServiceHelper;

  /**
   * Handle prerestore REST request.
   * 
   * @param smPreRestoreRequest
   * @param map
   * @return JAXBElement<SmPreRestoreResponse>
   */
  @RequestMapping(method = RequestMethod.POST,
      headers = {"Content-Type=application/xml", "Accept=application/xml"})
  public @ResponseBody JAXBElement<SmPreRestoreResponse> preRestore(
      @RequestBody JAXBElement<SmPreRestoreRequest> smPreRestoreRequest, ModelMap map) {

    // Stays 0 for a null request; only the request value sets it.
    long requestId = 0L;
    com.soltevo.aegis.smcore.model.ObjectFactory factory =
        new com.soltevo.aegis.smcore.model.ObjectFactory();
    SmPreRestoreResponse smPreRestoreResponse = factory.createSmPreRestoreResponse();
    SMResult smResult = factory.createSMResult();
    // The result is attached first so every path below reports through it.
    smPreRestoreResponse.setResult(smResult);

    // These are filled by whichever session branch is chosen below.
    ServiceInstance serviceInstance = null;
    NvpfVSphereSession nvpfVSphereSession = null;

    logger.debug("Inside preRestore");
    try {
    // Runs at most once because of the break at the end. A null request yields a response with no
    // restore context and no error code set here.
    while (smPreRestoreRequest != null) {
      logger.debug("Received JAXBElement<SmPreRestoreRequest> smPreRestoreRequest");
      if (logger.isDebugEnabled()) {
      }

      SmPreRestoreRequest smPreRestoreRequestValue = smPreRestoreRequest.getValue();
      if (smPreRestoreRequestValue.isIsCloudContext()) {
        logger.debug("Received CloudContext in Pre-Restore");
      }

      requestId = smPreRestoreRequestValue.getRequestID();
      // Once set here, the id is removed by the finally at the end whatever happens.
      RequestIdThreadLocal.set(requestId);
      // Get Restore Model from cache to determine if restore is local or to alternate location.
      RestoreModel restoreModel = restoreCacheManager.getRestoreModelForJobId((requestId));

      // The cache lookup above sits outside this try, so its exceptions skip these catches and
      // reach only the finally.
      try {
        // For example, a cached model for request 42 marked alternate-location connects to that
        // model's destination vCenter; a missing model falls through to the other branches.
        if (restoreModel != null && restoreModel.isRestoreToAlternateLocation()) {
          logger.debug("In preRestore work flow: restoring to alternate location...");

          // The model is looked up again for the server and the port, using the same request id.
          serviceInstance = vSphereUtils
              .getLinkedVsphereServiceInstance(restoreCacheManager.getRestoreModelForJobId(requestId)
                      .getDestVCenterServer(),
                  restoreCacheManager.getRestoreModelForJobId(requestId).getDestVCenterPort());
          nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);

        } else if (smPreRestoreRequestValue.isIsCloudContext()) {
          serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore
            .getVSphereConfiguration());
          nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);

        } else {
          // get the session from the cache
          nvpfVSphereSession = restoreCacheManager.getClientNvpfVSphereSessionForJobId((requestId));
          // When no session was cached for the job, the configured vSphere credentials are used
          // instead.
          if (nvpfVSphereSession == null) {
            logger
                .debug("The session details are not available in restore cache. Going ahead with the default registered user.");
            serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore
              .getVSphereConfiguration());
            nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);

          }
        }
        // On this path no restore context is placed in the response.
        if (smPreRestoreRequestValue.getBackupInfo().getPrimaryBackup() instanceof VscBackup) {

          restoreManager.preRestoreWorkflow(requestId, smPreRestoreRequestValue.getBackupInfo()
              .getPrimaryBackup().getBackupId(), nvpfVSphereSession);

        } else {
          // The request's context is the starting point handed to the VMDK pre-restore.
          SmRestoreContext restoreContext = smPreRestoreRequestValue.getRestoreContext();
          List<SmBackup> smBackups =
              smPreRestoreRequestValue.getBackupInfo().getCoBackups().getSmBackup();
          // Handle the first VSC backup among the co-backups
          for (SmBackup coBackup : smBackups) {
            if (coBackup instanceof VscBackup) {

              // Validation runs only once a VscBackup co-backup is found, so a list without one
              // skips it. If it throws, preRestorePhase is not reached.
              this.snapManagerServiceHelper.validateUserContext(smPreRestoreRequestValue.getHostEx()
                  .getAuth());
              VscBackup vscBackup = (VscBackup) coBackup;
              restoreContext =
                  vmdkRestoreManager.preRestorePhase(vscBackup, restoreContext, nvpfVSphereSession);
              // The context returned by preRestorePhase goes back to the caller in the response.
              smPreRestoreResponse.setRestoreContext(restoreContext);
              // Only the first VscBackup co-backup is handled; any later ones are ignored.
              break;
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
      }
      break;
    }

    // Built after the loop, so success, a caught failure and a null request all return the same
    // shape.
    JAXBElement<SmPreRestoreResponse> jaxbresponse =
        factory.createSmPreRestoreResponse(smPreRestoreResponse);
    if (logger.isDebugEnabled()) {
      logger.debug("created JAXBresponse");
      logger.debug(JaxbSingleton.toXml(jaxbresponse));
    }
    logger.debug(RequestIdThreadLocal.formatLogMsg("Leaving preRestore"));
    // This clears the id on the normal path; the finally repeats the removal for paths that throw.
    RequestIdThreadLocal.remove();
    return jaxbresponse;
    } finally {
      // Covers exceptions from any step, including runtime ones that the inner catches let
      // through.
      RequestIdThreadLocal.remove();
    }
  }
}
