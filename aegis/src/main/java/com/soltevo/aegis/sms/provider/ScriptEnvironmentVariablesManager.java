/*
 * Serves XML POST requests at /getScriptEnvironmentVariables and answers with the script
 * environment variables built for a job. The handler binds the job id to the thread through
 * RequestIdThreadLocal and derives a request id from the job and host ids. It then opens a vSphere
 * session from the stored configuration and passes the request id, script type and session to
 * ScriptManager, returning that response as it comes back. When one of the caught checked
 * exceptions is thrown, a response is still returned, carrying error code -1 and the exception
 * message.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.scripts.ScriptManager;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmGetScriptEnvironmentVariablesRequest;
import com.soltevo.aegis.smcore.model.SmGetScriptEnvironmentVariablesResponse;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.net.MalformedURLException;
import java.rmi.RemoteException;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/getScriptEnvironmentVariables")
public class ScriptEnvironmentVariablesManager  {
	private static final AegisLogger logger = AegisLogger.getLogger(ScriptEnvironmentVariablesManager.class);
	
	@Autowired
	VsphereInventoryService vsphereInventoryService; 
	
	@Autowired
	VserverStore vserverStore;
	
	@Autowired
	VsphereService vSphereUtils;
	
	@Autowired
	ScriptManager scriptManager;
	
	@RequestMapping(method = RequestMethod.POST, headers = { "Content-Type=application/xml",
			"Accept=application/xml" })
    @ResponseBody
	public JAXBElement<SmGetScriptEnvironmentVariablesResponse> getScriptEnvironmentVariables(@RequestBody JAXBElement<SmGetScriptEnvironmentVariablesRequest> smGetScriptEnvironmentVariablesRequest, ModelMap map) {
		ObjectFactory factory = new ObjectFactory();
		Long jobId = smGetScriptEnvironmentVariablesRequest.getValue().getJob().getId();
		// Binds the job id to this thread so RequestIdThreadLocal can tag log lines. It is removed
		// again just before the method returns.
		RequestIdThreadLocal.set(jobId);
		// ScriptManager receives this derived request id, not the raw job id, so it must be built
		// from both the job id and the request's host id.
		Long requestId = SnapManagerServiceHelper.constructRequestId(jobId,
				smGetScriptEnvironmentVariablesRequest.getValue().getHostEx().getHostId());
		logger.debug("jobId:" + jobId + " requestId:" + requestId);
		// A default response with an empty result is built first so there is something to return
		// if the vSphere calls fail.
		SmGetScriptEnvironmentVariablesResponse smGetScriptEnvironmentVariablesResponse = factory.createSmGetScriptEnvironmentVariablesResponse();
		SMResult smResult = factory.createSMResult();
		smGetScriptEnvironmentVariablesResponse.setResult(smResult);
		logger.debug("Inside getScriptEnvironmentVariables");
		  if(smGetScriptEnvironmentVariablesRequest != null) {
			logger.debug("Received JAXBElement<SmGetScriptEnvironmentVariablesRequest> smGetScriptEnvironmentVariablesRequest");
			// The request is marshalled to XML only when debug logging is on, which avoids the
			// marshalling cost otherwise.
			if(logger.isDebugEnabled()){ 
				logger.debug(JaxbSingleton.toXml(smGetScriptEnvironmentVariablesRequest));
			}
			try {
					ServiceInstance serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
					NvpfVSphereSession nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);
					SmGetScriptEnvironmentVariablesRequest smGetScriptEnvironmentVariablesRequestVal = smGetScriptEnvironmentVariablesRequest.getValue();
					logger.debug("Script Type "+smGetScriptEnvironmentVariablesRequestVal.getScriptType());
					// On success both the prebuilt response and the smResult set on it are
					// replaced by what ScriptManager returns. smResult is reported only when an
					// exception is thrown before this assignment completes.
					smGetScriptEnvironmentVariablesResponse = scriptManager.setVscRelatedEnvironmentVariables(requestId,
							smGetScriptEnvironmentVariablesRequestVal.getScriptType(), nvpfVSphereSession);
					}catch(RemoteException | MalformedURLException|ApiException e) {
						logger.error(e.getLocalizedMessage());
						// -1 marks failure in the SMResult, and the message is the exception's
						// localized text.
						smResult.setErrorCode(-1);
						smResult.setMessage(e.getLocalizedMessage());
					}
		  }
		  // Wraps the response in its JAXB root element so Spring can marshal it as XML.
		  JAXBElement<SmGetScriptEnvironmentVariablesResponse> jaxbresponse = factory.createSmGetScriptEnvironmentVariablesResponse(smGetScriptEnvironmentVariablesResponse);
		  if(logger.isDebugEnabled()){
				logger.debug("created JAXBresponse");
				logger.debug(JaxbSingleton.toXml(jaxbresponse));
		  }	
		  logger.debug("Leaving getScriptEnvironmentVariables");
		  RequestIdThreadLocal.remove();
		  return jaxbresponse;
	}

}
