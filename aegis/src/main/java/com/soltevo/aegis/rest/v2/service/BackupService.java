/*
 * Declares backup operations for the REST API: renaming and deleting backups, fetching one backup
 * by id, and listing hybrid cloud backups for a moref with name, date, VM-detail, cloud-protection
 * and paging parameters. Every method takes the session token first and returns a ResponseEntity
 * wrapping a Response.
 */
package com.soltevo.aegis.rest.v2.service;

import com.soltevo.nvpf.api.model.backup.GetHybridCloudBackupsResponse;
import com.soltevo.nvpf.api.rest.v2.model.BackupResponse;
import com.soltevo.nvpf.api.rest.v2.model.DeleteBackupsRequest;
import com.soltevo.nvpf.api.rest.v2.model.RenameBackupRequest;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import java.util.Date;

import org.springframework.http.ResponseEntity;

public interface BackupService {

	public ResponseEntity<Response<Object>> renameBackup(String sessionId, String backupId,
			RenameBackupRequest renameBackupRequest);

	public ResponseEntity<Response<Object>> deleteBackup(String sessionId, DeleteBackupsRequest request);

	public ResponseEntity<Response<BackupResponse>> getBackupById(String sessionId, String backupId);

	public ResponseEntity<Response<GetHybridCloudBackupsResponse>> getHybridCloudBackups(String sessionId, String moref, 
			String backupName, Date start, Date end, Boolean includeVMDetails, int pageOffset,
			int maxResults, Boolean isCloudProtected);

}
