/*
 * Sends a vVol import request to ONTAP tools for VMware as a JSON POST. The method gets the server
 * from the datastore through the shared helper, writes the serialized request, then reads the
 * reply. It returns nothing on a 200 and raises ApiException for a non-200 status or any
 * exception, disconnecting in every case.
 */
package com.soltevo.aegis.uva.service;

import static com.soltevo.aegis.sms.util.RequestIdThreadLocal.formatLogMsg;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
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

	/**
	 * Import vVols
	 */
	@Override
	public void importVvol(VvolDatastoreInfo vvolDatastoreInfo, UvaImportVvolRequest uvaImportVvolRequest) throws ApiException {

		// Runs before the try, so an exception while building this UUID list, such as a
		// NullPointerException from a null vvol list, is not converted to ApiException.
		logger.info("Import vVol with UUID (s): " + String.join(",", uvaImportVvolRequest.getVmVVol().getVvols().stream().map(vvol -> vvol.getUuid()).collect(Collectors.toList())));
		HttpURLConnection conn = null;
		try {
			URL uvaURL = snapManagerServiceHelper.getUvaUrl(vvolDatastoreInfo);
			// No query string is passed; the whole import payload travels in the request body.
			conn = (HttpURLConnection) snapManagerServiceHelper.getUvaUrlConnection(uvaURL.getHost(), uvaURL.getPort(), "api/rest/3.0/admin/vvol/import", "POST", null);

			ObjectMapper mapper = new ObjectMapper();
			ObjectWriter ow = mapper.writer().withDefaultPrettyPrinter();
			String uvaImportVvolString = ow.writeValueAsString(uvaImportVvolRequest);

			// The body must be written before getInputStream is called, because HttpURLConnection
			// sends the request then and refuses writes afterwards; getBytes uses the platform
			// default charset.
			OutputStream os = conn.getOutputStream();
			os.write(uvaImportVvolString.getBytes());
			os.flush();

			// The reply is read only so that an error body can be parsed; on a 200 it is
			// discarded.
			BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			StringBuilder result = new StringBuilder();
			String line;
			while ((line = rd.readLine()) != null) {
				result.append(line);
			}

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				UvaError error = mapper.readValue(result.toString(), UvaError.class);
				logger.error(formatLogMsg("Unable to import vVol (s) : " + conn.getResponseMessage()) + error.getErrorMessage());
				throw new ApiException("Unable to import vVol " + " (s) : " + conn.getResponseMessage() + error.getErrorMessage());
			}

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
