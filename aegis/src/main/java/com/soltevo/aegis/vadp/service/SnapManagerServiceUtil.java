package com.soltevo.aegis.vadp.service;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmLoginRequest;
import com.soltevo.aegis.smcore.model.SmLoginResponse;
import com.soltevo.aegis.smcore.model.SmUser;
import com.soltevo.aegis.smcore.model.SmUserOperationContext;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerLoginException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.CryptoUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Properties;

import javax.net.ssl.HttpsURLConnection;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.http.entity.ContentType;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SnapManagerServiceUtil {

	public Logger logger = Logger.getLogger(SnapManagerServiceUtil.class);
	// registered Local & Remote SC instance
	private SnapManagerConfiguration localSCConfiguration = null;
	/**
	 * Remote configuration cache; it stays null until getRegisteredHost loads it while the thread
	 * flag says remote, and it is only read or replaced through getSnapManagerConfiguration and
	 * setSnapManagerConfiguration.
	 */
	private SnapManagerConfiguration remoteSCConfiguration = null;

	/**
	 * Local login token; getToken fills it on first use with the local flag set and returns the
	 * same value on every later call.
	 */
	private String localSCtoken;

	/**
	 * Remote login token, filled and reused by getToken in the same way as the local one.
	 */
	private String remoteSCtoken;
	public static final String  LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT = "8150";
	public static final String LOCAL_SM_SERVER_PORT_KEY = "local.smserver.port";
	public static final String LOCAL_SM_SERVER_USERNAME_KEY = "local.smserver.username";
	public static final String LOCAL_SM_SERVER_PASSWORD_KEY = "local.smserver.password";
	public static final String LOCAL_SM_SERVER_APPLICATIONID = "local.smserver.applicationid";
	public static final String GET_NAS_STORAGE_SERVICE = "StorageService.svc/GetNASStorageInfo";
	public static final String GET_SAN_STORAGE_SERVICE = "StorageService.svc/GetSANStorageInfo";
	public static final String LOCAL_GET_NAS_STORAGE_SERVICE = "api/v1/Storage/volume";
	public static final String LOCAL_GET_SAN_STORAGE_SERVICE = "api/v1/Storage/lun";
	public static final String POST = "POST";
	public static final String PUSH_CREDENTIALS_KEY = "push.credentials";
	public static final String LOCAL_SNAP_CENTER_HTTPS_PORT = "8149";
	public static final String LOCAL_SM_SERVER_IPADDRESS_KEY = "local.smserver.ipaddress";
	public static final String HTTPS_PROTOCOL = "https://";
	private static final String PORT_DELIMITER = ":";
	private static final String URL_DELIMITER = "/";
	/**
	 * The two login paths, remote and local, are the only ones sent without the token header.
	 */
	public static final String LOG_IN_SERVICE = "RbacService.svc/Login";
	public static final String LOCAL_LOG_IN_SERVICE = "api/v1/RBAC/login";
	/**
	 * Request header name under which the cached login token is sent.
	 */
	public static final String CSM_TOKEN_HEADER = "Token";
	public static final String SM_SERVER_IPADDRESS_KEY = "smserver.ipaddress";
	public static final String SM_SERVER_PORT_KEY = "smserver.port";
	/**
	 * Fallback port, used when scbr.properties has no port value and by getPortNumber when a port
	 * is null, empty or 0.
	 */
	public static final String SNAP_CENTER_HTTPS_PORT = "8146";
	public static final String SM_SERVER_USERNAME_KEY = "smserver.username";
	public static final String SM_SERVER_PASSWORD_KEY = "smserver.password";
	/**
	 * Joined after user.dir by getPathToSCBRPropertiesFile; a working directory of /opt/x gives
	 * /opt/x/etc/scbr/scbr.properties.
	 */
	public static final String SCBR_PROPERTIES_FILE = "/scbr.properties";
	public static final String SCBR_INSTALLER_PROPERTIES_FILE = "/scvm_port.txt";
	public static final String SCBR_PROPERTIES_FILE_DIR = "/etc/scbr";
	/**
	 * Case-insensitive regular expression used with replaceAll to rewrite that server name as
	 * SNAPCENTER_SERVER in login error messages.
	 */
	public static final String SNAPMANAGER_SERVER  = "(?i)SnapManager server";
	public static final String SNAPCENTER_SERVER = "SnapCenter Server";

	/**
	 * Supplies the local configuration in getRegisteredHost and receives the updated configuration
	 * after a local login.
	 */
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	// to get the registered host (Returning URLConnection instance)
	public URLConnection getUrlConnection(String urlPattern, String httpMethod) throws ApiException {

		// The host comes from the current target's cache or is loaded into it; a configuration
		// without an IP address is rejected before any URL is built.
		SnapManagerConfiguration snapManagerConfiguration = getRegisteredHost();

		if (snapManagerConfiguration.getIpAddress() == null) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_SNAPSERVER_NOT_CONFIGURED));
			throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_SNAPSERVER_NOT_CONFIGURED));
		}

		String ipAddress = snapManagerConfiguration.getIpAddress();
		int port = snapManagerConfiguration.getPort();
		logger.debug("SnapCenter Server IP Address received from scbr.properties file:" + ipAddress);
		logger.debug("SnapCenter Server Port received from scbr.properties file:" + port);

		// The port is passed on as its decimal text unchanged, so a port of 0 reaches the URL
		// here; only getTokenFromSMServer maps 0 to the default.
		return getUrlConnection(ipAddress, Integer.toString(port), urlPattern, httpMethod);

	}

	/**
	 * Returns a configured connection that is not yet connected: the caller writes any body and
	 * reads the response, while the method, content headers and token are fixed here.
	 */
	public URLConnection getUrlConnection(String ipAddress, String port, String urlPattern, String httpMethod)
			throws ApiException {
		try {
			StringBuilder urlStringBuilder = new StringBuilder();
			urlStringBuilder.append(HTTPS_PROTOCOL);
			urlStringBuilder.append(ipAddress);
			urlStringBuilder.append(PORT_DELIMITER);
			urlStringBuilder.append(port);

			urlStringBuilder.append(URL_DELIMITER);
			urlStringBuilder.append(urlPattern);

			URL url = new URL(urlStringBuilder.toString());
			logger.debug("Connecting to url: " + url.toString());

			HttpsURLConnection httpsUrlConnection = (HttpsURLConnection) url.openConnection();
			// Output is enabled for every method so that callers can write an XML body, as
			// getTokenFromSMServer does with the login request.
			httpsUrlConnection.setDoOutput(true);
			httpsUrlConnection.setRequestMethod(httpMethod);
			// Both the sent and the accepted content type are XML, matching the JAXB marshalling
			// used for the login exchange.
			httpsUrlConnection.setRequestProperty("Content-Type", ContentType.APPLICATION_XML.getMimeType());
			httpsUrlConnection.addRequestProperty("Accept", ContentType.APPLICATION_XML.getMimeType());

			// Urls other than login requires sending token in header
			if (!(urlPattern.equals(LOG_IN_SERVICE)) && !(urlPattern.equals(LOCAL_LOG_IN_SERVICE)))
				httpsUrlConnection.setRequestProperty(CSM_TOKEN_HEADER, getToken());

			// Login paths carry no token because getToken logs in through this same method, and
			// asking it for a token there would call back into getToken without end.
			return httpsUrlConnection;
		} catch (IOException e) {
			e.printStackTrace();
			// Only the localized message of the IOException is passed on; the original exception
			// is not attached as the cause.
			throw new ApiException(e.getLocalizedMessage());
		}
	}

	/**
	 * Returns the cached configuration for the current target, or else loads it once, the local
	 * one from the helper and the remote one from scbr.properties with the password decrypted, and
	 * caches it.
	 */
	public SnapManagerConfiguration getRegisteredHost() throws ApiException {
		logger.debug("Getting registered host");
		if (getSnapManagerConfiguration() != null)
			return getSnapManagerConfiguration();
		logger.debug("Getting registered host from properties file");
		SnapManagerConfiguration smConfig;

		if (RequestIdThreadLocal.isLocalSC()) {
			logger.debug("Getting local host from properties file");
			smConfig = snapManagerServiceHelper.getSnapManagerConfiguration();
		} else {
			logger.debug("Getting remote host from properties file");
			smConfig = getRegisteredHostFromPropertiesFile(true);
		}

		// Once cached, later edits to scbr.properties are not read again until
		// setSnapManagerConfiguration replaces the entry; a null result leaves the slot empty, so
		// the next call loads again.
		setSnapManagerConfiguration(smConfig);
		return smConfig;
	}

	/**
	 * The same call on two threads with different local flags returns two different cached
	 * objects.
	 */
	public SnapManagerConfiguration getSnapManagerConfiguration() {

		if (RequestIdThreadLocal.isLocalSC()) {
			logger.debug("getSnapManagerConfiguration Returning local SC");
			return localSCConfiguration;
		} else {
			logger.debug("getSnapManagerConfiguration Returning remote SC");
			return remoteSCConfiguration;
		}
	}

	/**
	 * Writes only the slot of the current target and leaves the other untouched.
	 */
	public void setSnapManagerConfiguration(SnapManagerConfiguration smConfig) {
		if (RequestIdThreadLocal.isLocalSC()) {
			logger.debug("setSnapManagerConfiguration Setting new Local SMConfig");
			localSCConfiguration = smConfig;
		} else {
			logger.debug("setSnapManagerConfiguration Setting new Remote SMConfig");
			remoteSCConfiguration = smConfig;
		}
	}

	/**
	 * Get the registered host from scbr.properties
	 * 
	 * @param decryptPassword: decrypt the password before returning
	 * @throws ApiException
	 */
	public SnapManagerConfiguration getRegisteredHostFromPropertiesFile(boolean decryptPassword) throws ApiException {
		SnapManagerConfiguration smConfig = new SnapManagerConfiguration();
		Properties prop = new Properties();

		FileInputStream fis = null;

		// Get path to scbr.properties
		String propertiesFilePath = getPathToSCBRPropertiesFile();

		try {
			// A missing or unreadable file raises IOException, which is logged and rethrown as
			// ApiException, and the finally block still closes the stream.
			fis = new FileInputStream(propertiesFilePath);
			prop.load(fis);
			smConfig.setIpAddress(prop.getProperty(SM_SERVER_IPADDRESS_KEY));
			String portNumber = prop.getProperty(SM_SERVER_PORT_KEY);
			// A missing or empty port falls back to SNAP_CENTER_HTTPS_PORT, so a file without a
			// port entry yields 8146.
			if ((portNumber == null) || portNumber.isEmpty())
				portNumber = SNAP_CENTER_HTTPS_PORT;
			// A non-numeric port makes parseInt throw NumberFormatException, which is unchecked
			// and passes by the IOException handler.
			smConfig.setPort(Integer.parseInt(portNumber));
			String userName = prop.getProperty(SM_SERVER_USERNAME_KEY);
			smConfig.setUserName(userName);
			String password = prop.getProperty(SM_SERVER_PASSWORD_KEY);
			// With decryptPassword true the stored value goes through CryptoUtil.decrypt along
			// with the user name; with false the value is returned exactly as stored.
			if (decryptPassword)
				password = CryptoUtil.decrypt(userName, password);
			smConfig.setPassword(password);

			// An absent push.credentials entry means false, and parseBoolean turns any value other
			// than a case-insensitive "true" into false.
			smConfig.setPushCredentials(Boolean.parseBoolean(prop.getProperty(PUSH_CREDENTIALS_KEY, "false")));
		} catch (IOException e) {
			logger.error("Exception while reading scbr.properties file " + e.getLocalizedMessage());
			e.printStackTrace();
			throw new ApiException(e.getLocalizedMessage());
		} finally {
			// Runs on success and on failure alike; if closing throws, that ApiException replaces
			// any exception raised in the try block.
			closeFileInputOutputStreams(fis, null);
		}
		return smConfig;
	}

	// Returns the IP address of the cached SC configuration
	public String getRegisteredLocalSC() throws ApiException {

		// Only reads the current target's cache and never loads it, so it relies on
		// getRegisteredHost having already run for this target.
		SnapManagerConfiguration smConfig = getSnapManagerConfiguration();

		return smConfig.getIpAddress();
	}

	/**
	 * Path to scbr.properties
	 */
	public String getPathToSCBRPropertiesFile() {
		// user.dir is the working directory of the running JVM, so where the file is looked for
		// depends on the directory the process was started from.
		String aegisHome = System.getProperty("user.dir");
		// Path to scbr.properties
		String propertiesFilePath = aegisHome + SCBR_PROPERTIES_FILE_DIR + SCBR_PROPERTIES_FILE;

		logger.debug("propertiesFilePath " + propertiesFilePath);
		return propertiesFilePath;
	}

	/**
	 * @param fis: FileInputStream to close
	 * @param fos: FileOutputStream to close
	 * @throws ApiException
	 */
	public void closeFileInputOutputStreams(FileInputStream fis, FileOutputStream fos) throws ApiException {
		// close the FileInputStream
		if (fis != null) {
			try {
				fis.close();
			} catch (IOException e) {
				logger.debug("Exception while closing fileInputStream " + e.getLocalizedMessage());
				e.printStackTrace();
				throw new ApiException(e.getLocalizedMessage());
			}
		}

		// close the FileOutputStream
		if (fos != null) {
			// The output stream is reached only if closing the input stream did not throw, since
			// that failure leaves through the throw above.
			try {
				fos.close();
			} catch (IOException e) {
				logger.debug("Exception while closing fileOutputStream " + e.getLocalizedMessage());
				e.printStackTrace();
				throw new ApiException(e.getLocalizedMessage());
			}
		}
	}

	/**
	 * Returns the cached token for the current target, and logs in to the server only when that
	 * slot is still empty.
	 */
	public String getToken() throws ApiException {

		logger.debug("Checking for existing token");
		SnapManagerConfiguration smConfig = null;
		// The unlocked check skips locking once a token exists; the second check inside the lock
		// stops two threads that both saw null from logging in twice.
		if (getLoginToken() == null) {
			try {
				// A single monitor covers both targets, so a first local login and a first remote
				// login also wait on each other.
				synchronized (this) {
					if (getLoginToken() == null) {
						smConfig = getRegisteredHost();
						// The configuration passed here is the cached object, so the application
						// id set during a local login also lands in the cache.
						setToken(getTokenFromSMServer(smConfig));
					}
				}
			} catch (SnapManagerLoginException e) {
				logger.error("Error when obtaining token: unable to login to the SnapCenter Server "
						+ smConfig.getIpAddress() + " : " + e);
				throw new ApiException(e.getMessage());
			} catch (ApiException e) {
				// An ApiException, such as a missing properties file from getRegisteredHost, is
				// logged and rethrown as a new ApiException carrying the same message.
				logger.error("Error when obtaining token: " + e);
				e.printStackTrace();
				throw new ApiException(e.getLocalizedMessage());
			}
		}
		logger.debug("returning token from tokenManager");
		// Read after the lock, so a token stored by whichever thread logged in is the one
		// returned.
		return getLoginToken();
	}
	
	/**
	 * Selects the token slot from the thread's local flag, as every cache accessor here does.
	 */
	private String getLoginToken() {
		
		if(RequestIdThreadLocal.isLocalSC()) {
			logger.info("Returning local token");
			return localSCtoken;
		}else {
			logger.info("Returning  remote token");
			return remoteSCtoken;
		}
		
	}
	
	/**
	 * Public and flag-driven: storing null in the current slot makes the next getToken call log in
	 * again.
	 */
	public void setToken(String token) {
		if(RequestIdThreadLocal.isLocalSC()) {
			logger.error("Setting local token");
			localSCtoken = token;
		}else {
			logger.error("Setting remote token");
			remoteSCtoken = token;
		}
	}

	/**
	 * 
	 * @param smConfig: SM Server configuration to log in with
	 * @return token
	 * @throws SnapManagerLoginException
	 */
	public String getTokenFromSMServer(SnapManagerConfiguration smConfig) throws SnapManagerLoginException {
		String token = null;
		String appId = null;
		// A null configuration skips straight to the else branch and fails with
		// SnapManagerLoginException.
		if (smConfig != null) {

			String scPassword = smConfig.getPassword();
			String ipAddress = smConfig.getIpAddress();
			// A port of 0 becomes 8146 here, while any other port, such as 8149, is used
			// unchanged.
			String portNumber = getPortNumber(Integer.toString(smConfig.getPort()));

			HttpURLConnection conn = null;
			logger.debug(RequestIdThreadLocal
					.formatLogMsg("Retrieving token for host with IP Address : " + ipAddress + " and port "
							+ portNumber));

			try {
				// The local target logs in at LOCAL_LOG_IN_SERVICE and the remote one at
				// LOG_IN_SERVICE, and getUrlConnection sends neither of them with a token header.
				if (RequestIdThreadLocal.isLocalSC()) {	
					conn = (HttpURLConnection) getUrlConnection(ipAddress, portNumber, LOCAL_LOG_IN_SERVICE, POST);
				}
				else {
				conn = (HttpURLConnection) getUrlConnection(ipAddress, portNumber, LOG_IN_SERVICE, POST);
				}

				// The login body has to be written in full before getResponseCode, which completes
				// the request and reads the status.
				OutputStream os = conn.getOutputStream();
				Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
				Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
				jaxbMarshaller.marshal(constructSmLoginRequest(smConfig.getUserName(), scPassword), os);

				// Any status other than 200 fails the login before the response body is parsed.
				if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
					logger.error(RequestIdThreadLocal
							.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
					throw new SnapManagerLoginException(
							"Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
				}

				JAXBElement<SmLoginResponse> smLoginResponse = (JAXBElement<SmLoginResponse>) jaxbUnmarshaller
						.unmarshal(conn.getInputStream());

				// The check avoids turning the response into XML text when debug logging is off.
				if (logger.isDebugEnabled()) {
					logger.debug(JaxbSingleton.toXml(smLoginResponse));
				}

				SMResult result = smLoginResponse.getValue().getResult();
				
				int error = result.getErrorCode();
				// Login counts as failed on a nonzero error code or on any non-empty message, so
				// code 0 with message "x" still throws.
				if (error != 0 || (result.getMessage() != null && !result.getMessage().isEmpty())) {
					if (result.getMessage() != null) {
						// The server name is rewritten in the message before logging, through the
						// case-insensitive SNAPMANAGER_SERVER pattern.
						result.setMessage(result.getMessage().replaceAll(SNAPMANAGER_SERVER, SNAPCENTER_SERVER));
					}
					logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : "
							+ smConfig.getIpAddress() + " : " + result.getMessage()));
					throw new SnapManagerLoginException(
							"Unable to login to the SnapCenter Server " + smConfig.getIpAddress());
				}

				token = smLoginResponse.getValue().getUser().getToken();
				logger.debug(RequestIdThreadLocal.formatLogMsg("Obtained token"));
				logger.debug(RequestIdThreadLocal.formatLogMsg("Login to the SnapCenter Server with IP Address : "
						+ smConfig.getIpAddress() + " successfully."));
				// Only a local login records the returned application id on the configuration and
				// passes that configuration to the helper's updateSMSConfigDetails.
				if (RequestIdThreadLocal.isLocalSC()) {
					appId = smLoginResponse.getValue().getApplicationId();
					smConfig.setApplicationId(appId);
					snapManagerServiceHelper.updateSMSConfigDetails(smConfig, true);
					logger.debug(RequestIdThreadLocal.formatLogMsg("Obtained appID: " + appId));
					logger.debug(RequestIdThreadLocal.formatLogMsg("Obtained appID from SnapManager Config: " + smConfig.getApplicationId()));
				}
			} catch (IOException | JAXBException | ApiException e) {
				// String.valueOf makes a null message into the text "null", so replaceAll always
				// has a string to work on.
				logger.error(RequestIdThreadLocal.formatLogMsg("Error when obtaining token"
						+ " and unable to login to the SnapCenter Server " + smConfig.getIpAddress() + " : "
						+ String.valueOf(e.getLocalizedMessage()).replaceAll(SNAPMANAGER_SERVER, SNAPCENTER_SERVER)));
				e.printStackTrace();
				// I/O, JAXB and ApiException failures all end up as SnapManagerLoginException,
				// naming the server's IP address and the original message.
				throw new SnapManagerLoginException(
						"Unable to connect to the SnapCenter Server " + smConfig.getIpAddress() + " " + e.getLocalizedMessage());
			} finally {
				// The connection is released on every way out, whether by return or by exception.
				if (conn != null) {
					conn.disconnect();
				}
			}

			return token;
		} else {
			logger.error("Invalid input - SnapManagerConfiguration passed in is null");
			throw new SnapManagerLoginException("Invalid input - SnapManagerConfiguration passed in is null");
		}
	}

	/**
	 * Null, empty or "0" give 8146; any other text, including a non-numeric one, is returned
	 * unchanged.
	 */
	public String getPortNumber(String portNumber) {
		if ((portNumber != null) && !portNumber.isEmpty() && !portNumber.equals("0"))
			return portNumber;
		else
			return SNAP_CENTER_HTTPS_PORT;
	}

	/**
	 * 
	 * @param username:  Username for the SMServer
	 * @param password:  Password for the SM Server
	 * @return login request
	 * @throws ApiException
	 */

	public JAXBElement<SmLoginRequest> constructSmLoginRequest(String username, String password) throws ApiException {

		// Both values must be non-null and non-empty; otherwise an ApiException is thrown and no
		// request is built.
		if ((username != null) && !username.isEmpty() && (password != null) && !password.isEmpty()) {

			ObjectFactory objectFactory = new ObjectFactory();
			SmLoginRequest smLoginRequest = objectFactory.createSmLoginRequest();

			SmUserOperationContext userOperationContext = objectFactory.createSmUserOperationContext();
			smLoginRequest.setUserOperationContext(userOperationContext);

			SmUser user = objectFactory.createSmUser();
			userOperationContext.setUser(user);
			// The same username goes into both the name and the userName field of the request
			// user.
			user.setName(username);
			user.setUserName(username);

			// For the local target the password is sent through CryptoUtil.encrypt with the
			// lowercased username; for the remote target it is sent as given.
			if (RequestIdThreadLocal.isLocalSC()) {
				user.setPassphrase(CryptoUtil.encrypt(username.toLowerCase(), password));
			}else {
				user.setPassphrase(password);
			}
			
			// Every login asks for a token that never expires, with a fixed role name and the
			// 128-bit flag set.
			user.setTokenNeverExpires(true);
			user.setRoleName("SnapCenterAdmin");
			smLoginRequest.setUse128Bit(true);

			// Wrapped as a JAXBElement by the factory, the form getTokenFromSMServer hands to the
			// marshaller.
			return objectFactory.createSmLoginRequest(smLoginRequest);

		} else {
			logger.error("Invalid input - Username or Password passed in is null");
			throw new ApiException("Invalid input - Username or Password passed in is null");
		}

	}
}
