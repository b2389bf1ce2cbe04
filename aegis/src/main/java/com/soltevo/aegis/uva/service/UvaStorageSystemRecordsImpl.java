/*
 * Fetches the storage clusters from the storage/clusters endpoint of the service that
 * SnapManagerServiceHelper finds for a vVol datastore. The result is returned as
 * UvaStorageSystemRecordsResponse. The request is a plain GET with no query string. The whole body
 * is buffered, the status is checked for 200, and the body is then mapped with Jackson. An empty
 * record list counts as an error, so a returned response always holds at least one record.
 * Failures are reported as ApiException, and the connection is disconnected in the finally block.
 */
package com.soltevo.aegis.uva.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.uva.model.UvaError;
import com.soltevo.aegis.uva.model.UvaStorageSystemRecordsResponse;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.VvolDatastoreInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UvaStorageSystemRecordsImpl implements UvaStorageSystemRecords {

	private static final AegisLogger logger = AegisLogger.getLogger(UvaDatastoreServiceImpl.class);

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	@Override
	public UvaStorageSystemRecordsResponse getRecords(VvolDatastoreInfo datastoreInfo) throws ApiException {
		logger.info("Get vVol datastore details from : ONTAP tools for VMware");
		HttpURLConnection conn = null;
		try {
			URL uvaUrl = snapManagerServiceHelper.getUvaUrl(datastoreInfo);
			// The null last argument means no query parameters are passed to the helper.
			conn = (HttpURLConnection) snapManagerServiceHelper.getUvaUrlConnection(uvaUrl.getHost(), uvaUrl.getPort(),
					"api/rest/2.0/storage/clusters", "GET", null);

			// The body is read fully, with lines joined without separators, before the status is
			// checked.
			BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			StringBuilder result = new StringBuilder();
			String line;
			while ((line = reader.readLine()) != null) {
				result.append(line);
			}
			ObjectMapper mapper = new ObjectMapper();
			// A non-200 body is parsed as UvaError, which carries the message into both the log
			// line and the exception.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				UvaError error = mapper.readValue(result.toString(), UvaError.class);
				logger.error(
						RequestIdThreadLocal.formatLogMsg("Unable to connect to ONTAP tools for VMware : "
								+ conn.getResponseMessage()) + error.getErrorMessage());
				throw new ApiException("Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage()
						+ error.getErrorMessage());
			}
			logger.debug("The reponse is :" + result.toString());
			UvaStorageSystemRecordsResponse response = mapper.readValue(result.toString(),
					UvaStorageSystemRecordsResponse.class);

			// CollectionUtils.isEmpty is true for both a null list and an empty list, so either
			// one fails the call, and the message names the datastore.
			if (CollectionUtils.isEmpty(response.getRecords())) {
				logger.error(RequestIdThreadLocal.formatLogMsg("No storage system is present: " + datastoreInfo.getName()));
				// Unlike the other errors in this method, this message is passed through
				// formatLogMsg, so it is formatted the same way as the log line above.
				throw new ApiException(
						RequestIdThreadLocal.formatLogMsg("Unable to get storage system: " + datastoreInfo.getName()));
			}

			return response;
		} catch (IOException ex) {
			// Jackson parse errors also extend IOException, so a malformed body is reported with
			// this connect-failure message.
			logger.error(RequestIdThreadLocal
					.formatLogMsg("Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage()));
			ex.printStackTrace();
			throw new ApiException(
					"Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage());
		} catch (Exception ex) {
			// Other exceptions are logged and rethrown as ApiException with an "Exception
			// occurred: " prefix.
			logger.error(RequestIdThreadLocal.formatLogMsg("Exception occurred: " + ex.getLocalizedMessage()));
			ex.printStackTrace();
			throw new ApiException("Exception occurred: " + ex.getLocalizedMessage());
		} finally {
			// Disconnects the connection on every exit once the helper has returned one.
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
