/*
 * Declares client operations against a SnapManager server: host registration and token login, SMTP
 * email settings, job queries, job and task creation and status updates, dashboard and protection
 * summaries, proxy VM, run-as account and SFR session upkeep, vCenter info, named configuration
 * entries and report schedules. No call order is declared here. Each method stands alone and
 * returns model objects from the smcore and nvpf packages. Most failures surface as ApiException,
 * while registration, login, vCenter lookup and configuration access each throw their own
 * exception type.
 */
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
	 * Returns nothing, so a failed registration is reported through SnapManagerHostException
	 * rather than through a return value.
	 */
	void registerHost(SnapManagerConfiguration snapManagerConfiguration) throws SnapManagerHostException;

	/**
	 * Takes the same SnapManagerConfiguration as registerHost but fails with
	 * SnapManagerLoginException, so callers can tell a login failure from a registration failure.
	 */
	String getTokenFromSMServer(SnapManagerConfiguration snapManagerConfiguration) throws SnapManagerLoginException;

	SmGetSMTPServerResponse getEmailConfiguration() throws ApiException;

	/**
	 * Set and test return the same SmGetSMTPServerResponse type as getEmailConfiguration, so one
	 * response shape serves all three email calls.
	 */
	SmGetSMTPServerResponse setEmailConfiguration(EmailConfiguration emailConfiguration) throws ApiException;

	SmGetSMTPServerResponse testEmailConfiguration(EmailConfiguration emailConfiguration) throws ApiException;

	JobQueryResponse getJobs(JobQueryFilter filter) throws ApiException;

	/**
	 * startIndex and displayCount are boxed Integers and keyword is a String, so callers may pass null
	 * or text; handling of those is left to the implementation.
	 */
	JobQueryResponse getRestoreAndMountJobsReport(String id, Integer startIndex, Integer displayCount,
			String statusValue, String typeValue, XMLGregorianCalendar startTime, XMLGregorianCalendar endTime,
			String keyword) throws ApiException;

	SmGetVersionResponse getSMSVersion() throws ApiException;

	/**
	 * Unlike registerHost, this also takes an NvpfVSphereSession, so the caller must have a
	 * vSphere session before calling.
	 */
	void migrateVSCHost(SnapManagerConfiguration snapManagerConfiguration, NvpfVSphereSession session)
			throws SnapManagerHostException;

	/**
	 * includeSubJobsAndTasks is a boxed Boolean, so null can be passed; what null means is left to
	 * the implementation.
	 */
	SmGetJobStatusResponse getJobDetails(String jobId, Boolean includeSubJobsAndTasks) throws ApiException;

	/**
	 * Returns the logs as raw bytes, which leaves any decoding or saving to the caller.
	 */
	byte[] getSMSJobLogs(String jobId) throws ApiException;

	/**
	 * numberOfDays, timeZoneOffset and forceUpdate are primitives, so none of them can be null; of
	 * the four parameters, only jobType accepts null.
	 */
	JobStatusCountResult getJobStatusCounts(int numberOfDays, int timeZoneOffset, boolean forceUpdate, String jobType)
			throws ApiException;

	DashboardConfiguration getDashboardConfiguration() throws ApiException;

	ProtectionSummary getProtectedVMAndDSList(int numberOfDays) throws ApiException;

	/**
	 * Adds a resourceType filter to the numberOfDays window that getProtectedVMAndDSList takes on
	 * its own.
	 */
	ProtectionSummary getProtectionSummary(int numberOfDays, String resourceType) throws ApiException;

	SmProtectedResourceDetailsResponse getProtectedResourceDetails(int numberOfDays, String resourceType)
			throws ApiException;

	/**
	 * Proxy VMs are fetched and deleted by vmUuid but created and modified from a full ProxyVM
	 * object. Run-as accounts below follow the same pattern, keyed by name.
	 */
	SmGetProxyVMResponse getProxyVM(String vmUuid) throws ApiException;

	void createProxyVM(ProxyVM proxyVM) throws ApiException;

	void modifyProxyVM(ProxyVM proxyVM) throws ApiException;

	void deleteProxyVM(String vmUuid) throws ApiException;

	SmGetRunAsAccountResponse getRunAsAccount(String runAsName) throws ApiException;

	void createRunAsAccount(Auth auth) throws ApiException;

	void modifyRunAsAccount(Auth auth) throws ApiException;

	void deleteRunAsAccount(String runAsName) throws ApiException;

	SmGetSFRSessionResponse getSFRSession() throws ApiException;

	void createSFRSession(SFRSession sfrSession) throws ApiException;

	/**
	 * Unlike createSFRSession, modification takes only the session id, not an SFRSession object.
	 */
	void modifySFRSession(String sfrSessionId) throws ApiException;

	void deleteSFRSession(String sfrSessionId) throws ApiException;

	/**
	 * parentJobId is a boxed Long, so null can be passed. The new job id is returned as a Long.
	 */
	public Long createJob(String jobName, String jobType, Long parentJobId) throws ApiException;

	/**
	 * jobId is a primitive long here, so null cannot be passed, unlike createJob and updateTask.
	 */
	public Long createTask(long jobId, String taskName) throws ApiException;

	public SMResult updateTask(Long jobId, Long taskId, SmJobStatus status, String message)
			throws ApiException;

	public void createJobArchiveData(SmJobArchive jobArchive) throws ApiException;

	/**
	 * The job status is a plain String, so it must be one of the values that SmJobStatus.fromValue
	 * accepts.
	 */
	public void updateJobStatus(Long jobId, String jobStatus, String errorMessage, String level,
			String parentLevel, String taskName) throws ApiException;

	/**
	 * Lookup fails with SnapManagerVcenterException, whereas updateVCenterInfo reports failure as
	 * ApiException.
	 */
	SmGetVCenterInfoResponse getVcenterInfo(String scvHostName) throws SnapManagerVcenterException;

	void updateVCenterInfo(VsphereConfigurationDetail vsphereConfigurationDetail) throws ApiException;

	List<SnapshotsTrend> getSnapshotsTrends(int days) throws ApiException;

	List<StorageTotalSavings> getStorageTotalSavings(int days) throws ApiException;

	/**
	 * All three configuration methods throw SnapManagerConfigurationException. addConfiguration
	 * returns a primitive long instead of the stored object.
	 */
	SmConfiguration getConfiguration(String configurationName) throws SnapManagerConfigurationException;

	long addConfiguration(SmConfiguration config) throws SnapManagerConfigurationException;

	public List<ReportSchedule> GetReportSchedules(String reportScheduleId) throws ApiException;

	/**
	 * Create and update declare throws Exception, so callers must catch or propagate any checked
	 * exception, not just ApiException.
	 */
	public long CreateReportSchedule(ReportScheduleRequest request) throws Exception;

	public ReportSchedule UpdateReportSchedule(ReportScheduleRequest request) throws Exception;

	/**
	 * Delete, enable, disable and run-now each take a single String under a plural parameter name
	 * and report the outcome as a boolean.
	 */
	public boolean DeleteReportSchedule(String reportScheduleIds) throws ApiException;

	public boolean EnableReportSchedule(String reportScheduleIds) throws ApiException;

	public boolean DisableReportSchedule(String reportScheduleIds) throws ApiException;

	public boolean RunNowReportSchedule(String reportScheduleIds) throws ApiException;

	void updateConfiguration(SmConfiguration config) throws SnapManagerConfigurationException;

}
