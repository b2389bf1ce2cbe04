/*
 * Shared static helpers for a migration tool. They build XML-over-HTTPS connections to remote
 * services with a token header, read CLI overrides from a properties file, and decrypt Base64 AES
 * strings. They query a vSphere inventory through vijava to map datastore names to managed-object
 * references and to classify a VMFS datastore's host adapter as FCP or iSCSI. They also mask
 * console password input and remove empty log4j report and log files. The datastore helpers share
 * the "Datastore:<value>" reference format: getDatastoreNameToMoRefMap produces it and
 * getVMFSDatastoreAdapterType parses it.
 */
package com.soltevo.aegis.migration;

import com.soltevo.aegis.migration.appliance.ApplianceMigrate;
import com.soltevo.aegis.migration.scv.Connection;
import com.soltevo.aegis.migration.scv.ScvMigrate;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.smcore.model.SmRequest;
import com.vmware.vijava.vim25.DatastoreHostMount;
import com.vmware.vijava.vim25.HostFibreChannelHba;
import com.vmware.vijava.vim25.HostHostBusAdapter;
import com.vmware.vijava.vim25.HostInternetScsiHba;
import com.vmware.vijava.vim25.HostPlugStoreTopologyAdapter;
import com.vmware.vijava.vim25.HostPlugStoreTopologyPath;
import com.vmware.vijava.vim25.HostScsiDiskPartition;
import com.vmware.vijava.vim25.HostVmfsVolume;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.ScsiLun;
import com.vmware.vijava.vim25.VmfsDatastoreInfo;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.Folder;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.InventoryNavigator;
import com.vmware.vijava.vim25.mo.ManagedEntity;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.util.MorUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.RemoteException;
import java.security.InvalidKeyException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.bind.DatatypeConverter;

import org.apache.http.entity.ContentType;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.RollingFileAppender;

public class Utils {

	public static final String HTTPS_PROTOCOL = "https://";
	public static final String POST = "POST";
	public static final String GET = "GET";
	public static final String SNAP_CENTER_HTTPS_PORT = "8146";
	private static final String PORT_DELIMITER = ":";
	private static final String URL_DELIMITER = "/";
	public static final String CSM_TOKEN_HEADER = "Token";
	public static final String DATASTORE_TYPE = "DATASTORE";
	public static final String NFS_DATASTORE_TYPE = "NFS";
	public static final String VMFS_DATASTORE_TYPE = "VMFS";
	public static final String FCP_ADAPTER_TYPE = "FCP";
	public static final String ISCSI_ADAPTER_TYPE = "ISCSI";
	public static final String NETFS_PREFIX = "netfs://";
	public static final String VM_TYPE = "VIRTUAL_MACHINE";
	private static final String DATASTORE_MOREF_PREFIX = "Datastore:";

	public static final String LOG_IN_SERVICE = "RbacService.svc/Login";
	public static final String ADD_STORAGE_SERVICE = "StorageService.svc/AddStorageConnection";
	public static final String POLICY_MANAGEMENT_CREATE_SERVICE = "PolicyManagementService.svc/CreatePolicy";
	public static final String POLICY_MANAGEMENT_GET_SERVICE = "PolicyManagementService.svc/GetPolicy";
	public static final String CREATE_PROTECTION_GROUP_SERVICE = "ProtectionGroupService.svc/CreateProtectionGroup";
	public static final String GET_NAS_STORAGE_SERVICE = "StorageService.svc/GetNASStorageInfo";
	public static final String GET_PROTECTION_GROUP_SERVICE = "ProtectionGroupService.svc/GetProtectionGroups";
	public static final String REGISTER_BACKUPS_SERVICE = "BackupMetadataService.svc/RegisterBackups";
	public static final String GET_BACKUPS_SERVICE = "BackupService.svc/GetBackups";

	/**
	 * Path that reconfigureLogger deletes right after the log4j context is reconfigured; it is
	 * resolved against the working directory.
	 */
	public static final String EMPTY_NAME_REPORT_FILE = ".\\report\\${sys";

	/**
	 * Second path that reconfigureLogger deletes in the same way as the report path above.
	 */
	public static final String EMPTY_NAME_LOG_FILE = ".\\log\\${sys";

	/**
	 * Relative to the process working directory, so the folder lands wherever the tool was started
	 * from.
	 */
	private static final String ETC_PATH = ".\\etc";
	private static final String CLI_PARAMETERS_FILE_PATH = ".\\cli-parameters.txt";
	/**
	 * Only these keys are copied out of the override file by readValueFromOverrideFile; any other
	 * property in the file is ignored.
	 */
	private static final String[] CLI_PARAMETER_NAMES = { ScvMigrate.OPT_SC_HOST, ScvMigrate.OPT_SC_PORT,
			ScvMigrate.OPT_SC_USER, ScvMigrate.OPT_SC_PASSWORD, ScvMigrate.OPT_SCV_HOST, ScvMigrate.OPT_VC_IPADDRESS,
			ScvMigrate.OPT_VC_PORT, ScvMigrate.OPT_VC_USER, ScvMigrate.OPT_VC_PASSWORD,
			ScvMigrate.OPT_VSC_INSTALLATION_PATH, ScvMigrate.OPT_STORAGE_SYSTEM_LIST, ScvMigrate.OPT_BACKUP_JOB_LIST,
			ScvMigrate.OPT_BACKUP_ID_LIST, ScvMigrate.OPT_START_TIME, ScvMigrate.OPT_END_TIME,
			ApplianceMigrate.OPT_VSC_APPLIANCE_IPADDRESS };

	private static final Logger logger = LogManager.getLogger(Utils.class);

	private static final Logger LOG_FILE = LogManager.getLogger("logfile");

	/**
	 * Key material for decryptString. Its length must be a valid AES key size, otherwise cipher
	 * initialisation throws InvalidKeyException, which is caught and makes decryptString return
	 * null.
	 */
	private static byte[] keyBytes = { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
			0x00, 0x00, 0x00 };

	/**
	 * Mutates the caller's request in place, setting the host and the VSC plugin code, and returns
	 * that same object so the call can be chained.
	 */
	public static SmRequest createBasicRequest(SmRequest request, String scvHost) {
		ObjectFactory factory = new ObjectFactory();
		SmHost smHost = factory.createSmHost();
		smHost.setHost(scvHost);
		request.setHostEx(smHost);
		request.setPluginCode(SmPluginCode.VSC);
		return request;
	}

	public static URLConnection getUrlConnection(String serviceName, String httpMethod, String ipAddress, String port,
			String token) {
		try {
			StringBuilder urlStringBuilder = new StringBuilder();
			urlStringBuilder.append(HTTPS_PROTOCOL);
			urlStringBuilder.append(ipAddress);
			urlStringBuilder.append(PORT_DELIMITER);
			urlStringBuilder.append(port);
			urlStringBuilder.append(URL_DELIMITER);
			urlStringBuilder.append(serviceName);
			URL url = new URL(urlStringBuilder.toString());
			HttpsURLConnection httpsUrlConnection = (HttpsURLConnection) url.openConnection();
			// Output is enabled for every method, including GET, so the same helper can be used to
			// send an XML body.
			httpsUrlConnection.setDoOutput(true);
			httpsUrlConnection.setRequestMethod(httpMethod);
			httpsUrlConnection.setRequestProperty("Content-Type", ContentType.APPLICATION_XML.getMimeType());
			httpsUrlConnection.addRequestProperty("Accept", ContentType.APPLICATION_XML.getMimeType());
			// Only the login service is sent without the Token header; every other service name
			// carries the token passed in, which may be null for login callers.
			if (!serviceName.equals(LOG_IN_SERVICE)) {
				httpsUrlConnection.setRequestProperty(CSM_TOKEN_HEADER, token);
			}
			return httpsUrlConnection;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Replaces the process-wide default socket factory and hostname verifier of
	 * HttpsURLConnection, so it affects every HTTPS connection opened afterwards, including those
	 * from getUrlConnection; it has to run before those connections are opened. Failures are only
	 * printed, leaving the defaults unchanged.
	 */
	public static void disableSslVerification() {
	    try  {
	        // Create a trust manager that does not validate certificate chains
	        TrustManager[] trustAllCerts = new TrustManager[] {new X509TrustManager() {

				@Override
				public X509Certificate[] getAcceptedIssuers() {
					return null;
				}

				@Override
				public void checkServerTrusted(X509Certificate[] certs, String authType) {

				}

				@Override
				public void checkClientTrusted(X509Certificate[] certs, String authType) {

				}
	            }
	        };

	        // Install the all-trusting trust manager
	        SSLContext sc = SSLContext.getInstance("SSL");
	        sc.init(null, trustAllCerts, new java.security.SecureRandom());
	        HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());

	        // Create all-trusting host name verifier
	        HostnameVerifier allHostsValid = new HostnameVerifier() {
	            @Override
	            public boolean verify(String hostname, SSLSession session) {
	                return true;
	            }
	        };

	        // Install the all-trusting host verifier
	        HttpsURLConnection.setDefaultHostnameVerifier(allHostsValid);
	    } catch (NoSuchAlgorithmException e) {
	    	e.printStackTrace();
	    } catch (KeyManagementException e) {
	    	e.printStackTrace();
		}
	}

	/**
	 * Null or whitespace-only input returns an empty string, but any cryptographic failure returns
	 * null, so callers see two different results for "no value" and "could not decrypt".
	 */
	public static String decryptString(String encryptedText) {
		if (encryptedText == null || encryptedText.trim().equals("")) {
			return "";
		}
		String result = null;
		try {
			SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
			// The bare "AES" transformation uses the provider's default mode and padding, so
			// encrypted values must have been produced with the same defaults.
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.DECRYPT_MODE, key);
			byte[] input = DatatypeConverter.parseBase64Binary(encryptedText);
			byte[] decipherText = cipher.doFinal(input);
			// The decrypted bytes are turned into text with the platform default charset.
			result = new String(decipherText);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (IllegalBlockSizeException e) {
			e.printStackTrace();
		} catch (BadPaddingException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * This method creates the folder if not exists for etc
	 */
	public static void createEtcDir() {
		// mkdir creates only the last path element and its result is ignored, so a failure to
		// create the folder is silent.
		File etcDir = new File(ETC_PATH);
		if (!etcDir.exists()) {
			etcDir.mkdir();
		}
	}

	/**
	 * Returns true only for null or a zero-length string; a string of spaces counts as non-empty,
	 * unlike the trimmed check in decryptString.
	 */
	public static boolean isStringEmpty(String text) {
		if (text != null && !text.isEmpty()) {

			return false;
		}
		return true;
	}

	/**
	 * A missing or unreadable override file is logged at info level and yields an empty map, so
	 * callers treat "no file" the same as "no overrides". Keys whose values are empty are left out
	 * of the map rather than stored as empty strings.
	 */
	public static Map<String, String> readValueFromOverrideFile() {
		Map<String, String> cliParameterMap = new HashMap<String, String>();
		Properties propertiesFile = new Properties();
		try (FileInputStream fileInputStream = new FileInputStream(CLI_PARAMETERS_FILE_PATH);) {
			propertiesFile.load(fileInputStream);
			for (String name : CLI_PARAMETER_NAMES) {
				// get the property value
				String value = propertiesFile.getProperty(name);
				if (!(value == null || value.isEmpty())) {
					cliParameterMap.put(name, value);
				}
			}
		} catch (IOException e) {
			logger.info("VSCPropertiesBean:readValueFromOverrideFile" + " Exception while reading scbr.override file "
					+ e.getLocalizedMessage());
		}
		return cliParameterMap;
	}

	public static String getVMFSDatastoreAdapterType(String datastoreMoref, Connection connection,
			ResourceBundle resourceBundle) {
		try {
			ManagedObjectReference mor = new ManagedObjectReference();
			// Drops the trailing colon of the prefix, so the type becomes "Datastore".
			mor.setType(DATASTORE_MOREF_PREFIX.substring(0, DATASTORE_MOREF_PREFIX.length() - 1));
			// "Datastore:datastore-12" splits into two parts and the value becomes "datastore-12".
			// Any other shape leaves the value unset before the lookup below.
			String[] parts = datastoreMoref.split(":");
			if (parts != null && parts.length == 2) {
				mor.setVal(parts[1]);

			}
			Datastore datastore = (Datastore) MorUtil
					.createExactManagedObject(connection.getServiceInstance().getServerConnection(), mor);
			VmfsDatastoreInfo vmfsDatastoreInfo = null;
			String hostScsiDiskPartitionDiskName = null;
			HostHostBusAdapter hostHostBusAdapter = null;
			// The cast only holds for VMFS datastores; any other datastore info type throws
			// ClassCastException, which the catch below turns into the iSCSI default.
			vmfsDatastoreInfo = (VmfsDatastoreInfo) datastore.getInfo();
			hostScsiDiskPartitionDiskName = getHostScsiDiskPartitionDiskName(vmfsDatastoreInfo);
			hostHostBusAdapter = findHbaUsingHostScsiDiskPartitionDiskName(vmfsDatastoreInfo,
					hostScsiDiskPartitionDiskName, connection.getServiceInstance(), datastore);
			// Both a missing adapter and any exception end in ISCSI_ADAPTER_TYPE, so the result is
			// never null and an unresolved datastore cannot be told apart from a real iSCSI one.
			if (hostHostBusAdapter == null)
				// default to ISCSI when no adapter is found
				return Utils.ISCSI_ADAPTER_TYPE;
			// Only a fibre channel HBA yields FCP. Every other adapter subclass falls through to
			// the iSCSI return at the end.
			if (hostHostBusAdapter instanceof HostFibreChannelHba) {
				// Fibre channel
				logger.info("Setting adapter type as {} for datastore {}", Utils.FCP_ADAPTER_TYPE, datastoreMoref);
				return Utils.FCP_ADAPTER_TYPE;
			} else if (hostHostBusAdapter instanceof HostInternetScsiHba) {
				// ISCSI
				logger.debug("Setting adapter type as {} for datastore {}", Utils.ISCSI_ADAPTER_TYPE, datastoreMoref);
				return Utils.ISCSI_ADAPTER_TYPE;
			}
		} catch (Exception e) {
			// The exception message is inserted into a localized warning, and processing continues
			// with the default type.
			logger.warn(
					MessageFormat.format(resourceBundle.getString("migrate.backup.datastore.adapter.check.error"),
							e.getMessage()));
		}
		return Utils.ISCSI_ADAPTER_TYPE;

	}

	/**
	 * Returns the disk name of the first extent of the VMFS volume, or null when the info is null
	 * or there are no extents.
	 */
	private static String getHostScsiDiskPartitionDiskName(VmfsDatastoreInfo vmfsDatastoreInfo) {
		String hostScsiDiskPartitionDiskName = null;
		if (vmfsDatastoreInfo != null) {
			HostVmfsVolume vmfsInfo = vmfsDatastoreInfo.getVmfs();
			HostScsiDiskPartition hostScsiDiskPartition[] = vmfsInfo.getExtent();
			if (hostScsiDiskPartition != null && hostScsiDiskPartition.length != 0) {
				for (HostScsiDiskPartition hostScsiDiskPartitionTemp : hostScsiDiskPartition) {
					logger.debug("hostScsiDiskPartition.getDiskName() " + hostScsiDiskPartitionTemp.getDiskName());
					// get the first one
					hostScsiDiskPartitionDiskName = hostScsiDiskPartitionTemp.getDiskName();
					// The break means only element zero is ever read, so the loop acts as a
					// guarded first-element access.
					break;
				}
			}
		}
		return hostScsiDiskPartitionDiskName;
	}

	/**
	 * Resolves the adapter through a chain of key matches on the first mounted host only: the SCSI
	 * LUN whose canonical name equals the disk name, then a plug-store path whose device ends with
	 * that LUN's UUID, then the topology adapter whose key equals the path's adapter, then the
	 * host bus adapter whose key equals that topology adapter's adapter. It returns the first full
	 * match; if any link in the chain is missing, it returns null.
	 */
	public static HostHostBusAdapter findHbaUsingHostScsiDiskPartitionDiskName(VmfsDatastoreInfo vmfsDatastoreInfo,
			String hostScsiDiskPartitionDiskName, ServiceInstance serviceInstance, Datastore datastore)
			throws RemoteException {
		if (datastore.getHost() != null && datastore.getHost().length > 0) {
			// get the HostSystem from the ServiceInstance
			ManagedObjectReference mor = new ManagedObjectReference();
			// Only the first host mount is checked; other hosts that mount the same datastore are
			// never looked at.
			DatastoreHostMount datastoreHostMount = datastore.getHost()[0];
			mor.setType(datastoreHostMount.getKey().getType());
			mor.set_value(datastoreHostMount.getKey().getVal());
			HostSystem hostSystem = (HostSystem) MorUtil
					.createExactManagedObject(serviceInstance.getServerConnection(), mor);
			if (hostSystem.getHostStorageSystem().getStorageDeviceInfo() != null
					&& hostSystem.getHostStorageSystem().getStorageDeviceInfo().getScsiLun() != null) {
				ScsiLun[] scsiLuns = hostSystem.getHostStorageSystem().getStorageDeviceInfo().getScsiLun();
				if (scsiLuns != null && scsiLuns.length > 0) {
					for (ScsiLun scsiLun : scsiLuns) {
						// With a null disk name, equals never matches, so the method ends with
						// null.
						if (scsiLun.getCanonicalName().equals(hostScsiDiskPartitionDiskName)) {
							logger.debug("Found matching scsiLun " + scsiLun.getUuid());
							if (hostSystem.getHostStorageSystem().getStorageDeviceInfo()
									.getPlugStoreTopology() != null) {
								HostPlugStoreTopologyPath[] hostPlugStoreTopologyPaths = hostSystem
										.getHostStorageSystem().getStorageDeviceInfo().getPlugStoreTopology()
										.getPath();
								if (hostPlugStoreTopologyPaths != null && hostPlugStoreTopologyPaths.length > 0) {
									for (HostPlugStoreTopologyPath hostPlugStoreTopologyPath : hostPlugStoreTopologyPaths) {
										// Path devices are matched by suffix, for example a device
										// string ending in the LUN UUID "0200...abc" matches that
										// LUN.
										if (hostPlugStoreTopologyPath.getDevice() != null && hostPlugStoreTopologyPath
												.getDevice().endsWith(scsiLun.getUuid())) {
											logger.debug("Found matching hostPlugStoreTopologyPath "
													+ hostPlugStoreTopologyPath.getName());
											for (HostPlugStoreTopologyAdapter hostPlugStoreTopologyAdapter : hostSystem
													.getHostStorageSystem().getStorageDeviceInfo()
													.getPlugStoreTopology().getAdapter()) {
												if (hostPlugStoreTopologyAdapter.getKey()
														.equals(hostPlugStoreTopologyPath.getAdapter())) {
													logger.debug("Found matching hostPlugStoreTopologyAdapter "
															+ hostPlugStoreTopologyAdapter.getKey());
													for (HostHostBusAdapter hostHostBusAdapter : hostSystem
															.getHostStorageSystem().getStorageDeviceInfo()
															.getHostBusAdapter()) {
														if (hostHostBusAdapter.getKey()
																.equals(hostPlugStoreTopologyAdapter.getAdapter())) {
															logger.debug("Found hostHostBusAdapter "
																	+ hostHostBusAdapter.getDevice() + " "
																	+ hostHostBusAdapter.getModel());
															return hostHostBusAdapter;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		logger.debug("HostHostBusAdapter not found for disk " + hostScsiDiskPartitionDiskName);
		return null;
	}

	/**
	 * Maps each datastore name to "Datastore:" + its managed-object value, the same format
	 * getVMFSDatastoreAdapterType parses. If two datastores share a name, the later one in search
	 * order overwrites the earlier.
	 */
	public static Map<String, String> getDatastoreNameToMoRefMap(Connection connection,
			ResourceBundle resourceBundle) {
		Map<String, String> datastoreNameToMoRefMap = new HashMap<String, String>();
		try  {
			Folder rootFolder = connection.getServiceInstance().getRootFolder();
			ManagedEntity[] datastores = new InventoryNavigator(rootFolder).searchManagedEntities("Datastore");
			for (ManagedEntity datastore : datastores) {
				Datastore datastoreObj = (Datastore) datastore;
				datastoreNameToMoRefMap.put(datastoreObj.getName(), DATASTORE_MOREF_PREFIX + datastoreObj.getMOR().getVal());
			}
			return datastoreNameToMoRefMap;
		} catch (Exception e) {
			String errMsg = MessageFormat.format(resourceBundle.getString("migrate.vcenter.connection.error"),
					connection.getVcenterUrl());
			LOG_FILE.error(errMsg, e);
			throw new RuntimeException(errMsg, e);
		}
	}

	/**
	 * Inner non-static class, so it needs an enclosing Utils instance, which readPassword creates
	 * just for this. While running, it prints a backspace followed by '*' every millisecond, which
	 * on a terminal overwrites each typed character.
	 */
	public class EraserThread implements Runnable {
		/**
		 * Volatile so that endMasking, called from the reading thread, is seen by the loop in run.
		 */
		private volatile boolean end;

		public EraserThread(String prompt) {
			end = false;
			System.out.print(prompt);
		}

		public void run() {
			end = false;
			while (!end) {
				System.out.print("\010*");
				try {
					Thread.sleep(1);
				} catch (InterruptedException e) {
				}
			}
		}

		public void endMasking() {
			end = true;
		}
	}

	/**
	 * Starts the masking thread, blocks on one line of standard input, then stops the mask. An
	 * IOException returns an empty string, while end of input makes readLine return null, which is
	 * passed back as is.
	 */
	public static String readPassword(String prompt) {
		Utils utils = new Utils();
		EraserThread eraserThread = utils.new EraserThread(prompt);
		Thread mask = new Thread(eraserThread);
		mask.start();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		String password = "";
		try {
			password = input.readLine();
		} catch (IOException e) {
		}
		eraserThread.endMasking();
		return password;
	}

	/**
	 * Any failure, including a missing file, is swallowed, so callers can use it on paths that may
	 * not exist.
	 */
	public static void deleteFile(String name) {
		Path path = Paths.get(name);
		try {
			Files.delete(path);
		} catch (Exception e) {

		}

	}

	/**
	 * For each rolling file appender of the "report" logger, it stops the appender so the file is
	 * flushed and released, then deletes the file if it exists and is empty. After this call those
	 * appenders no longer write.
	 */
	public static void deleteEmptyReportFile() {
		LoggerContext loggerContext = (LoggerContext) LogManager.getContext(false);
		Map<String, Appender> appenders = loggerContext.getLogger("report").getAppenders();

		for (String appName : appenders.keySet()) {
			Appender appender = appenders.get(appName);
			if (appender instanceof RollingFileAppender) {
				RollingFileAppender rfapp = (RollingFileAppender) appender;

				String fileName = rfapp.getFileName();
				// Stopping must come before the size check and delete, so that buffered output is
				// counted and the file is no longer held open.
				appender.stop();
				File file = new File(fileName);

				if (file.exists() && file.length() == 0) {
					Utils.deleteFile(fileName);

				}
			}
		}
	}

	/**
	 * reconfigure log4j and re-create the log file if missing
	 *
	 */
	public static void reconfigureLogger() {
		// Reloads the current log4j configuration, then deletes the two fixed paths; deletion is
		// silent if they do not exist.
		LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
		ctx.reconfigure();
		Utils.deleteFile(EMPTY_NAME_REPORT_FILE);
		Utils.deleteFile(EMPTY_NAME_LOG_FILE);

	}

}
