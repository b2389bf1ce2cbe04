/*
 * Registers, reads and unregisters the single vCenter connection, and lists tags, by turning each
 * result into a Response that carries an HTTP status name, a status code and localized messages.
 * Registration first validates the request fields and then passes the credentials straight to
 * getHostInfoManager, with no session id involved. The details, unregister and tag paths first
 * turn the caller's session id into a session through apiUtil, and session or privilege failures
 * become 401 responses. Details come from the vSphere configuration held in vserverStore. Each
 * checked failure of the manager calls maps to its own message and status, and anything else
 * becomes a 500.
 */
package com.soltevo.aegis.rest.v2.service;

import com.google.common.annotations.VisibleForTesting;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.aegis.sms.provider.GetHostInfoManager;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.vsphere.TagUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.tag.Tag;
import com.soltevo.nvpf.api.rest.v2.model.RegisterVcenterRequest;
import com.soltevo.nvpf.api.rest.v2.model.RegisterVcenterResponse;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.subplugin.tools.vsphere.VSphereConfiguration;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * 
 * REST based implementation for registering/unregistering VCenter server
 *
 */
@Component
public class VCenterServiceImpl implements VCenterService {

	/**
	 * Shared by all methods; most error paths log the same localized text that they return to the
	 * caller.
	 */
	private static Logger logger = Logger.getLogger(VCenterServiceImpl.class.getName());

	/**
	 * Performs the register and unregister calls; its checked exceptions decide which message and
	 * status the private helpers return.
	 */
	@Autowired
	GetHostInfoManager getHostInfoManager;
	/**
	 * Opens a session from a session id, and its InvalidSessionException and PrivilegeException
	 * become 401 responses in the public methods.
	 */
	@Autowired
	ApiUtil apiUtil;
	@Autowired
	TagUtil tagUtil;
	/**
	 * Source of the stored vSphere configuration read by getVCenterDetails.
	 */
	@Autowired
	VserverStore vserverStore;
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	/**
	 * Supplies the address reported instead of a stored host of "localhost".
	 */
	@Autowired
	VSCPropertiesBean vscPropertiesBean;

	/***
	 * Register VCenter
	 */
	@Override
	public ResponseEntity<Response<Object>> registervCenter(RegisterVcenterRequest registerVcenterRequest) {

		List<String> responseMessage = new ArrayList<String>();
		try {
			// Any non-OK validation result is returned unchanged, so a bad request yields a 400
			// with exactly one message and the manager is never called.
			ResponseEntity<Response<Object>> validationResponse = validateInput(registerVcenterRequest);
			if (!(validationResponse.getStatusCode().equals(HttpStatus.OK))) {
				return validationResponse;
			}

			// registerVcenter catches its own checked exceptions, so only unchecked ones reach the
			// catch below.
			return registerVcenter(registerVcenterRequest.getIpAddress(), registerVcenterRequest.getPort(), registerVcenterRequest.getUserName(),
					registerVcenterRequest.getPassword());

		} catch (Exception e) {
			// Unexpected failures become a 500 whose message is the invalid-login text followed by
			// the exception's localized message.
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_INVALID_LOGIN) + " " + e.getLocalizedMessage());
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_INVALID_LOGIN) + " " + e.getLocalizedMessage());
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
					.messages(responseMessage).build();

			return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}

	/**
	 * Get VCenter details
	 */
	@Override
	public ResponseEntity<Response<RegisterVcenterResponse>> getVcenterDetails(String sessionId) {

		List<String> responseMessage = new ArrayList<String>();

		try {
			// The returned session is not used here; the call only acts as a gate, and its
			// failures are handled by the catches below.
			apiUtil.createNvpfSession(sessionId);
			return getVCenterDetails();
		} catch (InvalidSessionException ie) {

			// The rejected session id is passed as an argument to the localized message.
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));

			Response<RegisterVcenterResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
					.messages(responseMessage).build();

			return new ResponseEntity<Response<RegisterVcenterResponse>>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException pe) {

			// A missing privilege is reported as 401, the same status as an invalid session.
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<RegisterVcenterResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
					.messages(responseMessage).build();

			return new ResponseEntity<Response<RegisterVcenterResponse>>(response, HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {

			// Covers failures inside getVCenterDetails, such as its declared ApiException or a
			// missing configuration, and reports them as a 500.
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_INVALID_LOGIN) + " " + e.getLocalizedMessage());
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_INVALID_LOGIN) + " " + e.getLocalizedMessage());

			Response<RegisterVcenterResponse> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
					.messages(responseMessage).build();
			return new ResponseEntity<Response<RegisterVcenterResponse>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}

	/***
	 * Unregister VCenter
	 */
	@Override
	public ResponseEntity<Response<Object>> unRegistervCenter(String sessionId) {

		List<String> responseMessage = new ArrayList<String>();


		try {
			// Same session gate as the details path; only a valid session with privilege reaches
			// the unregister call.
			apiUtil.createNvpfSession(sessionId);
			return unregisterVcneter();
		} catch (InvalidSessionException ie) {

			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));

			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException pe) {

			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			// Anything not handled inside unregisterVcneter, including an exception thrown while
			// it inspects a null message, ends up here as a 500.
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_INVALID_LOGIN) + " " + e.getLocalizedMessage());
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_INVALID_LOGIN) + " " + e.getLocalizedMessage());

			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
					.messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}

	}

	/**
	 * Validation for Register VCenter API - parameters
	 * 
	 * @param registerVcenterRequest
	 */
	private ResponseEntity<Response<Object>> validateInput(RegisterVcenterRequest registerVcenterRequest) {

		List<String> responseMessage = new ArrayList<String>();

		// The checks run in order: null request, blank address, port 0, blank user name, blank
		// password. Only the first failure is reported; for example, a blank address together with
		// port 0 returns only the unknown-host message. isBlank treats null, empty and
		// whitespace-only strings alike. Only a port of exactly 0 is rejected, so a negative port
		// or one above 65535 passes.
		if (registerVcenterRequest == null) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));

			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);

		} else if (StringUtils.isBlank(registerVcenterRequest.getIpAddress())) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_UNKNOWN_HOST));

			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_UNKNOWN_HOST));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
		} else if (registerVcenterRequest.getPort() == 0) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_PORT_REQUIRED));

			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_PORT_REQUIRED));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
		} else if (StringUtils.isBlank(registerVcenterRequest.getUserName())) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_USERNAME_REQUIRED));

			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_USERNAME_REQUIRED));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
		} else if (StringUtils.isBlank(registerVcenterRequest.getPassword())) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_PASSWORD_REQUIRED));

			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_PASSWORD_REQUIRED));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
		}

		// This OK entity has no body, and the caller only compares its status.
		return new ResponseEntity<Response<Object>>(HttpStatus.OK);
	}

	/**
	 * 
	 * Register VCenter server and enable host info management.
	 * 
	 * @param host
	 * @param port
	 * @param user
	 * @param password
	 * @return Response object containing the result messages
	 */

	private ResponseEntity<Response<Object>> registerVcenter(String host, int port, String user, String password) {

		List<String> responseMessage = new ArrayList<String>();

		try {
			// Success falls through to the message after the try block; each catch returns early.
			getHostInfoManager.registerVcenterServerWithHostInfo(host, port, user, password, true);
		} catch (RemoteException e) {
			// The exception text goes only to the log; the caller receives just the invalid-login
			// message.
			logger.error(e.getMessage(), e);
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_INVALID_LOGIN));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
		} catch (MalformedURLException e) {
			// A malformed URL is reported to the caller as a refused connection.
			logger.error(e.getMessage(), e);
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_CONNECTION_REFUSED));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
		} catch (PrivilegeException pe) {

			// Logged at debug level rather than error, and returned as 401 instead of 400.
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
		} catch (ApiException e) {
			logger.error(e.getMessage(), e);
			// Unlike the other branches, this one appends the exception's localized message to the
			// returned text.
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_FAILED) + " " + e.getLocalizedMessage());
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();

			return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);

		}

		// Reached only when registration completed without an exception.
		responseMessage.add(MessageBundle.localizeMessage(MsgKey.VCENTER_REGISTERED_SUCCESSFULLY));

		Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value()).messages(responseMessage).build();
		return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);

	}

	/***
	 * 
	 * Unregister VCenter server
	 * 
	 * @return Response object containing the result messages
	 */
	private ResponseEntity<Response<Object>> unregisterVcneter() {

		List<String> responseMessage = new ArrayList<String>();

		try {
			// Unlike registration, no privilege exception is caught here, so one would propagate
			// to unRegistervCenter and be reported as 401 there.
			getHostInfoManager.unregisterVcenterServer();
		} catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			// Chooses the message by matching the exception text: a message containing "Connection
			// refused" gives connection-failed, and any other message gives invalid-login. Both
			// give 400. If the message is null, contains throws a NullPointerException, which
			// becomes a 500 in the caller.
			if (e.getMessage().contains("Connection refused")) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_FAILED));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			} else {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_INVALID_LOGIN));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			}
		} catch (MalformedURLException e) {
			logger.error(e.getMessage(), e);
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_CONNECTION_REFUSED));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
		} catch (ApiException e) {
			logger.error(e.getMessage(), e);
			// Matches the text "Extension already been unregistered" to report an
			// already-unregistered state. Any other ApiException is reported with its localized
			// message appended. A null message behaves as in the RemoteException branch.
			if (e.getMessage().contains("Extension already been unregistered")) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_ALREADY_UNREGISTERED));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			} else {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_FAILED) + " " + e.getLocalizedMessage());
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			}
		}
		// Reached only when the manager call returned normally.
		responseMessage.add(MessageBundle.localizeMessage(MsgKey.VCENTER_UNREGISTERED_SUCCESSFULLY));
		Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value()).messages(responseMessage).build();
		return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);

	}

	/**
	 * Get VCenter details
	 * 
	 * @throws ApiException
	 */
	private ResponseEntity<Response<RegisterVcenterResponse>> getVCenterDetails() throws ApiException {

		RegisterVcenterResponse registerVcenterResponse = new RegisterVcenterResponse();
		// The configuration is used without a null check, so a missing configuration throws and
		// becomes a 500 in getVcenterDetails.
		VSphereConfiguration vSphereConfiguration = vserverStore.getVSphereConfiguration();
		String vsphereHost = vSphereConfiguration.getHost();
		// The comparison ignores case, so a stored host of "LOCALHOST" is also replaced by the
		// address read from the properties file; a null host passes through unchanged.
		if (vsphereHost != null && vsphereHost.equalsIgnoreCase("localhost")) {
			vsphereHost = vscPropertiesBean.readVSCIPAddressFromPropertiesFile();
		}
		registerVcenterResponse.setIpAddress(vsphereHost);
		registerVcenterResponse.setPort(vSphereConfiguration.getPort());
		// Only the address, port and user name are returned; the password is not read from the
		// configuration.
		registerVcenterResponse.setUserName(vSphereConfiguration.getUsername());

		Response<RegisterVcenterResponse> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value()).responseBody(registerVcenterResponse)
				.build();

		return new ResponseEntity<Response<RegisterVcenterResponse>>(response, HttpStatus.OK);
	}

	/**
	 * Lets tests swap collaborators; tagUtil and vscPropertiesBean have no setter and keep their
	 * injected values.
	 */
	@VisibleForTesting
	public void setHostInfoManager(GetHostInfoManager getHostInfoManager) {
		this.getHostInfoManager = getHostInfoManager;
	}

	@VisibleForTesting
	public void setApiUtil(ApiUtil apiUtil) {
		this.apiUtil = apiUtil;
	}

	@VisibleForTesting
	public void setServerStore(VserverStore vserverStore) {
		this.vserverStore = vserverStore;
	}

	@Override
	public List<Tag> tags(String sessionId) {

		List<Tag> tags = new ArrayList<Tag>();
		try {
			// Here, unlike the other methods, the session is passed on to the tag lookup. Any
			// failure, including an invalid session, is only logged and the empty list is
			// returned, so callers cannot tell an error from having no tags.
			tags = tagUtil.tags(apiUtil.createNvpfSession(sessionId));
		} catch (Exception e) {
			logger.error("Failed to retrieve Tags information.", e);
		}
		return tags;
	}
}
