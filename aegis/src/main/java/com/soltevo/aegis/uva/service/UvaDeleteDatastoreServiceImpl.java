/*
 * Deletes a datastore through the UVA REST endpoint: it resolves host and port with
 * snapManagerServiceHelper, sends a DELETE that carries the datastore moref, reads the reply and
 * checks its status. Success returns nothing and only logs the body; every failure leaves as an
 * ApiException. The connection is always disconnected in the finally block.
 */
package com.soltevo.aegis.uva.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.uva.model.UvaError;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.VvolDatastoreInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Class implementation for vvol datastore delete for UVA
 *
 */
@Component
public class UvaDeleteDatastoreServiceImpl implements UvaDeleteDatastoreService {

	/**
	 * Log entries carry the interface's class name rather than this implementation's.
	 */
	private static final AegisLogger logger = AegisLogger.getLogger(UvaDeleteDatastoreService.class);
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	@Override
	public void deleteDatastore(VvolDatastoreInfo datastoreInfo, String datastoreMoref) throws ApiException {
		HttpURLConnection conn = null;
		try {
			URL uvaUrl = snapManagerServiceHelper.getUvaUrl(datastoreInfo);
			HashMap<String, String> queryParams = new HashMap<>();
			queryParams.put("datastore-moref", datastoreMoref);
			// datastoreMoref itself goes in the last argument, the slot the list call fills with a
			// built query string, after a path that ends in a slash.
			conn = (HttpURLConnection) snapManagerServiceHelper.getUvaUrlConnection(uvaUrl.getHost(),
					uvaUrl.getPort(), "api/rest/2.0/hosts/datastores/", "DELETE", datastoreMoref);

			// As in the other UVA calls, a status of 400 or higher makes getInputStream throw, so
			// such replies take the IOException path.
			BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			StringBuilder result = new StringBuilder();
			String line;
			while ((line = reader.readLine()) != null) {
				result.append(line);
			}

			ObjectMapper mapper = new ObjectMapper();
			// A non-200 reply that still yields a body is parsed as UvaError, so an empty or
			// non-JSON body fails in readValue instead.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				UvaError error = mapper.readValue(result.toString(), UvaError.class);
				logger.error(RequestIdThreadLocal.formatLogMsg(
						"Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage())
						+ error.getErrorMessage());
				throw new ApiException("Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage()
						+ error.getErrorMessage());
			}

			// Returning normally after this log line is the only success signal callers get.
			logger.info("The result is : " + result.toString());

		} catch (IOException ex) {
			logger.error(RequestIdThreadLocal
					.formatLogMsg("Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage()));
			ex.printStackTrace();
			throw new ApiException("Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage());
		} catch (Exception ex) {
			logger.error(RequestIdThreadLocal.formatLogMsg("Exception occurred: " + ex.getLocalizedMessage()));
			ex.printStackTrace();
			throw new ApiException("Exception occurred: " + ex.getLocalizedMessage());
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

}
