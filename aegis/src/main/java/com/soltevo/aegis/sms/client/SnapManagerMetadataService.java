package com.soltevo.aegis.sms.client;

import com.soltevo.aegis.smcore.model.SmCreateBackupReportResponse;
import com.soltevo.aegis.smcore.model.SmCreateVmProtectionReportResponse;
import com.soltevo.aegis.smcore.model.SmGetBackupResponse;
import com.soltevo.aegis.smcore.model.SmJobSummary;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscBackupFilter;
import com.soltevo.aegis.sms.util.SnapManagerBackupException;
import com.soltevo.aegis.sms.util.SnapManagerRegisterSchemaException;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.backup.GetHybridCloudBackupsRequest;
import com.soltevo.nvpf.api.model.backup.GetHybridCloudBackupsResponse;
import com.vmware.vijava.vim25.ManagedObjectReference;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Backup methods throw SnapManagerBackupException; the report, version, moref and hybrid cloud
 * calls throw ApiException instead.
 */
public interface SnapManagerMetadataService {

	/**
	 * Registers the metadata schema for the given ip address.
	 * 
	 * @param ipAddress
	 * @return
	 * @throws SnapManagerRegisterSchemaException
	 */
	Boolean registerSchema(String ipAddress) throws SnapManagerRegisterSchemaException;

	/**
	 * Gets a snapshot object corresponding to the given id.
	 * 
	 * @param backupId
	 * @return
	 * @throws SnapManagerBackupException
	 */
	VscBackup getBackupById(String backupId) throws SnapManagerBackupException;

	/**
	 * Creates a restore point for the given protection group name and policy name.
	 * 
	 * @param protectionGroupName
	 * @param policyName
	 * @return
	 * @throws SnapManagerBackupException
	 */
	String createBackup(String protectionGroupName, String policyName) throws SnapManagerBackupException;

	/**
	 * Returns a Boolean, which callers may need to check for null before unboxing.
	 */
	Boolean updateBackup(VscBackup vscBackup) throws SnapManagerBackupException;

	void renameBackup(String backUpId, String newBackupName) throws SnapManagerBackupException;

	/**
	 * Looks a backup up by name instead of by id, as getBackupById does.
	 */
	VscBackup getBackupByName(String name) throws SnapManagerBackupException;

	/**
	 * Paging is set by displayStart and displayLength next to the filter; the response holds one page of results.
	 */
	SmGetBackupResponse getBackupsWithFilter(VscBackupFilter filter, int displayStart, int displayLength)
			throws SnapManagerBackupException;

	VscBackup getBackupDetails(String backupId) throws SnapManagerBackupException;

	/**
	 * Deletes the snapshots corresponding to the ids in the input.
	 * 
	 * @param backupIds
	 * @throws SnapManagerBackupException
	 */
	void deleteBackups(List<String> backupIds) throws SnapManagerBackupException;

	SmJobSummary getDatasetJobDetails(long dataSetId, long jobId) throws SnapManagerBackupException;

	/**
	 * This overload returns every summary in the time range as a List.
	 */
	List<SmJobSummary> getDatasetJobSummary(long dataSetId, Date startTime, Date endTime)
			throws SnapManagerBackupException;

	/**
	 * Adding displayStart and displayLength changes the return type to a String-keyed Map rather than a List.
	 */
	Map<String, Object> getDatasetJobSummary(long dataSetId, Date startTime, Date endTime, int displayStart, int displayLength)
			throws SnapManagerBackupException;

	public SmCreateBackupReportResponse createBackupReport(String status, XMLGregorianCalendar startTime,
			XMLGregorianCalendar endTime, String resourceGroupName, String policyName) throws ApiException;

	public SmCreateVmProtectionReportResponse createVmProtectionReport(XMLGregorianCalendar startTime,
			XMLGregorianCalendar endTime, String vmUuid, String resourceStatus, String resourceType) throws ApiException;

	int getStorageSystemVersion(String storageSystemName) throws ApiException;

	/**
	 * The moref type comes from the vijava library.
	 */
	void updateVmMoref(String vmUuid, ManagedObjectReference vmMOR) throws ApiException;

	GetHybridCloudBackupsResponse getHybridCloudBackups(GetHybridCloudBackupsRequest request)
			throws ApiException;
}
