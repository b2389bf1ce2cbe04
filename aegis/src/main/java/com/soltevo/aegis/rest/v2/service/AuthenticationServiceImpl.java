/*
 * Logs users into vCenter and out again for the REST API. login checks the credentials in the
 * request and reads the vCenter details through SnapManagerServiceHelper. It puts the caller's
 * username and password on those details, then asks VsphereService for a service instance and then
 * a session, and the session id becomes the token returned to the client. logout hands that token
 * back to VsphereService to end the session. Expected failures come back as a Response with a
 * localized message list and a matching HTTP status instead of being thrown.
 */
package com.soltevo.aegis.rest.v2.service;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VsphereConfigurationDetail;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.exception.VscApiException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.rest.v2.model.LoginRequest;
import com.soltevo.nvpf.api.rest.v2.model.LoginResponse;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.io.IOException;
import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class AuthenticationServiceImpl implements AuthenticationService {

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	@Autowired
	VsphereService vSphereUtils;

	private static Logger logger = Logger.getLogger(AuthenticationServiceImpl.class.getName());

	/**
	 * Returns 400 for missing or empty credentials or when no vCenter details are found. Returns
	 * 500 when there is no server connection or the connection is refused, 401 for other
	 * connection errors, and 200 with the token otherwise.
	 */
	@Override
	public ResponseEntity<Response<LoginResponse>> login(LoginRequest loginRequest) {

		String username;
		String password;

		List<String> responseMessage = new ArrayList<>();
		Response<LoginResponse> apiResponse;
		LoginResponse loginResponse = new LoginResponse();
		ServiceInstance serviceInstance;

		// This first try only guards reading the request: a null loginRequest, username or
		// password throws NullPointerException here and becomes the 400 missing-parameters reply
		// below.
		try {
			username = loginRequest.getvCenterUsername();
			password = loginRequest.getvCenterPassword();

			// Example: username "admin" with password "" returns 400 with the empty-credentials
			// message. Because of the short-circuit, an empty username gets this reply even when
			// the password is null.
			if (username.isEmpty() || password.isEmpty()) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_LOGIN_CREDENTIALS_EMPTY);
				logger.debug(errMsg);
				responseMessage.add(errMsg);
				apiResponse = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(apiResponse, HttpStatus.BAD_REQUEST);
			}

			logger.debug("username is " + username);

		} catch (NullPointerException e) {
			String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS);
			logger.debug(errMsg);
			responseMessage.add(errMsg);
			apiResponse = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
					.messages(responseMessage).build();
			return new ResponseEntity<>(apiResponse, HttpStatus.BAD_REQUEST);
		}

		try {
			// The stored details supply the vCenter host; the caller's credentials are set on that
			// object before connecting, so the connection uses them.
			VsphereConfigurationDetail vsphereConfigDetail = snapManagerServiceHelper.readVcenterDetailsFromPropertiesFile();

			// A null result means no vCenter details were read; that case yields 400 with the
			// not-registered message in the else branch below.
			if (vsphereConfigDetail != null) {
				vsphereConfigDetail.setPassword(password);
				vsphereConfigDetail.setUsername(username);

				serviceInstance = this.vSphereUtils.getVsphereServiceInstance(vsphereConfigDetail);

				// A service instance without a server connection is reported as a server error
				// (500), not as bad credentials.
				if (serviceInstance.getServerConnection() != null) {

					// The vSphere session id is the token that clients send back in the Token
					// header of other routes, such as those of VirtualMachineController, and that
					// logout later ends.
					String sessionId = this.vSphereUtils.getNvpfVSphereSession(serviceInstance).getSessionID();
					HttpHeaders headers = new HttpHeaders();
					headers.set("Token", sessionId);
					loginResponse.setToken(sessionId);
					loginResponse.setvCenterUsername(username);
					// vCenterIP comes from the stored host, not from anything in the request.
					loginResponse.setvCenterIP(vsphereConfigDetail.getHost());

					responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_LOGIN_SUCCESS));
					apiResponse = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value()).messages(responseMessage)
							.responseBody(loginResponse).build();
					return new ResponseEntity<>(apiResponse, HttpStatus.OK);

				} else {

					logger.debug("ServiceInstance is null");
					String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_SERVER_CONNECTION);
					logger.debug(errMsg);
					responseMessage.add(errMsg);
					apiResponse = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
							HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
					return new ResponseEntity<>(apiResponse, HttpStatus.INTERNAL_SERVER_ERROR);

				}
			} else {
				logger.debug("Service not registered with vCenter");
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_SERVER_NOT_REGISTERED);
				logger.debug(errMsg);
				responseMessage.add(errMsg);
				apiResponse = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(apiResponse, HttpStatus.BAD_REQUEST);

			}

		} catch (RemoteException | MalformedURLException | ApiException e) {
			logger.debug(e.getLocalizedMessage());
			// Connection failures are told apart by their text. A message containing "Connection
			// refused" gives 500 with the exception text appended. Any other RemoteException,
			// MalformedURLException or ApiException, including one with a null message, is
			// reported as 401 invalid credentials.
			if (e.getLocalizedMessage() != null && e.getLocalizedMessage().contains("Connection refused")) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_SERVER_CONNECTION) + " "
						+ e.getLocalizedMessage();
				logger.debug(errMsg);
				responseMessage.add(errMsg);
				apiResponse = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
						HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
				return new ResponseEntity<>(apiResponse, HttpStatus.INTERNAL_SERVER_ERROR);
			} else {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_CREDENTIALS_INVALID);
				logger.debug(errMsg);
				responseMessage.add(errMsg);
				apiResponse = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(apiResponse, HttpStatus.UNAUTHORIZED);

			}

		}

	}

	/**
	 * Returns 400 for a null token and 200 once VsphereService has ended the session. Returns 401
	 * for an InvalidSessionException and 500 with no messages for any other VscApiException or
	 * IOException.
	 */
	@Override
	public ResponseEntity<Response<Object>> logout(String sessionId) {

		Response<Object> apiResponse;
		List<String> responseMessage = new ArrayList<>();
		// the session id is a login token and must not be written to the log
		logger.debug("SessionId is " + (sessionId == null ? "null" : "present"));

		// Only null is rejected here; an empty token is still passed on to VsphereService.
		if (null == sessionId) {
			String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_SESSION_ID_EMPTY);
			logger.debug(errMsg);
			responseMessage.add(errMsg);
			apiResponse = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
					.messages(responseMessage).build();
			return new ResponseEntity<>(apiResponse, HttpStatus.BAD_REQUEST);
		}

		try {

			this.vSphereUtils.logout(sessionId);

			String msg = MessageBundle.localizeMessage(MsgKey.SUCCESS_LOGOUT, new Object[] { sessionId });
			responseMessage.add(msg);
			apiResponse = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value()).messages(responseMessage)
					.build();
			return new ResponseEntity<>(apiResponse, HttpStatus.OK);

		} catch (VscApiException | IOException e) {
			logger.debug(e.getLocalizedMessage());
			if (e instanceof InvalidSessionException) {

				// A null exception message is replaced by an empty string, so the reply text never
				// ends in the word null.
				String localizedMessage = (e.getLocalizedMessage() != null) ? e.getLocalizedMessage() : "";

				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] { sessionId })
						+ " " + localizedMessage;
				logger.debug("Invalid session on logout. " + localizedMessage);
				responseMessage.add(errMsg);
				apiResponse = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
						.messages(responseMessage).build();
				return new ResponseEntity<>(apiResponse, HttpStatus.UNAUTHORIZED);

			} else {
				apiResponse = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
						HttpStatus.INTERNAL_SERVER_ERROR.value()).build();
				return new ResponseEntity<>(apiResponse, HttpStatus.INTERNAL_SERVER_ERROR);
			}

		}

	}

}
