/*
 * Imports storage systems into a central server as registered storage connections. migrate() first
 * locks a local record file of already-imported addresses and reads it. It then walks each
 * controller that the base class lists for the input selection. It skips controllers that are
 * already recorded, not clustered, lacking a cluster vserver report, or lacking a version or below
 * 8.2.2; each remaining controller goes to the add method, which marshals a request built by
 * constructSmAddStorageConnectionRequest and posts it over HTTP. Every outcome becomes a row in
 * the shared Report, and each successful push appends the address to the record so later runs skip
 * it.
 */
package com.soltevo.aegis.migration.scv;

import com.soltevo.aegis.migration.Report;
import com.soltevo.aegis.migration.StorageSystem;
import com.soltevo.aegis.migration.Utils;
import com.soltevo.aegis.smcore.model.ConnectProtocol;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SDPlatformType;
import com.soltevo.aegis.smcore.model.SDStorageSystemId;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmAddStorageConnectionRequest;
import com.soltevo.aegis.smcore.model.SmAddStorageConnectionResponse;
import com.soltevo.aegis.smcore.model.SmOperationMode;
import com.soltevo.aegis.smcore.model.StorageSystemOSType;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This is a utility class to migrate storages to central SCV Server as
 * registered storages.
 */
public class ScvStorageSystem extends StorageSystem {
	/**
	 * Routine progress goes through this logger; the catch blocks send stack traces only to
	 * LOG_FILE.
	 */
	private static final Logger logger = LogManager.getLogger(ScvStorageSystem.class);
	private static final Logger LOG_FILE = LogManager.getLogger("logfile");

	/**
	 * Relative to the working directory, with Windows separators. It holds one imported IP address
	 * per line and also serves as the lock file that keeps concurrent runs apart.
	 */
	private static final String SCV_MIGRATED_STORAGE_SYSTEMS_PATH = ".\\etc\\scvMigratedStorageSystems.txt";
	/**
	 * Both strings are searched for inside the server's error message; if either is found, the
	 * plain HTTP retry is skipped.
	 */
	private static final String ALREADY_REGISTERED_ERROR_MSG = "already registered";
	private static final String ALREADY_EXIST_ERROR_MSG = "already exist";

	private Connection connection;
	private ObjectFactory factory;

	/**
	 * The connection supplies the server host, port and token for each HTTP call, plus the host
	 * name stamped into request bodies; the factory wraps requests as JAXB elements.
	 */
	public ScvStorageSystem(Connection connection) {
		super();
		this.connection = connection;
		factory = new ObjectFactory();
	}

	@Override
	public void migrate() {
		RandomAccessFile storageFileHandle = null;
		FileChannel channel = null;
		FileLock lock = null;
		List<String> migratedStorageList = new ArrayList<>();
		List<String> processedStorageList = new ArrayList<>();

		logger.info("");
		logger.info(getResourceBundle().getString("migrate.storage.system.banner"));
		logger.info("");

		// Start Import Report
		Report report = Report.getInstance();
		// The report is opened before any file work, so the endReport in the finally block always
		// has a matching start, even when the lock or the read fails.
		report.startReport("Storage System Import to SCV", Report.STORAGE_REPORT_FIELD_SIZES,
				Report.STORAGE_REPORT_FIELD_NAMES, dryrun);

		try {
			Utils.createEtcDir();

			storageFileHandle = new RandomAccessFile(SCV_MIGRATED_STORAGE_SYSTEMS_PATH, "rw");
			channel = storageFileHandle.getChannel();
			// tryLock does not wait, so a second concurrent run fails at once instead of blocking.
			lock = channel.tryLock();

			// A null lock means another process holds it; raising an exception sends control to
			// the generic catch, which logs the error and ends the run before any storage is
			// touched.
			if (lock == null) {
				throw new OverlappingFileLockException();
			}

			// Getting all the storages from existing SCV_MIGRATED_STORAGE_SYSTEMS_PATH to
			// skip from further process.
			if (storageFileHandle.length() != 0) {
				byte[] storageListByte = new byte[(int) storageFileHandle.length()];
				storageFileHandle.readFully(storageListByte);
				String storageListStr = new String(storageListByte, "UTF-8");
				// Runs of CR and LF count as one separator, so Windows and Unix line ends both
				// split cleanly. The fixed-size list is only used for contains lookups.
				migratedStorageList = Arrays.asList(storageListStr.split("[\\r\\n]+"));
			}

			// The base class resolves the colon-separated input selection into controller maps. An
			// empty or null result skips the loop, but the unmatched-input check below still runs.
			ArrayList<HashMap<String, String>> controllerList = getAllStorageSystemsListForMigration(
					getInputStorageList());

			if (controllerList != null && !controllerList.isEmpty()) {
				for (HashMap<String, String> controller : controllerList) {
					String name = controller.get("name");
					// A non-numeric port throws NumberFormatException, which leaves the loop and
					// ends the whole run in the generic catch.
					int port = Integer.parseInt(controller.get("port"));
					String username = controller.get("username");
					String ipAddr = controller.get("ipaddress");
					String encryptedPassword = controller.get("password");
					String clusterOntap = controller.get("clusteredontap");
					String clusterVserver = controller.get("clustervserver");
					String version = controller.get("version");

					String password = Utils.decryptString(encryptedPassword);

					if (!getInputStorageList().isEmpty()) {
						List<String> inputEntries = Arrays.asList(getInputStorageList().split(":"));
						if (inputEntries.contains(ipAddr))
							processedStorageList.add(ipAddr);
						else if (inputEntries.contains(name))
							processedStorageList.add(name);
					}

					logger.info("");
					logger.info(
							MessageFormat.format(getResourceBundle().getString("migrate.storage.check.compatibility"),
									name, ipAddr));

					// check if the storage is already migrated or not
					if (!force && (migratedStorageList.contains(ipAddr) || migratedStorageList.contains(name))) {
						// A match on either the address or the name counts as already imported.
						// When force is set, this check is bypassed and a recorded system is
						// pushed again.
						logger.info(MessageFormat.format(getResourceBundle().getString("migrate.storage.prev.migrated"),
								name));
						report.addReport(name, ipAddr, username, "true", "AlreadyImported",
								getResourceBundle().getString("migrate.storage.prev.migrated.report"));
						continue;
					}

					// check if the storage is in clustered mode
					if (clusterOntap.equalsIgnoreCase("false")) {
						// Each rejection below logs, adds a report row marked not compatible with
						// status "-", and moves to the next controller without contacting the
						// server.
						logger.info(MessageFormat.format(getResourceBundle().getString("migrate.storage.err.7mode"),
								name));
						report.addReport(name, ipAddr, username, "false", "-",
								getResourceBundle().getString("migrate.storage.err.7mode.report"));
						continue;
					}

					// not support: no cluster reporting of cluster management interface
					if (clusterVserver.equalsIgnoreCase("false")) {
						logger.info(MessageFormat.format(getResourceBundle().getString("migrate.storage.err.cluster"),
								name));
						report.addReport(name, ipAddr, username, "false", "-",
								getResourceBundle().getString("migrate.storage.err.cluster.report"));
						continue;
					}

					// An empty version is rejected here, so the weighting below always has text to
					// split.
					if ("".equals(version)) {
						logger.info(MessageFormat.format(getResourceBundle().getString("migrate.storage.err.no.version"),
								name));
						report.addReport(name, ipAddr, username, "false", "-",
								getResourceBundle().getString("migrate.storage.err.no.version.report"));
						continue;
					}

					// check if the storage is ONTAP 8.2.2 or after
					String[] items = version.split("\\.");
					// Weights the parts as major×100 + minor×10 + patch: "8.2.2" gives 800+20+2 =
					// 822 and passes, "8.2" gives 820 and fails, and "9.1" gives 910. The patch
					// part is added only when a third part exists.
					int versionNumber = parseVersionPart(items, 0) * 100 + parseVersionPart(items, 1) * 10;
					if (items.length > 2) {
						versionNumber += parseVersionPart(items, 2);
					}

					if (versionNumber < 822) {
						logger.info(MessageFormat.format(getResourceBundle().getString("migrate.storage.err.version"),
								name, version));
						report.addReport(name, ipAddr, username, "false", "-",
								MessageFormat.format(getResourceBundle().getString("migrate.storage.err.version.report"),
										name, version));
						continue;
					}

					// In a dry run, each compatible system is only reported; nothing is sent and
					// the record file stays unchanged.
					if (!getDryrun()) {
						logger.info(getResourceBundle().getString("migrate.storage.system.pushing.snapcenter"));
						// add storage to SnapCenter server
						boolean status = addStorageToSnapCenter(name, ipAddr, port, username, password,
								ConnectProtocol.HTTPS);

						if (status) {
							// Append the storage ipAddress to
							// etc\scvMigratedStorageSystems.txt file so that next time,
							// this will be skipped.
							if (storageFileHandle.length() != 0)
								storageFileHandle.seek(storageFileHandle.length()); // move to end of file
							// Each entry is written with a leading newline rather than a trailing
							// one, and only the address is stored. The seek above moves past
							// existing content, and on an empty file the pointer is already at
							// zero.
							storageFileHandle.write(("\n" + ipAddr).getBytes());

							// Add to STDOUT for report.
							report.addReport(name, ipAddr, username, "true", "Imported", "-");
						} else {
							// A failed push is reported but not recorded, so the next run attempts
							// it again.
							report.addReport(name, ipAddr, username, "true", "Failed",
									getResourceBundle().getString("migrate.storage.err.server.api"));
						}
					} else {
						logger.info(
								MessageFormat.format(getResourceBundle().getString("migrate.storage.skip.dryrun"), ipAddr));
						// add to STDOUT for report.
						report.addReport(name, ipAddr, username, "true", "Dry Run",
								getResourceBundle().getString("migrate.storage.skip.dryrun.report"));
					}
				}
			}

			// Any input token that no controller matched is reported as invalid input. In the
			// example above, an unknown name never enters processedStorageList and ends up here.
			if (!getInputStorageList().isEmpty()) {
				// If one or more of the input storage list does not exist in resources, then
				// print in error.
				List<String> inputStorageList = Arrays.asList(getInputStorageList().split(":"));
				for (String inputStorage : inputStorageList) {
					if (!processedStorageList.contains(inputStorage)) {
						logger.error(MessageFormat.format(
								getResourceBundle().getString("migrate.storage.err.invalid.input"), inputStorage));
						report.addReport(inputStorage, inputStorage, "-", "-", "Failed",
								getResourceBundle().getString("migrate.storage.err.invalid.input.report"));
					}
				}
			}
		} catch (FileNotFoundException fnf) {
			// Raised when the record file cannot be opened or created; the console gets a short
			// message and the log file gets the stack trace.
			logger.error("ERROR" + ": " + getResourceBundle().getString("migrate.vsc.path.invalid"));
			LOG_FILE.error(fnf.getMessage(), fnf);
		} catch (Exception e) {
			// Covers lock contention as well as read and parse failures. Processing stops at the
			// failing controller, and rows already added stay in the report.
			logger.error("ERROR" + ": " + e.getMessage());
			LOG_FILE.error(e.getMessage(), e);
		} finally {
			// End Import Report
			report.endReport();

			// release the file handle
			try {
				// Releases resources in reverse order of acquisition: lock, then channel, then
				// file. Any close failure is swallowed.
				if (lock != null)
					lock.close();
				if (channel != null)
					channel.close();
				if (storageFileHandle != null)
					storageFileHandle.close();
			} catch (Exception e) {
				// do nothing.
			}
		}
	}

	/**
	 * Function to add a storage system to SnapCenter Server via Web Service.
	 * 
	 * @param storageSystemName, ipaddress, port, userName, password,
	 *                           connectProtocol
	 * @return true if the storage has been added to SnapCenter. false otherwise.
	 */
	public boolean addStorageToSnapCenter(String storageSystemName, String ipaddress, int port, String userName,
			String password, ConnectProtocol connectProtocol) {
		HttpURLConnection httpURLConnection = null;
		boolean status = false;

		logger.info(MessageFormat.format(getResourceBundle().getString("migrate.storage.push.info"), storageSystemName,
				ipaddress, port, userName));

		// This call sits outside the try, so anything it throws is not handled by this method's
		// catch and reaches migrate().
		httpURLConnection = (HttpURLConnection) Utils.getUrlConnection("StorageService.svc/AddStorageConnection",
				"POST", connection.getScServerHostname(), connection.getScServerPort(), connection.getScServerToken());

		try {
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
			// Opening the output stream starts the request; the body is written to it by the
			// marshal call below.
			OutputStream outputStream = httpURLConnection.getOutputStream();
			logger.info(MessageFormat.format(getResourceBundle().getString("migrate.storage.add"), storageSystemName));

			JAXBElement<SmAddStorageConnectionRequest> jaxbRequest = factory
					.createSmAddStorageConnectionRequest(constructSmAddStorageConnectionRequest(ipaddress, userName,
							password, port, connectProtocol));

			if (logger.isDebugEnabled()) {
			}

			// send the request to the server
			jaxbMarshaller.marshal(jaxbRequest, outputStream);

			// getResponseCode completes the send and reads the status. Any status other than 200
			// returns false without parsing a body.
			if (httpURLConnection.getResponseCode() != 200) {
				logger.error(MessageFormat.format(getResourceBundle().getString("migrate.server.connection.error"),
						connection.getScServerHostname()));
				return status;
			} else {
				outputStream.flush();
			}

			@SuppressWarnings("unchecked")
			JAXBElement<SmAddStorageConnectionResponse> smAddStorageConnectionResponse = (JAXBElement<SmAddStorageConnectionResponse>) jaxbUnmarshaller
					.unmarshal(httpURLConnection.getInputStream());

			if (logger.isDebugEnabled()) {
			}

			SMResult smResult = smAddStorageConnectionResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();

			// Success needs both error code 0 and an empty or missing message, so a zero code that
			// carries a message still counts as a failure.
			if ((errorCode == 0) && (smResult.getMessage() == null || smResult.getMessage().isEmpty())) {
				logger.info(getResourceBundle().getString("migrate.storage.success"));
				status = true;
				return status;
			} else {
				// When the server sends its own message, it replaces the generic one, which lets
				// the already-registered check below see it.
				String errorMessage = getResourceBundle().getString("migrate.server.api.error");
				if (smResult.getMessage() != null && !smResult.getMessage().isEmpty()) {
					errorMessage = smResult.getMessage();
				}
				logger.error("ERROR: " + errorMessage);

				// Falls back to plain HTTP only for HTTPS on the HTTP port 80, and not when the
				// server says the system is already registered or exists. The retry passes HTTP,
				// so this branch cannot fire again and recursion is at most one level deep.
				if (connectProtocol == ConnectProtocol.HTTPS && port == 80
						&& !errorMessage.contains(ALREADY_REGISTERED_ERROR_MSG)
						&& !errorMessage.contains(ALREADY_EXIST_ERROR_MSG)) {
					logger.info(getResourceBundle().getString("migrate.server.http.retry"));
					return addStorageToSnapCenter(storageSystemName, ipaddress, port, userName, password,
							ConnectProtocol.HTTP);
				}
			}
		} catch (IOException | JAXBException e) {
			// I/O and marshalling errors are logged and yield false; other runtime exceptions
			// propagate to migrate()'s generic catch.
			logger.error(e.getMessage(), e);
		} finally {
			if (httpURLConnection != null) {
				// Runs on every exit path, including the early returns; a retry opens and
				// disconnects its own connection before this outer one closes.
				httpURLConnection.disconnect();
			}
		}
		return status;
	}

	/**
	 * This method constructs and returns
	 * SmAddStorageConnectionRequest/JAXB_required storage resource object, which
	 * will be send to the SnapCenter server.
	 * 
	 * @param storageSystemName
	 * @param userName
	 * @param password
	 * @param port
	 * @param connectProtocol
	 * @return SmAddStorageConnectionRequest object as per REST JAXB data model.
	 */
	public SmAddStorageConnectionRequest constructSmAddStorageConnectionRequest(String storageSystemName,
			String userName, String password, Integer port, ConnectProtocol connectProtocol) {
		// Starts from the common request that Utils builds for the configured host name, then
		// attaches the storage identity. The add method passes the IP address as the first
		// argument, so the connection is named by its address.
		SmAddStorageConnectionRequest smAddStorageConnectionRequest = (SmAddStorageConnectionRequest) Utils
				.createBasicRequest(new SmAddStorageConnectionRequest(), connection.getScvHostname());

		SDStorageSystemId sdStorageSystemId = new SDStorageSystemId();
		smAddStorageConnectionRequest.setStorageConnection(sdStorageSystemId);
		sdStorageSystemId.setName(storageSystemName);
		sdStorageSystemId.setUserName(userName);
		sdStorageSystemId.setPassphrase(password);
		sdStorageSystemId.setPort(port);
		sdStorageSystemId.setTransportType(connectProtocol);

		// The OS type, platform type, timeout of 60, NEW mode and the two enable flags are the
		// same for every imported system; only the address, credentials, port and transport vary.
		sdStorageSystemId.setStorageSystemOSType(StorageSystemOSType.DATA_ONTAP);
		sdStorageSystemId.setPlatformType(SDPlatformType.FAS);
		sdStorageSystemId.setTimeout(60);

		smAddStorageConnectionRequest.setMode(SmOperationMode.NEW);
		smAddStorageConnectionRequest.setEnableAsupOnFailure(true);
		smAddStorageConnectionRequest.setEnableSysLog(true);

		return smAddStorageConnectionRequest;
	}
}
