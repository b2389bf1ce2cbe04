/*
 * Holds every job, with its tasks and log lines, in one in-memory map and answers the job
 * service's create, task, status and query requests from it; backups and restores it starts itself
 * run on a thread pool after a pause. A run posts XML to the plug-in step by step and logs each
 * call into the job. A failure reported by discovery, metadata or any restore step fails the job,
 * while one reported by quiesce or unquiesce only ends it as WARNING. The snapshot is just a name
 * added to the Store.
 */
package stubs.smcore;

import com.soltevo.aegis.smcore.model.*;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * The jobs of the SMCore stand-in: it keeps the jobs (and their tasks and log lines) that the
 * plug-in server creates and updates, and runs the jobs it is asked for as the SMCore server drives
 * the plug-in: a backup of a resource group calls the plug-in's discoverResources, quiesce, takes the
 * storage snapshot in the store, unquiesce and backupMetadata, then records the backup; a restore
 * calls preRestore, restore and postRestore. The plug-in's callback URL comes from the host that
 * registered itself, else from stubs.plugin.url (default https://127.0.0.1:8144/scbr/smcoreplugin).
 */
public class JobRunner {

	static final int BACKUP_JOB = 1;
	static final int RESTORE_JOB = 2;

	public static class Job {
		final SmJob job = new SmJob();
		final List<String> log = new ArrayList<>();
		Long protectionGroupId;
		String protectionGroupName;
		Long policyId;
		String policyName;

		public long id() {
			return job.getId();
		}
	}

	private final Store store;
	private final Map<Long, Job> jobs = new LinkedHashMap<>();
	private final ExecutorService executor = Executors.newCachedThreadPool();

	JobRunner(Store store) {
		this.store = store;
	}

	// ---------------------------------------------------------------- the job service

	synchronized Job newJob(String name, Integer type) {
		Job job = new Job();
		job.job.setId(store.ids.incrementAndGet());
		job.job.setName(name);
		job.job.setDescription(name);
		job.job.setStatus(SmJobStatus.RUNNING);
		job.job.setStartTime(Store.now());
		job.job.setIsVisible(true);
		job.job.setPluginCode(SmPluginCode.SCV);
		job.job.setTasks(new ArrayOfSmJobTask());
		job.job.setJobTypeId(type);
		jobs.put(job.job.getId(), job);
		log(job, "Job " + job.job.getId() + " started: " + name);
		return job;
	}

	synchronized void log(Job job, String line) {
		job.log.add(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(new Date()) + " " + line);
	}

	synchronized void end(Job job, SmJobStatus status, String error) {
		SmProtectionGroup group = Integer.valueOf(BACKUP_JOB).equals(job.job.getJobTypeId()) ? store.protectionGroups.get(String.valueOf(job.protectionGroupId)) : null;
		if (group != null) {
			group.setLastBackupStatus(status.value());
		}
		job.job.setStatus(status);
		job.job.setError(error);
		job.job.setEndTime(Store.now());
		job.job.setIsCompleted(true);
		job.job.setPercentageCompleted(100);
		log(job, "Job " + job.job.getId() + " ended: " + status.value() + (error == null ? "" : ": " + error));
	}

	synchronized Job job(String id) {
		try {
			return jobs.get(Long.parseLong(id));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** The job service on 8155 (api/v1/jobs...) and its remote *.svc paths */
	synchronized Object jobService(String method, String path, Map<String, String> query, Object request) {
		String[] parts = path.split("/");
		// api/v1/jobs/{id}/tasks/{taskId}/status -> parts[3] id, parts[5] task id
		String id = parts.length > 3 ? parts[3] : null;
		if (request instanceof SmCreateJobRequest) {
			SmCreateJobRequest create = (SmCreateJobRequest) request;
			// The type kept is the enum's ordinal; the query filter maps it back through
			// JobType.values(), and end() and datasetJobDetails compare it with BACKUP_JOB.
			Job job = newJob(create.getJobName(), create.getJobType() == null ? null : create.getJobType().ordinal());
			job.protectionGroupId = create.getProtectionGroupId();
			job.protectionGroupName = create.getProtectionGroupName();
			job.policyId = create.getPolicyId();
			job.policyName = create.getPolicyName();
			if (create.getParentJobID() != null) {
				job.job.setParentJobID(create.getParentJobID());
			}
			return String.valueOf(job.job.getId());
		}
		if (request instanceof SmCreateTaskRequest) {
			SmCreateTaskRequest create = (SmCreateTaskRequest) request;
			Job job = create.getJob() != null ? jobs.get(create.getJob().getId()) : job(id);
			if (job == null) {
				return null;
			}
			SmJobTask task = new SmJobTask();
			task.setId(store.ids.incrementAndGet());
			task.setJobId(job.job.getId());
			task.setName(create.getTaskName());
			task.setStatus(SmJobStatus.RUNNING);
			task.setStartTime(Store.now());
			task.setIsVisible(true);
			task.setSubTasks(new ArrayOfSmJobTask());
			job.job.getTasks().getSmJobTask().add(task);
			log(job, "Task " + task.getId() + " started: " + task.getName());
			return String.valueOf(task.getId());
		}
		if (request instanceof SmUpdateTaskStatusRequest) {
			SmUpdateTaskStatusRequest update = (SmUpdateTaskStatusRequest) request;
			SmUpdateTaskStatusResponse response = new SmUpdateTaskStatusResponse();
			Job job = job(id);
			String taskId = parts.length > 5 ? parts[5] : update.getTask() == null ? null : String.valueOf(update.getTask().getId());
			if (job == null && update.getTask() != null) {
				job = jobs.get(update.getTask().getJobId());
			}
			SmJobTask task = null;
			if (job != null) {
				// The scan does not stop at a match, so if ids repeat, the last matching task
				// wins.
				for (SmJobTask t : job.job.getTasks().getSmJobTask()) {
					task = String.valueOf(t.getId()).equals(taskId) ? t : task;
				}
			}
			if (task == null) {
				return Store.error(response, "Task " + taskId + " does not exist");
			}
			task.setStatus(update.getStatus());
			task.setError(update.getError());
			task.setPercentageCompleted(update.getPercentageCompleted());
			if (update.getEndTime() != null) {
				task.setEndTime(update.getEndTime());
			}
			log(job, "Task " + task.getId() + " " + update.getStatus().value() + (update.getError() == null ? "" : ": " + update.getError()));
			return response;
		}
		if (request instanceof SmUpdateJobStatusRequest) {
			SmUpdateJobStatusRequest update = (SmUpdateJobStatusRequest) request;
			SmUpdateJobStatusResponse response = new SmUpdateJobStatusResponse();
			Job job = jobs.get(update.getJobId() != 0 ? update.getJobId() : id == null ? -1L : Long.parseLong(id));
			if (job == null) {
				return Store.error(response, "Job " + update.getJobId() + " does not exist");
			}
			if (update.getName() != null) {
				log(job, update.getName() + (update.getErrorMessage() == null ? "" : ": " + update.getErrorMessage()));
			}
			// Only a status other than RUNNING or NONE ends the job; a null, RUNNING or NONE
			// status just takes over the percentage.
			if (update.getStatus() != null && update.getStatus() != SmJobStatus.RUNNING && update.getStatus() != SmJobStatus.NONE) {
				end(job, update.getStatus(), update.getErrorMessage());
			} else {
				job.job.setPercentageCompleted(update.getPercentageCompleted());
			}
			return response;
		}
		if (request instanceof SmGetJobStatusRequest || (id != null && "GET".equals(method))) {
			SmGetJobStatusResponse response = new SmGetJobStatusResponse();
			Job job = job(id);
			if (job == null && request instanceof SmGetJobStatusRequest && ((SmGetJobStatusRequest) request).getJobId() != null) {
				job = jobs.get(((SmGetJobStatusRequest) request).getJobId());
			}
			if (job == null) {
				return Store.error(response, "Job " + id + " does not exist");
			}
			// the job itself, and the jobs started under it
			response.setJob(job.job);
			ArrayOfSmJob list = new ArrayOfSmJob();
			for (Job child : jobs.values()) {
				if (child.job.getParentJobID() == job.job.getId()) {
					list.getSmJob().add(child.job);
				}
			}
			response.setJobs(list);
			// totalCount is 1 however many child jobs are listed.
			response.setTotalCount(1);
			return response;
		}
		// a query over all jobs: jobId, keyword, status, types; a page of displayCount jobs from startIndex (counting from 1)
		JobQueryResponse response = new JobQueryResponse();
		ArrayOfJobInfo results = new ArrayOfJobInfo();
		for (Job job : jobs.values()) {
			String jobId = query.get("jobId");
			if (jobId != null && !jobId.isEmpty() && !jobId.equals(String.valueOf(job.job.getId()))) {
				continue;
			}
			String keyword = query.get("keyword");
			if (keyword != null && !keyword.isEmpty()
					&& (job.job.getName() == null || !job.job.getName().toLowerCase().contains(keyword.toLowerCase()))) {
				continue;
			}
			String status = query.get("status");
			if (status != null && !status.isEmpty() && !matchesList(status, job.job.getStatus().value(),
					String.valueOf(job.job.getStatus().ordinal()))) {
				continue;
			}
			String types = query.get("types");
			Integer type = job.job.getJobTypeId();
			if (types != null && !types.isEmpty() && !matchesList(types, String.valueOf(type),
					type == null ? null : JobType.values()[type].value())) {
				continue;
			}
			results.getJobInfo().add(info(job));
		}
		response.setTotalCount(results.getJobInfo().size());
		if (query.containsKey("startIndex") && query.containsKey("displayCount")) {
			List<JobInfo> all = new ArrayList<>(results.getJobInfo());
			// Example: startIndex 3 and displayCount 2 over five jobs keep the third and fourth; a
			// startIndex below 1 acts as 1, and totalCount still counts the unpaged matches.
			int start = Math.min(Math.max(Integer.parseInt(query.get("startIndex")) - 1, 0), all.size());
			results.getJobInfo().retainAll(all.subList(start, Math.min(all.size(), start + Integer.parseInt(query.get("displayCount")))));
		}
		response.setResults(results);
		response.setDisplayCount(results.getJobInfo().size());
		return response;
	}

	private static boolean matchesList(String list, String value, String other) {
		for (String s : list.split(",")) {
			if (s.trim().equalsIgnoreCase(value) || s.trim().equalsIgnoreCase(other)) {
				return true;
			}
		}
		return false;
	}

	private JobInfo info(Job job) {
		JobInfo info = new JobInfo();
		info.setId(job.job.getId());
		info.setName(job.job.getName());
		info.setJobStatus(job.job.getStatus());
		info.setStatus(job.job.getStatus().ordinal());
		info.setType(job.job.getJobTypeId());
		info.setPercentageComplete(job.job.getPercentageCompleted());
		info.setStartTime(job.job.getStartTime() == null ? null : job.job.getStartTime().toXMLFormat());
		info.setEndTime(job.job.getEndTime() == null ? null : job.job.getEndTime().toXMLFormat());
		info.setError(job.job.getError());
		info.setHasChildren(!job.job.getTasks().getSmJobTask().isEmpty());
		info.setProtectionGroupId(job.protectionGroupId);
		info.setProtectionGroupName(job.protectionGroupName);
		info.setPolicyId(job.policyId);
		info.setPolicyName(job.policyName);
		return info;
	}

	/** The log of a job (8156 api/v1/logs/jobs/{id}) */
	synchronized String jobLog(String id) {
		Job job = job(id);
		return job == null ? null : String.join("\n", job.log) + "\n";
	}

	/** The jobs of a resource group (8148 api/v1/ProtectionGroup/job?protectionGroupId=) */
	synchronized SmGetDatasetJobDetailsResponse datasetJobDetails(Map<String, String> query) {
		SmGetDatasetJobDetailsResponse response = new SmGetDatasetJobDetailsResponse();
		ArrayOfSmJobSummary list = new ArrayOfSmJobSummary();
		String groupId = query.get("protectionGroupId");
		for (Job job : jobs.values()) {
			if (groupId != null && !groupId.equals(String.valueOf(job.protectionGroupId))) {
				continue;
			}
			response.setDataSetName(job.protectionGroupName);
			SmJobSummary summary = new SmJobSummary();
			summary.setSmJobId(job.job.getId());
			summary.setJobName(job.job.getName());
			summary.setJobDescription(job.job.getDescription());
			summary.setJobCreatedDateTime(job.job.getStartTime());
			summary.setJobStartDateTime(job.job.getStartTime());
			summary.setJobEndDateTime(job.job.getEndTime());
			summary.setStatus(job.job.getStatus().value());
			summary.setJobError(job.job.getError());
			summary.setPolicyName(job.policyName);
			Integer type = job.job.getJobTypeId();
			// Every type other than BACKUP_JOB reads as Restore.
			summary.setJobType(type == null ? null : type == BACKUP_JOB ? "Backup" : "Restore");
			list.getSmJobSummary().add(summary);
		}
		response.setJobSummary(list);
		response.setTotalCount(list.getSmJobSummary().size());
		return response;
	}

	// ---------------------------------------------------------------- jobs the stand-in runs

	boolean handles(Object request) {
		return request instanceof SmRecoveryRequest;
	}

	/** A restore asked for by message (remote RestoreService.svc/RestoreBackup) */
	Object handle(Object request, boolean remote) {
		SmRecoveryResponse response = new SmRecoveryResponse();
		SmBackup backup = null;
		SmRecoveryRequest recovery = (SmRecoveryRequest) request;
		if (recovery.getBackupInfo() != null && recovery.getBackupInfo().getPrimaryBackup() != null) {
			List<SmBackup> found = store.findBackups(recovery.getBackupInfo().getPrimaryBackup(), null, null);
			backup = found.isEmpty() ? null : found.get(0);
		}
		if (backup == null) {
			return Store.error(response, "Backup does not exist");
		}
		Job job = restore(backup.getBackupId());
		SmJob smJob = new SmJob();
		smJob.setId(job.job.getId());
		response.setJob(smJob);
		return response;
	}

	/** Start a backup of a resource group with one of its policies; the job runs on its own */
	public Job backup(String groupName, String policyName) {
		SmProtectionGroup group;
		SmPolicy policy;
		synchronized (store) {
			List<SmProtectionGroup> groups = Store.select(store.protectionGroups, g -> g.getName().equalsIgnoreCase(groupName));
			List<SmPolicy> policies = Store.select(store.policies, p -> p.getName().equalsIgnoreCase(policyName));
			if (groups.isEmpty()) {
				throw new IllegalArgumentException("Resource group " + groupName + " does not exist");
			}
			if (policies.isEmpty()) {
				throw new IllegalArgumentException("Policy " + policyName + " does not exist");
			}
			group = groups.get(0);
			policy = policies.get(0);
		}
		Job job = newJob("Backup of Resource Group '" + group.getName() + "' with Policy '" + policy.getName() + "'",
				BACKUP_JOB);
		job.protectionGroupId = Long.valueOf(group.getId());
		job.protectionGroupName = group.getName();
		job.policyId = Long.valueOf(policy.getId());
		job.policyName = policy.getName();
		// The job returns at once as RUNNING; its run begins on the pool after pause().
		executor.submit(() -> runBackup(job, group, policy));
		return job;
	}

	/** Start a restore of a backup; the job runs on its own */
	public Job restore(String backupId) {
		SmBackup backup = store.backups.get(backupId);
		if (backup == null) {
			throw new IllegalArgumentException("Backup " + backupId + " does not exist");
		}
		Job job = newJob("Restore of backup '" + backup.getBackupName() + "'", RESTORE_JOB);
		job.protectionGroupName = backup.getProtectionGroupName();
		job.policyName = backup.getPolicyName();
		executor.submit(() -> runRestore(job, backup));
		return job;
	}

	private void runBackup(Job job, SmProtectionGroup group, SmPolicy policy) {
		try {
			pause();
			ArrayOfSmObject resources = new ArrayOfSmObject();
			if (group.getHostResourceMaping() != null) {
				for (SmHostResourceMapping mapping : group.getHostResourceMaping().getSmHostResourceMapping()) {
					if (mapping.getAppObjects() != null) {
						for (SmObject object : mapping.getAppObjects().getSmObject()) {
							resources.getSmObject().add(withFootprint(Store.copy(object, SmObject.class)));
						}
					}
				}
			}
			SmDiscoverResourcesRequest discover = request(new SmDiscoverResourcesRequest(), job);
			discover.setProtectionGroup(group);
			discover.setPolicy(policy);
			SmDiscoverResourceInfo info = new SmDiscoverResourceInfo();
			info.setPluginCode(SmPluginCode.SCV);
			info.setResources(resources);
			ArrayOfSmDiscoverResourceInfo infos = new ArrayOfSmDiscoverResourceInfo();
			infos.getSmDiscoverResourceInfo().add(info);
			discover.setResourceInfo(infos);
			SmDiscoverResourcesResponse discovered = call(job, "discoverResources", discover);

			ArrayOfSmObjectOperationResult operationResults = new ArrayOfSmObjectOperationResult();
			if (discovered.getResources() != null) {
				for (SmResourceResult result : discovered.getResources().getSmResourceResult()) {
					if (result.getOperationResults() != null) {
						operationResults.getSmObjectOperationResult().addAll(result.getOperationResults().getSmObjectOperationResult());
					}
				}
			}
			SmQuiesceRequest quiesce = request(new SmQuiesceRequest(), job);
			quiesce.setProtectionGroup(group);
			quiesce.setPolicy(policy);
			quiesce.setResources(operationResults);
			SmQuiesceResponse quiesced = post(job, "quiesce", quiesce);
			String warning = failure(quiesced);

			String snapshot = snapshotName(group, policy) + "_" + new SimpleDateFormat("MM-dd-yyyy_HH.mm.ss.SSSS").format(new Date());
			// No storage is touched: the snapshot is only this name, appended to the group's list
			// in the Store.
			synchronized (store) {
				store.snapshots.computeIfAbsent(group.getName(), k -> new ArrayList<>()).add(snapshot);
			}
			log(job, "Snapshot " + snapshot + " taken");

			SmUnQuiesceRequest unquiesce = request(new SmUnQuiesceRequest(), job);
			unquiesce.setProtectionGroup(group);
			unquiesce.setPolicy(policy);
			// Unquiesce is sent the plug-in's quiesce results when there are any, else the
			// discovered ones.
			unquiesce.setResources(quiesced.getQuiesceResults() != null ? quiesced.getQuiesceResults() : operationResults);
			SmUnQuiesceResponse unquiesced = post(job, "unquiesce", unquiesce);
			warning = warning != null ? warning : failure(unquiesced);

			SmGetMetadataRequest metadata = request(new SmGetMetadataRequest(), job);
			metadata.setAppObjects(resources);
			SmGetMetadataResponse meta = call(job, "backupMetadata", metadata);
			// Without a backup from the plug-in, a bare VscBackup is recorded; only a VscBackup
			// gets the Completed or Warning status text.
			SmBackup backup = meta.getBackup() != null ? meta.getBackup() : new VscBackup();
			backup.setBackupName(snapshot);
			if (backup.getBackupComponents() == null) {
				backup.setBackupComponents(components(operationResults, snapshot));
			}
			backup.setJobId(job.job.getId());
			backup.setProtectionGroupName(group.getName());
			backup.setPolicyName(policy.getName());
			backup.setBackupTime(Store.now());
			backup.setStartime(job.job.getStartTime());
			backup.setEndtime(Store.now());
			if (backup instanceof VscBackup) {
				((VscBackup) backup).setStatus(warning == null ? "Completed" : "Warning");
			}
			store.record(backup);
			log(job, "Backup " + backup.getBackupName() + " (id " + backup.getBackupId() + ") recorded");
			end(job, warning == null ? SmJobStatus.COMPLETED : SmJobStatus.WARNING, warning);
		} catch (Exception e) {
			end(job, SmJobStatus.FAILED, e.getMessage());
		}
	}

	private void runRestore(Job job, SmBackup backup) {
		try {
			pause();
			SmBackupInfo info = new SmBackupInfo();
			info.setPrimaryBackup(backup);
			SmPreRestoreRequest pre = request(new SmPreRestoreRequest(), job);
			pre.setBackupInfo(info);
			call(job, "preRestore", pre);
			SmRestoreRequest restore = request(new SmRestoreRequest(), job);
			restore.setBackupInfo(info);
			call(job, "restore", restore);
			SmPostRestoreRequest post = request(new SmPostRestoreRequest(), job);
			post.setBackupInfo(info);
			call(job, "postRestore", post);
			end(job, SmJobStatus.COMPLETED, null);
		} catch (Exception e) {
			end(job, SmJobStatus.FAILED, e.getMessage());
		}
	}

	/** A snapshot's name before its time: the group's custom format, its tokens' values joined by "_", else the group's name */
	private String snapshotName(SmProtectionGroup group, SmPolicy policy) {
		if (!Boolean.TRUE.equals(group.isIsCustomSnapshot()) || group.getCustomSnapshotFormat() == null) {
			return group.getName();
		}
		List<String> parts = new ArrayList<>();
		// Example: format "$ResourceGroup$Policy" with group rg1 and policy daily splits into "",
		// "ResourceGroup" and "Policy"; the empty token gives null and is dropped, so the name is
		// rg1_daily.
		for (String token : group.getCustomSnapshotFormat().split("\\$")) {
			parts.add(switch (token.toLowerCase()) {
			case "resourcegroup" -> group.getName();
			case "policy" -> policy.getName();
			case "scheduletype" -> policy.getSchedules() == null || policy.getSchedules().getSmSchedule().isEmpty()
					|| policy.getSchedules().getSmSchedule().get(0).getSchedulerType() == null ? "None"
					: policy.getSchedules().getSmSchedule().get(0).getSchedulerType().value();
			case "hostname" -> hostName();
			case "customtext" -> group.getCustomText();
			default -> null;
			});
		}
		parts.removeIf(part -> part == null || part.isEmpty());
		return String.join("_", parts);
	}

	/** The host name of the plug-in that registered itself, or null */
	private String hostName() {
		synchronized (store) {
			return store.hosts.values().stream().map(SmHost::getHostName).filter(h -> h != null).findFirst().orElse(null);
		}
	}

	/**
	 * What a backup took: one component per discovered resource, with the snapshot of the storage its
	 * footprint names (storage system and volume of each directory, else of the resource name "storage:/vol/volume").
	 */
	private static ArrayOfSmBackupComponentInfo components(ArrayOfSmObjectOperationResult discovered, String snapshot) {
		ArrayOfSmBackupComponentInfo components = new ArrayOfSmBackupComponentInfo();
		for (SmObjectOperationResult result : discovered.getSmObjectOperationResult()) {
			SDStorageFootprint footprint = null;
			try {
				footprint = (SDStorageFootprint) result.getTarget().getClass().getMethod("getStorageFootprint").invoke(result.getTarget());
			} catch (ReflectiveOperationException | NullPointerException e) {
				// a resource without a footprint has no snapshot
			}
			if (footprint == null || footprint.getStorageSystemResources() == null) {
				continue;
			}
			SmSnapshotLocator locator = new SmSnapshotLocator();
			locator.setSnapshotName(snapshot);
			locator.setStorageFootprint(footprint);
			locator.setSnapshotInfos(new ArrayOfSmSnapshotLocatorInfo());
			for (SDStorageResource resource : footprint.getStorageSystemResources().getSDStorageResource()) {
				SmSnapshotLocatorInfo info = new SmSnapshotLocatorInfo();
				String name = String.valueOf(resource.getResourceName());
				info.setStorage(name.contains(":") ? name.substring(0, name.indexOf(':')) : name);
				// Example: "svm1:/vol/vol7/q1" gives storage svm1 and volume vol7. A name without
				// ":" or "/vol/" is used whole for that part, and a directory with a volume
				// overrides both.
				info.setVolume(name.contains("/vol/") ? name.substring(name.indexOf("/vol/") + 5).split("/")[0] : name);
				if (resource instanceof SDStorageSystemDirectory && ((SDStorageSystemDirectory) resource).getVolume() != null) {
					info.setStorage(((SDStorageSystemDirectory) resource).getStorageSystemId().getName());
					info.setVolume(((SDStorageSystemDirectory) resource).getVolume().getName());
				}
				locator.getSnapshotInfos().getSmSnapshotLocatorInfo().add(info);
			}
			SmSnapshotInfo snapshotInfo = new SmSnapshotInfo();
			snapshotInfo.setSnapshotLocator(locator);
			SmBackupComponentInfo component = new SmBackupComponentInfo();
			component.setComponentObject(result.getTarget());
			component.setSmSnapshots(new ArrayOfSmSnapshotInfo());
			component.getSmSnapshots().getSmSnapshotInfo().add(snapshotInfo);
			components.getSmBackupComponentInfo().add(component);
		}
		return components;
	}

	/** A resource goes to discovery with an empty storage footprint, which the plug-in fills */
	private static SmObject withFootprint(SmObject object) {
		try {
			if (object.getClass().getMethod("getStorageFootprint").invoke(object) == null) {
				SDStorageFootprint footprint = new SDStorageFootprint();
				footprint.setStorageSystemResources(new ArrayOfSDStorageResource());
				object.getClass().getMethod("setStorageFootprint", SDStorageFootprint.class).invoke(object, footprint);
			}
		} catch (ReflectiveOperationException e) {
			// a resource without a footprint goes as it is
		}
		return object;
	}

	/** Give the plug-in server the time to note the job id it was handed */
	private static void pause() throws InterruptedException {
		Thread.sleep(Long.getLong("stubs.smcore.jobDelay", 1000L));
	}

	private <T extends SmRequest> T request(T request, Job job) {
		request.setRequestID(job.job.getId());
		request.setPluginCode(SmPluginCode.SCV);
		SmHost host = new SmHost();
		synchronized (store) {
			if (!store.hosts.isEmpty()) {
				// With no registered host, the request carries a host without an id; otherwise the
				// id is the first key the hosts map yields.
				host.setHostId(store.hosts.keySet().iterator().next());
			}
		}
		request.setHostEx(host);
		SmJob smJob = new SmJob();
		smJob.setId(job.job.getId());
		smJob.setName(job.job.getName());
		request.setJob(smJob);
		return request;
	}

	private static String failure(SmResponse response) {
		SMResult result = response.getResult();
		return result != null && result.getErrorCode() != 0 ? result.getMessage() : null;
	}

	/** Call the plug-in; a failure the plug-in reports fails the job */
	private <T extends SmResponse> T call(Job job, String operation, SmRequest request) throws Exception {
		T response = post(job, operation, request);
		String failure = failure(response);
		if (failure != null) {
			throw new IllegalStateException(operation + " failed: " + failure);
		}
		return response;
	}

	@SuppressWarnings("unchecked")
	private <T extends SmResponse> T post(Job job, String operation, SmRequest request) throws Exception {
		URL url = new URL(pluginUrl() + "/" + operation);
		log(job, "Calling " + url);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		if (conn instanceof HttpsURLConnection) {
			((HttpsURLConnection) conn).setSSLSocketFactory(trustAll().getSocketFactory());
			((HttpsURLConnection) conn).setHostnameVerifier((host, session) -> true);
		}
		conn.setDoOutput(true);
		conn.setRequestMethod("POST");
		conn.setRequestProperty("Content-Type", "application/xml");
		conn.setRequestProperty("Accept", "application/xml");
		try (OutputStream out = conn.getOutputStream()) {
			out.write(SmCoreStub.marshal(request));
		}
		if (conn.getResponseCode() != 200) {
			throw new IllegalStateException(operation + " answered HTTP " + conn.getResponseCode());
		}
		T response = (T) SmCoreStub.unmarshal(conn.getInputStream().readAllBytes());
		log(job, operation + " done" + (failure(response) == null ? "" : ": " + failure(response)));
		return response;
	}

	private String pluginUrl() {
		synchronized (store) {
			for (SmHost host : store.hosts.values()) {
				if (host.getHostName() != null && host.getPort() != null) {
					return "https://" + host.getHostName() + ":" + host.getPort() + "/scbr/smcoreplugin";
				}
			}
		}
		return System.getProperty("stubs.plugin.url", "https://127.0.0.1:8144/scbr/smcoreplugin");
	}

	private static SSLContext trustAll() throws Exception {
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(null, new TrustManager[] { new X509TrustManager() {
			public X509Certificate[] getAcceptedIssuers() {
				return new X509Certificate[0];
			}

			public void checkClientTrusted(X509Certificate[] chain, String authType) {
			}

			public void checkServerTrusted(X509Certificate[] chain, String authType) {
			}
		} }, null);
		return context;
	}
}
