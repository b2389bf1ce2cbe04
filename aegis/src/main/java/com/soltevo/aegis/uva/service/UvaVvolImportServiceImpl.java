/*
 * Submits a vVol import to the admin vvol import endpoint of the service that
 * SnapManagerServiceHelper finds for a vVol datastore. The UvaImportVvolRequest is serialized to
 * pretty-printed JSON and sent as a POST. The request body is written before the response is read.
 * Success is judged only by a 200 status; the response body is logged but not returned. Failures
 * inside the try become ApiException, and the connection is disconnected in the finally block.
 */
package com.soltevo.aegis.uva.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.uva.model.UvaError;
import com.soltevo.aegis.uva.model.UvaImportVvolRequest;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.VvolDatastoreInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UvaVvolImportServiceImpl implements UvaVvolImportService {

	private static final AegisLogger logger = AegisLogger.getLogger(UvaVvolImportServiceImpl.class);

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	@Override
	public void importVvol(VvolDatastoreInfo datastoreInfo, UvaImportVvolRequest request) throws ApiException {
		// Logs the UUIDs of all vVols in the request joined by commas, e.g. a and b give "a,b".
		// This runs before the try, so a null getVmVVol() or getVvols() escapes as
		// NullPointerException rather than ApiException.
		logger.info("Import vVol with UUID (s): " + String
				.join(",", request.getVmVVol().getVvols().stream().map(vvol -> vvol.getUuid()).collect(Collectors.toList())));
		HttpURLConnection conn = null;
		try {
			URL uvaUrl = snapManagerServiceHelper.getUvaUrl(datastoreInfo);
			// A POST with a null query string; calling getOutputStream below needs a connection
			// that allows output, and the helper is relied on to prepare that.
			conn = (HttpURLConnection) snapManagerServiceHelper.getUvaUrlConnection(uvaUrl.getHost(), uvaUrl.getPort(),
					"api/rest/3.0/admin/vvol/import", "POST", null);
			ObjectMapper mapper = new ObjectMapper();
			ObjectWriter ow = mapper.writer().withDefaultPrettyPrinter();

			// Pretty printing only adds whitespace and leaves the JSON content unchanged.
			String requestAsString = ow.writeValueAsString(request);
			logger.debug(requestAsString);

			OutputStream os = conn.getOutputStream();
			// getBytes() uses the platform default charset, so how non-ASCII values are encoded
			// depends on the JVM setting.
			os.write(requestAsString.getBytes());
			// The body must be fully written before getInputStream, which completes the request
			// and reads the response.
			os.flush();
			BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			StringBuilder result = new StringBuilder();
			String line;
			while ((line = reader.readLine()) != null) {
				result.append(line);
			}

			logger.debug("Result : " + result.toString());

			// A non-200 body is parsed as UvaError, and its message is appended to the import
			// failure text.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				UvaError error = mapper.readValue(result.toString(), UvaError.class);
				logger.error(
						RequestIdThreadLocal.formatLogMsg("Unable to import vVol (s) : "
								+ conn.getResponseMessage()) + error.getErrorMessage());
				throw new ApiException("Unable to import vVol  (s) : " + conn.getResponseMessage()
						+ error.getErrorMessage());
			}
			logger.debug("200 ok passed response");

		} catch (IOException ex) {
			// Jackson serialization and parse errors extend IOException, so they are reported with
			// this connect-failure message too.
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
			// Disconnects whenever the helper returned a connection.
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
