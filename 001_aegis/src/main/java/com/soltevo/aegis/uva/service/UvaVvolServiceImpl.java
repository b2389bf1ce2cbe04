/*
 * Queries ONTAP tools for VMware about vVols: one method returns details for a set of vVol UUIDs,
 * the other returns the UUIDs of the vVols in a datastore that carry a given metadata key and
 * value. Both resolve the server from the datastore through the shared helper and send a GET with
 * encoded query parameters to a fixed REST path. Each reads the whole reply and parses it as
 * UvaError on a non-200 status, or as the response model otherwise, then rejects empty results.
 * Failures surface as ApiException, and the connection is disconnected on every path.
 */
package com.soltevo.aegis.uva.service;

import static com.soltevo.aegis.sms.util.RequestIdThreadLocal.formatLogMsg;

import com.fasterxml.jackson.databind.ObjectMapper;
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

	/**
	 * Returns list of vVol's details for the given list of vVol UUID from UVA.
	 */
	@Override
	public UvaVvolListResponse vvolList(VvolDatastoreInfo vvolDatastoreInfo, Collection<String> vvolUUIDs) throws ApiException {

		// Runs before the try, so a null vvolUUIDs fails here with a NullPointerException from
		// String.join rather than an ApiException.
		logger.info("Get vVol (s) from : ONTAP tools for VMware, for UUID (s): " + String.join(",", vvolUUIDs));
		HttpURLConnection conn = null;
		try {

			URL uvaURL = snapManagerServiceHelper.getUvaUrl(vvolDatastoreInfo);

			HashMap requestParams = new HashMap();
			// All UUIDs share one parameter: for example ["u1", "u2"] becomes vvol-uuids=u1,u2
			// before the helper encodes it.
			requestParams.put("vvol-uuids", String.join(",", vvolUUIDs));

			conn = (HttpURLConnection) snapManagerServiceHelper.getUvaUrlConnection(uvaURL.getHost(), uvaURL.getPort(), "api/rest/3.0/admin/vvols", "GET", snapManagerServiceHelper.buildURLQueryParams(requestParams));

			BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			StringBuilder result = new StringBuilder();
			String line;

			while ((line = rd.readLine()) != null) {
				result.append(line);
			}

			ObjectMapper mapper = new ObjectMapper();

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				// If the error body is not valid JSON for UvaError, Jackson throws an IOException
				// subtype, which the first catch reports as a connection failure.
				UvaError error = mapper.readValue(result.toString(), UvaError.class);
				logger.error(formatLogMsg("Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage()) + error.getErrorMessage());
				throw new ApiException("Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage() + error.getErrorMessage());
			}

			UvaVvolListResponse response = mapper.readValue(result.toString(), UvaVvolListResponse.class);
			// A partial answer counts as a failure: asking for 3 UUIDs and getting 2 infos throws.
			// The count is compared with the input as given, so a UUID passed twice is counted
			// twice.
			if (CollectionUtils.isEmpty(response.getVvolInfos()) || response.getVvolInfos().size() != vvolUUIDs.size()) {
				logger.error(formatLogMsg("Unable to get vVol (s): " + String.join(",", vvolUUIDs)));
				throw new ApiException(formatLogMsg("Unable to get vVol (s): " + String.join(",", vvolUUIDs)));
			}

			return response;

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

	/**
	 * Returns the list of vVol UUID for given datastore, with given metadata.
	 */
	@Override
	public UvaVvolUuidListResponse vvolUuidList(VvolDatastoreInfo vvolDatastoreInfo, String metadataKey, String metadataValue, String volumeType) throws ApiException {

		logger.info("Get vVol UUID (s) from : ONTAP tools for VMware, for Key: " + metadataKey + " and Value: " + metadataValue);
		HttpURLConnection conn = null;
		try {

			URL uvaURL = snapManagerServiceHelper.getUvaUrl(vvolDatastoreInfo);

			// Four filters select the vVols: the datastore name, the metadata key and value, and
			// the volume type passed by the caller.
			HashMap requestParams = new HashMap();
			requestParams.put("datastore-name", vvolDatastoreInfo.getName());
			requestParams.put("metadata-key", metadataKey);
			requestParams.put("metadata-value", metadataValue);
			requestParams.put("type", volumeType);

			conn = (HttpURLConnection) snapManagerServiceHelper.getUvaUrlConnection(uvaURL.getHost(), uvaURL.getPort(), "api/rest/3.0/admin/vvol/uuids", "GET", snapManagerServiceHelper.buildURLQueryParams(requestParams));

			BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			StringBuilder result = new StringBuilder();
			String line;

			// The body is collected before the status check so that one string serves both the
			// error and the success parse.
			while ((line = rd.readLine()) != null) {
				result.append(line);
			}

			ObjectMapper mapper = new ObjectMapper();

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				UvaError error = mapper.readValue(result.toString(), UvaError.class);
				logger.error(formatLogMsg("Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage()) + error.getErrorMessage());
				throw new ApiException("Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage() + error.getErrorMessage());
			}

			UvaVvolUuidListResponse response = mapper.readValue(result.toString(), UvaVvolUuidListResponse.class);
			// A missing or empty UUID list is treated as an error, so this method never returns an
			// empty result.
			if (CollectionUtils.isEmpty(response.getVvolUuids())) {
				logger.error(formatLogMsg("Unable to get vVol (s) from datastore: " + vvolDatastoreInfo.getName() + ", with Key: " + metadataKey + " and Value: " + metadataValue));
				throw new ApiException(formatLogMsg("Unable to get vVol (s) from datastore: " + vvolDatastoreInfo.getName() + ", with Key: " + metadataKey + " and Value: " + metadataValue));
			}

			return response;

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
