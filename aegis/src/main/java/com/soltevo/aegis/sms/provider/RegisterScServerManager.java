/*
 * Exposes a POST endpoint that registers a remote server described by an XML request (IP, port,
 * user name, token). The job id is bound to the serving thread through RequestIdThreadLocal so log
 * lines carry it, and the outer try/finally clears it again on every exit. After checking the
 * caller's auth block, it opens a session from the stored vSphere configuration and hands a
 * SnapManagerConfiguration to AegisApiService.registerHost. Remote, URL, certificate and API
 * failures are turned into an error code and message on the returned SMResult instead of being
 * thrown.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.rest.x509.InvalidCertificateException;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmRegisterScServerInfoRequest;
import com.soltevo.aegis.smcore.model.SmRegisterScServerInfoResponse;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;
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
@RequestMapping("/registerScServer")
public class RegisterScServerManager
{
	/** The Constant logger. */
	private static final AegisLogger logger = AegisLogger.getLogger(RegisterScServerManager.class);
	
	/**
	 * Performs the actual host registration from the configuration built below.
	 */
	@Autowired
	AegisApiService aegisApiService;

	@Autowired
	VserverStore vserverStore;

	@Autowired
	VsphereService vSphereUtils;
	
	/**
	 * Checks the auth block of the request before registration.
	 */
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;
	
	/**
	 * Register sc server.
	 *
	 * @param scServerInfoRequest
	 *            the sc server info request
	 * @param map
	 *            the map
	 * @return the jaxb element
	 */
	@RequestMapping(method = RequestMethod.POST, headers =
	{ "Content-Type=application/xml", "Accept=application/xml" })
	public
	@ResponseBody
	JAXBElement<SmRegisterScServerInfoResponse> registerScServer(@RequestBody JAXBElement<SmRegisterScServerInfoRequest> scServerInfoRequest, ModelMap map)
	{

		ObjectFactory factory = new ObjectFactory();
		
		SmRegisterScServerInfoRequest scServerInfo = scServerInfoRequest.getValue();


		
		// Read before the thread-local is set, so a request without a job fails here with nothing
		// yet to clean up.
		final Long jobId = scServerInfo.getJob().getId();
		// From here on, the finally block below removes the id, whether the method returns or
		// throws.
		RequestIdThreadLocal.set(jobId);
		try
		{
		logger.debug(RequestIdThreadLocal.formatLogMsg("Registration request for remote SC server"));
		
		// Marks the current request as targeting a remote server rather than the local one.
		RequestIdThreadLocal.setIsLocalSC(false);
		
		final String serverIP = scServerInfo.getIP();
		final int serverPort = scServerInfo.getPort();
		final String serverUserName = scServerInfo.getUserName();
		@SuppressWarnings("unused")
		String remotePw = scServerInfo.getPassword();
		// The password is replaced with asterisks, so it does not reach the log.
		logger.debug(RequestIdThreadLocal.formatLogMsg(String.format("Got register server request with server IP: %s, Port: %s, User Name: %s, Password:%s", serverIP, serverPort, serverUserName, "****")));
		// Only IP, port and token go into the configuration passed to registerHost; the user name
		// is only logged.
		SnapManagerConfiguration config = new SnapManagerConfiguration();
		
		config.setIpAddress(serverIP);
		config.setPort(serverPort);
		config.setScToken(scServerInfo.getToken());
		SmRegisterScServerInfoResponse smRegisterScServerInfoResponse = factory.createSmRegisterScServerInfoResponse();
		
		SMResult smResult = factory.createSMResult();
		// Attached before the inner try, so the response carries whatever error the catch blocks
		// record.
		smRegisterScServerInfoResponse.setResult(smResult);
		try
		{
			snapManagerServiceHelper.validateUserContext(scServerInfoRequest.getValue().getHostEx().getAuth());
			
			ServiceInstance serviceInstance = vSphereUtils
					.getVsphereServiceInstance(vserverStore
							.getVSphereConfiguration());
			NvpfVSphereSession nvpfVSphereSession = vSphereUtils
					.getNvpfVSphereSession(serviceInstance);
			// Registration only runs once validation and session setup have both succeeded.
			aegisApiService.registerHost(config, nvpfVSphereSession, true);
			
			
			
		}
		catch(ApiException e) {
			logger.error(e.getLocalizedMessage());
			smResult.setErrorCode(e.getErrorCode());
			smResult.setMessage(e.getLocalizedMessage());
		}
		catch (RemoteException | MalformedURLException e)
		{
			// Transport and URL failures have no code of their own, so -1 is used.
			logger.error(e.getLocalizedMessage());
			smResult.setErrorCode(-1);
			smResult.setMessage(e.getLocalizedMessage());
		}
		
		catch (InvalidCertificateException e)
		{
			// Certificate failures keep their own code and message and are not logged here.
			smResult.setErrorCode(e.getErrorCode());
			smResult.setMessage(e.getMessage());
		}
		

		JAXBElement<SmRegisterScServerInfoResponse> jaxbresponse = null;

		jaxbresponse = factory.createSmRegisterScServerInfoResponse(smRegisterScServerInfoResponse);
		// The XML dump is only built when debug logging is enabled.
		if ( logger.isDebugEnabled()){
			logger.debug(JaxbSingleton.toXml(jaxbresponse));
		}
		return jaxbresponse;
		}
		finally
		{
			// Runs even if an exception escapes, so the job id does not stay on the thread for the
			// next request.
			RequestIdThreadLocal.remove();
		}
	}
}
