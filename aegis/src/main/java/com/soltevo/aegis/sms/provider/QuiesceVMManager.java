/*
 * Handles XML POST requests to /quiesce by quiescing the virtual machines of a protection group
 * and reporting the outcome as an SmQuiesceResponse. The request's job id is put in a thread-local
 * for log formatting, and a finally block removes it on every exit. A vSphere session is opened
 * from the stored configuration and passed, with a request id built from the job id and host id,
 * to QuiesceManager, which returns the names of VMs that failed. The result holds an error code of
 * -1 and a localized message when VMs fail or the vSphere calls throw. Afterwards, any vCenter
 * task cached for the job is moved to 40% progress.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.backup.QuiesceManager;
import com.soltevo.aegis.cache.RunBackupJobCacheManager;
import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmPolicy;
import com.soltevo.aegis.smcore.model.SmProtectionGroup;
import com.soltevo.aegis.smcore.model.SmQuiesceRequest;
import com.soltevo.aegis.smcore.model.SmQuiesceResponse;
import com.soltevo.aegis.sms.util.JaxbSingleton;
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
import java.util.concurrent.ExecutionException;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The Controller has entry point for the quiesce operation.
 */
@Controller
@RequestMapping("/quiesce")
public class QuiesceVMManager {

	/**
	 * Does the actual quiescing and returns the names of VMs it could not quiesce.
	 */
	@Autowired QuiesceManager quiesceManager;

	@Autowired VsphereService vSphereUtils;

	/**
	 * Supplies the vSphere configuration that each request connects with.
	 */
	@Autowired VserverStore vserverStore;

	/**
	 * Maps a job id to its cached vCenter Task, so quiesce progress can be shown on it.
	 */
	@Autowired RunBackupJobCacheManager runBackupJobCacheManager;

	@Autowired VsphereTaskUtil vSphereTask;

	private static final AegisLogger logger = AegisLogger.getLogger(QuiesceVMManager.class);

	/**
	 * This method is called by Web service client to quiesce VMs in protection Group.
	 *
	 * @param smQuiesceRequest
	 * @return jaxbresponse
	 * @throws InterruptedException
	 * @throws ExecutionException
	 */
	@RequestMapping(method = RequestMethod.POST, headers={"Content-Type=application/xml","Accept=application/xml" })
	@ResponseBody
	public JAXBElement<SmQuiesceResponse> quiesce(@RequestBody JAXBElement<SmQuiesceRequest> smQuiesceRequest,
			ModelMap map) throws InterruptedException, ExecutionException {

		// Set the thread locals
		Long jobId = smQuiesceRequest.getValue().getRequestID();
		// The id stays on this thread for log formatting until it is cleared when the method
		// leaves.
		RequestIdThreadLocal.set(jobId);
		try {
		// The combined id goes to QuiesceManager, while the raw job id is used for the
		// thread-local and the task-cache lookup.
		Long requestId = SnapManagerServiceHelper.constructRequestId(jobId, smQuiesceRequest.getValue().getHostEx().getHostId());

		logger.debug("jobId:" +jobId+ " requestId:" +requestId);
		logger.debug(RequestIdThreadLocal.formatLogMsg("Inside quiesce"));

		String smProtectionGroupName ="";
		SmProtectionGroup smProtectionGroup =  smQuiesceRequest.getValue().getProtectionGroup();
		logger.debug("Inside Quiesce:- Backup Job Name: " + smProtectionGroup.getName() + " Backup Job Id: " +smProtectionGroup.getId());
		// Kept in a local variable for the progress message written after the response is built.
		smProtectionGroupName = smProtectionGroup.getName();
		SmPolicy smPolicy =  smQuiesceRequest.getValue().getPolicy();
		logger.debug("Inside Quiesce:- Policy Name: " + smPolicy.getName() + " Policy Id: " +smPolicy.getId());

		ServiceInstance serviceInstance = null;

		ObjectFactory factory = new ObjectFactory();
		SmQuiesceResponse smQuiesceResponse = factory.createSmQuiesceResponse();

		// This empty result is what a successful call returns; it is replaced only on VM failures
		// or caught exceptions.
		SMResult smresult = factory.createSMResult();
		smQuiesceResponse.setResult(smresult);

		try {

			// Get Service Instance for the configured vSphere.
			serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
			NvpfVSphereSession nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);
			List<String> failedQuiesceVMList = quiesceManager.quiesce(requestId, nvpfVSphereSession);

			logger.debug("failedQuiesceVMList " + failedQuiesceVMList.size());

			// Sorting the sublist from index 1 leaves the first name in front; for example, [vmC,
			// vmB, vmA] becomes [vmC, vmA, vmB] and is joined as "vmC, vmA, vmB".
			if (failedQuiesceVMList != null && !failedQuiesceVMList.isEmpty() ) {
				// Sort all entries after the first one
				Collections.sort(failedQuiesceVMList.subList(1, failedQuiesceVMList.size()));

				String vmNames = "";

				// Joins the names with ", " so that no separator comes before the first name.
				for(String name : failedQuiesceVMList) {
					if(vmNames.equals("")) {
						vmNames = name;
					} else {
						vmNames = vmNames + ", " + name;
					}
				}

				SMResult sMResult = new SMResult();
				// The details text is appended directly after the message that lists the VM names.
				String message = MessageBundle.localizeMessage(MsgKey.ERROR_QUIESCE_EXCEPTION_VM, new Object[] {vmNames});
				message += MessageBundle.localizeMessage(MsgKey.ERROR_QUIESCE_EXCEPTION_DETAILS);

				sMResult.setMessage(message);
				// -1 marks the response as failed for the client.
				sMResult.setErrorCode(-1);
				smQuiesceResponse.setResult(sMResult);
			}

		}
		catch (RemoteException | MalformedURLException | ApiException e) {
			// Only these checked exceptions are turned into a response; runtime exceptions leave
			// the method, and the finally block still clears the thread-local.
			SMResult sMResult = new SMResult();
			sMResult.setMessage(MessageBundle.localizeMessage(MsgKey.ERROR_QUIESCE_EXCEPTION)+e.getMessage());
			sMResult.setErrorCode(-1);
			smQuiesceResponse.setResult(sMResult);
		}

		/*
		 * Build the response JAVA element after completing the logic
		 */
		JAXBElement<SmQuiesceResponse> jaxbresponse = factory.createSmQuiesceResponse(smQuiesceResponse);

		// The guard skips XML serialization of the response when debug logging is off.
		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbresponse));
		}
		//update backup job(BackupJobCreation) task,after quesce completed
		if (jaxbresponse != null) {
			try {
				// fetch the vCenter task for this job, if cached
				Task backupJobRunTask = runBackupJobCacheManager.getVcenterTaskForJobId(jobId);
				// A task exists only if this job id was cached; otherwise no progress is reported.
				if (backupJobRunTask != null) {
					// The progress is set both through the helper, with a message naming the
					// resource group, and directly on the Task.
					vSphereTask.updateTask(backupJobRunTask, 40, "quiesce completed, backup creation Task completed 40% for Resource Group "+smProtectionGroupName);
					backupJobRunTask.updateProgress(40);
					logger.debug(RequestIdThreadLocal.formatLogMsg("quiesce completed, backup creation Task completed 40%"));
				}
			} catch (Exception e) {
				// A failure here is printed but does not change the response already built.
				e.printStackTrace();
			}

		}
		logger.debug(RequestIdThreadLocal.formatLogMsg("leaving quiesce"));
		return jaxbresponse;
		} finally {
			// Removing the id keeps a pooled thread from carrying it into its next request.
			RequestIdThreadLocal.remove();
		}
	}
}
