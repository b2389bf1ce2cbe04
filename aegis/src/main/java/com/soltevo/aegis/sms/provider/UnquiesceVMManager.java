/*
 * Serves XML POST requests at /unquiesce, releasing the virtual machines quiesced for a backup job
 * and reporting any that could not be released. The handler binds the job id to the thread and
 * derives a request id from the job and host ids. It opens a vSphere session and hands the request
 * id and session to UnquiesceManager, which returns the names of the VMs that failed. A non-empty
 * failure list or a caught vSphere exception replaces the result with a localized message and
 * error code -1. Once the response is built, the vCenter task cached for the job, if any, is moved
 * to 80 percent.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.backup.UnquiesceManager;
import com.soltevo.aegis.cache.RunBackupJobCacheManager;
import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmPolicy;
import com.soltevo.aegis.smcore.model.SmProtectionGroup;
import com.soltevo.aegis.smcore.model.SmUnQuiesceRequest;
import com.soltevo.aegis.smcore.model.SmUnQuiesceResponse;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.aegis.vsphere.VsphereTaskUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/unquiesce")
public class UnquiesceVMManager {

	@Autowired
	UnquiesceManager unquiesceManager;
	
	@Autowired
	VsphereService vSphereUtils;
	
	@Autowired
	VserverStore vserverStore;

	@Autowired
	RunBackupJobCacheManager runBackupJobCacheManager;
	
	@Autowired
	VsphereTaskUtil vSphereTask;
	
	private static final AegisLogger logger = AegisLogger
			.getLogger(UnquiesceVMManager.class);

	@RequestMapping(method = RequestMethod.POST, headers = { "Content-Type=application/xml",
			"Accept=application/xml" })
	@ResponseBody
	public JAXBElement<SmUnQuiesceResponse> unquiesce(@RequestBody JAXBElement<SmUnQuiesceRequest> smUnQuiesceRequest, ModelMap map) {
		
		// In this request the job id is taken from the request id field, not from a job object.
		Long jobId = smUnQuiesceRequest.getValue().getRequestID();
		RequestIdThreadLocal.set(jobId);
		// This outer try exists for its finally, which clears the thread-local id even when an
		// unchecked exception escapes.
		try {
		Long requestId = SnapManagerServiceHelper.constructRequestId(jobId,
				smUnQuiesceRequest.getValue().getHostEx().getHostId());
		logger.debug("jobId:" + jobId + " requestId:" + requestId);
		logger.debug(RequestIdThreadLocal.formatLogMsg("Inside UnQuiesce"));
		// The group name is kept for the progress message sent to the vCenter task at the end.
		String  smProtectionGroupName="";
		SmProtectionGroup smProtectionGroup = smUnQuiesceRequest.getValue().getProtectionGroup();
		logger.debug("Inside UnQuiesce:- Backup Job Name: " + smProtectionGroup.getName()+" Backup job Id: " + smProtectionGroup.getId());
		smProtectionGroupName = smProtectionGroup.getName();
		
		SmPolicy  smPolicy = smUnQuiesceRequest.getValue().getPolicy();
		logger.debug("Inside UnQuiesce:- Policy Name: " + smPolicy.getName()+" Policy Id: " + smPolicy.getId());
		
		ServiceInstance serviceInstance = null;
		ObjectFactory factory = new ObjectFactory();
		// Starts with an empty result, which stays in place when no VM fails.
		SmUnQuiesceResponse smUnQuiesceResponse = factory.createSmUnQuiesceResponse();
		SMResult smresult = factory.createSMResult();
		smUnQuiesceResponse.setResult(smresult);
		try {
			serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());  
			NvpfVSphereSession nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);
			// A null or empty list means every VM was unquiesced.
			List<String> failedUnQuiesceVMList = unquiesceManager.unquiesce(requestId,nvpfVSphereSession);
			if (failedUnQuiesceVMList != null && !failedUnQuiesceVMList.isEmpty()) {
				//subList is used to keep the 1st VM entry in place while sorting the rest
				Collections.sort(failedUnQuiesceVMList.subList(1, failedUnQuiesceVMList.size()));

				// Joins the names with a comma and a space. For [vmA, vmC, vmB], the sort gives
				// [vmA, vmB, vmC] and the text "vmA, vmB, vmC".
				String vmNames = "";
				for (String s : failedUnQuiesceVMList) {
					
					if (vmNames.equals("")) {
						vmNames = s;
					} else {
						
						 vmNames = vmNames + ", " + s;
					}
				}

				SMResult sMResult = new SMResult();
				// The message is the VM-specific text followed directly by a generic details text,
				// with no separator added between them.
				String message = MessageBundle.localizeMessage(MsgKey.ERROR_UNQUIESCE_EXCEPTION_VM,new Object[] { vmNames });
				message += MessageBundle.localizeMessage(MsgKey.ERROR_UNQUIESCE_EXCEPTION_DETAILS);
				sMResult.setMessage(message);
				sMResult.setErrorCode(-1);
				smUnQuiesceResponse.setResult(sMResult);
			}
		} catch (RemoteException | MalformedURLException | ApiException e) {
			logger.error(e.getMessage(),e);
			// A new SMResult replaces the one created above rather than changing it.
			SMResult sMResult = new SMResult();
			sMResult.setMessage(MessageBundle.localizeMessage(MsgKey.ERROR_UNQUIESCE_EXCEPTION) + e.getMessage());
			sMResult.setErrorCode(-1);
			smUnQuiesceResponse.setResult(sMResult);
		}
		
		JAXBElement<SmUnQuiesceResponse> jaxbresponse = factory.createSmUnQuiesceResponse(smUnQuiesceResponse);
        
        // report 80 % progress on the vCenter task of the backup job
        if (jaxbresponse != null) {
    		try {
    			// The task is looked up by the raw job id, not the derived request id, and a
    			// missing task skips the update.
    			Task backupJobRunTask = runBackupJobCacheManager.getVcenterTaskForJobId(jobId);
    			if(backupJobRunTask != null){
    				vSphereTask.updateTask(backupJobRunTask, 80, "Unquiesce completed, backup creation Task completed 80 % for Resource Group "+ smProtectionGroupName );
    				logger.debug(RequestIdThreadLocal.formatLogMsg("Unquiesce completed, backup creation Task completed 80 %"));
    			}
    		}catch(Exception e){
    			// Any failure while updating progress is only printed, so it never changes the
    			// unquiesce response.
    			e.printStackTrace();
    		}
        }
		logger.debug(RequestIdThreadLocal.formatLogMsg("leaving unquiesce"));
		return jaxbresponse;
		} finally {
			RequestIdThreadLocal.remove();
		}
}

}
