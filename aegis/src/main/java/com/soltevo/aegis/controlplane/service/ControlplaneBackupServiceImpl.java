/*
 * Asks the control plane to run a backup by POSTing a JSON BackupRequest to its backup endpoint.
 * The reply is parsed into a BackupResponse. On an error code of -1, the vCenter task recorded
 * under the reply's job id in RunBackupJobCacheManager is failed and its cache entry is removed
 * before the method throws. Transport and helper failures are rethrown as
 * ControlplaneBackupException with their message reworded. The connection is always disconnected,
 * and the method returns the job id only on success.
 */
package com.soltevo.aegis.controlplane.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.google.common.base.Strings;
import com.soltevo.aegis.cache.RunBackupJobCacheManager;
import com.soltevo.aegis.controlplane.exceptions.ControlplaneBackupException;
import com.soltevo.aegis.controlplane.model.BackupRequest;
import com.soltevo.aegis.controlplane.model.BackupResponse;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VsphereTaskUtil;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.mo.Task;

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
public class ControlplaneBackupServiceImpl implements ControlplaneBackupService {

	private static final AegisLogger logger = AegisLogger.getLogger(ControlplaneBackupServiceImpl.class);

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;
	
	@Autowired
	RunBackupJobCacheManager runBackupJobCacheManager;
	
	@Autowired
	VsphereTaskUtil vSphereTask;
	
	@Override
	public String createBackup(String resourcegroupName, String policyName) throws ControlplaneBackupException {
		HttpURLConnection conn = null;
		BackupResponse backupResponse = null;

		// Validate inputs
		if (Strings.isNullOrEmpty(resourcegroupName) || Strings.isNullOrEmpty(policyName)) {
			String errorMessage = "This method takes two String arguments: the name of a resource group and name of a policy (to create a backup for).  One of these arguments to the method was either null or empty.";
			logger.error(errorMessage);
			throw new ControlplaneBackupException(errorMessage);
		}
		try {

			BackupRequest backuprequest = new BackupRequest();
			backuprequest.setPolicyName(policyName);
			backuprequest.setResourceGroupName(resourcegroupName);
			if (logger.isDebugEnabled()) {
				logger.debug("the backup request string is: " + backuprequest);
			}
			String urlCall = "api/wfe/v1/backup";
			logger.debug("Calling CREATE_BACKUP on the control plane: " + urlCall);
			// The helper supplies the connection to the control plane for this relative path,
			// already set to the POST method.
			conn = (HttpURLConnection) snapManagerServiceHelper.getCPUrlConnection(urlCall, "POST");
			// Asking for the output stream opens the connection for a request body. The stream is
			// fetched again below to write the JSON.
			conn.getOutputStream();

			ObjectMapper mapper = new ObjectMapper();

			ObjectWriter ow = mapper.writer().withDefaultPrettyPrinter();
			// The result is pretty-printed JSON with all four request fields, for example
			// policyName "daily", resourceGroupName "rg1", scheduled false and datastoreMoref
			// null.
			String backupString = ow.writeValueAsString(backuprequest);
			logger.debug("backupString: " + backupString);
			OutputStream os = conn.getOutputStream();
			os.write(backupString.getBytes());
			os.flush();
			// HttpURLConnection throws IOException here for HTTP statuses of 400 and above, which
			// sends control to the catch block below.
			InputStream in = new BufferedInputStream(conn.getInputStream());
			String result = IOUtils.toString(in, "UTF-8");
			// The body goes through org.json before Jackson reads it. A body that is not a JSON
			// object raises JSONException, a runtime exception that the catch below does not
			// handle, although finally still disconnects.
			JSONObject response = new JSONObject(result);
			backupResponse = mapper.readValue(response.toString(), BackupResponse.class);
			
			// -1 is the control plane's failure marker. The vCenter task registered for this job
			// id is failed and dropped from the cache first, so the task does not stay open when
			// this method throws.
			if (backupResponse.getErrorCode() == -1) {
				//failing job on vCenter since we were unable to create backup job on control plane
				Task backupJobRunTask = runBackupJobCacheManager.getVcenterTaskForJobId(backupResponse.getJobID());
				vSphereTask.failTask(backupJobRunTask, "Unable to Run ResourceGroup");
				runBackupJobCacheManager.cleanBackupCache(backupResponse.getJobID());
				logger.error(RequestIdThreadLocal.formatLogMsg(
						"Unable to create backup on Controlplane Server : " + backupResponse.getMessage()));
				// This exception is not an IOException or ApiException, so it passes straight out
				// of the catch below.
				throw new ControlplaneBackupException(
						"Unable to create backups from SnapCenter Server : " + backupResponse.getMessage());
			} else {
				logger.debug("backupResponse: " + backupResponse.toString());
				logger.debug(RequestIdThreadLocal.formatLogMsg("Successfully created Backup using Resource Group: "
						+ resourcegroupName + " and Policy: " + policyName));
			}

		} catch (IOException | ApiException e) {
			// The case-insensitive replace rewords messages. For example, "refused by snapmanager
			// SERVER" becomes "refused by SnapCenter Server" in both the log and the thrown
			// message.
			logger.error(RequestIdThreadLocal.formatLogMsg("Unable to Create Backup from SnapCenter Server : "
					+ e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
			e.printStackTrace();
			throw new ControlplaneBackupException("Unable to Create Backup from SnapCenter Server : "
					+ e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
		} finally {
			// Runs on success and on every exception, releasing the connection to the control
			// plane.
			if (conn != null) {
				conn.disconnect();
			}
		}

		// Only reached when no exception was thrown, so backupResponse is set here. A job id of 42
		// is returned as "42".
		return String.valueOf(backupResponse.getJobID());
	}

}
