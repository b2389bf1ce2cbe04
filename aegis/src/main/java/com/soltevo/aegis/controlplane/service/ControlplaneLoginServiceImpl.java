/*
 * Logs in to the control plane and returns its token. It posts the configured user name and
 * password as JSON to the login endpoint, using the configured IP address or, when that is null,
 * the registered host's address. The whole reply body is read before the status is checked. A
 * non-200 status is parsed as an Error bean and thrown. Otherwise the token is taken from the
 * nested login response. Every failure is rethrown as ControlplaneLoginException, and the
 * connection is always disconnected.
 */
package com.soltevo.aegis.controlplane.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.soltevo.aegis.controlplane.exceptions.ControlplaneLoginException;
import com.soltevo.aegis.controlplane.model.LoginRequest;
import com.soltevo.aegis.controlplane.model.LoginResult;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ControlplaneLoginServiceImpl implements ControlplaneLoginService {

	private static final AegisLogger logger = AegisLogger
			.getLogger(ControlplaneLoginServiceImpl.class);

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	@Override
	public String getTokenFromControlplane(
			SnapManagerConfiguration snapManagerConfiguration)
					throws ControlplaneLoginException {

		String token = null;
		String appId = null;

		// A null configuration is checked first because the catch blocks below read its IP address
		// to build their messages.
		if (snapManagerConfiguration == null) {
			logger.error("Invalid input - SnapManagerConfiguration passed in is null");
			throw new ControlplaneLoginException(
					"Invalid input - SnapManagerConfiguration passed in is null");
		}

		String cpPassword = snapManagerConfiguration.getPassword();
		String ipAddress = snapManagerConfiguration.getIpAddress();
		// only port 8080 is used here
		String portNumber=SnapManagerServiceHelper.CONTROL_PLANE_HTTPS_PORT;

		HttpURLConnection conn = null;


		// This logs the configured address before any fallback, so it can show null when the
		// registered host's address is used later.
		logger.debug(RequestIdThreadLocal.formatLogMsg(
				"Retrieving token for host with IP Address : " + ipAddress + " and port " + portNumber));

		try {
			// With no address configured, the registered host's address is used. Error messages
			// below still print the configured value, which stays null.
			if (ipAddress == null) {
				ipAddress = snapManagerServiceHelper.getRegisteredHost().getIpAddress();
			}
			// The five-argument helper builds the connection from an explicit address and port
			// instead of the default control plane host.
			conn = (HttpURLConnection) snapManagerServiceHelper.getCPUrlConnection(ipAddress, portNumber, "login", "POST", null);
			LoginRequest login = new LoginRequest();
			login.setUsername(snapManagerConfiguration.getUserName());
			login.setPassword(cpPassword);
			// Asking for the output stream opens the connection for a request body. The stream is
			// fetched again below to write the JSON.
			conn.getOutputStream();

			ObjectMapper mapper = new ObjectMapper();

			//convert java object to JSON format
			//and returned as JSON formatted string
			ObjectWriter ow = mapper.writer().withDefaultPrettyPrinter();
			// The JSON carries the user name and password taken from the configuration.
			String loginString = ow.writeValueAsString(login);
			if (logger.isDebugEnabled()) {
			}
			OutputStream os = conn.getOutputStream();
			os.write(loginString.getBytes());
			os.flush();
			// Lines are joined with no separator, which is harmless for JSON but drops the line
			// breaks from the body.
			BufferedReader bufferedReader = new BufferedReader(
					new InputStreamReader(conn.getInputStream()));
			StringBuilder result = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				result.append(line);
			}

			// Handle Error Case
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				// The error body is parsed into the control plane's Error bean so its message can
				// be added to the exception text.
				com.soltevo.aegis.controlplane.model.Error error = mapper.readValue(result.toString(),
						com.soltevo.aegis.controlplane.model.Error.class);

				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : "+
						conn.getResponseMessage()) + error.getErrorMessage());
				// This throw lands in the catch block below, which wraps it again. The final
				// message reads "Unable to connect to the SnapCenter Server <ip> Unable to connect
				// to SnapCenter Server : ...".
				throw new ControlplaneLoginException("Unable to connect to SnapCenter Server : "+
						conn.getResponseMessage() + error.getErrorMessage());
			}

			LoginResult loginResult = mapper.readValue(result.toString(), LoginResult.class);

			// The token sits inside the nested login response. If that object is missing, a
			// NullPointerException escapes, because neither catch block handles it.
			token = loginResult.getLoginResponse().getToken();

			logger.debug(RequestIdThreadLocal.formatLogMsg("Login to the Controlplane Server with IP Address : " +
					snapManagerConfiguration.getIpAddress() + " successfully."));


		} catch (IOException | ControlplaneLoginException  e) {
			// The SnapManager-to-SnapCenter rewording applies only to this log line. The exception
			// thrown below keeps the original message text.
			logger.error(RequestIdThreadLocal.formatLogMsg("Error when obtaining token: "+ token +" and unable to login to the SnapCenter Server "
					+ snapManagerConfiguration.getIpAddress() + " : " + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
			e.printStackTrace();
			throw new ControlplaneLoginException("Unable to connect to the SnapCenter Server " 									
					+ snapManagerConfiguration.getIpAddress()							
					+ " "+ e.getLocalizedMessage());
		} catch (ApiException ae ) {
			logger.error("Got Exception: "+ae.getLocalizedMessage());
			ae.printStackTrace();
			throw new ControlplaneLoginException("Got Exception "									
					+ snapManagerConfiguration.getIpAddress()							
					+ " "+ ae.getLocalizedMessage());
		} finally {
			// Runs on success and on every exception, releasing the connection.
			if (conn != null) {
				conn.disconnect();
			}

		}
		// The token is returned as the login response gave it, so it can be null if the response
		// held no token.
		return token;
	}

	/**
	 * Normalises a port string. For null, "" or "0" it returns the control plane HTTPS port
	 * constant, and any other value, such as "443", is returned unchanged.
	 */
	public String getPortNumber(String portNumber) {

		if (portNumber == null || portNumber.isEmpty() || portNumber.equals("0")) {
			return SnapManagerServiceHelper.CONTROL_PLANE_HTTPS_PORT;
		}

		return portNumber;
	}
}
