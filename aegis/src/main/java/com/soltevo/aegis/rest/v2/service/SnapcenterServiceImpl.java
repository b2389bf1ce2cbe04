/*
 * Registers a server host (IP address, port and credentials) and reads it back, and reads and
 * writes email notification settings and keyed configuration entries. Each result is wrapped in a
 * Response built from an HTTP status name, a status code, a message list and an optional body.
 * Each public method first turns the session id into a session through ApiUtil.createNvpfSession
 * and then delegates the stored-data work to AegisApiService. Failures are caught and mapped to
 * HTTP statuses instead of being thrown to the caller. Input checks run before any service call
 * that writes, and private transformer methods copy fields between request, stored and response
 * models.
 */
package com.soltevo.aegis.rest.v2.service;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.privilege.AegisPrivilegeValidator;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;
import com.soltevo.nvpf.api.model.configuration.Configuration;
import com.soltevo.nvpf.api.rest.v2.model.ConfigurationResponse;
import com.soltevo.nvpf.api.rest.v2.model.EmailConfigurationRequest;
import com.soltevo.nvpf.api.rest.v2.model.EmailConfigurationResponse;
import com.soltevo.nvpf.api.rest.v2.model.RegisterSnapCenterRequest;
import com.soltevo.nvpf.api.rest.v2.model.RegisterSnapCenterResponse;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Spring creates this bean in its default singleton scope, so the injected services and the
 * nvpfSession field are shared by every request the bean serves.
 */
@Component
public class SnapcenterServiceImpl implements SnapcenterService {

	@Autowired
	AegisApiService aegisService;

	@Autowired
	ApiUtil apiUtil;

	@Autowired
	AegisPrivilegeValidator aegisPrivilegeValidator;

	/**
	 * Assigned by getHost, getEmailConfiguration and getConfiguration; registerHost and
	 * setEmailConfiguration declare a local variable of the same name and never touch this field.
	 */
	NvpfVSphereSession nvpfSession;

	private static Logger logger = Logger.getLogger(SnapcenterServiceImpl.class.getName());

	/**
	 * These texts are matched as substrings against exception messages in the catch blocks, so
	 * editing one changes which HTTP status a failure is mapped to.
	 */
	private String ERR_CONNECT = "Unable to connect to the SnapCenter Server";
	private String ERR_CONNECTION_REFUSED = "Connection refused:";
	private String ERR_NETWORK = "Network is unreachable";
	private String ERR_LOGIN_FAILED = "Login Failed";
	private String ERR_LOGIN = "Unable to login to the SnapCenter Server";
	private String ERR_PROPERTIES_READ = "Exception while reading scbr.properties file";

	/**
	 * The only shape rule applied to email addresses is that they contain this character, so "x@"
	 * or "@" pass validation.
	 */
	private static final String EMAIL_TOKEN = "@";

	/**
	 * registerHost() - registerHost() is a POST REST API operation, using which SC
	 * Host is Configured on Aegis.
	 * 
	 * 
	 * 
	 * @param registerHostRequest{
	 *        username,password,ipaddress,port(case sensitive) }
	 * @return 200 - If the host was registered successfully
	 * 
	 *         -400 - BAD REQUEST
	 * 
	 *         - 401 UNAUTHORIZED [InvalidSessionException,PrivilegeException,
	 *         login failure]
	 * 
	 *         -500 - INTERNAL_ERROR - Caused by exceptions
	 */
	@Override
	public ResponseEntity<Response<RegisterSnapCenterResponse>> registerHost(String sessionId,
			RegisterSnapCenterRequest registerHostRequest) {
		// Each exit path adds exactly one entry to this list, so a response never carries more
		// than one message.
		ArrayList<String> responseMessage = new ArrayList<>();
		try {
			// The session is resolved before the body is checked, so an invalid session id yields
			// 401 even when the request body is null or incomplete.
			NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);
			boolean emptyRequest = false;
			// Every blank field appends a space plus its localized label; a request with blank
			// password and IP address gives " <password label> <ip label>", and an empty builder
			// means all three required fields are present.
			StringBuilder missingParam = new StringBuilder();
			if (null != registerHostRequest) {
				if (StringUtils.isBlank(registerHostRequest.getUserName()))
					missingParam.append(" " + MessageBundle.localizeMessage(MsgKey.SNAPCENTERSERVER_PARAM_USERNAME));
				if (StringUtils.isBlank(registerHostRequest.getPassword()))
					missingParam.append(" " + MessageBundle.localizeMessage(MsgKey.SNAPCENTERSERVER_PARAM_PASSWORD));
				if (StringUtils.isBlank(registerHostRequest.getIpAddress()))
					missingParam.append(" " + MessageBundle.localizeMessage(MsgKey.SNAPCENTERSERVER_PARAM_IP_ADDRESS));

			} else {
				emptyRequest = true;
			}

			// A null body and a body with missing fields both return 400, but with different
			// trailing texts: the empty-request text, or the required-parameters text followed by
			// the collected labels.
			if (emptyRequest || !missingParam.toString().isEmpty()) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS);
				if (emptyRequest) {
					errMsg += MessageBundle.localizeMessage(MsgKey.ERROR_SNAPCENTERSERVER_EMPTY_REQUEST);
				}

				else {
					errMsg += MessageBundle.localizeMessage(MsgKey.ERROR_SNAPCENTERSERVER_REQUIRED_PARAMETERS_MESSAGE)
							+ missingParam.toString();
				}
				logger.debug(errMsg);
				responseMessage.add(errMsg);
				Response<RegisterSnapCenterResponse> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}

			/**
			 * port is Optional parameter if port is 0 we will assign 8146 Port for SC
			 * Host properties.
			 */
			if (registerHostRequest.getPort() == 0) {
				// Only a port of exactly 0 is replaced, and any other value, negative ones
				// included, is passed on. The default is written back into the request, so the
				// success body and the invalid-host-or-port message both report the port that was
				// actually used.
				registerHostRequest.setPort(Integer.parseInt(SnapManagerServiceHelper.SNAP_CENTER_HTTPS_PORT));
			}

			// Credentials, address and effective port are copied into the stored configuration
			// model that the service layer expects.
			SnapManagerConfiguration smconfig = new SnapManagerConfiguration();
			smconfig.setIpAddress(registerHostRequest.getIpAddress());
			smconfig.setPassword(registerHostRequest.getPassword());
			smconfig.setPort(registerHostRequest.getPort());
			smconfig.setUserName(registerHostRequest.getUserName());
			// Any exception from this call or the check after it skips the success response and
			// goes through the message-based classification in the catch block.
			aegisService.registerHost(smconfig, nvpfSession, false);
			// This runs only after registerHost returned normally. If it throws, the caller still
			// gets an error status even though the registration call itself completed.
			apiUtil.checkIfSCServerIsRegistered();
			String msg = MessageBundle.localizeMessage(MsgKey.INFO_SNAPCENTERSERVER_REGISTER_SUCCESS);
			logger.info(msg);
			responseMessage.add(msg);
			// The success body echoes only the address and effective port, never the user name or
			// password.
			RegisterSnapCenterResponse rsResponse = new RegisterSnapCenterResponse();
			rsResponse.setIpAddress(registerHostRequest.getIpAddress());
			rsResponse.setPort(registerHostRequest.getPort());
			Response<RegisterSnapCenterResponse> response = new Response.Builder(HttpStatus.OK.name(),
					HttpStatus.OK.value()).messages(responseMessage).responseBody(rsResponse).build();

			return new ResponseEntity<>(response, HttpStatus.OK);
			/**
			 * 
			 * catch PrivilegeException when user does not have privileges to perform certain
			 * action
			 * 
			 * catch InvalidSessionException when the session id is invalid or session is
			 * expired
			 * 
			 * connection and login failures are recognized by the exception message
			 *
			 */
		} catch (Exception e) {
			// Branches are tried in order: the exception type first, then the connection texts,
			// then the login texts. A message containing both a connection text and a login text
			// is reported as 400, not 401. StringUtils.contains returns false for a null message,
			// so an exception without a message falls to the final 500 branch.
			logger.error(e.getLocalizedMessage());
			if (e instanceof PrivilegeException) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE);
				logger.debug(errMsg);
				responseMessage.add(errMsg);
				Response<RegisterSnapCenterResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
						HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
			} else if (e instanceof InvalidSessionException) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION,
						new Object[] { sessionId });
				logger.debug(errMsg);
				responseMessage.add(errMsg);
				Response<RegisterSnapCenterResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
						HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
			} else if (StringUtils.contains(e.getLocalizedMessage(), ERR_CONNECTION_REFUSED)
					|| StringUtils.contains(e.getLocalizedMessage(), ERR_NETWORK)
					|| StringUtils.contains(e.getLocalizedMessage(), ERR_CONNECT)) {
				String errMsg = "";
				// When RequestIdThreadLocal.isLocalSC() is true, a message without host details is
				// used. Otherwise the request's address and port are formatted into the message.
				if (RequestIdThreadLocal.isLocalSC()) {
					errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_SNAPCENTERSERVER_INVALID_HOST_OR_PORT_LOCAL);
				} else {
					errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_SNAPCENTERSERVER_INVALID_HOST_OR_PORT,
							new Object[] { registerHostRequest.getIpAddress(), registerHostRequest.getPort() });
				}
				logger.debug(errMsg);
				responseMessage.add(errMsg);
				Response<RegisterSnapCenterResponse> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			} else if (StringUtils.contains(e.getLocalizedMessage(), ERR_LOGIN_FAILED)
					|| StringUtils.contains(e.getLocalizedMessage(), ERR_LOGIN)) {

				// The exception's own message is returned to the client unchanged for login
				// failures, so its wording reaches the API response.
				String errMsg = e.getLocalizedMessage();
				logger.debug(errMsg);
				responseMessage.add(errMsg);
				Response<RegisterSnapCenterResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
						HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
			}

			else {
				// Any failure not matched above becomes 500, carrying the raw exception message as
				// its only entry.
				String errMsg = e.getLocalizedMessage();
				logger.debug(errMsg);
				responseMessage.add(errMsg);
				Response<RegisterSnapCenterResponse> response = new Response.Builder(
						HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
								.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
			}
		}

	}

	/**
	 * getHost() - getHost() is a GET REST API operation, using which SC ServiceHost
	 * which is configured on Aegis will be returned
	 * 
	 * @return 200 - Http Status OK : on Success case
	 * @return 404 - Http Status NOT_FOUND : when the registered host has no IP
	 *         address
	 * @return 401 - Http Status UNAUTHORIZED : on PrivilegeException or
	 *         InvalidSessionException
	 * @return 500 - Http Status INTERNAL_SERVER_ERROR : when the properties file
	 *         cannot be read or on any other exception
	 */

	@Override
	public ResponseEntity<Response<RegisterSnapCenterResponse>> getHost(String sessionId) {
		// Declared outside the try so that the success path after the try can read it; the code
		// reaches that path only when the not-found check has passed.
		SnapManagerConfiguration smconfig = null;
		ArrayList<String> responseMessage = new ArrayList<>();
		try {
			// The resolved session is stored in the shared field, not in a local variable. A
			// session failure thrown here leads to the 401 branches below.
			nvpfSession = apiUtil.createNvpfSession(sessionId);
			smconfig = aegisService.getRegisteredHost();
			// A 404 is returned when no configuration object exists or its IP address is null
			// or empty.
			if (null == smconfig || null == smconfig.getIpAddress() || smconfig.getIpAddress().isEmpty()) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_SNAPCENTERSERVER_NOT_FOUND);
				responseMessage.add(errMsg);
				Response<RegisterSnapCenterResponse> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
						HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
			}
		} catch (Exception e) {
			// As in registerHost, type checks come first, so a PrivilegeException or
			// InvalidSessionException always gives 401 whatever its message says.
			logger.error(e.getLocalizedMessage());
			if (e instanceof PrivilegeException) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE);
				logger.debug(errMsg);
				responseMessage.add(errMsg);
				Response<RegisterSnapCenterResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
						HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
			} else if (e instanceof InvalidSessionException) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION,
						new Object[] { sessionId });
				logger.debug(errMsg);
				responseMessage.add(errMsg);
				Response<RegisterSnapCenterResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
						HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
			} else if (e instanceof ApiException && e.getLocalizedMessage().contains(ERR_PROPERTIES_READ)) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_SNAPCENTERSERVER_READ_PROPERTIES);
				logger.debug(errMsg);
				responseMessage.add(errMsg);
				Response<RegisterSnapCenterResponse> response = new Response.Builder(
						HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
								.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
			}

			else {
				String errMsg = e.getLocalizedMessage();
				logger.debug(errMsg);
				responseMessage.add(errMsg);
				Response<RegisterSnapCenterResponse> response = new Response.Builder(
						HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
								.messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
			}
		}
		/**
		 * the response of http GET request will return in the below mentioned format in
		 * case of success
		 */
		RegisterSnapCenterResponse rsResponse = new RegisterSnapCenterResponse();
		// At this point smconfig is non-null and has a non-empty IP address, because every other
		// case returned inside the try or catch. The 200 response carries a body but no message
		// list.
		rsResponse.setIpAddress(smconfig.getIpAddress());
		rsResponse.setPort(smconfig.getPort());
		Response<RegisterSnapCenterResponse> response = new Response.Builder(HttpStatus.OK.name(),
				HttpStatus.OK.value()).responseBody(rsResponse).build();
		return new ResponseEntity<>(response, HttpStatus.OK);

	}

	@Override
	public ResponseEntity<Response<EmailConfigurationResponse>> getEmailConfiguration(String sessionId) {
		EmailConfigurationResponse emailConfigResponse = null;
		ArrayList<String> responseMessage = new ArrayList<String>();
		try {
			logger.debug("Validate session ID");
			// An InvalidSessionException or PrivilegeException thrown while resolving the session
			// or reading the settings is matched by the specific catch blocks below before the
			// general Exception block.
			nvpfSession = apiUtil.createNvpfSession(sessionId);
			EmailConfiguration emailConfig = aegisService.getEmailConfiguration();
			// A null configuration means no settings are stored, and the method reports 404
			// instead of returning an empty body.
			if (null == emailConfig) {
				logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_EMAILCONFIG_NOTFOUND));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_EMAILCONFIG_NOTFOUND));
				Response<EmailConfigurationResponse> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
						HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
			}
			// The stored model is converted so that only addresses, sender, SMTP host and SMTP
			// port reach the response.
			emailConfigResponse = EmailConfigurationToEmailConfigurationRepsonseTransformer(emailConfig);

		} catch (InvalidSessionException e) {
			// The session id is formatted into the invalid-session message, so the client sees the
			// id it sent.
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] { sessionId }));
			responseMessage
					.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] { sessionId }));
			Response<EmailConfigurationResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);

		} catch (PrivilegeException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<EmailConfigurationResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);

		} catch (Exception e) {
			// The stack trace goes to standard error rather than the class logger, and the raw
			// exception message becomes the 500 response text.
			e.printStackTrace();
			responseMessage.add(e.getLocalizedMessage());
			Response<EmailConfigurationResponse> response = new Response.Builder(
					HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
							.messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);

		}

		// On success the body holds the converted settings and the message list stays empty.
		Response<EmailConfigurationResponse> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
				.responseBody(emailConfigResponse).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Response<Object>> setEmailConfiguration(EmailConfigurationRequest emailConfigurationRequest,
			String sessionId) {
		ArrayList<String> responseMessage = new ArrayList<>();
		try {
			// A local session is used here, and the nvpfSession field is left unchanged.
			NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);
			// The privilege check comes before body validation, so a caller without register-host
			// privileges gets 401 even for an invalid body. The PrivilegeException is caught
			// below.
			aegisPrivilegeValidator.hasRegisterHostPrivileges(nvpfSession);

			// A null return means every check passed; any other value is a ready-made 400 response
			// that is returned as is.
			ResponseEntity<Response<Object>> errorResponse = validateResourceGroupEmailConfig(
					emailConfigurationRequest);
			if (errorResponse != null) {
				return errorResponse;
			}

			// Only validated input reaches the conversion, so the address array and sender are
			// known to be present and to contain '@'.
			EmailConfiguration emailConfigRequest = EmailConfigurationRequestToEmailConfigurationTransformer(
					emailConfigurationRequest);
			// The session is passed along with the settings so that the service layer can act for
			// this caller.
			aegisService.setEmailConfiguration(emailConfigRequest, nvpfSession);
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] { sessionId }));
			responseMessage
					.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] { sessionId }));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			e.printStackTrace();
			responseMessage.add(e.getLocalizedMessage());
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		// The success message is added only when the try block finished without returning, which
		// means validation passed and the store call did not throw.
		responseMessage.add(MessageBundle.localizeMessage(MsgKey.EMAIL_SETTINGS_SUCCESSFUL));
		Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
				.messages(responseMessage).build();

		return new ResponseEntity<>(response, HttpStatus.OK);

	}

	@Override
	public ResponseEntity<Response<ConfigurationResponse>> getConfiguration(String sessionId, String key) {
		ConfigurationResponse configResponse = null;
		ArrayList<String> responseMessage = new ArrayList<String>();
		try {
			logger.debug("Validate session ID");
			nvpfSession = apiUtil.createNvpfSession(sessionId);
			// The key is passed through with no blank or null check in this method, so how such
			// keys are handled depends on getConfiguration.
			Configuration config = aegisService.getConfiguration(key);

			// A key with no stored entry returns 404 with a message; the success body is never
			// null.
			if (null == config) {
				logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_EMAILCONFIG_NOTFOUND));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_EMAILCONFIG_NOTFOUND));
				Response<ConfigurationResponse> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
						HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);

			}
			// The stored entry is converted into the response model before the try ends, so a
			// failure during conversion is also caught and gives 500.
			configResponse = ConfigurationRepsonseTransformer(config);

		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] { sessionId }));
			responseMessage
					.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] { sessionId }));
			Response<ConfigurationResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);

		} catch (PrivilegeException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<ConfigurationResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);

		} catch (Exception e) {
			e.printStackTrace();
			responseMessage.add(e.getLocalizedMessage());
			Response<ConfigurationResponse> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);

		}
		Response<ConfigurationResponse> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
				.responseBody(configResponse).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	/**
	 * Copies id, name, time, value, object id and object type one to one. It assumes a non-null
	 * argument, which getConfiguration ensures before calling it.
	 */
	private ConfigurationResponse ConfigurationRepsonseTransformer(Configuration configuration) {
		ConfigurationResponse cr = new ConfigurationResponse();
		cr.setConfigurationId(configuration.getConfigurationId());
		cr.setConfigurationName(configuration.getConfigurationName());
		cr.setConfigurationTime(configuration.getConfigurationTime());
		cr.setConfigurationValue(configuration.getConfigurationValue());
		cr.setObjectId(configuration.getObjectId());
		cr.setObjectType(configuration.getObjectType());
		return cr;
	}

	/**
	 * Checks the request in a fixed order and stops at the first failure: null body, SMTP host,
	 * sender address, sender '@', recipient list, then each recipient. Every failure returns a 400
	 * with one localized message, and null signals that the request is valid.
	 */
	private ResponseEntity<Response<Object>> validateResourceGroupEmailConfig(
			EmailConfigurationRequest emailConfigurationRequest) {
		List<String> responseMessage = new ArrayList<String>();
		// email config provided is null
		if (null == emailConfigurationRequest) {
			// The same localized text is written to the error log and sent to the client.
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_EMAIL_CONFIG));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_EMAIL_CONFIG));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);

		}
		// Missing smtp server
		if (null == emailConfigurationRequest.getSmtpHost() || StringUtils.isBlank(emailConfigurationRequest.getSmtpHost())) {
			// StringUtils.isBlank treats null, empty and whitespace-only values as missing, so a
			// host of "   " is rejected here. The SMTP port is not checked anywhere in this
			// method.
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_SMTP_SERVER_NOT_SET));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_SMTP_SERVER_NOT_SET));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);

		}

		// missing sender email id
		if (null == emailConfigurationRequest.getFromAddress()
				|| StringUtils.isBlank(emailConfigurationRequest.getFromAddress())) {
			// The sender address has to pass this presence check before the '@' check below, which
			// calls contains on it and would fail on null.
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_EMAIL_FROM_NOT_PRESENT));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_EMAIL_FROM_NOT_PRESENT));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}
		// sender email does not contain '@'
		if (!emailConfigurationRequest.getFromAddress().contains(EMAIL_TOKEN)) {
			// For example, "alerts.example" is rejected here, while "alerts@example" passes
			// because only the presence of '@' is tested.
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_EMAIL_VALUE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_EMAIL_VALUE));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}
		// missing 'email to' address
		if (null == emailConfigurationRequest.getAddresses() || emailConfigurationRequest.getAddresses().length < 1) {
			// A null array and a zero-length array are both treated as having no recipients.
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_EMAIL_TO_NOT_PRESENT));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_EMAIL_TO_NOT_PRESENT));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}
		// Recipients are checked in array order and the first bad entry decides the message. For
		// example, ["a@b", " ", "c"] stops at the blank second entry with the not-present message,
		// before "c" is reached.
		for (String email : emailConfigurationRequest.getAddresses()) {
			if (StringUtils.isBlank(email)) {
				logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_EMAIL_TO_NOT_PRESENT));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_EMAIL_TO_NOT_PRESENT));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			// Each 'email to' address must contain '@'
			if (!email.contains(EMAIL_TOKEN)) {
				logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_EMAIL_VALUE));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_EMAIL_VALUE));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
		}

		// Reached only when every check passed; setEmailConfiguration relies on this null to
		// continue with the store call.
		return null;
	}

	/**
	 * Copies recipients, sender, SMTP host and SMTP port from the stored model. It is called only
	 * after getEmailConfiguration has checked for null.
	 */
	private EmailConfigurationResponse EmailConfigurationToEmailConfigurationRepsonseTransformer(
			EmailConfiguration emailConfiguration) {

		EmailConfigurationResponse ecr = new EmailConfigurationResponse();
		ecr.setAddresses(emailConfiguration.getAddresses());
		ecr.setFromAddress(emailConfiguration.getFromAddress());
		ecr.setSmtpHost(emailConfiguration.getSmtpHost());
		ecr.setSmtpPort(emailConfiguration.getSmtpPort());

		return ecr;
	}

	/**
	 * Builds the stored model from a validated request, copying the same four fields in the
	 * opposite direction to the response transformer.
	 */
	private EmailConfiguration EmailConfigurationRequestToEmailConfigurationTransformer(
			EmailConfigurationRequest emailConfigurationRequest) {
		EmailConfiguration emailConfiguration = new EmailConfiguration();
		emailConfiguration.setAddresses(emailConfigurationRequest.getAddresses());
		emailConfiguration.setFromAddress(emailConfigurationRequest.getFromAddress());
		emailConfiguration.setSmtpHost(emailConfigurationRequest.getSmtpHost());
		emailConfiguration.setSmtpPort(emailConfigurationRequest.getSmtpPort());

		return emailConfiguration;
	}
}
