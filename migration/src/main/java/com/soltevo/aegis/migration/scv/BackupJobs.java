/*
 * Migrates backup jobs from the old installation's backupJobs.xml to the plug-in server, as one
 * policy and one protection group per job. migrate reads the jobs and filters them by the optional
 * name-or-id list. It skips, unless forced, jobs whose ids are in the migrated-jobs file, then
 * checks schedule, notification and datastores. In a real run it calls importBackupJob and appends
 * the id once that succeeds. importBackupJob finds or creates the policy named after the job, then
 * creates the protection group unless one by that name exists; constructPolicy and
 * constructProtectionGroup build the request bodies.
 */
package com.soltevo.aegis.migration.scv;

import com.soltevo.aegis.migration.Report;
import com.soltevo.aegis.migration.StorageSystem;
import com.soltevo.aegis.migration.Utils;
import com.soltevo.aegis.smcore.model.ArrayOfSmAppPolicy;
import com.soltevo.aegis.smcore.model.ArrayOfSmHostResourceMapping;
import com.soltevo.aegis.smcore.model.ArrayOfSmKeyValue;
import com.soltevo.aegis.smcore.model.ArrayOfSmObject;
import com.soltevo.aegis.smcore.model.ArrayOfSmPolicy;
import com.soltevo.aegis.smcore.model.ArrayOfSmRetention;
import com.soltevo.aegis.smcore.model.ArrayOfSmSchedule;
import com.soltevo.aegis.smcore.model.ArrayOfSmString;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SmBackupPolicy;
import com.soltevo.aegis.smcore.model.SmConfiguration;
import com.soltevo.aegis.smcore.model.SmConfigurationType;
import com.soltevo.aegis.smcore.model.SmCreatePolicyRequest;
import com.soltevo.aegis.smcore.model.SmCreatePolicyResponse;
import com.soltevo.aegis.smcore.model.SmCreateProtectionGroupRequest;
import com.soltevo.aegis.smcore.model.SmCreateProtectionGroupResponse;
import com.soltevo.aegis.smcore.model.SmEmailNotificationPreference;
import com.soltevo.aegis.smcore.model.SmGetPolicyRequest;
import com.soltevo.aegis.smcore.model.SmGetPolicyResponse;
import com.soltevo.aegis.smcore.model.SmGetProtectionGroupsRequest;
import com.soltevo.aegis.smcore.model.SmGetProtectionGroupsResponse;
import com.soltevo.aegis.smcore.model.SmHostResourceMapping;
import com.soltevo.aegis.smcore.model.SmKeyValue;
import com.soltevo.aegis.smcore.model.SmKeyValueCollection;
import com.soltevo.aegis.smcore.model.SmObject;
import com.soltevo.aegis.smcore.model.SmPolicy;
import com.soltevo.aegis.smcore.model.SmProtectionGroup;
import com.soltevo.aegis.smcore.model.SmRetention;
import com.soltevo.aegis.smcore.model.SmSchedule;
import com.soltevo.aegis.smcore.model.SmSchedulerType;
import com.soltevo.aegis.smcore.model.SmString;
import com.soltevo.aegis.smcore.model.SmVMWareNASDataStore;
import com.soltevo.aegis.smcore.model.SmVMWareSANDataStore;
import com.soltevo.aegis.smcore.model.VscPolicy;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.text.DateFormatSymbols;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Element;

/**
 * This is a utility class to migrate the backup jobs of the old installation to
 * the central plug-in server: a policy and a backup job (protection group) for each.
 * The policy of a job is named after the job.
 */
public class BackupJobs extends StorageSystem {
	private static final Logger logger = LogManager.getLogger(BackupJobs.class);
	private static final Logger LOG_FILE = LogManager.getLogger("logfile");

	/**
	 * Relative to the working directory and written with Windows separators. It holds one migrated
	 * job id per line; it is read once at the start of migrate and appended to after each import.
	 * Its file lock stops a second run from working on it at the same time.
	 */
	private static final String SCV_MIGRATED_BACKUP_JOBS_PATH = ".\\etc\\scvMigratedBackupJobs.txt";
	/**
	 * Appended to the path returned by getVscInstallationPath to locate the old job definitions.
	 */
	private static final String BACKUP_JOBS_XML_SUB_PATH = "\\etc\\vsc\\backupJobs.xml";
	/**
	 * Only these values, compared in upper case, pass validation, so only they reach
	 * SmSchedulerType.valueOf.
	 */
	private static final List<String> SCHEDULE_TYPES = Arrays.asList("HOURLY", "DAILY", "WEEKLY", "MONTHLY");

	private Connection connection;
	private ObjectFactory factory;
	/**
	 * Empty means every job in the XML file; it is set through withInputBackupJobListStr before
	 * migrate.
	 */
	private String inputBackupJobListStr = "";

	public BackupJobs(Connection connection) {
		super();
		this.connection = connection;
		// The factory wraps each request in the JAXB element that connection.post sends.
		factory = new ObjectFactory();
	}

	/**
	 * Set inputBackupJobListStr
	 * @param inputBackupJobListStr colon-separated job names or ids, empty for all
	 * @return BackupJobs
	 */
	public BackupJobs withInputBackupJobListStr(String inputBackupJobListStr) {
		// Must not be null, since migrate calls isEmpty on it; e.g. "job1:42" selects the job
		// named job1 and the job whose id is 42.
		this.inputBackupJobListStr = inputBackupJobListStr;
		return this;
	}

	@Override
	public void migrate() {
		RandomAccessFile jobFileHandle = null;
		FileChannel channel = null;
		FileLock lock = null;
		List<String> migratedJobList = new ArrayList<>();
		List<String> processedJobList = new ArrayList<>();
		List<String> inputJobList = new ArrayList<>();
		if (!inputBackupJobListStr.isEmpty()) {
			// Splitting on ":" keeps each entry as given, so a name containing a colon cannot be
			// selected.
			inputJobList = Arrays.asList(inputBackupJobListStr.split(":"));
		}

		logger.info("");
		logger.info(getResourceBundle().getString("migrate.backup.job.banner"));
		logger.info("");

		// Start Import Report
		Report report = Report.getInstance();
		// The report is started before anything can fail, and the finally block ends it, so a run
		// that stops early still closes its report.
		report.startReport(Report.SCV_BACKUP_JOB_REPORT_NAME, Report.SCV_BACKUP_JOB_REPORT_FIELD_SIZES,
				Report.SCV_BACKUP_JOB_REPORT_FIELD_NAMES, dryrun);

		try {
			// The etc directory must exist before the migrated-jobs file can be opened inside it.
			Utils.createEtcDir();

			// Mode "rw" creates the file when it does not exist yet, so the first run starts from
			// an empty list.
			jobFileHandle = new RandomAccessFile(SCV_MIGRATED_BACKUP_JOBS_PATH, "rw");
			channel = jobFileHandle.getChannel();
			// tryLock does not wait: it returns null when another program holds the lock, and
			// throws OverlappingFileLockException when this JVM already holds one.
			lock = channel.tryLock();

			if (lock == null) {
				// Turning null into the same exception sends both cases to the generic catch,
				// which logs the error and ends the run before any job is read.
				throw new OverlappingFileLockException();
			}

			// Ids of the jobs imported by earlier runs
			if (jobFileHandle.length() != 0) {
				// The whole file is read as UTF-8 and split on runs of CR and LF; each id is
				// written after a newline, so the first piece is empty and matches no id, e.g.
				// "\n12\n15" gives ["", "12", "15"]. After readFully the file pointer sits at the
				// end.
				byte[] jobListByte = new byte[(int) jobFileHandle.length()];
				jobFileHandle.readFully(jobListByte);
				migratedJobList = Arrays.asList(new String(jobListByte, "UTF-8").split("[\\r\\n]+"));
			}

			// Filled from vCenter on the first job that reaches datastore resolution, then reused
			// for every later job; if all jobs are skipped or invalid, vCenter is never asked.
			Map<String, String> datastoreNameToMoRefMap = null;

			for (Element job : getXmlElements(getVscInstallationPath() + BACKUP_JOBS_XML_SUB_PATH, "backupJob")) {
				String name = getChildValue(job, "name");
				String id = getChildValue(job, "id");
				String scheduleType = getChildValue(job, "scheduleType");

				// With a filter, a job is kept when its name, or failing that its id, is listed;
				// the matched entry is recorded so the loop after the jobs can report entries that
				// matched nothing.
				if (!inputJobList.isEmpty()) {
					if (inputJobList.contains(name))
						processedJobList.add(name);
					else if (inputJobList.contains(id))
						processedJobList.add(id);
					else
						continue;
				}

				// The datastore names are used only for the metadata log line; the datastores are
				// resolved again further down.
				List<String> datastoreNames = new ArrayList<>();
				for (Element datastore : getChildElements(job, "datastore")) {
					datastoreNames.add(getChildValue(datastore, "name"));
				}

				logger.info("");
				logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.job.process"), name));
				logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.job.metadata"), name, id,
						scheduleType, String.join(", ", datastoreNames)));

				// check if the job is already migrated or not
				if (!force && migratedJobList.contains(id)) {
					// When force is set, a job already listed is migrated again; otherwise it gets
					// a skip row and nothing is sent.
					logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.job.already.migrated.log"),
							name));
					report.addReport(name, id, scheduleType, name, Report.VALUE_MIGRATION_SKIP,
							getResourceBundle().getString("migrate.already.migrated"));
					continue;
				}

				String reason = null;
				String notification = getChildValue(job, "notification");
				SmEmailNotificationPreference notificationPreference = getNotificationPreference(notification);
				// Only one reason is kept: the schedule type is checked first, and the
				// notification only if the schedule passed.
				if (!SCHEDULE_TYPES.contains(scheduleType.toUpperCase())) {
					reason = MessageFormat.format(getResourceBundle().getString("migrate.backup.job.err.invalid.vsc.schedule"),
							scheduleType);
				} else if (!notification.isEmpty() && notificationPreference == null) {
					reason = MessageFormat.format(
							getResourceBundle().getString("migrate.backup.job.err.invalid.vsc.notification"), notification);
				}

				// resolve the datastores to their morefs in vCenter
				ArrayOfSmObject appObjects = new ArrayOfSmObject();
				if (reason == null) {
					if (datastoreNameToMoRefMap == null) {
						datastoreNameToMoRefMap = Utils.getDatastoreNameToMoRefMap(connection, getResourceBundle());
					}
					for (Element datastore : getChildElements(job, "datastore")) {
						String datastoreName = getChildValue(datastore, "name");
						// A single datastore that vCenter does not know fails the whole job, and
						// the objects gathered for it so far are dropped.
						String moref = datastoreNameToMoRefMap.get(datastoreName);
						if (moref == null) {
							reason = MessageFormat.format(
									getResourceBundle().getString("migrate.backup.job.cannot.find.datastore.moref"),
									datastoreName);
							break;
						}
						// NFS, matched to Utils.NFS_DATASTORE_TYPE ignoring case, becomes a NAS
						// datastore; any other type, a missing one included, becomes a SAN
						// datastore.
						SmObject appObject = Utils.NFS_DATASTORE_TYPE.equalsIgnoreCase(getChildValue(datastore, "type"))
								? new SmVMWareNASDataStore() : new SmVMWareSANDataStore();
						appObject.setId(moref);
						appObject.setName(datastoreName);
						appObjects.getSmObject().add(appObject);
					}
				}

				if (reason != null) {
					logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.job.not.migrated"), name,
							reason));
					// Jobs that fail these checks are reported with "-" as the new name, since
					// nothing was created for them.
					report.addReport(name, id, scheduleType, "-", Report.VALUE_MIGRATION_FAIL,
							MessageFormat.format(getResourceBundle().getString("migrate.backup.job.not.migrated.report"), reason));
					continue;
				}

				// A dry run never contacts the server and never writes the migrated-jobs file.
				if (getDryrun()) {
					// A dry run has already done every check and the vCenter datastore lookup
					// above, so its rows show which jobs a real run would import.
					report.addReport(name, id, scheduleType, name, Report.VALUE_MIGRATION_DRYRUN, "-");
					continue;
				}

				// The schedule type is upper-cased to match the constant names, the same form the
				// SCHEDULE_TYPES check used.
				String errorMessage = importBackupJob(job, name, SmSchedulerType.valueOf(scheduleType.toUpperCase()),
						notificationPreference, appObjects);
				if (errorMessage == null) {
					// Each success is appended with a leading newline right away, so a run that
					// stops midway keeps the ids already imported; failed jobs are not written and
					// are tried again on the next run.
					if (jobFileHandle.length() != 0)
						jobFileHandle.seek(jobFileHandle.length()); // move to end of file
					jobFileHandle.write(("\n" + id).getBytes());
					report.addReport(name, id, scheduleType, name, Report.VALUE_MIGRATION_SUCCESS, "-");
				} else {
					report.addReport(name, id, scheduleType, name, Report.VALUE_MIGRATION_FAIL, errorMessage);
				}
			}

			// Input jobs that the old installation does not have
			for (String inputJob : inputJobList) {
				if (!processedJobList.contains(inputJob)) {
					logger.error(MessageFormat.format(getResourceBundle().getString("migrate.backup.job.err.invalid.input"),
							inputJob));
					report.addReport(inputJob, "-", "-", "-", Report.VALUE_MIGRATION_FAIL,
							getResourceBundle().getString("migrate.backup.job.err.invalid.input.report"));
				}
			}
		} catch (FileNotFoundException fnf) {
			logger.error("ERROR" + ": " + getResourceBundle().getString("migrate.vsc.path.invalid"));
			LOG_FILE.error(fnf.getMessage(), fnf);
		} catch (Exception e) {
			logger.error("ERROR" + ": " + e.getMessage());
			LOG_FILE.error(e.getMessage(), e);
		} finally {
			// End Import Report
			report.endReport();

			// release the file handle
			try {
				// The lock is released before the channel and the file are closed; errors while
				// closing are ignored.
				if (lock != null)
					lock.close();
				if (channel != null)
					channel.close();
				if (jobFileHandle != null)
					jobFileHandle.close();
			} catch (Exception e) {
				// do nothing.
			}
		}
	}

	/**
	 * Get the policy of the job from the server or create it, then create the backup
	 * job (protection group) unless the server has it already.
	 * 
	 * @return null on success, else the message for the report
	 */
	private String importBackupJob(Element job, String name, SmSchedulerType schedulerType,
			SmEmailNotificationPreference notificationPreference, ArrayOfSmObject appObjects)
			throws IOException, JAXBException, DatatypeConfigurationException {
		// The policy carries the job's name, so a rerun finds the policy made by an earlier run
		// instead of creating a second one.
		String policyName = name;

		SmGetPolicyRequest smGetPolicyRequest = (SmGetPolicyRequest) Utils
				.createBasicRequest(new SmGetPolicyRequest(), connection.getScvHostname());
		SmPolicy policyFilter = new SmPolicy();
		policyFilter.setName(policyName);
		smGetPolicyRequest.setPolicy(policyFilter);
		// With displayAll the lookup returns whatever the server lists; the loop below keeps the
		// exact name match, the last one if several match.
		smGetPolicyRequest.setDisplayAll(true);
		SmGetPolicyResponse smGetPolicyResponse = connection.post(Utils.POLICY_MANAGEMENT_GET_SERVICE,
				factory.createSmGetPolicyRequest(smGetPolicyRequest), SmGetPolicyResponse.class);
		String errorMessage = connection.getErrorMessage(smGetPolicyResponse);
		// A failed lookup stops the import before anything is created on the server.
		if (errorMessage != null) {
			String reason = MessageFormat.format(
					getResourceBundle().getString("migrate.backup.job.cannot.get.policy.from.sc"), policyName, errorMessage);
			logger.error("ERROR: "
					+ MessageFormat.format(getResourceBundle().getString("migrate.backup.job.not.migrated"), name, reason));
			return MessageFormat.format(getResourceBundle().getString("migrate.backup.job.not.migrated.report"), reason);
		}

		SmPolicy policy = null;
		if (smGetPolicyResponse.getPolicyInfo() != null) {
			for (SmPolicy smPolicy : smGetPolicyResponse.getPolicyInfo().getSmPolicy()) {
				if (policyName.equals(smPolicy.getName())) {
					policy = smPolicy;
				}
			}
		}

		if (policy != null) {
			logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.job.policy.name"), policyName,
					name));
		} else {
			// Built only when no policy of this name exists; the log lines below read the
			// retention values back from the built policy.
			SmBackupPolicy smBackupPolicy = constructPolicy(job, policyName, schedulerType);
			logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.job.policy.creating"),
					policyName));
			logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.job.policy.creating.info1"),
					policyName, schedulerType.value()));
			logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.job.policy.creating.info2"),
					policyName, smBackupPolicy.getRetentionCount(), smBackupPolicy.getRetentionDays().intValue()));

			SmCreatePolicyRequest smCreatePolicyRequest = (SmCreatePolicyRequest) Utils
					.createBasicRequest(new SmCreatePolicyRequest(), connection.getScvHostname());
			smCreatePolicyRequest.setPolicy(smBackupPolicy);
			SmCreatePolicyResponse smCreatePolicyResponse = connection.post(Utils.POLICY_MANAGEMENT_CREATE_SERVICE,
					factory.createSmCreatePolicyRequest(smCreatePolicyRequest), SmCreatePolicyResponse.class);
			errorMessage = connection.getErrorMessage(smCreatePolicyResponse);
			if (errorMessage != null) {
				logger.error("ERROR: "
						+ MessageFormat.format(getResourceBundle().getString("migrate.backup.job.err.policy"), policyName));
				logger.error(MessageFormat.format(getResourceBundle().getString("migrate.backup.job.err.policy.msg"),
						errorMessage));
				return MessageFormat.format(getResourceBundle().getString("migrate.backup.job.err.policy.report"),
						errorMessage);
			}
			// Falls back to the policy object built here when the create response carries none.
			policy = smCreatePolicyResponse.getPolicy() != null ? smCreatePolicyResponse.getPolicy() : smBackupPolicy;
			logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.job.policy.created"),
					policyName));
		}

		logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.job.creating.job"), name));

		// The group is looked up by the job name; a group with that name already on the server
		// counts as this job migrated, and the method returns success, so migrate writes the id.
		SmGetProtectionGroupsRequest smGetProtectionGroupsRequest = (SmGetProtectionGroupsRequest) Utils
				.createBasicRequest(new SmGetProtectionGroupsRequest(), connection.getScvHostname());
		SmProtectionGroup protectionGroupFilter = new SmProtectionGroup();
		protectionGroupFilter.setName(name);
		smGetProtectionGroupsRequest.setProtectionGroup(protectionGroupFilter);
		SmGetProtectionGroupsResponse smGetProtectionGroupsResponse = connection.post(
				Utils.GET_PROTECTION_GROUP_SERVICE,
				factory.createSmGetProtectionGroupsRequest(smGetProtectionGroupsRequest),
				SmGetProtectionGroupsResponse.class);
		// An error from this lookup is not returned at once: it skips both the existing-group
		// check and the create, and reaches the shared error report below.
		errorMessage = connection.getErrorMessage(smGetProtectionGroupsResponse);

		if (errorMessage == null && smGetProtectionGroupsResponse.getProtectionGroups() != null) {
			for (SmProtectionGroup smProtectionGroup : smGetProtectionGroupsResponse.getProtectionGroups()
					.getSmProtectionGroup()) {
				if (name.equals(smProtectionGroup.getName())) {
					// the server has this backup job already
					logger.info(MessageFormat.format(
							getResourceBundle().getString("migrate.backup.job.already.migrated.log"), name));
					return null;
				}
			}
		}

		if (errorMessage == null) {
			SmCreateProtectionGroupRequest smCreateProtectionGroupRequest = (SmCreateProtectionGroupRequest) Utils
					.createBasicRequest(new SmCreateProtectionGroupRequest(), connection.getScvHostname());
			smCreateProtectionGroupRequest.setProtectionGroup(
					constructProtectionGroup(job, name, policy, notificationPreference, appObjects));
			smCreateProtectionGroupRequest.setIsMigration(true);
			SmCreateProtectionGroupResponse smCreateProtectionGroupResponse = connection.post(
					Utils.CREATE_PROTECTION_GROUP_SERVICE,
					factory.createSmCreateProtectionGroupRequest(smCreateProtectionGroupRequest),
					SmCreateProtectionGroupResponse.class);
			errorMessage = connection.getErrorMessage(smCreateProtectionGroupResponse);
		}

		if (errorMessage != null) {
			// Lookup and create failures of the group share these messages and the returned report
			// text.
			logger.error("ERROR: "
					+ MessageFormat.format(getResourceBundle().getString("migrate.backup.job.err.protection.group"), name));
			logger.error(MessageFormat.format(getResourceBundle().getString("migrate.backup.job.err.protection.group.msg"),
					errorMessage));
			return MessageFormat.format(getResourceBundle().getString("migrate.backup.job.err.protection.group.report"),
					errorMessage);
		}
		logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.job.protection.group.created"),
				name));
		return null;
	}

	/**
	 * Map the notification setting of a job: never, always, errors, or errors or warnings
	 * 
	 * @return the preference, or null for an unknown setting
	 */
	private SmEmailNotificationPreference getNotificationPreference(String notification) {
		// Upper-cases first, so e.g. "Errors or Warnings" matches; empty or any other text gives
		// null.
		switch (notification.toUpperCase()) {
		case "NEVER":
			return SmEmailNotificationPreference.NEVER;
		case "ALWAYS":
			return SmEmailNotificationPreference.ALWAYS;
		case "ERRORS":
			return SmEmailNotificationPreference.ON_ERROR;
		case "ERRORS OR WARNINGS":
			return SmEmailNotificationPreference.ON_ERROR_OR_WARNING;
		default:
			return null;
		}
	}

	/**
	 * Construct the policy of a job: its schedule type, retention and VM settings
	 */
	private SmBackupPolicy constructPolicy(Element job, String policyName, SmSchedulerType schedulerType)
			throws DatatypeConfigurationException {
		String retentionCountStr = getChildValue(job, "retentionCount");
		String retentionDaysStr = getChildValue(job, "retentionDays");
		// A missing count or days value reads as 0; a non-numeric one throws
		// NumberFormatException, which migrate's generic catch turns into the end of the whole
		// run.
		int retentionCount = retentionCountStr.isEmpty() ? 0 : Integer.parseInt(retentionCountStr);
		int retentionDays = retentionDaysStr.isEmpty() ? 0 : Integer.parseInt(retentionDaysStr);

		SmBackupPolicy smBackupPolicy = new SmBackupPolicy();
		smBackupPolicy.setName(policyName);
		smBackupPolicy.setDescription(getChildValue(job, "description"));

		VscPolicy vscPolicy = new VscPolicy();
		// Boolean.valueOf is true only for "true" in any case; empty or other text gives false.
		vscPolicy.setVmConsistency(Boolean.valueOf(getChildValue(job, "vmConsistency")));
		vscPolicy.setIncludeIndependentDisk(Boolean.valueOf(getChildValue(job, "includeIndependentDisks")));
		ArrayOfSmAppPolicy arrayOfSmAppPolicy = new ArrayOfSmAppPolicy();
		arrayOfSmAppPolicy.getSmAppPolicy().add(vscPolicy);
		smBackupPolicy.setAppPolicies(arrayOfSmAppPolicy);
		smBackupPolicy.setApplySnapMirrorUpdate(Boolean.valueOf(getChildValue(job, "snapmirrorUpdate")));

		// Retention is applied only when count or days is non-zero; e.g. count 7 and days 0
		// applies it, and both values are still stored.
		smBackupPolicy.setApplyRetention(retentionCount != 0 || retentionDays != 0);
		smBackupPolicy.setRetentionCount(retentionCount);
		// The policy keeps the days as a double, while the per-schedule retention below keeps them
		// as an int.
		smBackupPolicy.setRetentionDays((double) retentionDays);
		SmRetention smRetention = new SmRetention();
		smRetention.setSchedulerType(schedulerType);
		smRetention.setRetentionCount(retentionCount);
		smRetention.setRetentionDays(retentionDays);
		ArrayOfSmRetention arrayOfSmRetention = new ArrayOfSmRetention();
		arrayOfSmRetention.getSmRetention().add(smRetention);
		smBackupPolicy.setRetentions(arrayOfSmRetention);

		SmSchedule smSchedule = new SmSchedule();
		smSchedule.setSchedulerType(schedulerType);
		// The old job names only its schedule type: it runs from the import on, every hour or day, on the
		// import's weekday or on its day of every month (the plug-in reads a start time and these fields)
		GregorianCalendar start = new GregorianCalendar();
		// The start time is the moment of import in the default time zone.
		smSchedule.setStartTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(start));
		smSchedule.setRepeatTaskEveryHour(1);
		smSchedule.setDaysInterval((short) 1);
		// Weekly jobs run on the weekday of the import, named in English, e.g. "Tuesday".
		smSchedule.setDaysOfTheWeek(start.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.ENGLISH));
		// Monthly jobs run on the day of the month of the import, e.g. "15" on the 15th.
		smSchedule.setDaysoftheMonth(String.valueOf(start.get(Calendar.DAY_OF_MONTH)));
		// getMonths returns 13 entries, the last one empty, so copyOf keeps the first 12 to give
		// "January,...,December" with no trailing comma.
		smSchedule.setMonthsofTheYear(String.join(",", Arrays.copyOf(new DateFormatSymbols(Locale.ENGLISH).getMonths(), 12)));
		ArrayOfSmSchedule arrayOfSmSchedule = new ArrayOfSmSchedule();
		arrayOfSmSchedule.getSmSchedule().add(smSchedule);
		smBackupPolicy.setSchedules(arrayOfSmSchedule);
		smBackupPolicy.setAllowMultipleSchedules(true);
		return smBackupPolicy;
	}

	/**
	 * Construct the backup job (protection group) of a job: its policy, its datastores
	 * on the plug-in server host and its mail notification
	 */
	private SmProtectionGroup constructProtectionGroup(Element job, String name, SmPolicy policy,
			SmEmailNotificationPreference notificationPreference, ArrayOfSmObject appObjects) {
		SmProtectionGroup smProtectionGroup = new SmProtectionGroup();
		smProtectionGroup.setName(name);
		smProtectionGroup.setDescription(getChildValue(job, "description"));

		ArrayOfSmPolicy arrayOfSmPolicy = new ArrayOfSmPolicy();
		// The group gets the policy that importBackupJob found or created.
		arrayOfSmPolicy.getSmPolicy().add(policy);
		smProtectionGroup.setPolicies(arrayOfSmPolicy);

		SmHostResourceMapping smHostResourceMapping = new SmHostResourceMapping();
		// All datastores go under one mapping for the plug-in server's host name, the same name
		// every request is sent with.
		smHostResourceMapping.setHostName(connection.getScvHostname());
		smHostResourceMapping.setAppObjects(appObjects);
		ArrayOfSmHostResourceMapping arrayOfSmHostResourceMapping = new ArrayOfSmHostResourceMapping();
		arrayOfSmHostResourceMapping.getSmHostResourceMapping().add(smHostResourceMapping);
		smProtectionGroup.setHostResourceMaping(arrayOfSmHostResourceMapping);

		// The spanning setting and snapshot naming that the plug-in gives its own groups of datastores, which
		// its reads expect
		SmString excludeAll = new SmString();
		excludeAll.setValue("EXCLUDE_ALL");
		SmKeyValue includedDatastores = new SmKeyValue();
		includedDatastores.setKey("includedDatastores");
		includedDatastores.setValues(new ArrayOfSmString());
		includedDatastores.getValues().getSmString().add(excludeAll);
		SmKeyValueCollection dataCollection = new SmKeyValueCollection();
		dataCollection.setData(new ArrayOfSmKeyValue());
		dataCollection.getData().getSmKeyValue().add(includedDatastores);
		SmConfiguration configuration = new SmConfiguration();
		// The datastore setting is sent as the protection group's configuration, under the key
		// includedDatastores.
		configuration.setConfigurationType(SmConfigurationType.PROTECTION_GROUP);
		configuration.setDataCollection(dataCollection);
		smProtectionGroup.setConfiguration(configuration);
		smProtectionGroup.setEnableRecentSnapshotNaming(false);

		// Email is on only for a known preference other than NEVER; with no notification set, the
		// preference is null, email stays off and no address fields are set.
		smProtectionGroup.setEnableEmail(
				notificationPreference != null && notificationPreference != SmEmailNotificationPreference.NEVER);
		if (notificationPreference != null) {
			smProtectionGroup.setEmailNotificationPreference(notificationPreference);
			// Sender, recipients and SMTP server are copied for any known preference, NEVER
			// included.
			smProtectionGroup.setEmailFrom(getChildValue(job, "emailFrom"));
			smProtectionGroup.setEmailTo(getChildValue(job, "emailTo"));
			smProtectionGroup.setEmailSMTPServer(getChildValue(job, "smtpServer"));
		}
		return smProtectionGroup;
	}
}
