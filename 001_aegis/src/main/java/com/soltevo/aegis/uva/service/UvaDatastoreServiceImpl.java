/*
 * Fetches the details of one vVol datastore from the ONTAP tools for VMware REST API and returns
 * them parsed. The method gets the server address from the datastore through the shared helper and
 * sends a GET filtered by datastore type and name. It reads the whole reply and maps it with
 * Jackson, either to an error or to the response model. A reply with no records, or whose first
 * record has no flexvols, counts as a failure. Failures reach the caller as ApiException, and the
 * connection is disconnected on every path.
 */
package com.soltevo.aegis.uva.service;

import static com.soltevo.aegis.sms.util.RequestIdThreadLocal.formatLogMsg;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.uva.model.UvaDatastoreListResponse;
import com.soltevo.aegis.uva.model.UvaError;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.VvolDatastoreInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UvaDatastoreServiceImpl implements UvaDatastoreService {

	private static final AegisLogger logger = AegisLogger.getLogger(UvaDatastoreServiceImpl.class);

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	/**
	 * Datastore details for the given vVol datastore.
	 */
	@Override
	public UvaDatastoreListResponse datastoreList(VvolDatastoreInfo vvolDatastoreInfo) throws ApiException {

		logger.info("Get vVol datastore details from : ONTAP tools for VMware");
		HttpURLConnection conn = null;
		try {

			// Only the host and port of this URL are used; the REST path is fixed in the
			// connection call below.
			URL uvaURL = snapManagerServiceHelper.getUvaUrl(vvolDatastoreInfo);

			// These two filters narrow the server's datastore list to the vVol datastore with this
			// exact name.
			HashMap requestParams = new HashMap();
			requestParams.put("datastore-type", "VVOL");
			requestParams.put("name", vvolDatastoreInfo.getName());

			conn = (HttpURLConnection) snapManagerServiceHelper.getUvaUrlConnection(uvaURL.getHost(), uvaURL.getPort(), "api/rest/2.0/hosts/datastores", "GET", snapManagerServiceHelper.buildURLQueryParams(requestParams));

			// The body is read fully before the status is checked, so the same text can be parsed
			// as either an error or a result; line breaks are dropped, which JSON parsing does not
			// need.
			BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			StringBuilder result = new StringBuilder();
			String line;

			while ((line = rd.readLine()) != null) {
				result.append(line);
			}

			ObjectMapper mapper = new ObjectMapper();

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				UvaError error = mapper.readValue(result.toString(), UvaError.class);
				logger.error(formatLogMsg("Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage()) + error.getErrorMessage());
				throw new ApiException("Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage() + error.getErrorMessage());
			}

			UvaDatastoreListResponse response = mapper.readValue(result.toString(), UvaDatastoreListResponse.class);
			// Only the first record is inspected: for example, records [ {flexvols: []},
			// {flexvols: [v1]} ] fail here even though the second record has a flexvol.
			if (CollectionUtils.isEmpty(response.getRecords()) || CollectionUtils.isEmpty(response.getRecords().get(0).getFlexvols())) {
				logger.error(formatLogMsg("Unable to get datastore details for vVol: " + vvolDatastoreInfo.getName()));
				throw new ApiException(formatLogMsg("Unable to get datastore details for vVol: " + vvolDatastoreInfo.getName()));
			}

			return response;

		} catch (IOException ex) {
			logger.error(formatLogMsg("Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage()));
			ex.printStackTrace();
			throw new ApiException("Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage());
		} catch (Exception ex) {
			logger.error(formatLogMsg("Exception occurred: " + ex.getLocalizedMessage()));
			ex.printStackTrace();
			throw new ApiException("Exception occurred: " + ex.getLocalizedMessage());
		} finally {
			// Runs on success and on every exception, so the connection is released whichever path
			// ends the method.
			if (conn != null) {
				conn.disconnect();
			}
		}

	}

}
