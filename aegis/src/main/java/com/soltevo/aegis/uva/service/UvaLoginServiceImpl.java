/*
 * Logs in to ONTAP tools for VMware with the vCenter credentials from the properties file and
 * returns the session id from the reply. The credentials are read through the shared helper before
 * any connection is opened. A JSON body with the user name and password is then POSTed to the
 * login path, and the reply is read in full and parsed with Jackson. Failures surface as
 * ApiException, and the connection is disconnected on every path it opens.
 */
package com.soltevo.aegis.uva.service;

import static com.soltevo.aegis.sms.util.RequestIdThreadLocal.formatLogMsg;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.google.common.base.Strings;
import com.soltevo.aegis.model.VsphereConfigurationDetail;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.uva.model.UvaLoginRequest;
import com.soltevo.aegis.uva.model.UvaLoginResponse;
import com.soltevo.nvpf.api.model.ApiException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UvaLoginServiceImpl implements UvaLoginService {

	private static final AegisLogger logger = AegisLogger.getLogger(UvaLoginServiceImpl.class);

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	@Override
	public String getLoginToken(String uvaIPAddress, int uvaPort) throws ApiException {

		logger.info("Get login token from : ONTAP tools for VMware");
		VsphereConfigurationDetail vsphereDetails = snapManagerServiceHelper.readVcenterDetailsFromPropertiesFile();
		// Checked before the try, so this ApiException is thrown directly and never passes through
		// the catch blocks below.
		if (vsphereDetails == null) {
			logger.error(formatLogMsg("Invalid VsphereConfigurationDetail - value is null"));
			throw new ApiException("Invalid VsphereConfigurationDetail - value is null");
		}

		HttpURLConnection conn = null;
		try {
			// Unlike the datastore-based calls, the address comes straight from the caller's IP
			// and port, with no URL lookup.
			conn = (HttpURLConnection) snapManagerServiceHelper.getUvaUrlConnection(uvaIPAddress, uvaPort, "api/rest/2.0/security/user/login", "POST", null);

			// Build uva login request
			UvaLoginRequest uvaloginRequest = new UvaLoginRequest();
			uvaloginRequest.setVcenterUserName(vsphereDetails.getUsername());
			uvaloginRequest.setVcenterPassword(vsphereDetails.getPassword());

			ObjectMapper mapper = new ObjectMapper();
			ObjectWriter ow = mapper.writer().withDefaultPrettyPrinter();
			String loginString = ow.writeValueAsString(uvaloginRequest);

			// The credentials must be written before the response is requested, because
			// HttpURLConnection sends the request when getInputStream is called.
			OutputStream os = conn.getOutputStream();
			os.write(loginString.getBytes());
			os.flush();

			BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));

			StringBuilder result = new StringBuilder();
			String line;
			while ((line = rd.readLine()) != null) {
				result.append(line);
			}

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				// Error bodies from the login call are parsed as the control-plane Error model
				// rather than UvaError.
				com.soltevo.aegis.controlplane.model.Error error = mapper.readValue(result.toString(), com.soltevo.aegis.controlplane.model.Error.class);
				logger.error(formatLogMsg("Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage()) + error.getErrorMessage());
				throw new ApiException("Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage() + error.getErrorMessage());
			}

			UvaLoginResponse uvaloginResponse = mapper.readValue(result.toString(), UvaLoginResponse.class);
			// A null or empty session id only skips this debug line; it is still returned as is,
			// without an exception.
			if (!Strings.isNullOrEmpty(uvaloginResponse.getVmwareApiSessionId())) {
				logger.debug(formatLogMsg("Login to the ONTAP tools for VMware with IP Address : " + uvaIPAddress + " successfully."));
			}

			return uvaloginResponse.getVmwareApiSessionId();

		} catch (IOException ex) {
			logger.error(formatLogMsg("Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage()));
			ex.printStackTrace();
			throw new ApiException("Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage());
		} catch (Exception ex) {
			logger.error(formatLogMsg("Got Exception: " + ex.getLocalizedMessage()));
			ex.printStackTrace();
			throw new ApiException("Got Exception: " + ex.getLocalizedMessage());
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}

	}

}
