/*
 * Sends a restore request for one backup ID to the control plane as a JSON POST and returns the
 * job ID that comes back. The helper opens the connection, the serialized request is written, and
 * the reply is read as UTF-8 text, parsed, and mapped to RestoreResponse. Any failure leaves the
 * method as ControlplaneRestoreException, and the connection is disconnected in every case once it
 * has been opened.
 */
package com.soltevo.aegis.controlplane.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.google.common.base.Strings;
import com.soltevo.aegis.controlplane.exceptions.ControlplaneRestoreException;
import com.soltevo.aegis.controlplane.model.RestoreRequest;
import com.soltevo.aegis.controlplane.model.RestoreResponse;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import org.apache.commons.io.IOUtils;
import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ControlplaneRestoreServiceImpl implements ControlplaneRestoreService {

	private static final AegisLogger logger = AegisLogger.getLogger(ControlplaneRestoreServiceImpl.class);

	/**
	 * Supplies the control-plane connection for a relative path and HTTP method, so it must be
	 * injected before restore is called.
	 */
	@Autowired
	private SnapManagerServiceHelper smHelper;


	@Override
	public Long restore(final String backupId) throws ControlplaneRestoreException {

		HttpURLConnection conn = null;
		// This stays null until mapping succeeds, and every path that leaves the try block without
		// setting it throws.
		RestoreResponse restoreResponse = null;

		// Rejected before any connection is opened, so the finally block has nothing to
		// disconnect.
		if (Strings.isNullOrEmpty(backupId)) {
			logger.error("Invalid input - BackupId is null or empty");
			throw new ControlplaneRestoreException("Invalid input - BackupId is null or empty");
		}

		try {
			RestoreRequest restoreRequest = new RestoreRequest();
			restoreRequest.setBackupId(backupId);
			if (logger.isDebugEnabled()) {
				logger.debug("the restore request string is: "+restoreRequest);
			}
			logger.debug(
					"Invoking Restore on the control plane: api/wfe/v1/restore");

			conn = (HttpURLConnection) smHelper.getCPUrlConnection("api/wfe/v1/restore",
					"POST");

			ObjectMapper mapper = new ObjectMapper();
			ObjectWriter ow = mapper.writer().withDefaultPrettyPrinter();
			// The pretty printer only adds whitespace, and the JSON fields come from
			// RestoreRequest with backupId set.
			String restore = ow.writeValueAsString(restoreRequest);
			logger.debug("restore request string: "+restore);
			OutputStream os = conn.getOutputStream();
			// getBytes uses the platform default charset, while the reply is decoded as UTF-8.
			os.write(restore.getBytes());
			os.flush();

			// getInputStream completes the exchange, and an HTTP error status makes it throw
			// IOException, which the IOException handler below catches.
			InputStream in = new BufferedInputStream(conn.getInputStream());
			String result = IOUtils.toString(in, "UTF-8");
			// Parsing into JSONObject first means a reply that is not a JSON object throws a
			// runtime JSONException, which the generic handler turns into
			// ControlplaneRestoreException.
			JSONObject response = new JSONObject(result);

			restoreResponse = mapper.readValue(response.toString(), RestoreResponse.class);

			// An errorCode of -1 marks a refused restore, and the control plane's own message is
			// carried into the exception.
			if (restoreResponse.getErrorCode() == -1) {
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Unable to invoke restore on Control Plane : " + restoreResponse.getMessage()));
				throw new ControlplaneRestoreException(
						"Unable to invoke restore on the Control Plane : " + restoreResponse.getMessage());
			}
			logger.debug("restoreResponse: " + restoreResponse.toString());

			logger.debug(RequestIdThreadLocal
					.formatLogMsg("Successfully invoked Restore using BackupId: " + backupId + " and a restore job created with a Job ID: " + restoreResponse.getJobID()));
		} catch (ControlplaneRestoreException e) {
			// Rethrown unchanged so the broader handlers below do not wrap it a second time.
			throw e;
		} catch (IOException | ApiException e) {
			// "SnapManager server" is replaced case-insensitively with "SnapCenter Server" in both
			// the log line and the exception text.
			logger.error(RequestIdThreadLocal.formatLogMsg("Unable to invoke restore on Control Plane : "
					+ e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
			e.printStackTrace();
			throw new ControlplaneRestoreException("Unable to invoke restore on Control Plane : "
					+ e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
		} catch (Exception e) {
			// catching Exception for any unexpected exceptions
			logger.error("Control Plane Invocation threw exception: " + e.getLocalizedMessage(), e);
			// Unlike the IOException branch, the message text is kept as it is here.
			throw new ControlplaneRestoreException("Unable to invoke restore on Control Plane : "
					+ e.getLocalizedMessage());
		}

		finally {
			// conn is still null if getCPUrlConnection fails, so this guard is needed.
			if (conn != null) {
				conn.disconnect();
			}
		}
		// This is reached only after a successful mapping with an errorCode other than -1.
		return restoreResponse.getJobID();
	}

}
