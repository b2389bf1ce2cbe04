/*
 * Exposes login and logout endpoints that manage sessions with the configured vCenter server.
 * login combines the caller's user name and password with the host and port read from the saved
 * configuration. It then opens a service instance through VsphereService and returns the session
 * id together with the configured service URL. logout takes that id and URL, rejects any URL that
 * differs from the configured one, reattaches to the session and logs it out. Errors are mapped to
 * the API's own exception types, and connection errors are sorted by their message text.
 */
package com.soltevo.aegis.restapi.v1.controllers.authentication;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.model.VsphereConfigurationDetail;
import com.soltevo.aegis.restapi.v1.exception.InvalidCredentialsException;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.exception.NoPermissionsException;
import com.soltevo.aegis.restapi.v1.exception.VscApiException;
import com.soltevo.aegis.restapi.v1.model.ObjectFactory;
import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.aegis.restapi.v1.model.authentication.LoginRequest;
import com.soltevo.aegis.restapi.v1.model.authentication.LoginResponse;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.vsphere.VcenterUtil;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * This controller is responsible for authentication & authorization for REST
 * API.
 */

@Controller
@RequestMapping("/auth")
public class AuthenticationController {

	@Autowired
	VsphereService vSphereUtils;

	@Autowired
	VserverStore vserverStore;

	/**
	 * This supplies the saved host and port that login connects to; the service URL returned to
	 * the client comes from vserverStore instead.
	 */
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	/**
	 * These substrings are searched for in the connection error text to tell invalid credentials
	 * and missing permissions apart from other failures.
	 */
	private static String INVALID_LOGIN = "InvalidLogin";
	private static String NO_PERMISSION = "NoPermission";
	private static Logger logger = Logger.getLogger(AuthenticationController.class.getName());

	/**
	 * Authentication method to create session for users...
	 * 
	 * @param loginRequest
	 * @return LoginResponse
	 */
	@RequestMapping(value = "/login", method = RequestMethod.POST, headers = { "Content-Type=application/xml", "Accept=application/xml" })
	public @ResponseBody
	JAXBElement<LoginResponse> login(@RequestBody JAXBElement<LoginRequest> loginRequest) {

		JAXBElement<LoginResponse> jaxbLoginResponse = null;
		ServiceInstance serviceInstance = null;
		LoginResponse loginResponse = null;
		ObjectFactory factory = new ObjectFactory();

		try {

			// Getting user name and password
			String username = loginRequest.getValue().getVcenterUserName();
			String password = loginRequest.getValue().getVcenterPassword();

			// Getting saved vCenter configuration details for host and port
			String host = "";
			// Without a saved configuration these defaults are never used: serviceInstance stays
			// null and the request ends in the "Unable to establish" exception below.
			int port = 0;

			VsphereConfigurationDetail currentVcenterConfigurationDetails = snapManagerServiceHelper
					.readVcenterDetailsFromPropertiesFile();

			if (currentVcenterConfigurationDetails != null) {
				host = currentVcenterConfigurationDetails.getHost();
				port = currentVcenterConfigurationDetails.getPort();

				VsphereConfigurationDetail vsphereConfigurationDetail = new VsphereConfigurationDetail();
				vsphereConfigurationDetail.setUsername(username);
				vsphereConfigurationDetail.setPassword(password);
				vsphereConfigurationDetail.setHost(host);
				vsphereConfigurationDetail.setPort(port);
				// A host or port that yields a bad URL throws MalformedURLException, which is
				// handled below together with connection errors.
				vsphereConfigurationDetail.setServiceURL(new URL(VcenterUtil.generateVcenterUrl(host, String.valueOf(port))));

				serviceInstance = vSphereUtils.getVsphereServiceInstance(vsphereConfigurationDetail);
			}

		} catch (ApiException ae) {
			logger.error(ae.getMessage(), ae);
			throw new VscApiException("API Exception " + ae.getLocalizedMessage());

		} catch (RemoteException | MalformedURLException mue) {
			logger.error(mue.getMessage(), mue);
			String message = null;
			String errorMessage = MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_FAILED);
			// An exception without a message falls back to toString, so the contains checks below
			// never run on null.
			if (mue.getMessage() == null) {
				message = mue.toString();
			} else {
				message = mue.getMessage();
			}

			// If the user name is invalid throw invalid credentials exception
			if (message.contains(INVALID_LOGIN)) {
				errorMessage = errorMessage + " " + MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_INVALID_LOGIN,
						loginRequest.getValue().getVcenterUserName());
				logger.error(errorMessage);
				// Create and throw invalid credentials exception
				throw new InvalidCredentialsException("Invalid Credentials Exception: " + errorMessage);
			} else if (message.contains(NO_PERMISSION)) {
				errorMessage = errorMessage + " " + MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_NO_PERMISSION,
						loginRequest.getValue().getVcenterUserName());
				logger.error(errorMessage);
				// Create and throw no permission exception
				throw new NoPermissionsException("No Permissions Exception: " + errorMessage);
			} else {
				throw new VscApiException("VscApiException " + mue.getLocalizedMessage());
			}
		}

		// This branch also fails when the instance exists but has no server connection.
		if (serviceInstance != null && serviceInstance.getServerConnection() != null) {
			String sessionId = serviceInstance.getServerConnection().getSessionStr();
			// The id is taken from between the first and last double quote. For example,
			// vmware_soap_session="abc123" gives abc123, which is the same quoted form that
			// getServiceInstance rebuilds at logout.
			sessionId = sessionId.substring(sessionId.indexOf('"') + 1, sessionId.lastIndexOf('"'));

			try {
				// Pause briefly before building the response
				Thread.sleep(2000);
			} catch (InterruptedException ie) {
				// An interrupt only cuts the pause short; building the response carries on.
				ie.printStackTrace();
			}

			loginResponse = factory.createLoginResponse();
			loginResponse.setSessionId(sessionId);

			try {
				// The URL reported to the client is the stored configuration's. logout later
				// compares the URL the client sends against this same stored value.
				loginResponse.setServiceUrl(vserverStore.getVSphereConfiguration().getServiceURL().toString());
			} catch (ApiException ae) {
				throw new VscApiException("API Exception " + ae.getLocalizedMessage());
			}
			loginResponse.setResponseMessage("Created a session with sessionId " + sessionId);
			jaxbLoginResponse = factory.createLoginResponse(loginResponse);
		} else {
			throw new VscApiException("Unable to establish vCenter server connection.");
		}
		return jaxbLoginResponse;
	}

	@RequestMapping(value = "/logout", method = RequestMethod.GET, headers = { "Content-Type=application/xml", "Accept=application/xml" })
	public @ResponseBody
	JAXBElement<VscApiResponse> logout(@RequestParam("sessionId") String sessionId,
			@RequestParam("serviceUrl") String serviceUrl) {
		ServiceInstance si = null;
		try {
			logger.debug("Received request to logout session" + sessionId);
			VsphereConfigurationDetail configuration = vserverStore.getVSphereConfiguration();
			URL configuredServiceUrl = configuration == null ? null : configuration.getServiceURL();
			// A missing configuration or URL rejects every logout. An unparsable serviceUrl throws
			// MalformedURLException, which becomes a VscApiException below.
			if (configuredServiceUrl == null || !configuredServiceUrl.toString().equals(new URL(serviceUrl).toString())) {
				throw new VscApiException("Service URL " + serviceUrl + " is not valid");
			}
			// This reattaches to the existing session by using the id as the session cookie rather
			// than logging in again.
			si = getServiceInstance(sessionId, configuredServiceUrl);
			// A session that has already ended or is unknown has no current session, which is
			// reported as an invalid session instead of a generic error.
			if (si == null || si.getSessionManager().getCurrentSession() == null) {
				throw new InvalidSessionException("Session id " + sessionId + " is not valid");
			}
			logger.debug("Logging out current service instance session" + si.getSessionManager().getCurrentSession().getFullName());
			si.getSessionManager().logout();
		} catch (RemoteException re) {
			throw new VscApiException(re.getMessage());
		} catch (MalformedURLException mue) {
			throw new VscApiException(mue.getMessage());
		} catch (ApiException ae) {
			throw new VscApiException("API Exception " + ae.getLocalizedMessage());
		}
		VscApiResponse response = new VscApiResponse();
		response.setResponseMessage(si == null ? "Invalid session id" : "Logged out successfully");
		ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);
	}

	/**
	 * The cookie is rebuilt as vmware_soap_session with the id in double quotes, mirroring the
	 * quoting that login strips. The method is protected so that a subclass can supply the
	 * instance differently.
	 */
	protected ServiceInstance getServiceInstance(String sessionId, URL serviceUrl) throws RemoteException, MalformedURLException {
		return new ServiceInstance(serviceUrl, "vmware_soap_session=\"" + sessionId + "\"", true);
	}

}
