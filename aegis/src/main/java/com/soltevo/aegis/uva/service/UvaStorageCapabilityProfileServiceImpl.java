/*
 * Looks up the name of a storage capability profile by sending a GET to the capability-profiles
 * endpoint of the service that SnapManagerServiceHelper finds for a vVol datastore. The helper
 * supplies the URL and prepares the connection. This class builds the relative path, buffers the
 * body, checks the status and maps the JSON to UvaDefaultScp. A non-200 status, an I/O error or a
 * parse error reaches the caller as ApiException, and an opened connection is disconnected in the
 * finally block.
 */
package com.soltevo.aegis.uva.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.uva.model.UvaDefaultScp;
import com.soltevo.aegis.uva.model.UvaError;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.VvolDatastoreInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @desc get the storage capability profile name for the given profile Id.
 */
@Component
public class UvaStorageCapabilityProfileServiceImpl implements UvaStorageCapabilityProfileService {

	private static final AegisLogger logger = AegisLogger.getLogger(UvaLoginServiceImpl.class);

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	@Override
	public String getStorageCapabilityProfileName(VvolDatastoreInfo datastoreInfo, int storageCapabilityProfileId)
			throws ApiException {
		// Declared outside the try so the finally block can reach it; it stays null if the URL
		// lookup throws, and the null check there covers that case.
		HttpURLConnection conn = null;
		try {
			URL uvaUrl = snapManagerServiceHelper.getUvaUrl(datastoreInfo);

			// The profile id becomes the last path segment, e.g. id 7 gives
			// api/rest/2.0/storage/capability-profiles/7.
			String address = "api/rest/2.0/storage/capability-profiles/" + storageCapabilityProfileId;
			conn = (HttpURLConnection) snapManagerServiceHelper.getUvaUrlConnection(uvaUrl.getHost(), uvaUrl.getPort(),
					address, "GET", null);

			// Lines are joined without separators, so newlines are dropped; this does not change
			// the JSON parsed below.
			BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			StringBuilder result = new StringBuilder();
			String line;
			while ((line = reader.readLine()) != null) {
				result.append(line);
			}
			ObjectMapper mapper = new ObjectMapper();
			// For any status other than 200, the body is parsed as UvaError so that its message
			// can be added to both the log line and the exception text.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				UvaError error = mapper.readValue(result.toString(), UvaError.class);
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to get SCP ONTAP tools for VMware : "
						+ conn.getResponseMessage()) + error.getErrorMessage());
				throw new ApiException("Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage()
						+ error.getErrorMessage());
			}
			logger.debug("The reponse for SCP is  :" + result.toString());
			// Only the name field of the parsed profile is returned.
			UvaDefaultScp response = mapper.readValue(result.toString(), UvaDefaultScp.class);

			logger.debug("Get SCP for the given datastore: " + response.getName());
			return response.getName();
		} catch (IOException ex) {
			// Jackson parse errors extend IOException, so a malformed body is also reported here
			// with the connect-failure message.
			logger.error(RequestIdThreadLocal
					.formatLogMsg("Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage()));
			ex.printStackTrace();
			throw new ApiException(
					"Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage());
		} catch (Exception ex) {
			// Exceptions outside IOException are logged and rethrown as a new ApiException with an
			// "Exception occurred: " prefix.
			logger.error(RequestIdThreadLocal.formatLogMsg("Exception occurred: " + ex.getLocalizedMessage()));
			ex.printStackTrace();
			throw new ApiException("Exception occurred: " + ex.getLocalizedMessage());
		} finally {
			// Runs after both success and failure; a connection is only disconnected if the helper
			// returned one.
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

}
