package com.soltevo.aegis.sms.client;

import com.soltevo.aegis.model.VsphereConfigurationDetail;
import com.soltevo.aegis.smcore.model.JobQueryResponse;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmGetJobStatusResponse;
import com.soltevo.aegis.smcore.model.SmGetProxyVMResponse;
import com.soltevo.aegis.smcore.model.SmGetRunAsAccountResponse;
import com.soltevo.aegis.smcore.model.SmGetSFRSessionResponse;
import com.soltevo.aegis.smcore.model.SmGetSMTPServerResponse;
import com.soltevo.aegis.smcore.model.SmGetVCenterInfoResponse;
import com.soltevo.aegis.smcore.model.SmGetVersionResponse;
import com.soltevo.aegis.smcore.model.SmJobArchive;
import com.soltevo.aegis.smcore.model.SmJobStatus;
import com.soltevo.aegis.smcore.model.SmProtectedResourceDetailsResponse;
import com.soltevo.aegis.smcore.restmodel.SmConfiguration;
import com.soltevo.aegis.sms.util.SnapManagerConfigurationException;
import com.soltevo.aegis.sms.util.SnapManagerHostException;
import com.soltevo.aegis.sms.util.SnapManagerLoginException;
import com.soltevo.aegis.sms.util.SnapManagerVcenterException;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.JobQueryFilter;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.configuration.Auth;
import com.soltevo.nvpf.api.model.backup.configuration.DashboardConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.JobStatusCountResult;
import com.soltevo.nvpf.api.model.backup.configuration.ProtectionSummary;
import com.soltevo.nvpf.api.model.backup.configuration.ProxyVM;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.SnapshotsTrend;
import com.soltevo.nvpf.api.model.backup.configuration.StorageTotalSavings;
import com.soltevo.nvpf.api.model.guestsystem.SFRSession;
import com.soltevo.nvpf.api.rest.v2.model.ReportSchedule;
import com.soltevo.nvpf.api.rest.v2.model.ReportScheduleRequest;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.stereotype.Component;

/**
 * SnapManagerHostService.java
 * 
 * An interface for getting info about the SnapManager.
 * 
 */

@Component
public interface SnapManagerHostService {

	/**
	 * Registration failures surface as SnapManagerHostException, not the ApiException used by most
	 * other methods here.
	 */
	void registerHost(SnapManagerConfiguration spec) throws SnapManagerHostException;

	/**
	 * Login failures have their own exception type, so callers can tell a credential problem from
	 * a host problem.
	 */
	String getTokenFromSMServer(SnapManagerConfiguration snapManagerConfigurations) throws SnapManagerLoginException;

	/**
	 * The get, set and test email calls all return the same SMTP server response type.
	 */
	SmGetSMTPServerResponse getEmailConfiguration() throws ApiException;

	SmGetSMTPServerResponse setEmailConfiguration(EmailConfiguration emailConfiguration) throws ApiException;

	/**
	 * Takes the same EmailConfiguration as setEmailConfiguration, so one object can be tested and
	 * then saved.
	 */
	SmGetSMTPServerResponse testEmailConfiguration(EmailConfiguration emailConfiguration) throws ApiException;

	JobQueryResponse getJobs(JobQueryFilter filter) throws ApiException;

	/**
	 * Page size and number are boxed Integers and isSummary is a String, so callers may pass null
	 * or text; handling of those is left to the implementation.
	 */
	JobQueryResponse getRestoreAndMountJobsReport(String filterString, Integer maxPageSize, Integer pageNumber,
			String sortColumn, String sortOrder, XMLGregorianCalendar fromStamp, XMLGregorianCalendar toStamp,
			String isSummary) throws ApiException;

	SmGetVersionResponse getSMSVersion() throws ApiException;

	/**
	 * Needs both the SnapManager configuration and a live vSphere session; failures surface as
	 * SnapManagerHostException.
	 */
	void migrateVSCHost(SnapManagerConfiguration snapManagerConfigurations, NvpfVSphereSession nvpfVSphereSession)
			throws SnapManagerHostException;

	SmGetJobStatusResponse getJobDetails(String JobId, Boolean includeTasks) throws ApiException;

	/**
	 * Returns the log as raw bytes; decoding or saving them is up to the caller.
	 */
	byte[] getSMSJobLogs(String jobId) throws ApiException;

	JobStatusCountResult getJobStatusCounts(int days, int count, boolean returnCodes, String searchType)
			throws ApiException;

	DashboardConfiguration getDashboardConfiguration() throws ApiException;

	ProtectionSummary getProtectedVMAndDSList(int days) throws ApiException;

	ProtectionSummary getProtectionSummary(int snapshotId, String protectionJobId) throws ApiException;

	SmProtectedResourceDetailsResponse getProtectedResourceDetails(int offset, String protectionJobId)
			throws ApiException;

	SmGetProxyVMResponse getProxyVM(String vSphereServer) throws ApiException;

	void createProxyVM(ProxyVM proxyVM) throws ApiException;

	void modifyProxyVM(ProxyVM proxyVM) throws ApiException;

	void deleteProxyVM(String vSphereServer) throws ApiException;

	SmGetRunAsAccountResponse getRunAsAccount(String vSphereServer) throws ApiException;

	void createRunAsAccount(Auth runAsAccount) throws ApiException;

	void modifyRunAsAccount(Auth runAsAccount) throws ApiException;

	void deleteRunAsAccount(String id) throws ApiException;

	SmGetSFRSessionResponse getSFRSession() throws ApiException;

	void createSFRSession(SFRSession sfrSession) throws ApiException;

	void modifySFRSession(String note) throws ApiException;

	void deleteSFRSession(String note) throws ApiException;

	/**
	 * Returns the new job id as a Long, for later task and status updates.
	 */
	public Long createJob(String operation, String status, Long userId) throws ApiException;

	/**
	 * userId is a primitive long here, so null cannot be passed, unlike createJob and updateTask.
	 */
	public Long createTask(long userId, String taskName) throws ApiException;

	public SMResult updateTask(Long userId, Long jobId, SmJobStatus jobStatus, String responseMessage)
			throws ApiException;

	public void createJobArchiveData(SmJobArchive jobArchive) throws ApiException;

	/**
	 * Start and end dates are plain Strings, so their format must match what the implementation
	 * parses.
	 */
	public void updateJobStatus(Long jobId, String clientId, String taskName, String startDate,
			String endDate, String status) throws ApiException;

	/**
	 * Failures surface as SnapManagerVcenterException, unlike updateVCenterInfo, which throws
	 * ApiException.
	 */
	SmGetVCenterInfoResponse getVcenterInfo(String string) throws SnapManagerVcenterException;

	void updateVCenterInfo(VsphereConfigurationDetail vsphereConfig) throws ApiException;

	List<SnapshotsTrend> getSnapshotsTrends(int period) throws ApiException;

	List<StorageTotalSavings> getStorageTotalSavings(int period) throws ApiException;

	/**
	 * All configuration methods report failures as SnapManagerConfigurationException.
	 */
	SmConfiguration getConfiguration(String configName) throws SnapManagerConfigurationException;

	long addConfiguration(SmConfiguration snapManagerConfiguration) throws SnapManagerConfigurationException;

	public List<ReportSchedule> GetReportSchedules(String id) throws ApiException;

	/**
	 * Create and Update declare plain Exception, so callers must catch Exception rather than
	 * ApiException.
	 */
	public long CreateReportSchedule(ReportScheduleRequest objCreateReportSchedule) throws Exception;

	public ReportSchedule UpdateReportSchedule(ReportScheduleRequest objCreateReportSchedule) throws Exception;

	/**
	 * Delete, enable, disable and run-now report their outcome as a boolean in addition to any
	 * exception.
	 */
	public boolean DeleteReportSchedule(String id) throws ApiException;

	public boolean EnableReportSchedule(String id) throws ApiException;

	public boolean DisableReportSchedule(String id) throws ApiException;

	public boolean RunNowReportSchedule(String id) throws ApiException;

	void updateConfiguration(SmConfiguration smConfiguration) throws SnapManagerConfigurationException;

}
