/*
 * Queries the status of one task on the service that SnapManagerServiceHelper finds for a vVol
 * datastore, using a GET to the admin task status endpoint. The task id is sent in a task-id
 * request header, not in the path or the query string. The buffered body is checked for a 200
 * status and then mapped directly to UvaTaskStatusResponse with no further validation. Failures
 * become ApiException, and the connection is disconnected in the finally block.
 */
package com.soltevo.aegis.uva.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.uva.model.UvaError;
import com.soltevo.aegis.uva.model.UvaTaskStatusResponse;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.VvolDatastoreInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UvaTaskServiceImpl implements UvaTaskService {

	private static final AegisLogger logger = AegisLogger.getLogger(UvaTaskServiceImpl.class);

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	@Override
	public UvaTaskStatusResponse taskStatus(VvolDatastoreInfo datastoreInfo, String id) throws ApiException {
		logger.info("Get task status details from : ONTAP tools for VMware");
		HttpURLConnection conn = null;
		try {
			URL uvaUrl = snapManagerServiceHelper.getUvaUrl(datastoreInfo);

			conn = (HttpURLConnection) snapManagerServiceHelper.getUvaUrlConnection(uvaUrl.getHost(), uvaUrl.getPort(),
					"api/rest/1.0/admin/task/status", "GET", null);
			// The header must be set before getInputStream sends the request; HttpURLConnection
			// rejects setRequestProperty once the connection is open.
			conn.setRequestProperty("task-id", id);

			BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			StringBuilder result = new StringBuilder();
			String line;
			while ((line = reader.readLine()) != null) {
				result.append(line);
			}
			ObjectMapper mapper = new ObjectMapper();
			// A non-200 body is parsed as UvaError so its message joins the status message in the
			// log and the exception.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				UvaError error = mapper.readValue(result.toString(), UvaError.class);
				logger.error(
						RequestIdThreadLocal.formatLogMsg("Unable to connect to ONTAP tools for VMware : "
								+ conn.getResponseMessage()) + error.getErrorMessage());
				throw new ApiException("Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage()
						+ error.getErrorMessage());
			}
			logger.info("Get result : " + result.toString());

			// The mapped response is returned as is; unlike the records and vVol lookups, no
			// emptiness check is made.
			return mapper.readValue(result.toString(), UvaTaskStatusResponse.class);
		} catch (IOException ex) {
			// Jackson parse errors extend IOException, so a malformed status body is also reported
			// here as a connect failure.
			logger.error(RequestIdThreadLocal
					.formatLogMsg("Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage()));
			ex.printStackTrace();
			throw new ApiException(
					"Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage());
		} catch (Exception ex) {
			// Any other exception is logged and rethrown as ApiException with an "Exception
			// occurred: " prefix.
			logger.error(RequestIdThreadLocal.formatLogMsg("Exception occurred: " + ex.getLocalizedMessage()));
			ex.printStackTrace();
			throw new ApiException("Exception occurred: " + ex.getLocalizedMessage());
		} finally {
			// Disconnects once the helper has returned a connection, whatever the outcome.
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
