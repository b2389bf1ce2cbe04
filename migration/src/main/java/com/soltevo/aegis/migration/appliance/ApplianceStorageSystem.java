/*
 * Imports storage systems into an appliance and records imported IP addresses in a text file under
 * etc, so repeat runs can skip them. migrate locks that file, reads earlier entries, and takes
 * candidates from getAllStorageSystemsListForMigration. A candidate is dropped if already recorded
 * (unless force), if its clusteredontap flag is "false", or if its version is below 8.2.2.
 * Survivors are pushed through addStorageToAppliance unless dry run, and each success is appended
 * to the file. Every outcome becomes a row in the Report singleton, started before the work and
 * ended in finally.
 */
package com.soltevo.aegis.migration.appliance;

import com.soltevo.aegis.migration.Report;
import com.soltevo.aegis.migration.StorageSystem;
import com.soltevo.aegis.migration.Utils;
import com.soltevo.nvpf.wsapi.v1.service.VscWsApi;

import java.io.FileNotFoundException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ApplianceStorageSystem extends StorageSystem {
	private static final Logger logger = LogManager.getLogger(ApplianceStorageSystem.class);
	private static final Logger LOG_FILE = LogManager.getLogger("logfile");
	/**
	 * Relative path with backslash separators, resolved against the working directory.
	 */
	private static final String APPLIANCE_MIGRATED_STORAGE_SYSTEMS_PATH = ".\\etc\\applianceMigratedStorageSystems.txt";
	/**
	 * Column widths for the six report columns, matching the six values passed to each addReport
	 * call.
	 */
	public static final int[] APPLIANCE_STORAGE_REPORT_FIELD_SIZES = { 36, 30, 13, 22, 15, 60 };
	VscWsApi_Client client = null;
	VscWsApi appliancePort = null;

	@Override
	public void migrate() {
		// Stays empty when the file is new or empty, so nothing counts as already migrated.
		List<String> migratedStorageList = new ArrayList<String>();
		List<String> processedStorageList = new ArrayList<String>();
		logger.info("=== VSC Appliance Storage System Migration ===");
		logger.info("");
		Report report = Report.getInstance();
		// Started outside the try so that the endReport call in finally always pairs with it.
		report.startReport("Storage System Import to VSC Appliance", APPLIANCE_STORAGE_REPORT_FIELD_SIZES,
				Report.STORAGE_REPORT_FIELD_NAMES, dryrun);
		RandomAccessFile storageFileHandle = null;
		FileChannel channel = null;
		FileLock lock = null;
		try {
			Utils.createEtcDir();
			// Mode "rw" creates the file if it does not exist.
			storageFileHandle = new RandomAccessFile(APPLIANCE_MIGRATED_STORAGE_SYSTEMS_PATH, "rw");
			channel = storageFileHandle.getChannel();
			// tryLock returns null when another process holds the lock. Throwing turns that into
			// the generic catch, so the run ends without touching the file.
			lock = channel.tryLock();
			if (lock == null) {
				throw new OverlappingFileLockException();
			}
			if (storageFileHandle.length() != 0) {
				final byte[] storageListByte = new byte[(int) storageFileHandle.length()];
				storageFileHandle.readFully(storageListByte);
				final String storageListStr = new String(storageListByte, "UTF-8");
				migratedStorageList = (Arrays.asList(storageListStr.split("[\\r\\n]+")));
			}
			final ArrayList<HashMap<String, String>> controllerList = getAllStorageSystemsListForMigration(
					getInputStorageList());
			if (controllerList != null && !controllerList.isEmpty()) {
				for (final HashMap<String, String> controller : controllerList) {
					final String name = controller.get("name");
					// parseInt throws NumberFormatException for a missing or non-numeric port,
					// which ends the whole loop through the generic catch.
					final int port = Integer.parseInt(controller.get("port"));
					final String username = controller.get("username");
					final String ipAddr = controller.get("ipaddress");
					final String encryptedPassword = controller.get("password");
					final String clusterOntap = controller.get("clusteredontap");
					final String version = controller.get("version");
					final String password = Utils.decryptString(encryptedPassword);
					String logMsg;
					String reportMsg;
					if (!getInputStorageList().isEmpty()) {
						final List<String> inputEntries = Arrays.asList(getInputStorageList().split(":"));
						if (inputEntries.contains(ipAddr)) {
							processedStorageList.add(ipAddr);
						} else if (inputEntries.contains(name)) {
							processedStorageList.add(name);
						}
					}

					logger.info("");
					logger.info("Checking compatibilty for storage system " + name + " with IP address " + ipAddr);
					// Only IP addresses are written to the file, but both IP and name are checked
					// so name entries also match. With force, recorded systems are imported again.
					if (!force && (migratedStorageList.contains(ipAddr) || migratedStorageList.contains(name))) {
						logMsg = "Storage system " + name + " (" + ipAddr
								+ ") was already migrated to VSC Appliance. Skip it.";
						logger.info(logMsg);
						reportMsg = "already migrated to VSC Appliance";
						report.addReport(name, ipAddr, username, "true", "AlreadyImported", reportMsg);
						continue;
					} else if (clusterOntap.equalsIgnoreCase("false")) {
						logMsg = "Storage system " + name
								+ " is running ONTAP 7 Mode and is not supported by VSC Appliance. Skip it.";
						logger.info(logMsg);
						reportMsg = "ONTAP 7 Mode";
						report.addReport(name, ipAddr, username, "false", "-", reportMsg);
						continue;
					} else if ("".equals(version)) {
						logMsg = "No ONTAP version number. Skip it.";
						logger.info(logMsg);
						report.addReport(name, ipAddr, username, "false", "-", logMsg);
						continue;
					} else {
						// Weights the parts as hundreds, tens and units. For example, "8.2.2"
						// gives 8*100 + 2*10 + 2 = 822 and passes. "8.2" gives 820 and is skipped,
						// and "9.1" gives 910.
						final String[] items = version.split("\\.");
						int versionNumber = parseVersionPart(items, 0) * 100 + parseVersionPart(items, 1) * 10;
						if (items.length > 2) {
							versionNumber += parseVersionPart(items, 2);
						}
						if (versionNumber < 822) {
							logMsg = "Storage system " + name + " is running Clustered Data ONTAP version " + version
									+ " which is not supported by VSC Appliance";
							logger.info(logMsg);
							reportMsg = "ONTAP version is older than 8.2.2";
							report.addReport(name, ipAddr, username, "false", "-", reportMsg);
							continue;
						}
					}
					if (!getDryrun()) {
						logger.info("-----Pushing Storage Systems to VSC Appliance------");
						boolean status = addStorageToAppliance(name, ipAddr, port, username, password);
						if (status) {
							// Moves to the end so the new entry follows existing ones. Each entry
							// starts with a newline, and the split on read removes empty pieces
							// between lines.
							if (storageFileHandle.length() != 0)
								storageFileHandle.seek(storageFileHandle.length());
							storageFileHandle.write(("\n" + ipAddr).getBytes());
							report.addReport(name, ipAddr, username, "true", "Imported", "-");
						} else {
							// A false result from the appliance call is reported as Failed; the
							// loop carries on with the next controller.
							report.addReport(name, ipAddr, username, "true", "Failed",
									getResourceBundle().getString("migrate.appliance.err.server.api"));
						}
					} else {
						logMsg = "DryRun - Skip the actual storage migration of " + ipAddr;
						logger.info(logMsg);
						reportMsg = "DryRun - Skip the actual storage migration";
						report.addReport(name, ipAddr, username, "true", "Dry Run", reportMsg);
					}
				}
			}
			// Each input entry matched by no controller gets a Failed row, with the entry used as
			// both name and IP.
			if (!getInputStorageList().isEmpty()) {
				final List<String> inputStorageList = Arrays.asList(getInputStorageList().split(":"));
				for (final String inputStorage : inputStorageList) {
					if (!processedStorageList.contains(inputStorage)) {
						final String logMsg = "The input storage " + inputStorage
								+ " is not a valid storage for migration";
						logger.error(logMsg);
						final String reportMsg = "invalid input storage";
						report.addReport(inputStorage, inputStorage, "-", "-", "Failed", reportMsg);
					}
				}
			}
		} catch (FileNotFoundException e) {
			// Raised when the migrated-systems file cannot be opened or created at its path.
			logger.error("ERROR: " + getResourceBundle().getString("migrate.vsc.path.invalid"));
			LOG_FILE.error(e.getMessage(), e);
		} catch (Exception e) {
			logger.error("ERROR: " + e.getMessage());
			LOG_FILE.error(e.getMessage(), e);
		} finally {
			// Runs on every path. The report is closed first, then the lock, channel and file are
			// released in that order. Close errors are ignored so they cannot mask the earlier
			// outcome.
			report.endReport();
			try {
				if (lock != null) {
					lock.close();
				}
				if (channel != null) {
					channel.close();
				}
				if (storageFileHandle != null) {
					storageFileHandle.close();
				}
			} catch (final Exception e) {

			}
		}
	}

	/**
	 * Opens a new appliance connection and vCenter session for each storage system and adds it.
	 * Any exception yields false. Logout is attempted whenever a client was created, success or not.
	 */
	private boolean addStorageToAppliance(String storageSystemName, String ipAddress, int port, String userName,
			String password) {
		// Stays null if connect or login fails; logout is still attempted with the null value.
		String sessionId = null;
		boolean isStorageMigrated = false;
		VscWsApi_Client client = null;
		VscWsApi appliancePort = null;
		try {
			client = new VscWsApi_Client(getVscIPAddress(), getvCenterUser(), getvCenterPassword(),
					getResourceBundle());
			// Connect, log in, then add the system: each step needs the port or session from the
			// one before.
			appliancePort = client.connectToAappliance();
			sessionId = client.vCenterlogin(appliancePort);
			isStorageMigrated = client.addStorageSystems(sessionId, appliancePort, ipAddress, userName, password, true,
					port);
		} catch (Exception e) {
			// Only a bundle message is logged, not the exception itself. The result is false,
			// because the add call is the last step and could not have set the flag before
			// throwing.
			logger.info(getResourceBundle().getString("migrate.appliance.storage.system.exception"));
			return isStorageMigrated;
		} finally {
			if (client != null) {
				boolean logoutState = client.vCenterlogout(appliancePort, sessionId);
				if (logoutState) {
					logger.info(getResourceBundle().getString("migrate.appliance.vc.logout.success"));
				}
			}
		}
		return isStorageMigrated;
	}
}
