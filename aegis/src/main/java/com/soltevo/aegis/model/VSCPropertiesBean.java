/*
 * Loads this plug-in's settings from several properties files and exposes them through getters,
 * most of which fall back to hard-coded string defaults. The main properties file supplies user
 * names, passwords and logging limits; the installer properties file supplies port, plug-in name,
 * code and vendor; the override file supplies tuning values; a network-interface file or the
 * host's own interfaces supply the advertised IP address. The Spring container runs
 * initVscPropertiesBean once after injection: it creates properties files through the helper,
 * rebuilds the logging configuration, fills the fields, and builds the management-IP to kernel-IP
 * map. Most getters re-read their file on every call and store the result in the matching field,
 * so later file edits are picked up without a restart; the two NFS getters read once and then
 * cache.
 */
package com.soltevo.aegis.model;

import com.soltevo.aegis.sms.provider.DiscoverPluginManager;
import com.soltevo.aegis.sms.provider.LogSettingsManager;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.CryptoUtil;
import com.soltevo.aegis.util.HttpsUtils;
import com.soltevo.nvpf.api.model.ApiException;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring keeps one shared instance of this component, so every field below is shared by all
 * callers; the getters overwrite those fields on each call without any locking.
 */
@Component
public class VSCPropertiesBean {

	/**
	 * Supplies the paths of the main, installer, override and version files, creates the main and
	 * ASUP properties files, decrypts the scheduler password and reports the UTC logging choice.
	 */
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	/**
	 * Used only while rebuilding the logging configuration: it returns the current settings as a
	 * map and applies the edited map back.
	 */
	@Autowired
	LogSettingsManager logSettingsManager;

	/**
	 * The file is found as user.dir + NETWORK_INTERFACE_PROPERTIES_FILE_DIR + this name; with
	 * user.dir "/opt/app" that is "/opt/app/etc/network-interface.properties".
	 */
	public static final String NETWORK_INTERFACE_PROPERTIES_FILE = "/network-interface.properties";
	public static final String NETWORK_INTERFACE_PROPERTIES_FILE_DIR = "/etc";
	/**
	 * Key in that file holding the address to advertise; a missing value or the value "localhost"
	 * (any case) starts interface detection instead.
	 */
	public static final String NETWORK_INTERFACE_PROPERTY_NAME = "network.interface";

	private final static AegisLogger logger = AegisLogger.getLogger(VSCPropertiesBean.class);

	private static final String LOCALHOST = "localhost";

	/**
	 * Every default below is kept as a String and returned unchanged when the override file lacks
	 * the key, so callers parse numbers themselves and a non-numeric override reaches them as
	 * typed.
	 */
	public static final String STORAGE_CONNECTION_TIMEOUT = "60";
	public static final String VMWARE_MAX_CONCURRENT_SNAPSHOTS_DEFAULT = "30";
	public static final String VMWARE_MAX_CONCURRENT_SNAPSHOTS_DELETE_DEFAULT = "30";
	public static final String VMWARE_QUIESCE_RETRY_COUNT_DEFAULT = "0";
	public static final String VMWARE_QUIESCE_RETRY_INTERVAL_DEFAULT = "5";
	public static final String VMWARE_GET_TASK_INFO_RETRY_ON_NETWORK_FAILURE_COUNT_DEFAULT = "1";
	public static final String VMWARE_GET_TASK_INFO_RETRY_INTERVAL_DEFAULT = "1";
	public static final String VMWARE_QUERY_UNRESOLVED_RETRY_COUNT = "10";
	public static final String VMWARE_QUERY_UNRESOLVED_RETRY_DELAY = "60000";
	public static final String NFS_DATASTORE_MOUNT_RETRY_COUNT = "3";
	public static final String NFS_DATASTORE_MOUNT_RETRY_DELAY = "60000";
	public static final String VMWARE_VM_OPERATION_RETRY_DELAY = "30000";
	public static final String VMWARE_VM_OPERATION_RETRY_COUNT = "3";
	public static final String VMWARE_RESCAN_HBA_RETRY_COUNT = "3";
	public static final String VMWARE_RESCAN_HBA_RETRY_DELAY = "30000";
	public static final String MAX_CONCURRENT_DS_STORAGE_QUERY_COUNT_DEFAULT = "15";

	/**
	 * Default script variable name; the override key script.virtual.machine.count.variable.name
	 * replaces it.
	 */
	public static final String VM_COUNT_VARIABLE_NAME_FOR_SCRIPT = "VIRTUAL_MACHINES";
	/**
	 * Holds one %s placeholder; with String.format and an argument of 3 it becomes
	 * "VIRTUAL_MACHINE.3".
	 */
	public static final String VM_INFO_VARIABLE_NAME_FOR_SCRIPT = "VIRTUAL_MACHINE.%s";
	/**
	 * Five %s placeholders joined by pipes, so a format call with five values yields "a|b|c|d|e";
	 * an override must keep a matching placeholder count for callers that pass five values.
	 */
	public static final String VM_INFO_FORMAT_FOR_SCRIPT = "%s|%s|%s|%s|%s";

	/**
	 * Compared with equalsIgnoreCase against override values, so "TRUE" and "True" also match.
	 */
	public static final String TRUE = "true";
	public static final String FALSE = "false";

	public static final String VCENTER_MIN_VERSION = "6.0.0";
	public static final String VCENTER_MIN_BUILD = "5112527";

	public static final String SFR_MAX_INDEX_DEFAULT = "50";
	public static final String SFR_MONITOR_INTERVAL_DEFAULT = "30";
	public static final String SFR_SESSION_TIME_TO_LIVE_DEFAULT = "1440";
	public static final String ONTAP_VERSION_SUPPORTING_SFR_SFSR_FOR_FG = "201";

	public static final String DASHBOARD_PROTECTED_VM_COUNT_INTERVAL_DEFAULT = "7";

	public static final String DASHBOARD_STORAGE_GRAPH_INTERVAL_DEFAULT = "90";

	public static final String SFR_USE_CUSTOM_ONLINE_DISK_SCRIPT_DEFAULT = "false";

	public static final String SFR_ROBOCOPY_FILE_FLAGS_DEFAULT = "/R:0 /W:0 /ZB /CopyAll /A-:SH /NJH /NDL /NP";

	public static final String SFR_ROBOCOPY_DIRECTORY_FLAGS_DEFAULT = "/R:0 /W:0 /ZB /CopyAll /A-:SH /e /NJH /NDL /NP";

	public static final String SFR_GUEST_OPERATION_INTERVAL_DEFAULT = "5";

	public static final String SFR_ONLINE_DISK_TIMEOUT_DEFAULT = "100";

	public static final String SFR_RESTORE_FILES_TIMEOUT_DEFAULT = "3600";

	/**
	 * Empty default, returned by getGlobalDSExclusionFlag when the override key is absent.
	 */
	public static final String GLOBAL_DATASTORE_EXCLUSION_LIST_DEFAULT = "";

	public static final String VVOL_ATTACH_RENAME_DELAY_COUNT_DEFAULT = "5";
	public static final String VVOL_ATTACH_RENAME_DELAY_INTERVAL_DEFAULT = "2000";
	public static final String VVOL_ATTACH_MOUNT_RETRY = "10";
	public static final String IP_CLUSTER_FAMILY_DEFAULT_VALUE = "Default";
	/**
	 * Seeds flagUnknown and is restored by getStorageDiscoverUnknownSkipFlag when
	 * storage.unknown.flag is absent.
	 */
	public static final boolean STORAGE_UNKNOWN_FLAG = false;

	/**
	 * These fields hold the last value a getter read; reading a field through its getter replaces
	 * it with a fresh read from the file.
	 */
	private String vscIPAddress;
	private String vscPort;
	private String vscPluginName;
	private String vscPluginCode;
	private String vscPluginVersion;
	private String vscVendorName;

	private String userName;
	private String password;
	private String schedulerUserName;
	private String schedulerPassword;

	private String storageConnectionTimeout;
	private String vmwareMaxConcurrentSnapshots;
	private String vmwareMaxConcurrentSnapshotsForDelete;
	private String vmwareQuiesceRetryCount;
	private String vmwareQuiesceRetryInterval;
	private String vmwareGetTaskInfoRetryCountOnNetworkFailure;
	private String vmwareGetTaskInfoRetryInterval;
	private String vmwareQueryUnresolvedRetryCount;
	private String vmwareQueryUnresolvedRetryDelay;
	private String vmwareVmOperationRetryDelay;
	private String vmwareVmOperationRetryCount;

	private String vmCountVariableNameForScript;
	private String vmInfoVariableNameForScript;
	private String vmInfoFormatForScript;

	private String nfsDatastoreMountRetryCount;
	private String nfsDatastoreMountRetryDelay;

	private String hostPackageName;

	private String vCenterMinVersion;
	private String vCenterMinBuild;

	private String sfrMaxIndex;
	private String sfrSessionTimetoLive;
	private String ontapVersionSupportingSfrSfsrForFG;
	private String sfrSessionMonitorInterval;

	private String dashboardProtectedVMCountInterval;
	private String dashboardStorageGraphInterval;
	private String sfrUseCustomOnlineDiskScript;
	private String sfrRobocopyFileFlags;
	private String sfrRobocopyDirectoryFlags;
	private String sfrGuestOperationInterval;
	private String sfrRestoreFilesTimeout;
	private String sfrOnlineDiskTimeout;

	/**
	 * Labels used only inside this class to pick an address family; they are compared
	 * case-insensitively when filtering addresses.
	 */
	private String IPv6_INET_FAMILY = "IPv6";
	private String IPv4_INET_FAMILY = "IPv4";

	/**
	 * Seeded with the empty default so the field is not null before initialisation runs.
	 */
	private String globalDSExclusionlist = GLOBAL_DATASTORE_EXCLUSION_LIST_DEFAULT;

	/**
	 * Empty until initialisation or the getter stores the override or the default.
	 */
	private String vvolAttachRenameDelayCount = "";

	private String vvolAttachRenameDelayInterval = "";

	private String vvolAttachMountRetry = "";

	/**
	 * Holds the cluster IP address family; empty until getVvolClusterIpAddressFamily or its setter
	 * runs.
	 */
	private String typeOfIpAddress = "";

	private boolean flagUnknown = STORAGE_UNKNOWN_FLAG;

	/**
	 * Keyed by the ESX management IP, each value is the set of kernel IPs parsed from the override
	 * file; entries are only added or replaced, never removed.
	 */
	private Map<String, Set<String>> esxMgmtIPToVMKernelIPMap = new HashMap<>();

	/**
	 * Runs once after injection; an ApiException from password decryption propagates and makes the
	 * container fail to create the bean, leaving the later steps unrun.
	 */
	@PostConstruct
	public void initVscPropertiesBean() throws ApiException {
		logger.trace("Initiating VSC PropertiesBean");

		try {
			// Exceptions from this call are only printed, so initialisation continues whether or
			// not it succeeds.
			HttpsUtils.acceptAnyCertificate();
		} catch (KeyManagementException | NoSuchAlgorithmException e) {
			e.printStackTrace();
		}

		// Runs before the reads below, which open the file at the helper's main properties path.
		snapManagerServiceHelper.createScbrPropertiesFile();
		// Done early so the logging layout and level from the main properties file are applied
		// before the rest of initialisation logs.
		setLog4jConfigurationFromPropertiesFile();
		// Must precede the next call: the password is decrypted with the userName field set here.
		setUserName(readValueFromPropertiesFile("smserver.username"));
		// CryptoUtil.decrypt takes the user name as its first argument, so a changed user name
		// without a re-encrypted password gives a different result or an exception.
		setPassword(
				CryptoUtil.decrypt(userName, readValueFromPropertiesFile("smserver.password")));
		// May enumerate network interfaces when the network-interface file gives no usable
		// address, so startup can include interface discovery.
		setVscIPAddress(readVSCIPAddressFromPropertiesFile());
		setVscPort(getPortFromInstallerPropertiesFile());
		setVscPluginName(getPluginNameFromInstallerPropertiesFile());
		setVscPluginCode(getPluginCodeFromInstallerPropertiesFile());
		// The no-argument getVersionFromRegistry returns a fixed string, so this value does not
		// come from any file.
		setVscPluginVersion(getVersionFromRegistry());
		setVscVendorName(getVendorNameFromInstallerPropertiesFile());
		setStorageConnectionTimeout(getStorageConnectionTimeout());
		setVMwareMaxConcurrentSnapshots(getVMwareMaxConcurrentSnapshots());
		setVMwareQuiesceRetryCount(getVMwareQuiesceRetryCount());
		setVMwareQuiesceRetryInterval(getVMwareQuiesceRetryInterval());
		// The three vvol values are trimmed before storing, unlike most other override values.
		setVvolAttachRenameDelayCount(getVvolAttachRenameDelayCount());
		setVvolAttachRenameDelayInterval(getVvolAttachRenameDelayInterval());
		setVvolAttachMountRetry(getVvolAttachMountRetry());
		setClusterIpAddressFamily(getVvolClusterIpAddressFamily());
		// Parsed as a boolean, so anything other than "true" in any case becomes false.
		setStorageDiscoverUnknownSkipFlag(getStorageDiscoverUnknownSkipFlag());
		setVMwareQueryUnresolvedRetryCount(getVMwareQueryUnresolvedRetryCount());
		setVMwareQueryUnresolvedRetryDelay(getVMwareQueryUnresolvedRetryDelay());
		setVMwareVmOperationRetryDelay(getVMwareVmOperationRetryDelay());
		setVMwareVmOperationRetryCount(getVMwareVmOperationRetryCount());
		setVCenterMinVersion(getVCenterMinVersion());
		setVCenterMinBuild(getVCenterMinBuild());
		setSfrSessionMonitorInterval(getSfrSessionMonitorInterval());
		setSfrSessionTimetoLive(getSfrSessionTimetoLive());

		setDashboardProtectedVMCountInterval(getDashboardProtectedVMCountInterval());
		setDashboardStorageGraphInterval(getDashboardStorageGraphInterval());
		setSfrUseCustomOnlineDiskScript(getSfrUseCustomOnlineDiskScript());
		setSfrRobocopyFileFlags(getSfrRobocopyFileFlags());
		setSfrRobocopyDirectoryFlags(getSfrRobocopyDirectoryFlags());
		setGlobalDSExclusionFlag(getGlobalDSExclusionFlag());

		// Created after the settings above are loaded; what it writes is decided by the helper.
		snapManagerServiceHelper.createScbrAsupPropertiesFile();
		// Built last; a missing override key leaves the map empty and getKernelIpForEsxMgmtIP then
		// returns null for every address.
		populateEsxMgmtIPToVMKernelIPMap();
	}

	/**
	 * Returns the raw global.ds.exclusion.pattern string, not a boolean; without the key it
	 * returns the empty default and stores it in globalDSExclusionlist.
	 */
	public String getGlobalDSExclusionFlag() {
		String value = readValueFromOverrideFile("global.ds.exclusion.pattern");
		if (value == null) {
			setGlobalDSExclusionFlag(GLOBAL_DATASTORE_EXCLUSION_LIST_DEFAULT);
			logger.trace("GLOBAL_DATASTORE_EXCLUSION_LIST_DEFAULT is null, Hence setting to default value: "
					+ globalDSExclusionlist);
		} else {
			logger.trace("GLOBAL_DATASTORE_EXCLUSION_LIST_DEFAULT is overriden: " + value);
			setGlobalDSExclusionFlag(value);
		}

		return globalDSExclusionlist;
	}

	/**
	 * Defaults to true; only an explicit "false" in any case returns false, so a missing key, "no"
	 * or "0" all give true.
	 */
	public boolean doNotDiscoverSpanDataStoreIfExcludeAllIsSetInRG() {
		String value = readValueFromOverrideFile("donot.discover.spanned.ds.for.excludeall.setting");
		if (value != null && value.equalsIgnoreCase(FALSE)) {
			return false;
		}
		return true;
	}

	/**
	 * Private, so the exclusion value changes only through getGlobalDSExclusionFlag.
	 */
	private void setGlobalDSExclusionFlag(String globalDSExclusionlist) {
		this.globalDSExclusionlist = globalDSExclusionlist;
	}

	/**
	 * Not loaded during initialisation; each call reads sfr.maxIndex anew and falls back to
	 * SFR_MAX_INDEX_DEFAULT.
	 */
	public String getSfrMaxIndex() {
		String value = readValueFromOverrideFile("sfr.maxIndex");

		if (value == null) {
			setSfrMaxIndex(SFR_MAX_INDEX_DEFAULT);
			logger.trace("SFR_MAX_INDEX is null, Hence setting to default value: " + sfrMaxIndex);
		} else {
			logger.trace("SFR_MAX_INDEX is overriden: " + value);
			setSfrMaxIndex(value);
		}

		return sfrMaxIndex;
	}

	public void setSfrMaxIndex(String sfrMaxIndex) {
		this.sfrMaxIndex = sfrMaxIndex;
	}

	/**
	 * Re-runs the full resolution on each call, which may include interface enumeration, so
	 * frequent callers pay that cost each time.
	 */
	public String getVscIPAddress() {

		setVscIPAddress(readVSCIPAddressFromPropertiesFile());
		return vscIPAddress;
	}

	public void setVscIPAddress(String vscIPAddress) {
		this.vscIPAddress = vscIPAddress;
	}

	/**
	 * Re-reads bi.scvm.port from the installer file; a missing or empty value yields the fixed
	 * default port.
	 */
	public String getVscPort() {

		setVscPort(getPortFromInstallerPropertiesFile());
		return vscPort;
	}

	/**
	 * Re-reads vsc.pluginname; both the reader and the setter substitute the default name for a
	 * missing value.
	 */
	public String getVscPluginName() {

		setVscPluginName(getPluginNameFromInstallerPropertiesFile());
		return vscPluginName;
	}

	/**
	 * Reads the package name through DiscoverPluginManager.readRegistry; a null result gives the
	 * fixed package name.
	 */
	public String getHPPWPluginName() {

		setHPPWPluginName(getPackageNameFromRegistry());
		return hostPackageName;
	}

	/**
	 * Re-reads vsc.plugincode; a missing or empty value yields "SCV".
	 */
	public String getVscPluginCode() {

		setVscPluginCode(getPluginCodeFromInstallerPropertiesFile());
		return vscPluginCode;
	}

	public String getVscPluginVersion() {

		setVscPluginVersion(getVersionFromRegistry());
		return vscPluginVersion;
	}

	/**
	 * A null isCloudContext is treated as false and gives the same string as the no-argument
	 * overload.
	 */
	public String getVscPluginVersion(Boolean isCloudContext) {

		setVscPluginVersion(getVersionFromRegistry(isCloudContext));
		return vscPluginVersion;
	}

	/**
	 * Re-reads vsc.vendorname from the installer file, with a fixed default for a missing or empty
	 * value.
	 */
	public String getVscVendorName() {

		setVscVendorName(getVendorNameFromInstallerPropertiesFile());
		return vscVendorName;
	}

	/**
	 * A missing file or key stores and returns null, since setUserName has no fallback.
	 */
	public String getUserName() {
		setUserName(readValueFromPropertiesFile("smserver.username"));
		return userName;
	}

	/**
	 * Reads the user name and the encrypted password as two separate file reads, uses the re-read
	 * name rather than the field for decryption, and leaves the userName field unchanged.
	 */
	public String getPassword() throws ApiException {
		String userName = readValueFromPropertiesFile("smserver.username");
		setPassword(CryptoUtil.decrypt(userName, readValueFromPropertiesFile("smserver.password")));
		return password;
	}

	/**
	 * Returns null when scheduler.username is missing; no default applies.
	 */
	public String getSchedulerUserName() {
		setSchedulerUserName(readValueFromPropertiesFile("scheduler.username"));
		return schedulerUserName;
	}

	/**
	 * Decrypts through the helper, a different path from CryptoUtil used for the main password;
	 * the helper's ApiException propagates to the caller.
	 */
	public String getSchedulerPassword() throws ApiException {
		this.setSchedulerPassword(
				snapManagerServiceHelper.decryptPassword(readValueFromPropertiesFile("scheduler.password")));
		return schedulerPassword;
	}

	/**
	 * Missing key gives false; Boolean.parseBoolean accepts only "true" in any case, so "yes" or
	 * "1" also give false.
	 */
	public boolean isPushCredentials() {
		String value = readValueFromPropertiesFile("push.credentials");
		if (value != null) {
			return Boolean.parseBoolean(value);
		}

		return false;
	}

	public String getESXPassword(String esxHost) {
		return readValueFromPropertiesFile("esx.password." + esxHost);
	}

	/**
	 * Reads the override file on every call; an absent key stores STORAGE_CONNECTION_TIMEOUT,
	 * while a present but empty key stores the empty string because only null triggers the
	 * default.
	 */
	public String getStorageConnectionTimeout() {
		String value = readValueFromOverrideFile("storage.connection.timeout");
		if (value == null) {
			setStorageConnectionTimeout(STORAGE_CONNECTION_TIMEOUT);
			logger.trace("STORAGE_CONNECTION_TIMEOUT is null, Hence setting to default value: "
					+ storageConnectionTimeout);
		} else {
			setStorageConnectionTimeout(value);
		}

		return storageConnectionTimeout;
	}

	/**
	 * Reads vmware.max.concurrent.snapshots each call and stores it untrimmed; absent means
	 * VMWARE_MAX_CONCURRENT_SNAPSHOTS_DEFAULT.
	 */
	public String getVMwareMaxConcurrentSnapshots() {
		String value = readValueFromOverrideFile("vmware.max.concurrent.snapshots");
		if (value == null) {
			setVMwareMaxConcurrentSnapshots(VMWARE_MAX_CONCURRENT_SNAPSHOTS_DEFAULT);
			logger.trace(
					"VMWARE_MAX_CONCURRENT_SNAPSHOTS is null, Hence setting to default value: " + vmwareMaxConcurrentSnapshots);
		} else {
			setVMwareMaxConcurrentSnapshots(value);
		}

		return vmwareMaxConcurrentSnapshots;
	}

	/**
	 * Not loaded during initialisation; the field holds a value only after this getter or its
	 * setter runs.
	 */
	public String getVMwareMaxConcurrentSnapshotsForDelete() {
		String value = readValueFromOverrideFile("vmware.max.concurrent.snapshots.delete");
		if (value == null) {
			setVmwareMaxConcurrentSnapshotsForDelete(VMWARE_MAX_CONCURRENT_SNAPSHOTS_DELETE_DEFAULT);
			logger.trace(
					"VMWARE_MAX_CONCURRENT_SNAPSHOTS_DELETE is null, Hence setting to default value: " + vmwareMaxConcurrentSnapshotsForDelete);
		} else {
			setVmwareMaxConcurrentSnapshotsForDelete(value);
		}

		return vmwareMaxConcurrentSnapshotsForDelete;
	}

	/**
	 * An untrimmed override such as "2 " is stored with the trailing space, so callers that parse
	 * it must handle that.
	 */
	public String getVMwareQuiesceRetryCount() {
		String value = readValueFromOverrideFile("vmware.quiesce.retry.count");
		if (value == null) {
			setVMwareQuiesceRetryCount(VMWARE_QUIESCE_RETRY_COUNT_DEFAULT);
			logger.trace(
					"VMWARE_QUIESCE_RETRY_COUNT is null, Hence setting to default value: " + vmwareQuiesceRetryCount);
		} else {
			setVMwareQuiesceRetryCount(value);
		}

		return vmwareQuiesceRetryCount;
	}

	/**
	 * Same read-then-default steps as the retry count, keyed by vmware.quiesce.retry.interval.
	 */
	public String getVMwareQuiesceRetryInterval() {
		String value = readValueFromOverrideFile("vmware.quiesce.retry.interval");
		if (value == null) {
			setVMwareQuiesceRetryInterval(VMWARE_QUIESCE_RETRY_INTERVAL_DEFAULT);
			logger.trace(
					"VMWARE_QUIESCE_RETRY_INTERVAL is null, Hence setting to default value: " + vmwareQuiesceRetryInterval);
		} else {
			setVMwareQuiesceRetryInterval(value);
		}

		return vmwareQuiesceRetryInterval;
	}

	// vvol rename delay mechanism
	public String getVvolAttachRenameDelayCount() {
		// Trims the override, so "7 " becomes "7"; the default is used only when the key is
		// entirely absent.
		String value = readValueFromOverrideFile("vvol.attach.rename.delay.count");
		if (value == null) {
			setVvolAttachRenameDelayCount(VVOL_ATTACH_RENAME_DELAY_COUNT_DEFAULT);
			logger.trace(
					"VVOL_ATTACH_RENAME_DELAY_COUNT_DEFAULT is null, Hence setting to default value: " + vvolAttachRenameDelayCount);
		} else {
			setVvolAttachRenameDelayCount(value.trim());
		}

		return vvolAttachRenameDelayCount;
	}

	// vvol rename delay mechanism
	public String getVvolAttachRenameDelayInterval() {
		// Trims the override before storing; without the key it stores
		// VVOL_ATTACH_RENAME_DELAY_INTERVAL_DEFAULT.
		String value = readValueFromOverrideFile("vvol.attach.rename.delay.interval");
		if (value == null) {
			setVvolAttachRenameDelayInterval(VVOL_ATTACH_RENAME_DELAY_INTERVAL_DEFAULT);
			logger.trace(
					"VVOL_ATTACH_RENAME_DELAY_INTERVAL_DEFAULT is null, Hence setting to default value: " + vvolAttachRenameDelayInterval);
		} else {
			setVvolAttachRenameDelayInterval(value.trim());
		}

		return vvolAttachRenameDelayInterval;
	}

	// vvol rename delay mechanism
	public String getVvolAttachMountRetry() {
		// Trims the override before storing; without the key it stores VVOL_ATTACH_MOUNT_RETRY.
		String value = readValueFromOverrideFile("vvol.attach.mount.retry");
		if (value == null) {
			setVvolAttachMountRetry(VVOL_ATTACH_MOUNT_RETRY);
			logger.trace(
					"VVOL_ATTACH_MOUNT_RETRY is null, Hence setting to default value: " + vvolAttachMountRetry);
		} else {
			setVvolAttachMountRetry(value.trim());
		}

		return vvolAttachMountRetry;
	}

	/**
	 * Stores into typeOfIpAddress through setClusterIpAddressFamily; without the key the value is
	 * "Default", otherwise the trimmed override.
	 */
	public String getVvolClusterIpAddressFamily() {
		String value = readValueFromOverrideFile("cluster.ip.address.family");
		if (value == null) {
			setClusterIpAddressFamily(IP_CLUSTER_FAMILY_DEFAULT_VALUE);
			logger.trace(
					"CLUSTER_IP_ADDRESS_FAMILY is null, Hence setting to default value: " + typeOfIpAddress);
		} else {
			setClusterIpAddressFamily(value.trim());
		}

		return typeOfIpAddress;
	}

	/**
	 * The trimmed value goes through Boolean.parseBoolean, so " TRUE " gives true and "yes" gives
	 * false.
	 */
	public boolean getStorageDiscoverUnknownSkipFlag() {
		String value = readValueFromOverrideFile("storage.unknown.flag");
		if (value == null) {
			setStorageDiscoverUnknownSkipFlag(STORAGE_UNKNOWN_FLAG);
			logger.trace(
					"STORAGE_UNKNOWN_FLAG_TOGGLE is null, Hence setting to default value: " + flagUnknown);
		} else {
			setStorageDiscoverUnknownSkipFlag(Boolean.parseBoolean(value.trim()));
		}

		return flagUnknown;
	}

	/**
	 * Not loaded during initialisation; reads vmware.get.task.info.retry.interval.in.seconds each
	 * call.
	 */
	public String getVMwareTaskInfoRetryInterval() {
		String value = readValueFromOverrideFile("vmware.get.task.info.retry.interval.in.seconds");
		if (value == null) {
			setVmwareGetTaskInfoRetryInterval(VMWARE_GET_TASK_INFO_RETRY_INTERVAL_DEFAULT);
			logger.trace(
					"VMWARE_GET_TASK_INFO_RETRY_INTERVAL is null, Hence setting to default value: " + vmwareGetTaskInfoRetryInterval);
		} else {
			setVmwareGetTaskInfoRetryInterval(value);
		}

		return vmwareGetTaskInfoRetryInterval;
	}

	/**
	 * Reads vmware.get.task.info.retry.count.on.net.fail each call, storing the override or the
	 * default count.
	 */
	public String getVMwareTaskInfoRetryCountOnNetworkFailure() {
		String value = readValueFromOverrideFile("vmware.get.task.info.retry.count.on.net.fail");
		if (value == null) {
			setVmwareGetTaskInfoRetryCountOnNetworkFailure(VMWARE_GET_TASK_INFO_RETRY_ON_NETWORK_FAILURE_COUNT_DEFAULT);
			logger.trace(
					"VMWARE_GET_TASK_INFO_RETRY_COUNT_ON_NETWORK_FAILURE is null, Hence setting to default value: " + vmwareGetTaskInfoRetryCountOnNetworkFailure);
		} else {
			setVmwareGetTaskInfoRetryCountOnNetworkFailure(value);
		}

		return vmwareGetTaskInfoRetryCountOnNetworkFailure;
	}

	/**
	 * Stores the override untrimmed or VMWARE_QUERY_UNRESOLVED_RETRY_COUNT when absent.
	 */
	public String getVMwareQueryUnresolvedRetryCount() {
		String value = readValueFromOverrideFile("vmware.query.unresolved.retry.count");
		if (value == null) {
			setVMwareQueryUnresolvedRetryCount(VMWARE_QUERY_UNRESOLVED_RETRY_COUNT);
			logger.trace(
					"VMWARE_QUERY_UNRESOLVED_RETRY_COUNT is null, Hence setting to default value: " + vmwareQueryUnresolvedRetryCount);
		} else {
			setVMwareQueryUnresolvedRetryCount(value);
		}

		return vmwareQueryUnresolvedRetryCount;
	}

	/**
	 * Same pattern as the count above for the delay key.
	 */
	public String getVMwareQueryUnresolvedRetryDelay() {
		String value = readValueFromOverrideFile("vmware.query.unresolved.retry.delay");
		if (value == null) {
			setVMwareQueryUnresolvedRetryDelay(VMWARE_QUERY_UNRESOLVED_RETRY_DELAY);
			logger.trace(
					"VMWARE_QUERY_UNRESOLVED_RETRY_DELAY is null, Hence setting to default value: " + vmwareQueryUnresolvedRetryDelay);
		} else {
			setVMwareQueryUnresolvedRetryDelay(value);
		}

		return vmwareQueryUnresolvedRetryDelay;
	}

	/**
	 * Returns the value directly without storing it in any field, so there is no cached copy.
	 */
	public String getVMwareRescanHbaRetryDelay() {
		String value = readValueFromOverrideFile("vmware.rescan.hba.retry.delay");
		if (value == null) {
			logger.trace(
					"VMWARE_RESCAN_HBA_RETRY_DELAY is null, Hence setting to default value: " + VMWARE_RESCAN_HBA_RETRY_DELAY);
			return VMWARE_RESCAN_HBA_RETRY_DELAY;
		}

		return value;
	}

	/**
	 * Like the delay above, returns the override or the default without touching any field.
	 */
	public String getVMwareRescanHbaRetryCount() {
		String value = readValueFromOverrideFile("vmware.rescan.hba.retry.count");
		if (value == null) {
			logger.trace(
					"VMWARE_RESCAN_HBA_RETRY_COUNT is null, Hence setting to default value: " + VMWARE_RESCAN_HBA_RETRY_COUNT);
			return VMWARE_RESCAN_HBA_RETRY_COUNT;
		}

		return value;
	}

	/**
	 * Stores the override or VMWARE_VM_OPERATION_RETRY_DELAY into the field before returning it.
	 */
	public String getVMwareVmOperationRetryDelay() {
		String value = readValueFromOverrideFile("vmware.vm.operation.retry.delay");
		if (value == null) {
			setVMwareVmOperationRetryDelay(VMWARE_VM_OPERATION_RETRY_DELAY);
			logger.trace(
					"VMWARE_VM_OPERATION_RETRY_DELAY is null, Hence setting to default value: " + vmwareVmOperationRetryDelay);
		} else {
			setVMwareVmOperationRetryDelay(value);
		}

		return vmwareVmOperationRetryDelay;
	}

	/**
	 * Stores the override or VMWARE_VM_OPERATION_RETRY_COUNT into the field before returning it.
	 */
	public String getVMwareVmOperationRetryCount() {
		String value = readValueFromOverrideFile("vmware.vm.operation.retry.count");
		if (value == null) {
			setVMwareVmOperationRetryCount(VMWARE_VM_OPERATION_RETRY_COUNT);
			logger.trace(
					"VMWARE_VM_OPERATION_RETRY_COUNT is null, Hence setting to default value: " + vmwareVmOperationRetryCount);
		} else {
			setVMwareVmOperationRetryCount(value);
		}

		return vmwareVmOperationRetryCount;
	}

	/**
	 * Works on a local variable only, so no field records the last value.
	 */
	public String getMaxConcurrentDSStorageQueryCount() {
		String value = readValueFromOverrideFile("max.concurrent.ds.storage.query.count");
		if (value == null) {
			value = MAX_CONCURRENT_DS_STORAGE_QUERY_COUNT_DEFAULT;
			logger.trace(
					"MAX_CONCURRENT_DS_STORAGE_QUERY_COUNT is null, Hence setting to default value: " + value);
		} else {
			logger.trace("MAX_CONCURRENT_DS_STORAGE_QUERY_COUNT : " + value);
		}

		return value;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setSchedulerUserName(String schedulerUserName) {
		this.schedulerUserName = schedulerUserName;
	}

	public void setSchedulerPassword(String schedulerPassword) {
		this.schedulerPassword = schedulerPassword;
	}

	public void setStorageConnectionTimeout(String storageConnectionTimeout) {
		this.storageConnectionTimeout = storageConnectionTimeout;
	}

	public void setVMwareMaxConcurrentSnapshots(String vmwareMaxConcurrentSnapshots) {
		this.vmwareMaxConcurrentSnapshots = vmwareMaxConcurrentSnapshots;
	}

	public void setVMwareQuiesceRetryCount(String vmwareQuiesceRetryCount) {
		this.vmwareQuiesceRetryCount = vmwareQuiesceRetryCount;
	}

	public void setVMwareQuiesceRetryInterval(String vmwareQuiesceRetryInterval) {
		this.vmwareQuiesceRetryInterval = vmwareQuiesceRetryInterval;
	}

	public void setVvolAttachRenameDelayCount(String vvolAttachRenameDelayCount) {
		this.vvolAttachRenameDelayCount = vvolAttachRenameDelayCount;
	}

	public void setVvolAttachRenameDelayInterval(String vvolAttachRenameDelayInterval) {
		this.vvolAttachRenameDelayInterval = vvolAttachRenameDelayInterval;
	}

	public void setVvolAttachMountRetry(String vvolAttachMountRetry) {
		this.vvolAttachMountRetry = vvolAttachMountRetry;
	}

	/**
	 * Used by getVvolClusterIpAddressFamily and initialisation; it writes the typeOfIpAddress
	 * field.
	 */
	public void setClusterIpAddressFamily(String typeOfIpAddress) {
		this.typeOfIpAddress = typeOfIpAddress;
	}

	public void setStorageDiscoverUnknownSkipFlag(boolean flagUnknown) {
		this.flagUnknown = flagUnknown;
	}

	public void setVmwareGetTaskInfoRetryCountOnNetworkFailure(String vmwareGetTaskInfoRetryCountOnNetworkFailure) {
		this.vmwareGetTaskInfoRetryCountOnNetworkFailure = vmwareGetTaskInfoRetryCountOnNetworkFailure;
	}

	public void setVmwareGetTaskInfoRetryInterval(String vmwareGetTaskInfoRetryInterval) {
		this.vmwareGetTaskInfoRetryInterval = vmwareGetTaskInfoRetryInterval;
	}

	/**
	 * The override replaces the whole variable name; no format check is made here.
	 */
	public String getVmCountVariableNameForScript() {
		String value = readValueFromOverrideFile("script.virtual.machine.count.variable.name");
		if (value == null) {
			setVmCountVariableNameForScript(VM_COUNT_VARIABLE_NAME_FOR_SCRIPT);
			logger.trace(
					"script.virtual.machine.count.variable.name is null, Hence setting to default value: " + VM_COUNT_VARIABLE_NAME_FOR_SCRIPT);
		} else {
			setVmCountVariableNameForScript(value);
		}

		return vmCountVariableNameForScript;
	}

	/**
	 * An override should keep a %s placeholder when callers format it with a machine identifier,
	 * as the default does.
	 */
	public String getVmInfoVariableNameForScript() {
		String value = readValueFromOverrideFile("script.virtual.machine.info.variable.name");
		if (value == null) {
			setVmInfoVariableNameForScript(VM_INFO_VARIABLE_NAME_FOR_SCRIPT);
			logger.trace(
					"script.virtual.machine.info.variable.name is null, Hence setting to default value: " + VM_INFO_VARIABLE_NAME_FOR_SCRIPT);
		} else {
			setVmInfoVariableNameForScript(value);
		}

		return vmInfoVariableNameForScript;
	}

	/**
	 * Returns the override as typed; a format with fewer placeholders than the values a caller
	 * passes drops the extra values under String.format.
	 */
	public String getVmInfoFormatForScript() {
		String value = readValueFromOverrideFile("script.virtual.machine.info.format");
		if (value == null) {
			setVmInfoFormatForScript(VM_INFO_FORMAT_FOR_SCRIPT);
			logger.trace(
					"script.virtual.machine.info.format is null, Hence setting to default value: " + VM_INFO_FORMAT_FOR_SCRIPT);
		} else {
			setVmInfoFormatForScript(value);
		}

		return vmInfoFormatForScript;
	}

	public void setVmCountVariableNameForScript(String vmCountVariableNameForScript) {
		this.vmCountVariableNameForScript = vmCountVariableNameForScript;
	}

	public void setVmInfoVariableNameForScript(String vmInfoVariableNameForScript) {
		this.vmInfoVariableNameForScript = vmInfoVariableNameForScript;
	}

	public void setVmInfoFormatForScript(String vmInfoFormatForScript) {
		this.vmInfoFormatForScript = vmInfoFormatForScript;
	}

	public void setVMwareQueryUnresolvedRetryCount(String vmwareQueryUnresolvedRetryCount) {
		this.vmwareQueryUnresolvedRetryCount = vmwareQueryUnresolvedRetryCount;
	}

	public void setVMwareQueryUnresolvedRetryDelay(String vmwareQueryUnresolvedRetryDelay) {
		this.vmwareQueryUnresolvedRetryDelay = vmwareQueryUnresolvedRetryDelay;
	}

	public void setVMwareVmOperationRetryDelay(String vmwareVmOperationRetryDelay) {
		this.vmwareVmOperationRetryDelay = vmwareVmOperationRetryDelay;
	}

	public void setVMwareVmOperationRetryCount(String vmwareVmOperationRetryCount) {
		this.vmwareVmOperationRetryCount = vmwareVmOperationRetryCount;
	}

	/**
	 * Only null is replaced here; an empty string passes through, but the installer reader already
	 * maps empty to "SCV".
	 */
	public void setVscPluginCode(String vscPluginCode) {
		if (vscPluginCode == null) {
			this.vscPluginCode = "SCV";
		} else {
			this.vscPluginCode = vscPluginCode;
		}
	}

	/**
	 * Null becomes a fixed version string; every value reaching this setter from this class is
	 * already non-null.
	 */
	public void setVscPluginVersion(String vscPluginVersion) {
		if (vscPluginVersion == null) {
			this.vscPluginVersion = "4.0.0";
		} else {
			this.vscPluginVersion = vscPluginVersion;
		}
	}

	/**
	 * Null becomes the fixed vendor name; an empty string is stored as given.
	 */
	public void setVscVendorName(String vscVendorName) {
		if (vscVendorName == null) {
			this.vscVendorName = "NetApp";
		} else {
			this.vscVendorName = vscVendorName;
		}
	}

	/**
	 * Null becomes the fixed plug-in name, matching the reader's own default.
	 */
	public void setVscPluginName(String vscPluginName) {
		if (vscPluginName == null) {
			this.vscPluginName = "SnapCenter Plug-in for VMware vSphere";
		} else {
			this.vscPluginName = vscPluginName;
		}
	}

	/**
	 * Null becomes the same fixed port that getPortFromInstallerPropertiesFile uses for missing or
	 * empty values.
	 */
	public void setVscPort(String vscPort) {
		if (vscPort == null) {
			this.vscPort = "8144";
		} else {
			this.vscPort = vscPort;
		}
	}

	/**
	 * Writes hostPackageName; null becomes the fixed package name also used by
	 * getPackageNameFromRegistry.
	 */
	public void setHPPWPluginName(String hppwName) {
		if (hppwName == null) {
			this.hostPackageName = "SnapCenter Plug-ins Package 4.1 for Windows";
		} else {
			this.hostPackageName = hppwName;
		}
	}

	/**
	 * Starts from the current logging settings, chooses a timestamp layout by the UTC setting,
	 * overlays size, count and level from the main properties file, then applies the map; an
	 * ApiException anywhere is logged and not rethrown.
	 */
	public void setLog4jConfigurationFromPropertiesFile() {
		try {

			boolean isUtcTimeSet = snapManagerServiceHelper.isUtcTimeSet();

			Map<String, String> log4jPropertiesMap = logSettingsManager.getExistingLog4JConfiguration();

			if (isUtcTimeSet) {
				// The {UTC} time-zone suffix in the date pattern needs EnhancedPatternLayout,
				// which is why the layout class changes together with the pattern.
				log4jPropertiesMap.put("log4j.appender.aegisLog.layout.ConversionPattern",
					"%d{yyyy-MM-dd'T'HH:mm:ss.SSSSSSS}{UTC} %-5p VSC %c %m%n");

				log4jPropertiesMap.put("log4j.appender.aegisLog.layout", "org.apache.log4j.EnhancedPatternLayout");


			} else {
				// The XXX pattern adds the local offset, so a time is written like
				// 2024-01-01T10:00:00.0000000+02:00 instead of being shifted to UTC.
				log4jPropertiesMap.put("log4j.appender.aegisLog.layout.ConversionPattern",
					"%d{yyyy-MM-dd'T'HH:mm:ss.SSSSSSSXXX} %-5p VSC %c %m%n");

				log4jPropertiesMap.put("log4j.appender.aegisLog.layout", "org.apache.log4j.PatternLayout");

			}

			// Each of these three entries overrides the existing setting only when present in the
			// main properties file; absent entries keep what getExistingLog4JConfiguration
			// returned.
			String logMaxFileSize = snapManagerServiceHelper.getValueFromPropertiesFile("log4j.appender.aegisLog.MaxFileSize");
			if (logMaxFileSize != null) {
				logger.trace("Obtained log max file size from scbr.properties as " + logMaxFileSize);
				log4jPropertiesMap.put("log4j.appender.aegisLog.MaxFileSize",logMaxFileSize);
			}

			String logMaxCount = snapManagerServiceHelper.getValueFromPropertiesFile("log4j.appender.aegisLog.MaxBackupIndex");
			if (logMaxCount != null) {
				logger.trace("Obtained log max file count from scbr.properties as " + logMaxCount);
				log4jPropertiesMap.put("log4j.appender.aegisLog.MaxBackupIndex",logMaxCount);
			}

			String logLevel = snapManagerServiceHelper.getValueFromPropertiesFile("log4j.logger.com.soltevo.aegis");
			if (logLevel != null) {
				logger.trace("Obtained log level from scbr.properties as " + logLevel);
				log4jPropertiesMap.put("log4j.logger.com.soltevo.aegis", logLevel);
			}

			// Applied only after every edit, so a failure earlier in the block leaves the previous
			// configuration untouched.
			logSettingsManager.updateLog4jConfiguration(log4jPropertiesMap);

			logger.trace(log4jPropertiesMap.get("log4j.appender.aegisLog.layout.ConversionPattern"));
			logger.trace(log4jPropertiesMap.get("log4j.appender.aegisLog.layout"));

		} catch (ApiException e) {
			logger.error(e.getLocalizedMessage());

		}

	}

	/**
	 * Resolves the address to advertise: a non-localhost value from the network-interface file
	 * wins; otherwise up, non-loopback adapters are scanned for a preferred adapter, then any
	 * adapter in the chosen family, then the other family, then the local host address.
	 */
	public String readVSCIPAddressFromPropertiesFile() {
		Properties propertiesFile = new Properties();
		String propertiesFilePath = getPathToNetworkInterfacePropertiesFile();
		String hostName = null;
		// A missing or unreadable file leaves hostName null and falls through to detection.
		try (FileInputStream fileInputStream = new FileInputStream(propertiesFilePath)) {

			propertiesFile.load(fileInputStream);
			hostName = propertiesFile.getProperty(NETWORK_INTERFACE_PROPERTY_NAME);
		} catch (IOException e) {
			logger.trace("VSCPropertiesBean:readVSCIPAddressFromPropertiesFile Exception while reading scbr.properties file " + e.getLocalizedMessage());
		}

		// if the value is read
		if (hostName != null && !hostName.equalsIgnoreCase("localhost")) {
			return hostName;
		}

		try {
			// These three override keys choose the family and the preferred adapter names; all may
			// be null.
			String selectedProtocolFamily = readValueFromOverrideFile("enable.ipv6");
			String selectedEthernetAdapterNameForIPv4 = readValueFromOverrideFile("preferred.ipv4.interface");
			String selectedEthernetAdapterNameForIPv6 = readValueFromOverrideFile("preferred.ipv6.interface");
			String selectedAdapterName = null;
			String inetFamily = IPv4_INET_FAMILY;

			// LinkedHashMap keeps interfaces in enumeration order, so the any-adapter fallbacks
			// pick the first matching address in that order.
			Map<String, ArrayList<String>> activeAdatperWithValidIPAddresses = new LinkedHashMap<String, ArrayList<String>>();

			Enumeration<NetworkInterface> interfaces = null;
			interfaces = NetworkInterface.getNetworkInterfaces();
			// hostName here is null or the localhost value from the file, so that is what is
			// returned.
			if (interfaces == null) {
				logger.info("VSCPropertiesBean:readVSCIPAddressFromPropertiesFile No active interfaces found");
				return hostName;
			}

			while (interfaces.hasMoreElements()) {
				NetworkInterface iface = interfaces.nextElement();
				// filters out loopback and inactive interfaces
				if (iface.isLoopback() || !iface.isUp())
					continue;
				Enumeration<InetAddress> addresses = iface.getInetAddresses();
				ArrayList<String> validIpAdressesList = new ArrayList<String>();
				// Keyed by display name and added before its addresses are filtered, so an adapter
				// may map to an empty list and still count as active.
				activeAdatperWithValidIPAddresses.put(iface.getDisplayName(), validIpAdressesList);
				while (addresses.hasMoreElements()) {
					InetAddress addr = addresses.nextElement();

					// IPv6 link-local and loopback addresses are dropped; the rest are kept
					// without their scope suffix.
					if (addr instanceof Inet6Address) {
						// ignore link local address and loop back address
						if (!addr.isLinkLocalAddress() && !addr.isLoopbackAddress()) {
							String s = addr.getHostAddress();
							// getHostAddress may append a scope such as "%2"; cutting at the last
							// '%' turns "2001:db8::5%2" into "2001:db8::5".
							int ind = s.lastIndexOf("%");
							if (ind != -1) {
								s = s.substring(0,ind);
							}
							validIpAdressesList.add(s);
						}
					} else if (addr instanceof Inet4Address) {
						// IPv4 link-local addresses (169.254.x.x) are dropped.
						if (!addr.isLinkLocalAddress()) {
							validIpAdressesList.add(addr.getHostAddress());
						}
					}
				}
			}

			// Reached only when no interface is up and non-loopback; the file value or null is
			// returned.
			if (activeAdatperWithValidIPAddresses.isEmpty()) {
				logger.info("VSCPropertiesBean:readVSCIPAddressFromPropertiesFile No active interfaces are found");
				return hostName;
			}

			// Only "true" in any case for enable.ipv6 selects IPv6 and the IPv6 adapter name; any
			// other value, empty or absent, selects IPv4.
			if (selectedProtocolFamily != null && !selectedProtocolFamily.isEmpty()) {
				if (selectedProtocolFamily.equalsIgnoreCase(TRUE)) {
					inetFamily = IPv6_INET_FAMILY;
					selectedAdapterName = selectedEthernetAdapterNameForIPv6;
				} else {
					inetFamily = IPv4_INET_FAMILY;
					selectedAdapterName = selectedEthernetAdapterNameForIPv4;
				}
			} else {
				inetFamily = IPv4_INET_FAMILY;
				selectedAdapterName = selectedEthernetAdapterNameForIPv4;
			}

			// A null adapter name is not a key in the map, so this returns null and the fallbacks
			// run.
			String ip = getValidIpAddressFromActiveAdapterByName(activeAdatperWithValidIPAddresses,
					selectedAdapterName, inetFamily);

			if (ip == null) {
				logger.info("VSCPropertiesBean:readVSCIPAddressFromPropertiesFile could not read values from given adapter" + selectedAdapterName
						+ ", Please check the adapter name is correct or adapter is active or UP.");
				// First fallback: the first address of the chosen family from any adapter, in
				// interface order.
				ip = getValidIpAddressFromActiveAdapter(activeAdatperWithValidIPAddresses, inetFamily);

				// let us try checking with the other protocol family before returning local host ip
				if (ip == null) {
					logger.info("VSCPropertiesBean:readVSCIPAddressFromPropertiesFile could not read values based on given protocol family" + inetFamily
							+ ", Host machine does not have " + inetFamily + "enabled on it.");
					logger.info("VSCPropertiesBean:readVSCIPAddressFromPropertiesFile switching protocol family to "
							+ (inetFamily.equalsIgnoreCase(IPv4_INET_FAMILY) ? IPv6_INET_FAMILY : IPv4_INET_FAMILY)
							+ ", to read valid IP address from machine");
					// Second fallback flips the family, so with IPv4 chosen and none present, the
					// first IPv6 address is used.
					ip = getValidIpAddressFromActiveAdapter(activeAdatperWithValidIPAddresses,
							inetFamily.equalsIgnoreCase(IPv4_INET_FAMILY) ? IPv6_INET_FAMILY : IPv4_INET_FAMILY);

					// local host ip if valid address were not found for both protocol family
					if (ip == null) {
						// getLocalHost can throw UnknownHostException, which the catch below turns
						// into returning hostName.
						ip = (InetAddress.getLocalHost()).getHostAddress();
						logger.info("VSCPropertiesBean:readVSCIPAddressFromPropertiesFile no valid IP addrress were found in the machine, returning local address " + ip);
					}
				}
			}

			// ip is an address literal here, so getByName parses it without a name lookup; IPv6 is
			// wrapped, making "2001:db8::5" become "[2001:db8::5]".
			if (InetAddress.getByName(ip) instanceof Inet6Address) {
				return "[" + ip + "]";
			} else {
				return ip;
			}
		} catch (SocketException e) {
			logger.error(e.getMessage(), e);
		} catch (UnknownHostException e) {		
			logger.error(e.getMessage(), e);
		}

		return hostName;
	}

	/**
	 * Scans every adapter in insertion order and returns the first address whose parsed type
	 * matches the family label; null when none does.
	 */
	private String getValidIpAddressFromActiveAdapter(
			Map<String, ArrayList<String>> activeAdatperWithValidIPAddresses, String inetFamily) {
		for (Map.Entry<String, ArrayList<String>> entry : activeAdatperWithValidIPAddresses.entrySet()) {
			for (String ipaddress : entry.getValue()) {
				try {
					// Entries are address literals, so parsing does not query DNS; a parse failure
					// is logged and that entry skipped.
					InetAddress address = InetAddress.getByName(ipaddress);
					if (address instanceof Inet6Address && inetFamily.equalsIgnoreCase(IPv6_INET_FAMILY)) {
						return ipaddress;
					}
					if (address instanceof Inet4Address && inetFamily.equalsIgnoreCase(IPv4_INET_FAMILY)) {
						return ipaddress;
					}
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
				}
			}
		}
		return null;
	}

	/**
	 * Matches the adapter by exact display name, case-sensitive, and searches only that adapter's
	 * addresses.
	 */
	private String getValidIpAddressFromActiveAdapterByName(
			Map<String, ArrayList<String>> activeAdatperWithValidIPAddresses, String adapterName, String inetFamily) {
		if (!activeAdatperWithValidIPAddresses.containsKey(adapterName)) {
			return null;
		}

		for (String ipaddress : activeAdatperWithValidIPAddresses.get(adapterName)) {
			try {
				InetAddress address = InetAddress.getByName(ipaddress);
				if (address instanceof Inet6Address && inetFamily.equalsIgnoreCase(IPv6_INET_FAMILY)) {
					return ipaddress;
				}
				if (address instanceof Inet4Address && inetFamily.equalsIgnoreCase(IPv4_INET_FAMILY)) {
					return ipaddress;
				}
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return null;
	}

	/**
	 * Built from user.dir, so the result depends on the working directory the process was started
	 * in.
	 */
	public String getPathToNetworkInterfacePropertiesFile() {
		String applicationHome = System.getProperty("user.dir");
		String propertiesFilePath = applicationHome + NETWORK_INTERFACE_PROPERTIES_FILE_DIR + NETWORK_INTERFACE_PROPERTIES_FILE;
		logger.trace("getPathToNetworkInterfacePropertiesFile propertiesFilePath " + propertiesFilePath);
		return propertiesFilePath;
	}

	/**
	 * Opens and parses the main properties file on every call; a missing key or a read failure
	 * returns null.
	 */
	public String readValueFromPropertiesFile(String key) {

		Properties propertiesFile = new Properties();
		String propertiesFilePath = snapManagerServiceHelper.getPathToSCBRPropertiesFile();
		String value = null;

		try (FileInputStream fileInputStream = new FileInputStream(propertiesFilePath)) {
			propertiesFile.load(fileInputStream);
			value = propertiesFile.getProperty(key);
			// password values are not written to the log
			logger.trace("VSCPropertiesBean:readValueFromPropertiesFile key : " + key + ", value : "
					+ (key.contains("password") ? "****" : value));
		} catch (IOException e) {
			logger.trace("VSCPropertiesBean:readValueFromPropertiesFile Exception while reading scbr.properties file " + e.getLocalizedMessage());
			e.printStackTrace();
		}

		return value;
	}

	/**
	 * Both a missing and an empty bi.scvm.port give the fixed default port.
	 */
	private String getPortFromInstallerPropertiesFile() {
		String value = readValueFromInstallerPropertiesFile("bi.scvm.port");

		if (value == null || value.isEmpty()) {

			value = "8144";

		}

		return value;
	}

	/**
	 * Missing or empty vsc.pluginname gives the fixed plug-in name.
	 */
	private String getPluginNameFromInstallerPropertiesFile() {
		String value = readValueFromInstallerPropertiesFile("vsc.pluginname");
		if (value == null || value.isEmpty()) {
			value = "SnapCenter Plug-in for VMware vSphere";
		}
		return value;
	}

	/**
	 * Missing or empty vsc.plugincode gives "SCV".
	 */
	private String getPluginCodeFromInstallerPropertiesFile() {
		String value = readValueFromInstallerPropertiesFile("vsc.plugincode");
		if (value == null || value.isEmpty()) {
			value = "SCV";
		}
		return value;
	}

	/**
	 * Missing or empty vsc.vendorname gives the fixed vendor name.
	 */
	private String getVendorNameFromInstallerPropertiesFile() {
		String value = readValueFromInstallerPropertiesFile("vsc.vendorname");
		if (value == null || value.isEmpty()) {
			value = "NetApp";
		}
		return value;
	}

	/**
	 * Returns a fixed version string without reading any file or registry.
	 */
	private String getVersionFromRegistry() {
		String version = "4.7.0";

		return version;
	}

	/**
	 * Only Boolean.TRUE selects the cloud string; null and false both give the default version.
	 */
	private String getVersionFromRegistry(Boolean isCloudContext) {
		String version;
		if (isCloudContext !=null && isCloudContext) {
			version = "4.6.P1";
		}else {

		version = "4.7.0";
		}

		return version;

	}

	private String getPackageNameFromRegistry() {
		// Reads the "Package Name" value under the given registry path through
		// DiscoverPluginManager.
		final String packageName = DiscoverPluginManager.readRegistry("HKEY_LOCAL_MACHINE\\SOFTWARE\\NetApp\\HostPluginPackage", "Package Name");

		if (packageName == null) {
			logger.trace("Failed to read package name setting hardcoded value");
			return  "SnapCenter Plug-ins Package 4.1 for Windows";
		}
		return packageName;
	}

	/**
	 * Same load-and-lookup steps as readValueFromPropertiesFile, against the installer file path;
	 * read failures return null.
	 */
	private String readValueFromInstallerPropertiesFile(String key) {
		Properties propertiesFile = new Properties();
		String propertiesFilePath = snapManagerServiceHelper.getPathToSCBRInstallerPropertiesFile();
		String value = null;
		try (FileInputStream fileInputStream = new FileInputStream(propertiesFilePath)) {
			propertiesFile.load(fileInputStream);
			value = propertiesFile.getProperty(key);
			logger.trace("VSCPropertiesBean:readValueFromInstallerPropertiesFile key : " + key + ", value : " + value);
		} catch (IOException e) {
			logger.trace("VSCPropertiesBean:readValueFromInstallerPropertiesFile Exception while reading scbr.properties file " + e.getLocalizedMessage());
			e.printStackTrace();
		}

		return value;
	}

	/**
	 * Reads one key from the version file at the helper's path, opening it on each call; failures
	 * return null.
	 */
	public String readValueFromSCVVersionFile(String key) {

		Properties propertiesFile = new Properties();
		String propertiesFilePath = snapManagerServiceHelper.getPathToSCVVersionFile();
		String value = null;

		try (FileInputStream fileInputStream = new FileInputStream(propertiesFilePath)) {
			propertiesFile.load(fileInputStream);
			value = propertiesFile.getProperty(key);
			logger.trace("VSCPropertiesBean:readValueFromSCVVersionFile key : " + key + ", value : " + value);
		} catch (IOException e) {
			logger.trace("VSCPropertiesBean:readValueFromSCVVersionFile Exception while reading scv_version.txt file " + e.getLocalizedMessage());
			e.printStackTrace();
		}

		return value;
	}

	/**
	 * Opens the override file on every call, so overrides take effect on the next getter call;
	 * values come back untrimmed, and an absent key or absent file both return null so callers
	 * apply defaults.
	 */
	private String readValueFromOverrideFile(String key) {
		Properties propertiesFile = new Properties();
		String propertiesFilePath = snapManagerServiceHelper.getPathToSCBROverrideFile();
		String value = null;

		try (FileInputStream fileInputStream = new FileInputStream(propertiesFilePath)) {
			propertiesFile.load(fileInputStream);
			value = propertiesFile.getProperty(key);
			logger.trace("VSCPropertiesBean:readValueFromOverrideFile key : " + key + ", value : " + value);
		} catch (IOException e) {
			// a missing or unreadable override file means no override
		}

		return value;
	}

	public void populateEsxMgmtIPToVMKernelIPMap() {

		// Expected form is "mgmt:k1,k2;mgmt2:k3": entries split on ';', then on ':', then kernel
		// IPs on ','.
		String value = readValueFromOverrideFile("vmware.esx.ip.kernel.ip.map");
		logger.trace("vmware.esx.ip.kernel.ip.map:" + value);
		if (value != null) {
			String[] arrayOfMapping = value.split(";");
			if (arrayOfMapping != null && arrayOfMapping.length > 0) {
				for (String mapping : arrayOfMapping) {
					// Only entries that split into exactly two parts are used; one with no colon,
					// or with several as in an IPv6 address, is skipped.
					String[] ipAddress = mapping.trim().split(":");
					if (ipAddress != null && ipAddress.length == 2) {
						String[] vmKernelMapping = ipAddress[1].split(",");
						if (vmKernelMapping != null && vmKernelMapping.length > 0) {
							Set<String> set = new HashSet<String>();
							for (String vmKernelIp : vmKernelMapping) {
								set.add(vmKernelIp);
							}
							logger.trace("Adding Mapping " + mapping + " to esxMgmtIPToVMKernelIPMap");
							// A later entry with the same management IP replaces the earlier one.
							esxMgmtIPToVMKernelIPMap.put(ipAddress[0], set);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the kernel IP set for a mapped management IP, and null for a null, unmapped or
	 * empty-set address, which callers must handle.
	 */
	public Set<String> getKernelIpForEsxMgmtIP(String ipAddress) {
		Set<String> kernelIpAddress = null;

		if (ipAddress != null) {
			kernelIpAddress = esxMgmtIPToVMKernelIPMap.get(ipAddress);
			if (kernelIpAddress != null && kernelIpAddress.size() > 0) {
				logger.trace("Return kernelIpAddress " + kernelIpAddress);
				return kernelIpAddress;
			} else {
				logger.trace("Return ipAddress " + ipAddress);
				return null;
			}
		}

		return null;
	}

	// read once from the override file, then cached
	public String getNfsMountRetryCount() {
		// Reads the override only while the field is null; afterwards the cached value is returned
		// until setNfsDatastoreMountRetryCount changes it.
		if (nfsDatastoreMountRetryCount == null) {
			String value = readValueFromOverrideFile("nfs.datastore.mount.retry.count");
			if (value == null) {
				setNfsDatastoreMountRetryCount(NFS_DATASTORE_MOUNT_RETRY_COUNT);
				logger.trace("NFS_DATASTORE_MOUNT_RETRY_COUNT is null, Hence setting to default value: " + NFS_DATASTORE_MOUNT_RETRY_COUNT);
			} else {
				logger.trace("NFS_DATASTORE_MOUNT_RETRY_COUNT is overriden : " + value);
				setNfsDatastoreMountRetryCount(value);
			}
		}

		return nfsDatastoreMountRetryCount;
	}

	/**
	 * Returns the raw field, which stays null until getNfsMountRetryCount or the setter has run.
	 */
	public String getNfsDatastoreMountRetryCount() {
		return nfsDatastoreMountRetryCount;
	}

	public void setNfsDatastoreMountRetryCount(String nfsDatastoreMountRetryCount) {
		this.nfsDatastoreMountRetryCount = nfsDatastoreMountRetryCount;
	}

	// read once from the override file, then cached
	public String getNfsMountRetryDelay() {
		// Same one-time read as the retry count, keyed by nfs.datastore.mount.retry.delay.
		if (nfsDatastoreMountRetryDelay == null) {
			String value = readValueFromOverrideFile("nfs.datastore.mount.retry.delay");
			if (value == null) {
				setNfsDatastoreMountRetryDelay(NFS_DATASTORE_MOUNT_RETRY_DELAY);
				logger.trace("NFS_DATASTORE_MOUNT_RETRY_DELAY is null, Hence setting to default value: " + NFS_DATASTORE_MOUNT_RETRY_DELAY);
			} else {
				logger.trace("NFS_DATASTORE_MOUNT_RETRY_DELAY is overriden : " + value);
				setNfsDatastoreMountRetryDelay(value);
			}
		}

		return nfsDatastoreMountRetryDelay;
	}

	/**
	 * Returns the raw field without reading the file; null before getNfsMountRetryDelay or the
	 * setter runs.
	 */
	public String getNfsDatastoreMountRetryDelay() {
		return nfsDatastoreMountRetryDelay;
	}

	public void setNfsDatastoreMountRetryDelay(String nfsDatastoreMountRetryDelay) {
		this.nfsDatastoreMountRetryDelay = nfsDatastoreMountRetryDelay;
	}

	/**
	 * Off by default; only "true" in any case enables it.
	 */
	public boolean getRegisterVcenterFlexExtensionProperty() {
		String value = readValueFromOverrideFile("register.vcenter.flex.extension");
		logger.trace("register.vcenter.flex.extension:" + value);
		if (value != null && value.equalsIgnoreCase(TRUE)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * On by default; only "false" in any case disables it.
	 */
	public boolean getRegisterVcenterHtmlExtensionProperty() {
		String value = readValueFromOverrideFile("register.vcenter.html.extension");
		logger.trace("register.vcenter.html.extension:" + value);
		if (value != null && value.equalsIgnoreCase(FALSE)) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Off by default; only "true" in any case enables it.
	 */
	public boolean getIncludeESXIntiatorIdFromClusterProperty() {
		String value = readValueFromOverrideFile("include.esx.initiator.id.from.cluster");
		logger.trace("include.esx.initiator.id.from.cluster:" + value);
		if (value != null && value.equalsIgnoreCase(TRUE)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the override verbatim or VCENTER_MIN_VERSION; the string is not validated here.
	 */
	public String getVCenterMinVersion() {
		String value = readValueFromOverrideFile("vcenter.min.version");
		logger.trace("vcenter.min.version:" + value);
		if (value == null) {
			setVCenterMinVersion(VCENTER_MIN_VERSION);
			logger.trace("VCENTER_MIN_VERSION is null, Hence setting to default value: " + VCENTER_MIN_VERSION);
		} else {
			logger.trace("VCENTER_MIN_VERSION is overriden : " + value);
			setVCenterMinVersion(value);
		}

		return vCenterMinVersion;
	}

	/**
	 * Returns the override verbatim or VCENTER_MIN_BUILD; no numeric check is done.
	 */
	public String getVCenterMinBuild() {
		String value = readValueFromOverrideFile("vcenter.min.build");
		logger.trace("vcenter.min.build:" + value);
		if (value == null) {
			setVCenterMinBuild(VCENTER_MIN_BUILD);
			logger.trace("VCENTER_MIN_BUILD is null, Hence setting to default value: " + VCENTER_MIN_BUILD);
		} else {
			logger.trace("VCENTER_MIN_BUILD is overriden : " + value);
			setVCenterMinBuild(value);
		}

		return vCenterMinBuild;
	}

	public void setVCenterMinVersion(String vCenterMinVersion) {
		this.vCenterMinVersion = vCenterMinVersion;
	}

	public void setVCenterMinBuild(String vCenterMinBuild) {
		this.vCenterMinBuild = vCenterMinBuild;
	}

	/**
	 * Reads guestFileRestore.sessionTime each call; absent means SFR_SESSION_TIME_TO_LIVE_DEFAULT.
	 */
	public String getSfrSessionTimetoLive() {
		String value = readValueFromOverrideFile("guestFileRestore.sessionTime");
		logger.trace("guestFileRestore.sessionTime:" + value);
		if (value == null) {
			setSfrSessionTimetoLive(SFR_SESSION_TIME_TO_LIVE_DEFAULT);
			logger.trace("SFR_TIME_TO_LIVE is null, Hence setting to default value: " + SFR_SESSION_TIME_TO_LIVE_DEFAULT);
		} else {
			logger.trace("SFR_TIME_TO_LIVE is overriden : " + value);
			setSfrSessionTimetoLive(value);
		}

		return sfrSessionTimetoLive;
	}

	/**
	 * Not loaded during initialisation; logs at debug level, unlike the trace level used by the
	 * other getters.
	 */
	public String getOntapVersionSupportingSfrSfsrForFG() {
		String value = readValueFromOverrideFile("ontap.version.supporting.sfr.sfsr.for.fg");
		logger.trace("ontap.version.supporting.sfr.sfsr.for.fg:" + value);
		if (value == null) {
			setOntapVersionSupportingSfrSfsrForFG(ONTAP_VERSION_SUPPORTING_SFR_SFSR_FOR_FG);
			logger.debug("ONTAP_VERSION_SUPPORTING_SFR_SFSR_FOR_FG is null, Hence setting to default value: " + ONTAP_VERSION_SUPPORTING_SFR_SFSR_FOR_FG);
		} else {
			logger.debug("ONTAP_VERSION_SUPPORTING_SFR_SFSR_FOR_FG is overriden : " + value);
			setOntapVersionSupportingSfrSfsrForFG(value);
		}

		return ontapVersionSupportingSfrSfsrForFG;
	}

	/**
	 * Logs every value set, including the default chosen by the getter.
	 */
	public void setOntapVersionSupportingSfrSfsrForFG(String ontapVersionSupportingSfrSfsrForFG) {
		logger.debug("ONTAP_VERSION_SUPPORTING_SFR_SFSR_FOR_FG is setting : " + ontapVersionSupportingSfrSfsrForFG);
		this.ontapVersionSupportingSfrSfsrForFG = ontapVersionSupportingSfrSfsrForFG;
	}

	/**
	 * Reads guestFileRestore.monitorInterval each call; absent means SFR_MONITOR_INTERVAL_DEFAULT.
	 */
	public String getSfrSessionMonitorInterval() {
		String value = readValueFromOverrideFile("guestFileRestore.monitorInterval");
		logger.trace("guestFileRestore.monitorInterval:" + value);
		if (value == null) {
			setSfrSessionMonitorInterval(SFR_MONITOR_INTERVAL_DEFAULT);
			logger.trace("SFR_MONITOR_INTERVAL_DEFAULT is null, Hence setting to default value: " + SFR_MONITOR_INTERVAL_DEFAULT);
		} else {
			logger.trace("SFR_MONITOR_INTERVAL_DEFAULT is overriden : " + value);
			setSfrSessionMonitorInterval(value);
		}

		return sfrSessionMonitorInterval;
	}

	public void setSfrSessionTimetoLive(String sfrSessionTimetoLive) {
		this.sfrSessionTimetoLive = sfrSessionTimetoLive;
	}

	public void setSfrSessionMonitorInterval(String intervalInMinutes) {
		this.sfrSessionMonitorInterval = intervalInMinutes;
	}

	public void setVmwareMaxConcurrentSnapshotsForDelete(String vmwareMaxConcurrentSnapshotsForDelete) {
		this.vmwareMaxConcurrentSnapshotsForDelete = vmwareMaxConcurrentSnapshotsForDelete;
	}

	/**
	 * Reads the override each call; absent means DASHBOARD_PROTECTED_VM_COUNT_INTERVAL_DEFAULT.
	 */
	public String getDashboardProtectedVMCountInterval() {
		String value = readValueFromOverrideFile("dashboard.protected.vm.count.interval");
		logger.trace("dashboard.protected.vm.count.interval:" + value);
		if (value == null) {
			setDashboardProtectedVMCountInterval(DASHBOARD_PROTECTED_VM_COUNT_INTERVAL_DEFAULT);
			logger.trace("DASHBOARD_PROTECTED_VM_COUNT_INTERVAL is null, Hence setting to default value: " + dashboardProtectedVMCountInterval);
		} else {
			logger.trace("DASHBOARD_PROTECTED_VM_COUNT_INTERVAL is overriden : " + value);
			setDashboardProtectedVMCountInterval(value);
		}

		return dashboardProtectedVMCountInterval;
	}

	public void setDashboardProtectedVMCountInterval(String dashboardProtectedVMCountInterval) {
		this.dashboardProtectedVMCountInterval = dashboardProtectedVMCountInterval;
	}

	/**
	 * Reads the override each call; absent means DASHBOARD_STORAGE_GRAPH_INTERVAL_DEFAULT.
	 */
	public String getDashboardStorageGraphInterval() {
		String value = readValueFromOverrideFile("dashboard.storage.graph.interval");
		logger.trace("dashboard.storage.graph.interval:" + value);
		if (value == null) {
			setDashboardStorageGraphInterval(DASHBOARD_STORAGE_GRAPH_INTERVAL_DEFAULT);
			logger.trace("DASHBOARD_STORAGE_GRAPH_INTERVAL is null, Hence setting to default value: " + dashboardStorageGraphInterval);
		} else {
			logger.trace("DASHBOARD_STORAGE_GRAPH_INTERVAL is overriden : " + value);
			setDashboardStorageGraphInterval(value);
		}

		return dashboardStorageGraphInterval;
	}

	public void setDashboardStorageGraphInterval(String dashboardStorageGraphInterval) {
		this.dashboardStorageGraphInterval = dashboardStorageGraphInterval;
	}

	/**
	 * Returns the string as stored rather than a boolean, so callers decide how "true", "TRUE" or
	 * other values are read.
	 */
	public String getSfrUseCustomOnlineDiskScript() {
		String value = readValueFromOverrideFile("guestFileRestore.use.custom.online.disk.script");
		logger.trace("guestFileRestore.use.custom.online.disk.script:" + value);
		if (value == null) {
			setSfrUseCustomOnlineDiskScript(SFR_USE_CUSTOM_ONLINE_DISK_SCRIPT_DEFAULT);
			logger.trace("SFR_USE_CUSTOM_ONLINE_DISK_SCRIPT is null, Hence setting to default value: " + sfrUseCustomOnlineDiskScript);
		} else {
			logger.trace("SFR_USE_CUSTOM_ONLINE_DISK_SCRIPT_DEFAULT is overriden : " + value);
			setSfrUseCustomOnlineDiskScript(value);
		}

		return sfrUseCustomOnlineDiskScript;
	}

	public void setSfrUseCustomOnlineDiskScript(String sfrUseCustomOnlineDiskScript) {
		this.sfrUseCustomOnlineDiskScript = sfrUseCustomOnlineDiskScript;
	}

	/**
	 * The override replaces the whole flag string; flags are not merged with the default.
	 */
	public String getSfrRobocopyFileFlags() {
		String value = readValueFromOverrideFile("guestFileRestore.robocopy.file.flags");
		logger.trace("guestFileRestore.robocopy.file.flags:" + value);
		if (value == null) {
			setSfrRobocopyFileFlags(SFR_ROBOCOPY_FILE_FLAGS_DEFAULT);
			logger.trace("SFR_ROBOCOPY_FILE_FLAGS is null, Hence setting to default value: " + SFR_ROBOCOPY_FILE_FLAGS_DEFAULT);
		} else {
			logger.trace("SFR_ROBOCOPY_FILE_FLAGS_DEFAULT is overriden : " + value);
			setSfrRobocopyFileFlags(value);
		}

		return sfrRobocopyFileFlags;
	}

	public void setSfrRobocopyFileFlags(String sfrRobocopyFileFlags) {
		this.sfrRobocopyFileFlags = sfrRobocopyFileFlags;
	}

	/**
	 * Like the file flags, the override replaces the default directory flags entirely.
	 */
	public String getSfrRobocopyDirectoryFlags() {
		String value = readValueFromOverrideFile("guestFileRestore.robocopy.directory.flags");
		logger.trace("guestFileRestore.robocopy.directory.flags:" + value);
		if (value == null) {
			setSfrRobocopyDirectoryFlags(SFR_ROBOCOPY_DIRECTORY_FLAGS_DEFAULT);
			logger.trace("SFR_ROBOCOPY_DIRECTORY_FLAGS is null, Hence setting to default value: " + SFR_ROBOCOPY_DIRECTORY_FLAGS_DEFAULT);
		} else {
			logger.trace("SFR_ROBOCOPY_DIRECTORY_FLAGS_DEFAULT is overriden : " + value);
			setSfrRobocopyDirectoryFlags(value);
		}

		return sfrRobocopyDirectoryFlags;
	}

	public void setSfrRobocopyDirectoryFlags(String sfrRobocopyDirectoryFlags) {
		this.sfrRobocopyDirectoryFlags = sfrRobocopyDirectoryFlags;
	}

	/**
	 * Not loaded during initialisation; absent means SFR_GUEST_OPERATION_INTERVAL_DEFAULT.
	 */
	public String getSfrGuestOperationInterval() {
		String value = readValueFromOverrideFile("guestFileRestore.guest.operation.interval");
		logger.trace("guestFileRestore.guest.operation.interval:" + value);
		if (value == null) {
			setSfrGuestOperationInterval(SFR_GUEST_OPERATION_INTERVAL_DEFAULT);
			logger.trace("SFR_GUEST_OPERATION_INTERVAL is null, Hence setting to default value: " + SFR_GUEST_OPERATION_INTERVAL_DEFAULT);
		} else {
			logger.trace("SFR_GUEST_OPERATION_INTERVAL_DEFAULT is overriden : " + value);
			setSfrGuestOperationInterval(value);
		}

		return sfrGuestOperationInterval;
	}

	public void setSfrGuestOperationInterval(String sfrGuestOperationInterval) {
		this.sfrGuestOperationInterval = sfrGuestOperationInterval;
	}

	/**
	 * Not loaded during initialisation; absent means SFR_ONLINE_DISK_TIMEOUT_DEFAULT.
	 */
	public String getSfrOnlineDiskTimeout() {
		String value = readValueFromOverrideFile("guestFileRestore.online.disk.timeout");
		logger.trace("guestFileRestore.online.disk.timeout:" + value);
		if (value == null) {
			setSfrOnlineDiskTimeout(SFR_ONLINE_DISK_TIMEOUT_DEFAULT);
			logger.trace("SFR_ONLINE_DISK_TIMEOUT is null, Hence setting to default value: " + SFR_ONLINE_DISK_TIMEOUT_DEFAULT);
		} else {
			logger.trace("SFR_ONLINE_DISK_TIMEOUT_DEFAULT is overriden : " + value);
			setSfrOnlineDiskTimeout(value);
		}

		return sfrOnlineDiskTimeout;
	}

	public void setSfrOnlineDiskTimeout(String sfrOnlineDiskTimeout) {
		this.sfrOnlineDiskTimeout = sfrOnlineDiskTimeout;
	}

	/**
	 * Not loaded during initialisation; absent means SFR_RESTORE_FILES_TIMEOUT_DEFAULT.
	 */
	public String getSfrRestoreFilesTimeout() {
		String value = readValueFromOverrideFile("guestFileRestore.restore.files.timeout");
		logger.trace("guestFileRestore.restore.files.timeout:" + value);
		if (value == null) {
			setSfrRestoreFilesTimeout(SFR_RESTORE_FILES_TIMEOUT_DEFAULT);
			logger.trace("SFR_RESTORE_FILES_TIMEOUT is null, Hence setting to default value: " + SFR_RESTORE_FILES_TIMEOUT_DEFAULT);
		} else {
			logger.trace("SFR_RESTORE_FILES_TIMEOUT_DEFAULT is overriden : " + value);
			setSfrRestoreFilesTimeout(value);
		}

		return sfrRestoreFilesTimeout;
	}

	public void setSfrRestoreFilesTimeout(String sfrRestoreFilesTimeout) {
		this.sfrRestoreFilesTimeout = sfrRestoreFilesTimeout;
	}
}
