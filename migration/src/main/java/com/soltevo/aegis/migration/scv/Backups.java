/*
 * Migrates backups listed in the old installation's backups.xml to the plug-in server, registering
 * each as a backup of its imported backup job. The chained with* setters configure the filters and
 * run mode, then migrate() locks a local file of backup ids migrated by earlier runs and reads and
 * filters the backup elements. For each backup it checks for an earlier migration, an owning job
 * and known storage (via getUnknownStorage) before registerBackup posts it. Both helpers share the
 * connection and JAXB factory, and each backup gets one report row until an exception ends the
 * loop.
 */
package com.soltevo.aegis.migration.scv;

import com.soltevo.aegis.migration.Report;
import com.soltevo.aegis.migration.StorageSystem;
import com.soltevo.aegis.migration.Utils;
import com.soltevo.aegis.smcore.model.ArrayOfSDStorageResource;
import com.soltevo.aegis.smcore.model.ArrayOfSmDataPath;
import com.soltevo.aegis.smcore.model.ArrayOfVscNfsDatastore;
import com.soltevo.aegis.smcore.model.ArrayOfVscVmfsDatastore;
import com.soltevo.aegis.smcore.model.ArrayOfVscVvolDatastore;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.ResourceType;
import com.soltevo.aegis.smcore.model.SDGetStorageRequest;
import com.soltevo.aegis.smcore.model.SDGetStorageResponse;
import com.soltevo.aegis.smcore.model.SDNASDir;
import com.soltevo.aegis.smcore.model.SmBackupInfo;
import com.soltevo.aegis.smcore.model.SmDataPath;
import com.soltevo.aegis.smcore.model.SmGetBackupRequest;
import com.soltevo.aegis.smcore.model.SmGetBackupResponse;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.smcore.model.SmPolicy;
import com.soltevo.aegis.smcore.model.SmProtectionGroup;
import com.soltevo.aegis.smcore.model.SmRegisterBackupRequest;
import com.soltevo.aegis.smcore.model.SmRegisterBackupResponse;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVmfsDatastore;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Element;

/**
 * This is a utility class to migrate the backups of the old installation to the
 * central plug-in server as registered backups of their imported backup jobs.
 * Times are given as yyyy-MM-ddTHH:mm:ss.
 */
public class Backups extends StorageSystem {
	/**
	 * Console-level messages; stack traces go to the separate "logfile" logger below.
	 */
	private static final Logger logger = LogManager.getLogger(Backups.class);
	private static final Logger LOG_FILE = LogManager.getLogger("logfile");

	/**
	 * Relative to the working directory and holds one migrated backup id per line; it is also the
	 * lock that keeps two runs from migrating at once.
	 */
	private static final String SCV_MIGRATED_BACKUPS_PATH = ".\\etc\\scvMigratedBackups.txt";
	/**
	 * Appended to the VSC installation path to locate the source backups.
	 */
	private static final String BACKUPS_XML_SUB_PATH = "\\etc\\vsc\\backups.xml";

	private Connection connection;
	/**
	 * Wraps request objects in JAXB elements for connection.post.
	 */
	private ObjectFactory factory;
	/**
	 * Empty means no name or id filter; the three filter fields default to empty so that migrate()
	 * needs no null checks.
	 */
	private String inputBackupNameListStr = "";
	/**
	 * Parsed with LocalDateTime.parse, so it must be ISO local date-time text or the read step
	 * fails.
	 */
	private String startTime = "";
	private String endTime = "";

	public Backups(Connection connection) {
		super();
		this.connection = connection;
		factory = new ObjectFactory();
	}

	/**
	 * Set inputBackupNameListStr
	 * @param inputBackupNameListStr colon-separated backup names or ids, empty for all
	 * @return Backups
	 */
	public Backups withInputBackupNameListStr(String inputBackupNameListStr) {
		this.inputBackupNameListStr = inputBackupNameListStr;
		return this;
	}

	/**
	 * Set startTime
	 * @param startTime earliest backup time, empty for no limit
	 * @return Backups
	 */
	public Backups withStartTime(String startTime) {
		this.startTime = startTime;
		return this;
	}

	/**
	 * Set endTime
	 * @param endTime latest backup time, empty for no limit
	 * @return Backups
	 */
	public Backups withEndTime(String endTime) {
		this.endTime = endTime;
		return this;
	}

	/**
	 * These overrides only narrow the return type so that a chain of setters keeps returning
	 * Backups.
	 */
	@Override
	public Backups withResourceBundle(ResourceBundle resourceBundle) {
		super.withResourceBundle(resourceBundle);
		return this;
	}

	@Override
	public Backups withDryrun(boolean dryrun) {
		super.withDryrun(dryrun);
		return this;
	}

	@Override
	public Backups withForce(boolean force) {
		super.withForce(force);
		return this;
	}

	@Override
	public Backups withVscPath(String vscPath) {
		super.withVscPath(vscPath);
		return this;
	}

	@Override
	public void migrate() {
		RandomAccessFile backupFileHandle = null;
		FileChannel channel = null;
		FileLock lock = null;
		List<String> migratedBackupList = new ArrayList<>();
		List<String> inputBackupList = new ArrayList<>();
		// Each colon-separated token may match either a backup's name or its id, so "b1:42"
		// selects the backup named b1 and the backup with id 42.
		if (!inputBackupNameListStr.isEmpty()) {
			inputBackupList = Arrays.asList(inputBackupNameListStr.split(":"));
			logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.list"), inputBackupNameListStr));
		}

		logger.info("");
		logger.info(getResourceBundle().getString("migrate.backup.banner"));
		logger.info("");

		// Start Import Report
		Report report = Report.getInstance();
		report.startReport(Report.SCV_BACKUP_REPORT_NAME, Report.SCV_BACKUP_REPORT_FIELD_SIZES,
				Report.SCV_BACKUP_REPORT_FIELD_NAMES, dryrun);

		try {
			Utils.createEtcDir();

			// Mode "rw" creates the file if it is absent; Utils.createEtcDir runs first so that
			// the parent directory exists.
			backupFileHandle = new RandomAccessFile(SCV_MIGRATED_BACKUPS_PATH, "rw");
			channel = backupFileHandle.getChannel();
			// tryLock returns null when another process holds the lock. The null case is turned
			// into an exception so that the outer catch logs it and the finally block still ends
			// the report.
			lock = channel.tryLock();

			if (lock == null) {
				throw new OverlappingFileLockException();
			}

			// Ids of the backups imported by earlier runs
			if (backupFileHandle.length() != 0) {
				// After readFully the file pointer sits at the end, so later appends start there.
				// The cast to int limits the file to 2 GB, far beyond a list of ids.
				byte[] backupListByte = new byte[(int) backupFileHandle.length()];
				backupFileHandle.readFully(backupListByte);
				// Splitting on runs of CR/LF accepts either line ending. A file written by this
				// class starts with "\n", so "\nb1\nb2" yields "", "b1", "b2"; the empty first
				// entry never matches a real id.
				migratedBackupList = Arrays.asList(new String(backupListByte, "UTF-8").split("[\\r\\n]+"));
			}

			// Read the backups, keeping those asked for and inside the time window
			List<Element> backups = new ArrayList<>();
			try {
				logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.reading.data"),
						getVscInstallationPath()));
				List<Element> allBackups = getXmlElements(getVscInstallationPath() + BACKUPS_XML_SUB_PATH, "backup");
				logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.reading.data.complete"),
						allBackups.size()));
				// Both bounds are inclusive because the test below uses !isBefore and !isAfter, so
				// a backup whose time equals startTime or endTime is kept.
				LocalDateTime start = startTime.isEmpty() ? null : LocalDateTime.parse(startTime);
				LocalDateTime end = endTime.isEmpty() ? null : LocalDateTime.parse(endTime);
				for (Element backup : allBackups) {
					// A backup without a parseable time throws here; the catch below then logs it
					// and abandons the whole run instead of skipping that one backup.
					LocalDateTime time = LocalDateTime.parse(getChildValue(backup, "time"));
					if ((inputBackupList.isEmpty() || inputBackupList.contains(getChildValue(backup, "name"))
							|| inputBackupList.contains(getChildValue(backup, "id")))
							&& (start == null || !time.isBefore(start)) && (end == null || !time.isAfter(end))) {
						backups.add(backup);
					}
				}
			} catch (FileNotFoundException fnf) {
				throw fnf;
			} catch (Exception e) {
				logger.error("ERROR: "
						+ MessageFormat.format(getResourceBundle().getString("migrate.backup.count.error"), e.getMessage()));
				LOG_FILE.error(e.getMessage(), e);
				// Returning here still runs the outer finally, which closes the report and
				// releases the lock.
				return;
			}
			logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.count"), backups.size()));

			// Filled lazily by the first backup that reaches registration, so skipped and dry-run
			// backups never trigger this server lookup.
			Map<String, String> datastoreNameToMoRefMap = null;

			for (Element backup : backups) {
				String name = getChildValue(backup, "name");
				String id = getChildValue(backup, "id");
				String jobName = getChildValue(backup, "jobName");

				logger.info("");
				logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.processing"), name));

				// check if the backup is already migrated or not
				if (!force && migratedBackupList.contains(id)) {
					logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.prev.migrated"), name));
					report.addReport(name, jobName, Report.VALUE_MIGRATION_SKIP,
							getResourceBundle().getString("migrate.backup.prev.migrated.report"));
					continue;
				}

				// an on-demand backup belongs to no backup job
				if (jobName.isEmpty()) {
					logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.on.demand.error"), name));
					report.addReport(name, "-", Report.VALUE_MIGRATION_EMPTY,
							getResourceBundle().getString("migrate.backup.on.demand.report"));
					continue;
				}

				// Checked before the dry-run branch so that a dry run still reports backups whose
				// storage the server does not know.
				String unknownStorage = getUnknownStorage(backup);
				if (unknownStorage != null) {
					logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.storage.not.found"),
							unknownStorage, name));
					report.addReport(name, jobName, Report.VALUE_MIGRATION_EMPTY,
							MessageFormat.format(getResourceBundle().getString("migrate.backup.skip"), unknownStorage));
					continue;
				}

				// A dry run registers nothing and never writes the migrated-backups file.
				if (getDryrun()) {
					report.addReport(name, jobName, Report.VALUE_MIGRATION_DRYRUN, "-");
					continue;
				}

				if (datastoreNameToMoRefMap == null) {
					datastoreNameToMoRefMap = Utils.getDatastoreNameToMoRefMap(connection, getResourceBundle());
				}
				// A null result counts as success, which includes the case where the server
				// already holds a backup of that name.
				String errorMessage = registerBackup(backup, name, id, jobName, datastoreNameToMoRefMap);
				if (errorMessage == null) {
					logger.info(MessageFormat.format(getResourceBundle().getString("migrate.backup.success"), name));
					// Seeking to the length keeps the append at the end even if the pointer has
					// moved; an empty file already has its pointer at 0.
					if (backupFileHandle.length() != 0)
						backupFileHandle.seek(backupFileHandle.length()); // move to end of file
					// Each id is preceded by a newline and written as soon as its registration
					// succeeds, so ids of backups migrated before a later failure or crash are
					// kept.
					backupFileHandle.write(("\n" + id).getBytes());
					report.addReport(name, jobName, Report.VALUE_MIGRATION_SUCCESS, "-");
				} else {
					logger.error("ERROR: " + errorMessage);
					report.addReport(name, jobName, Report.VALUE_MIGRATION_FAIL, errorMessage);
				}
			}
		} catch (FileNotFoundException fnf) {
			logger.error("ERROR" + ": " + getResourceBundle().getString("migrate.vsc.path.invalid"));
			LOG_FILE.error(fnf.getMessage(), fnf);
		} catch (Exception e) {
			// This also catches the lock-held case thrown above and any IOException or
			// JAXBException from the server calls, which ends processing of the remaining backups.
			logger.error("ERROR" + ": " + e.getMessage());
			LOG_FILE.error(e.getMessage(), e);
		} finally {
			// End Import Report
			report.endReport();

			// release the file handle
			try {
				// Released in reverse order of acquisition; close errors are ignored so that each
				// later close still runs.
				if (lock != null)
					lock.close();
				if (channel != null)
					channel.close();
				if (backupFileHandle != null)
					backupFileHandle.close();
			} catch (Exception e) {
				// do nothing.
			}
		}
	}

	/**
	 * Ask the server for the NAS storage of each datastore of a backup
	 * 
	 * @return the first storage (system:/volume) that the server does not know, or null
	 */
	private String getUnknownStorage(Element backup) throws IOException, JAXBException {
		// Stops at the first datastore the server cannot resolve. A backup with no datastore
		// elements returns null and counts as known.
		for (Element datastore : getChildElements(backup, "datastore")) {
			// Used only as the returned label, e.g. storageSystem "s1" and volume "v1" give
			// "s1:/v1".
			String storage = getChildValue(datastore, "storageSystem") + ":/" + getChildValue(datastore, "volume");

			SDNASDir sdNASDir = new SDNASDir();
			sdNASDir.setResourceType(ResourceType.SDNAS_DIR);
			// The volume is queried as a NAS directory whose resource name and export path are
			// both "/" plus the volume name, reached through the storage system as its data path.
			sdNASDir.setResourceName("/" + getChildValue(datastore, "volume"));
			sdNASDir.setExportPath("/" + getChildValue(datastore, "volume"));
			SmDataPath smDataPath = new SmDataPath();
			smDataPath.setDataPath(getChildValue(datastore, "storageSystem"));
			ArrayOfSmDataPath arrayOfSmDataPath = new ArrayOfSmDataPath();
			arrayOfSmDataPath.getSmDataPath().add(smDataPath);
			sdNASDir.setDataPaths(arrayOfSmDataPath);

			SDGetStorageRequest sdGetStorageRequest = new SDGetStorageRequest();
			SmHost smHost = new SmHost();
			smHost.setHost(connection.getScvHostname());
			sdGetStorageRequest.setHostEx(smHost);
			ArrayOfSDStorageResource arrayOfSDStorageResource = new ArrayOfSDStorageResource();
			arrayOfSDStorageResource.getSDStorageResource().add(sdNASDir);
			sdGetStorageRequest.setHostResources(arrayOfSDStorageResource);

			SDGetStorageResponse sdGetStorageResponse = connection.post(Utils.GET_NAS_STORAGE_SERVICE,
					factory.createSDGetStorageRequest(sdGetStorageRequest), SDGetStorageResponse.class);
			// Any of these counts as not found: no response, no result, a non-zero error code, a
			// non-empty message, or an empty result list.
			if (sdGetStorageResponse == null || sdGetStorageResponse.getResult() == null
					|| sdGetStorageResponse.getResult().getSDError() != 0
					|| (sdGetStorageResponse.getResult().getMessage() != null
							&& !sdGetStorageResponse.getResult().getMessage().isEmpty())
					|| sdGetStorageResponse.getGetStorageResults() == null
					|| sdGetStorageResponse.getGetStorageResults().getSDGetStorageResult().isEmpty()) {
				return storage;
			}
		}
		return null;
	}

	/**
	 * Register a backup with the server unless the server has it already
	 * 
	 * @return null on success, else the message for the report
	 */
	private String registerBackup(Element backup, String name, String id, String jobName,
			Map<String, String> datastoreNameToMoRefMap)
			throws IOException, JAXBException, DatatypeConfigurationException {
		// The lookup filters by name alone, with displayAll set, to find an existing backup of the
		// same name.
		VscBackup backupFilter = new VscBackup();
		backupFilter.setBackupName(name);
		SmGetBackupRequest smGetBackupRequest = (SmGetBackupRequest) Utils.createBasicRequest(new SmGetBackupRequest(),
				connection.getScvHostname());
		smGetBackupRequest.setBackup(backupFilter);
		smGetBackupRequest.setDisplayAll(true);
		SmGetBackupResponse smGetBackupResponse = connection.post(Utils.GET_BACKUPS_SERVICE,
				factory.createSmGetBackupRequest(smGetBackupRequest), SmGetBackupResponse.class);
		String errorMessage = connection.getErrorMessage(smGetBackupResponse);
		if (errorMessage != null) {
			return errorMessage;
		}
		// An existing backup returns null, so the caller records the id as migrated without
		// registering it again.
		if (smGetBackupResponse.getBackups() != null && !smGetBackupResponse.getBackups().getSmBackup().isEmpty()) {
			// the server has this backup already
			return null;
		}

		VscBackup vscBackup = new VscBackup();
		vscBackup.setBackupName(name);
		vscBackup.setBackupId(id);
		// The time text is parsed as XML Schema lexical date-time. The backup time doubles as the
		// start time, and the job name serves as both protection group and policy.
		vscBackup.setBackupTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(getChildValue(backup, "time")));
		vscBackup.setStartime(vscBackup.getBackupTime());
		vscBackup.setProtectionGroupName(jobName);
		vscBackup.setPolicyName(jobName);
		// Boolean.valueOf yields true only for "true" in any case; a missing or other value gives
		// false. The VMware snapshot flag mirrors it.
		vscBackup.setVmConsistent(Boolean.valueOf(getChildValue(backup, "vmConsistent")));
		vscBackup.setHasVMwareSnapshot(vscBackup.isVmConsistent());

		ArrayOfVscNfsDatastore arrayOfVscNfsDatastore = new ArrayOfVscNfsDatastore();
		ArrayOfVscVmfsDatastore arrayOfVscVmfsDatastore = new ArrayOfVscVmfsDatastore();
		for (Element datastore : getChildElements(backup, "datastore")) {
			String datastoreName = getChildValue(datastore, "name");
			// Null when vCenter has no datastore of this name; the moref is then set to null and
			// the VMFS adapter lookup is skipped.
			String moref = datastoreNameToMoRefMap.get(datastoreName);
			VscDatastore vscDatastore;
			// Any type other than the NFS constant, compared case-insensitively, is treated as
			// VMFS.
			if (Utils.NFS_DATASTORE_TYPE.equalsIgnoreCase(getChildValue(datastore, "type"))) {
				VscNfsDatastore vscNfsDatastore = new VscNfsDatastore();
				vscNfsDatastore.setExportPath("/" + getChildValue(datastore, "volume"));
				arrayOfVscNfsDatastore.getVscNfsDatastore().add(vscNfsDatastore);
				vscDatastore = vscNfsDatastore;
			} else {
				VscVmfsDatastore vscVmfsDatastore = new VscVmfsDatastore();
				if (moref != null) {
					vscVmfsDatastore.setHBAAdapterType(
							Utils.getVMFSDatastoreAdapterType(moref, connection, getResourceBundle()));
				}
				arrayOfVscVmfsDatastore.getVscVmfsDatastore().add(vscVmfsDatastore);
				vscDatastore = vscVmfsDatastore;
			}
			// These common fields are set through the shared VscDatastore type after the subtype
			// has been added to its array, so they apply to either kind.
			vscDatastore.setDsName(datastoreName);
			vscDatastore.setName(datastoreName);
			vscDatastore.setMoref(moref);
			vscDatastore.setDsControllerIpAddress(getChildValue(datastore, "storageSystem"));
			vscDatastore.setDsVolumeName(getChildValue(datastore, "volume"));
		}
		vscBackup.setNfsDatastores(arrayOfVscNfsDatastore);
		vscBackup.setVmfsDatastores(arrayOfVscVmfsDatastore);
		// An empty VVol list is sent and not left unset, because the source backups contain no
		// VVol datastores.
		vscBackup.setVvolDatastores(new ArrayOfVscVvolDatastore());

		SmBackupInfo smBackupInfo = new SmBackupInfo();
		smBackupInfo.setPrimaryBackup(vscBackup);
		SmProtectionGroup smProtectionGroup = new SmProtectionGroup();
		smProtectionGroup.setName(jobName);
		SmPolicy smPolicy = new SmPolicy();
		smPolicy.setName(jobName);

		SmRegisterBackupRequest smRegisterBackupRequest = (SmRegisterBackupRequest) Utils
				.createBasicRequest(new SmRegisterBackupRequest(), connection.getScvHostname());
		smRegisterBackupRequest.setBackupInfo(smBackupInfo);
		smRegisterBackupRequest.setProtectionGroup(smProtectionGroup);
		smRegisterBackupRequest.setPolicy(smPolicy);
		// Marks the request as a migration so that the server treats it as an imported backup and
		// not a new one.
		smRegisterBackupRequest.setIsMigrationRequest(true);
		SmRegisterBackupResponse smRegisterBackupResponse = connection.post(Utils.REGISTER_BACKUPS_SERVICE,
				factory.createSmRegisterBackupRequest(smRegisterBackupRequest), SmRegisterBackupResponse.class);
		// Null on success, as migrate() expects; otherwise the message goes into the report.
		return connection.getErrorMessage(smRegisterBackupResponse);
	}
}
