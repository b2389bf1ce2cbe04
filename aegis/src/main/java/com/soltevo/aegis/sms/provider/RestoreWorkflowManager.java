/*
 * Exposes the POST restore endpoint. It first picks a vSphere session: a linked vCenter named in
 * the cached restore model when restoring to an alternate location, the stored vSphere
 * configuration for cloud-context requests, or else the client session cached for the job, falling
 * back to the stored configuration. It then runs a VMDK restore for the first VscBackup among the
 * co-backups, using a cluster variant when the request metadata flags an Oracle RAC workflow, or
 * hands a VscBackup primary backup to RestoreManager. Errors become an error code and message on
 * the SMResult, and for RAC the per-node attach messages are appended.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.AttachDiskResult;
import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.rest.x509.InvalidCertificateException;
import com.soltevo.aegis.restore.RestoreCacheManager;
import com.soltevo.aegis.restore.RestoreManager;
import com.soltevo.aegis.restore.VmdkRestoreManager;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmBackup;
import com.soltevo.aegis.smcore.model.SmKeyValue;
import com.soltevo.aegis.smcore.model.SmRestoreContext;
import com.soltevo.aegis.smcore.model.SmRestoreRequest;
import com.soltevo.aegis.smcore.model.SmRestoreResponse;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.RestoreModel;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/restore")
public class RestoreWorkflowManager {
	/** The Constant logger. */
	private static final AegisLogger logger = AegisLogger.getLogger(RestoreWorkflowManager.class);

	@Autowired
	VserverStore vserverStore;

	@Autowired
	VsphereService vSphereUtils;
	
	/**
	 * Runs VMDK restores, both the single-VM phase and the cluster phase.
	 */
	@Autowired
	VmdkRestoreManager vmdkRestoreManager;
	
	@Autowired
	RestoreManager restoreManager;
	
	/**
	 * Looks up the cached restore model and client session for a job, using the request id as key.
	 */
	@Autowired
	RestoreCacheManager restoreCacheManager;
	
	
	//flag used to tell this restore request is for oracleRac based VMDK restore  
	private final String isOraRacKey = "IS_ORACLE_RAC_WORKFLOW";

	/**
	 * Restore.
	 *
	 * @param smRestoreRequest
	 *            the sm restore request
	 * @param map
	 *            the map
	 * @return the jaxb element
	 */
	@RequestMapping(method = RequestMethod.POST, headers = { "Content-Type=application/xml",
			"Accept=application/xml" })
	public @ResponseBody JAXBElement<SmRestoreResponse> restore(@RequestBody JAXBElement<SmRestoreRequest> smRestoreRequest,
			ModelMap map) {
		
		// Stays 0 when the request body is null, in which case no restore work runs.
		long requestId =0;		
		ServiceInstance serviceInstance = null;
		NvpfVSphereSession nvpfVSphereSession = null;

		ObjectFactory factory = new ObjectFactory();
		SMResult smResult = factory.createSMResult();
		SmRestoreResponse smRestoreResponse = factory.createSmRestoreResponse();
		// The result is attached early, so the response carries any error set below, and a null
		// request still yields a response with an untouched result.
		smRestoreResponse.setResult(smResult);	
		
		// Map our attach disk results
		Map<String,AttachDiskResult> attachDiskResults = new LinkedHashMap<String,AttachDiskResult>();
		
		// Without a request body, all restore work is skipped and only the bare response is
		// returned.
		if(smRestoreRequest != null) {
			logger.debug("Received JAXBElement<SmRestoreRequest> smRestoreRequest");
			if(logger.isDebugEnabled()) {}
			SmRestoreRequest smRestoreRequestValue = smRestoreRequest.getValue();
			if (smRestoreRequestValue.isIsCloudContext())
				logger.debug("Received CloudContext in Restore");
			
			requestId = smRestoreRequestValue.getRequestID();
			// The id serves both for log formatting and as the key into the restore cache.
			RequestIdThreadLocal.set(requestId);
			// May be null when nothing is cached for this job; the null check below then falls
			// through to the same-location branches.
			RestoreModel restoreModel = restoreCacheManager.getRestoreModelForJobId(requestId);
			
			boolean isOraRac = false;
			try{
				// Check if request restores to an alternate location.
				if (null != restoreModel && restoreModel.isRestoreToAlternateLocation()) {
					logger.debug("In restore work flow: restoring to alternate location...");
					// Connects to the destination vCenter server and port stored in the cached
					// model for this job.
					serviceInstance = vSphereUtils.getLinkedVsphereServiceInstance(restoreCacheManager.getRestoreModelForJobId(requestId).getDestVCenterServer(),
							restoreCacheManager.getRestoreModelForJobId(requestId).getDestVCenterPort());
					
					nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);
				} else{
					if (smRestoreRequestValue.isIsCloudContext())
					{
						serviceInstance = vSphereUtils
								.getVsphereServiceInstance(vserverStore
										.getVSphereConfiguration());

						 nvpfVSphereSession = vSphereUtils
								.getNvpfVSphereSession(serviceInstance);
					}
					else{
						/* Here we can get the session from the restore cache. */
						nvpfVSphereSession = restoreCacheManager.getClientNvpfVSphereSessionForJobId(requestId);
						// No cached client session for this job, so a session is opened with the
						// stored vSphere configuration instead.
						if (nvpfVSphereSession == null){
							logger.debug("The session details are not available in restore cache. Going ahead with the default registered user.");
							serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
							nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);
						}
					}
				}
				
				// A primary backup that is not a VscBackup means the VMDK data sits among the
				// co-backups, which are searched below.
				if (!(smRestoreRequestValue.getBackupInfo().getPrimaryBackup() instanceof VscBackup)) {
					/**
					 * Supports only CO backups
					 */

					logger.debug("Restore Workflow Looking for Co Backup ");

					SmRestoreContext smRestoreContext = smRestoreRequestValue
							.getRestoreContext();

					for (SmBackup smBackup : smRestoreRequestValue
							.getBackupInfo().getCoBackups().getSmBackup()) {

						// Only the first VscBackup is restored, because the break below ends the
						// search. If none is found, no restore context is set and no error is
						// recorded.
						if (smBackup instanceof VscBackup) {
							logger.debug("VMDK restore context");
							
							// Marks the work on this thread as targeting a remote server.
							RequestIdThreadLocal.setIsLocalSC(false);
							VscBackup vscbackup = (VscBackup) smBackup;
							// Lookup oracleRAC
							List<SmKeyValue> contextData = smRestoreRequestValue.getContext().getMetadata().getData().getSmKeyValue();
							// Scans the request metadata for the RAC key. The first matching key
							// decides, and only a value equal to the string "true" enables the
							// cluster path.
							for (SmKeyValue data: contextData){
								if (data.getKey().equals(isOraRacKey)){
									isOraRac = Boolean.TRUE.toString().equals(data.getValue());
									logger.debug("This is an Oracle RAC restore workflow");
									break;
								}
							}
							if (isOraRac){
								logger.debug("Restore Cluster Phase start");
								// The cluster phase fills attachDiskResults, which the finally
								// block uses to build a per-node message.
								smRestoreContext = vmdkRestoreManager.restoreClusterPhase(vscbackup, smRestoreContext, attachDiskResults, nvpfVSphereSession);
								logger.debug("Restore Cluster Phase end");
							}
							else
								smRestoreContext = vmdkRestoreManager.restorePhase(vscbackup, smRestoreContext, nvpfVSphereSession);
							// The context returned by either phase replaces the request's context
							// in the response.
							smRestoreResponse.setRestoreContext(smRestoreContext);
							
							break;
						}
					}
				}else{
					// A VscBackup primary is restored as a whole by RestoreManager, keyed by
					// request id and backup id.
					restoreManager.restoreWorkflow(requestId, smRestoreRequestValue.getBackupInfo().getPrimaryBackup().getBackupId(), nvpfVSphereSession);	
				}			
			}catch (RemoteException | MalformedURLException | ApiException e){
				// An exception with a null message falls back to a localized generic restore
				// error, so the result still gets a message.
				if(e.getLocalizedMessage() !=null){
					logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
					smResult.setMessage(e.getLocalizedMessage());
				}else{
					String errorMessage = MessageBundle.localizeMessage(MsgKey.ERROR_PLUGIN_SERVICE_RESTORE_EXCEPTION);
					logger.error(RequestIdThreadLocal.formatLogMsg(errorMessage));
					smResult.setMessage(errorMessage);
				}
				// All three exception types in this catch share error code -1.
				smResult.setErrorCode(-1);
			}catch (InvalidCertificateException e) {
				// Certificate failures keep their own code and message.
				smResult.setErrorCode(e.getErrorCode());
				smResult.setMessage(e.getMessage());
			}finally{
				// isOraRac only becomes true once the metadata scan has run, so failures before
				// that point skip this merge.
				if(isOraRac){
					// Update result message for all nodes of cluster
					StringBuilder message = new StringBuilder();
					
					// First add our summary message if there is one
					if (StringUtils.isNotEmpty(smResult.getMessage())){
						message.append(smResult.getMessage());
					}
					
					int i = 1;
					
					// Now complete the message with each nodes restore work flow message 
					for(AttachDiskResult attachDiskResult : attachDiskResults.values()){
						// Nodes are numbered in the insertion order of the LinkedHashMap. For
						// summary "Failed" and two nodes with messages "ok" and "error", the
						// result is "Failed\n[1] ok\n[2] error".
						message.append("\n[" + i + "] ").append(attachDiskResult.getMessage());
						i++;
					}
					smResult.setMessage(message.toString());
				}
					
			}
		
		}
		
		JAXBElement<SmRestoreResponse> jaxbresponse = null;
		jaxbresponse = factory.createSmRestoreResponse(smRestoreResponse);
		// The XML dump is only produced when debug logging is on.
		if (logger.isDebugEnabled()) {
			logger.debug("created JAXBresponse");
			logger.debug(JaxbSingleton.toXml(jaxbresponse));
		}
		logger.debug("Leaving RestoreWorkflowManager - Restore Phase");
		// Clears the request id before the response leaves the method.
		RequestIdThreadLocal.remove();
		return jaxbresponse;
	}	
}
