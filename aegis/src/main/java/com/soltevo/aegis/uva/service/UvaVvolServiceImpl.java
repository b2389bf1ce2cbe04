/*
 * Runs two read-only GET lookups against the service that SnapManagerServiceHelper finds for a
 * vVol datastore. vvolList fetches details for given vVol UUIDs, and vvolUuidList finds UUIDs by
 * datastore name and optional filters. Both build a map of query parameters, turn it into a query
 * string with buildURLQueryParams, buffer the body, check for a 200 status and map the JSON with
 * Jackson. Each then rejects an empty result, and vvolList also rejects a count that differs from
 * the number of UUIDs requested. Failures inside the try surface as ApiException.
 */
package com.soltevo.aegis.uva.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.uva.model.UvaError;
import com.soltevo.aegis.uva.model.UvaVvolListResponse;
import com.soltevo.aegis.uva.model.UvaVvolUuidListResponse;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.VvolDatastoreInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UvaVvolServiceImpl implements UvaVvolService {

	private static final AegisLogger logger = AegisLogger.getLogger(UvaVvolServiceImpl.class);

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	@Override
	public UvaVvolListResponse vvolList(VvolDatastoreInfo datastoreInfo, Collection<String> vvolUuids)
			throws ApiException {
		// String.join runs here before the try, so a null collection throws NullPointerException
		// outside the ApiException wrapping.
		logger.info(
				"Get vVol (s) from : ONTAP tools for VMware, for UUID (s): " + String.join(",", vvolUuids));
		HttpURLConnection conn = null;
		try {
			URL uvaUrl = snapManagerServiceHelper.getUvaUrl(datastoreInfo);

			// HashMap gives no key order; with several parameters the query string may list them
			// in any order.
			HashMap<String, String> queryParams = new HashMap<>();
			// All UUIDs share one comma-separated value, e.g. u1 and u2 are passed to the helper
			// as vvol-uuids with value u1,u2.
			queryParams.put("vvol-uuids", String.join(",", vvolUuids));

			conn = (HttpURLConnection) snapManagerServiceHelper.getUvaUrlConnection(uvaUrl.getHost(), uvaUrl.getPort(),
					"api/rest/3.0/admin/vvols", "GET", snapManagerServiceHelper.buildURLQueryParams(queryParams));

			BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			StringBuilder result = new StringBuilder();
			String line;
			while ((line = reader.readLine()) != null) {
				result.append(line);
			}
			ObjectMapper mapper = new ObjectMapper();
			// A non-200 body is parsed as UvaError, and its message is appended to the
			// connect-failure text.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				UvaError error = mapper.readValue(result.toString(), UvaError.class);
				logger.error(
						RequestIdThreadLocal.formatLogMsg("Unable to connect to ONTAP tools for VMware : "
								+ conn.getResponseMessage()) + error.getErrorMessage());
				throw new ApiException("Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage()
						+ error.getErrorMessage());
			}

			UvaVvolListResponse response = mapper.readValue(result.toString(), UvaVvolListResponse.class);

			// The counts must match exactly: asking for 3 UUIDs and getting 2 infos fails, and so
			// does getting 4. Duplicate entries in the input count toward the expected size, and a
			// null or empty list also fails.
			if (CollectionUtils.isEmpty(response.getVvolInfos())
					|| response.getVvolInfos().size() != vvolUuids.size()) {
				logger.error(RequestIdThreadLocal.formatLogMsg(
						"Unable to get vVol (s): " + String.join(",", vvolUuids)));
				// The exception message is passed through formatLogMsg like the log line, unlike
				// the connect-failure messages.
				throw new ApiException(RequestIdThreadLocal.formatLogMsg(
						"Unable to get vVol (s): " + String.join(",", vvolUuids)));
			}
			return response;
		} catch (IOException ex) {
			// Jackson parse errors extend IOException, so a malformed list body is reported here
			// as a connect failure.
			logger.error(RequestIdThreadLocal
					.formatLogMsg("Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage()));
			ex.printStackTrace();
			throw new ApiException(
					"Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage());
		} catch (Exception ex) {
			// Other exceptions are rethrown as ApiException with a "Got Exception: " prefix.
			logger.error(RequestIdThreadLocal.formatLogMsg("Got Exception: " + ex.getLocalizedMessage()));
			ex.printStackTrace();
			throw new ApiException("Got Exception: " + ex.getLocalizedMessage());
		} finally {
			// Disconnects once a connection exists, after success or failure.
			if (conn != null) {
				conn.disconnect();
			}
		}

	}

	@Override
	public UvaVvolUuidListResponse vvolUuidList(VvolDatastoreInfo datastoreInfo, String metadataKey,
			String metadataValue, String vVolType, String vmName) throws ApiException {
		// The metadata key and value are logged as given, including the text "null" when they are
		// absent.
		logger.info("Get vVol UUID (s) from : ONTAP tools for VMware, for Key: " + metadataKey + " and Value: "
				+ metadataValue);
		HttpURLConnection conn = null;
		try {
			URL uvaUrl = snapManagerServiceHelper.getUvaUrl(datastoreInfo);

			HashMap<String, String> queryParams = new HashMap<>();

			// datastore-name is always sent, taken from the datastore's own name.
			queryParams.put("datastore-name", datastoreInfo.getName());

			// Null filters are left out rather than sent empty, e.g. a key with no value or VM
			// name gives only datastore-name, metadata-key and type.
			if (metadataKey != null) {
				queryParams.put("metadata-key", metadataKey);
			}
			if (metadataValue != null) {
				queryParams.put("metadata-value", metadataValue);
			}
			if (vmName != null) {
				queryParams.put("vm-name", vmName);
			}
			// type is added even when vVolType is null; how a null value is rendered is decided by
			// buildURLQueryParams.
			queryParams.put("type", vVolType);

			conn = (HttpURLConnection) snapManagerServiceHelper.getUvaUrlConnection(uvaUrl.getHost(), uvaUrl.getPort(),
					"api/rest/3.0/admin/vvol/uuids", "GET", snapManagerServiceHelper.buildURLQueryParams(queryParams));
			BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			StringBuilder result = new StringBuilder();
			String line;
			while ((line = reader.readLine()) != null) {
				result.append(line);
			}
			ObjectMapper mapper = new ObjectMapper();
			// A non-200 body is parsed as UvaError so its message joins the status message.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				UvaError error = mapper.readValue(result.toString(), UvaError.class);
				logger.error(
						RequestIdThreadLocal.formatLogMsg("Unable to connect to ONTAP tools for VMware : "
								+ conn.getResponseMessage()) + error.getErrorMessage());
				throw new ApiException("Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage()
						+ error.getErrorMessage());
			}

			logger.debug("response is : " + result.toString());
			UvaVvolUuidListResponse response = mapper.readValue(result.toString(), UvaVvolUuidListResponse.class);

			// A null or empty UUID list is an error. The message names the datastore, key and
			// value, but not the type or VM name.
			if (CollectionUtils.isEmpty(response.getVvolUuids())) {
				logger.error(RequestIdThreadLocal.formatLogMsg(
						"Unable to get vVol (s) from datastore: " + datastoreInfo.getName() + ", with Key: "
								+ metadataKey + " and Value: " + metadataValue));
				throw new ApiException(RequestIdThreadLocal.formatLogMsg("Unable to get vVol (s) from datastore: "
						+ datastoreInfo.getName() + ", with Key: " + metadataKey + " and Value: " + metadataValue));
			}

			logger.debug("response is : " + result.toString());

			return response;
		} catch (IOException ex) {
			// Jackson parse errors extend IOException, so they share this connect-failure message.
			logger.error(RequestIdThreadLocal
					.formatLogMsg("Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage()));
			ex.printStackTrace();
			throw new ApiException(
					"Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage());
		} catch (Exception ex) {
			// Any other exception becomes ApiException with a "Got Exception: " prefix.
			logger.error(RequestIdThreadLocal.formatLogMsg("Got Exception: " + ex.getLocalizedMessage()));
			ex.printStackTrace();
			throw new ApiException("Got Exception: " + ex.getLocalizedMessage());
		} finally {
			// Disconnects once the helper has returned a connection.
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
