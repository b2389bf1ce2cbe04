/*
 * Builds HTTP and HTTPS connections to the registered server, the UVA REST service and the CP
 * endpoint, and keeps the plugin's on-disk settings in scbr.properties and its ASUP counters in a
 * separate properties file. Each connection builder first resolves its target through
 * getRegisteredHost, which returns one of two cached SnapManagerConfiguration objects chosen by
 * RequestIdThreadLocal.isLocalSC(). On first use that object is loaded, under a static lock, from
 * the properties file or from the OVA credentials. Every file update loads the whole file, changes
 * some keys and stores it back, so keys a method does not touch survive the rewrite. Startup code
 * promotes or checks stored vCenter credentials and reports failures through
 * VCenterConnectionFactory's startup status instead of throwing.
 */
package com.soltevo.aegis.sms.util;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.model.VsphereConfigurationDetail;
import com.soltevo.aegis.rest.x509.X509CertificateValidator;
import com.soltevo.aegis.rest.x509.X509Configuration;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SmAuth;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.smcore.model.SmJob;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.smcore.model.SmRequest;
import com.soltevo.aegis.smcore.model.SmRequestBase;
import com.soltevo.aegis.smcore.model.SmVMwareVirtualMachineFolder;
import com.soltevo.aegis.smcore.model.SmVMwareVirtualMachineTag;
import com.soltevo.aegis.sms.manager.PolicyManager;
import com.soltevo.aegis.sms.manager.ProtectionGroupManager;
import com.soltevo.aegis.sms.manager.SmTokenManager;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.ConfigPropertiesManager;
import com.soltevo.aegis.util.CryptoUtil;
import com.soltevo.aegis.vadp.service.VCenterCredentialsManager;
import com.soltevo.aegis.vadp.thriftservice.ErrorInfo;
import com.soltevo.aegis.vadp.vsphere.Util;
import com.soltevo.aegis.vadp.vsphere.VCenterConnectionFactory;
import com.soltevo.aegis.vsphere.VcenterUtil;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.RequestQuery;
import com.soltevo.nvpf.api.model.backup.BackupJob;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.GlobalConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;
import com.vmware.vijava.vim25.VimVasaProvider;
import com.vmware.vijava.vim25.VimVasaProviderInfo;
import com.vmware.vijava.vim25.VvolDatastoreInfo;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HttpsURLConnection;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpHeaders;
import org.apache.http.entity.ContentType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring component with no scope override, so Spring's default singleton scope applies. One
 * instance, and therefore its two cached configurations, is shared by every request thread. The
 * static lock updateSMSConfigLock is what serialises loading and replacing those caches.
 */
@Component
public class SnapManagerServiceHelper {

    /**
     * Injected collaborators. policyManager and protectionGroupManager feed the ASUP policy and
     * backup-job counters. smTokenManager supplies the token header for every connection type. The
     * x509 pair drives the certificate check on remote HTTPS connections. vscPropertiesBean
     * provides this plugin's address and version. vsphereInventoryService counts virtual machines
     * behind tag and folder entities.
     */
    @Autowired
    PolicyManager policyManager;

    @Autowired
    ProtectionGroupManager protectionGroupManager;

    @Autowired
    SmTokenManager smTokenManager;

    @Autowired
    X509CertificateValidator x509CertificateValidator;

    @Autowired
    X509Configuration x509Config;

    @Autowired
    VSCPropertiesBean vscPropertiesBean;

    @Autowired
    VsphereInventoryService vsphereInventoryService;

    /**
     * Per-context cache of the registered server. localSCConfiguration serves threads that
     * RequestIdThreadLocal marks as local, and remoteSCConfiguration serves all others. Both start
     * null and are filled lazily by getRegisteredHost. They should be read and replaced only
     * through getSnapManagerConfiguration and setSnapManagerConfiguration, which pick the slot
     * from the calling thread's flag.
     */
    private SnapManagerConfiguration localSCConfiguration = null;
    private SnapManagerConfiguration remoteSCConfiguration = null;

    private static final AegisLogger logger = AegisLogger.getLogger(SnapManagerServiceHelper.class);

    /**
     * Ports are kept as strings so they can be appended straight into URLs. Within this class only
     * three are used: SNAP_CENTER_HTTPS_PORT as the fallback when scbr.properties has no port,
     * LOCAL_SNAP_CENTER_HTTPS_PORT as the port given to the local OVA login, and
     * CONTROL_PLANE_HTTPS_PORT, which replaces the configured port for CP connections.
     */
    public static final String CONTROL_PLANE_HTTPS_PORT = "8080";
    public static final String SNAP_CENTER_HTTPS_PORT = "8146";
    public static final String LOCAL_SNAP_CENTER_HTTPS_PORT = "8149";
    public static final String LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT = "8150";
    public static final String LOCAL_SNAP_CENTER_POLICY_HTTPS_PORT = "8147";
    public static final String LOCAL_SNAP_CENTER_PROTECTIONGROUP_HTTPS_PORT = "8148";
    public static final String LOCAL_SNAP_CENTER_BACKUP_HTTPS_PORT = "8151";
    public static final String LOCAL_SNAP_CENTER_RESTORE_HTTPS_PORT = "8151";
    public static final String LOCAL_SNAP_CENTER_SMTP_HTTPS_PORT = "8153";
    public static final String LOCAL_REPORT_SERVICE_PORT = "8152";
    public static final String LOCAL_JOBS_SERVICE_PORT = "8155";
    public static final String LOCAL_SNAP_CENTER_LOG_MGMT_HTTPS_PORT = "8156";
    private static final String PORT_DELIMITER = ":";
    private static final String URL_DELIMITER = "/";
    public static final String ID_VERSION_SEPARATOR = "&";

    /**
     * buildURLQueryParams uses these to turn a map into '?k1=v1&k2=v2': the start delimiter comes
     * first, '=' joins each key to its value, and '&' separates the pairs.
     */
    public static final String URL_START_QUERY_STRING_DELIMITER = "?";
    public static final String URL_QUERY_PARAMETRS_KEY_VALUE_DELIMITER = "=";
    public static final String URL_QUERY_PARAMETRS_DELIMITER = "&";
    public static final int NEXTGEN_VERSION = 1;
    public static final String NFS_DATASTORE_TYPE = "NFS";
    public static final String NFS41_DATASTORE_TYPE = "NFS41";
    public static final String VMFS_DATASTORE_TYPE = "VMFS";
    public static final String VVOL_DATASTORE_TYPE = "VVOL";
    public static final String EXT_VMDK = ".vmdk";

    public static final String VM_TYPE = "VM";
    public static final String SM_VMWARE_VIRTUALMACHINE = "SmVMwareVirtualMachine";
    public static final String SM_VMWARE_SAN_DATASTORE = "SmVMWareSANDataStore";
    public static final String VIRTUAL_MACHINE = "VirtualMachine";
    public static final String DATASTORE = "Datastore";
    public static final String TAG = "urn:vmomi:InventoryServiceTag";
    public static final String FOLDER = "Folder";
    public static final String CSM_TOKEN_HEADER = "Token";
    public static final String UVA_TOKEN_HEADER = "vmware-api-session-id";
    public static final String CSM_AUTHORIZATION_HEADER = "Authorization";

    /**
     * These two arrays are paired by index: element i of SEARCH_LIST corresponds to element i of
     * REPLACEMENT_LIST. Both arrays must keep the same length and order.
     */
    public static final String[] SEARCH_LIST = {"SnapManager Server", "DataSet", "dataset"};
    public static final String[] REPLACEMENT_LIST = {"SnapCenter Server", "Backup job", "backup job"};

    /**
     * The (?i) prefix makes this a case-insensitive regular expression. It is meant for
     * regex-based calls such as String.replaceAll, not for plain equals or contains checks.
     */
    public static final String SNAPMANAGER_SERVER = "(?i)SnapManager server";
    public static final String SNAPCENTER_SERVER = "SnapCenter Server";

    public static final String UVA_PRODUCT_NAME = "ONTAP tools for VMware";
    public static final String VMWARE_PLUGIN_VERSION = "4.1.0";

    /**
     * Service paths are relative and have no leading slash, because the builders insert
     * URL_DELIMITER before them. getUrlConnection leaves out the Token header only for
     * GETUSER_SERVICE, LOG_IN_SERVICE and LOCAL_LOG_IN_SERVICE. getUvaUrlConnection and
     * getCPUrlConnection likewise skip their token only for UVA_LOG_IN_SERVICE and
     * CONTROLPLANE_LOG_IN_SERVICE. Any other path makes the builder ask smTokenManager for a token
     * first.
     */
    public static final String GETUSER_SERVICE = "RbacService.svc/GetUserFromToken";
    public static final String LOG_IN_SERVICE = "RbacService.svc/Login";
    public static final String LOCAL_LOG_IN_SERVICE = "api/v1/RBAC/login";
    public static final String CONTROLPLANE_LOG_IN_SERVICE = "login";
    public static final String UVA_LOG_IN_SERVICE = "api/rest/2.0/security/user/login";
    public static final String UVA_DATASTORE_SERVICE = "api/rest/2.0/hosts/datastores";
    public static final String UVA_TASK_SERVICE = "api/rest/1.0/admin/task/status";
    public static final String UVA_DATASTORE_CREATE = "api/rest/3.0/admin/datastore";
    public static final String UVA_VVOL_SERVICE = "api/rest/3.0/admin/vvols";
    public static final String UVA_VVOL_UUIDS_SERVICE = "api/rest/3.0/admin/vvol/uuids";
    public static final String UVA_IMPORT_VVOL_SERVICE = "api/rest/3.0/admin/vvol/import";
    public static final String GET_RUN_AS_ACCOUNT = "api/v1/RunAs/get";
    public static final String CREATE_RUN_AS_ACCOUNT = "api/v1/RunAs/create";
    public static final String MODIFY_RUN_AS_ACCOUNT = "api/v1/RunAs/modify";
    public static final String DELETE_RUN_AS_ACCOUNT = "api/v1/RunAs/delete";
    public static final String REGISTER_HOST_SERVICE = "HostService.svc/RegisterHost";
    public static final String UPDATE_VCENTER_INFO = "HostService.svc/UpdateVCenterInfo";
    public static final String MIGRATE_VSC_HOST_SERVICE = "HostService.svc/MigrateVSCHost";
    public static final String GET_SMS_VERSION = "HostService.svc/GetVersion";
    public static final String REGISTER_SCHEMA_SERVICE = "BackupMetadataService.svc/RegisterSchema";
    public static final String POLICY_MANAGEMENT_CREATE_SERVICE = "api/v1/Policy/create";
    public static final String POLICY_MANAGEMENT_MODIFY_SERVICE = "api/v1/Policy/modify";
    public static final String POLICY_MANAGEMENT_GET_SERVICE = "api/v1/Policy/get";
    public static final String POLICY_MANAGEMENT_DELETE_SERVICE = "api/v1/Policy/delete";
    public static final String POLICY_MANAGEMENT_CONFIGURE_HYBRID_PROTECTION_SERVICE = "api/v1/Policy/configurehybridprotection";
    public static final String CLOUDSUBSCRIPTION_ADD_CREDENTIAL_SERVICE = "api/v1/cloudsubscription/credentials";
    public static final String CLOUDSUBSCRIPTION_MODIFY_CREDENTIAL_SERVICE = "api/v1/cloudsubscription/credentials";
    public static final String CLOUDSUBSCRIPTION_GET_CREDENTIAL_SERVICE = "api/v1/cloudsubscription/credentials";
    public static final String CLOUDSUBSCRIPTION_DELETE_CREDENTIAL_SERVICE = "api/v1/cloudsubscription/credentials";
    public static final String CLOUDSUBSCRIPTION_ADD_ACCOUNT_SERVICE = "api/v1/cloudsubscription/accounts";
    public static final String CLOUDSUBSCRIPTION_MODIFY_ACCOUNT_SERVICE = "api/v1/cloudsubscription/accounts";
    public static final String CLOUDSUBSCRIPTION_GET_ACCOUNT_SERVICE = "api/v1/cloudsubscription/accounts";
    public static final String CLOUDSUBSCRIPTION_DELETE_ACCOUNT_SERVICE = "api/v1/cloudsubscription/accounts";
    public static final String CLOUDSUBSCRIPTION_REFRESH_ACCOUNT_SERVICE = "api/v1/cloudsubscription/accounts/refreshes";
    public static final String SCHEDULE_GET_SERVICE = "api/v1/configuration/schedules";
    public static final String SCHEDULE_RESCHEDULE_SERVICE = "api/v1/configurations/startupjobs/reschedule";
    public static final String CONFIGURATION_GET_SERVICE = "api/v1/configuration";
    public static final String REPORT_SCHEDULE_SERVICE = "api/v1/report/ReportSchedule";
    public static final String REPORT_SCHEDULE_ENABLE_SERVICE = "api/v1/report/ReportSchedule/Enable";
    public static final String REPORT_SCHEDULE_DISABLE_SERVICE = "api/v1/report/ReportSchedule/Disable";
    public static final String REPORT_SCHEDULE_RUNNOW_SERVICE = "api/v1/report/ReportSchedule/SendReport";
    public static final String RENAME_LUN = "api/v1/storage/lun/rename";
    public static final String RENAME_FILE = "api/v1/storage/file/rename";
    public static final String GET_SERIAL_NUMBER = "api/v1/storage/lun/getserialnumber";

    /**
     * UVA_SCP ends in a slash, unlike most paths here, so a value appended after it becomes the
     * last path segment with no extra separator. LOCAL_MAINTENANCE_OF_PROTECTION_GROUP_SERVICE,
     * LOCAL_RESOURCES_SERVICE, LOCAL_GET_JOB_LOGS and UVA_DELETE_DATASTORE end the same way.
     */
    public static final String  UVA_SCP = "api/rest/2.0/storage/capability-profiles/";
    /**
     * HTTP method names passed to setRequestMethod. getUrlConnection compares the method against
     * the literal PATCH, case-sensitively, when it chooses between JSON and XML.
     */
    public static final String GET = "GET";
    public static final String POST = "POST";
    public static final String DELETE = "DELETE";
    public static final String PUT = "PUT";
    public static final String PATCH = "PATCH";
    /**
     * getUrlConnection uses HTTP_PROTOCOL only for threads marked local. The UVA and CP builders,
     * and non-local calls to getUrlConnection, always start with HTTPS_PROTOCOL.
     */
    public static final String HTTP_PROTOCOL = "http://";
    public static final String HTTPS_PROTOCOL = "https://";
    public static final String LOCALHOST = "localhost";

    public static final String CREATE_PROTECTION_GROUP_SERVICE = "ProtectionGroupService.svc/CreateProtectionGroup";
    public static final String MOUNT_BACKUP_SERVICE = "BackupService.svc/MountBackup";
    public static final String REGISTER_MOUNT_SERVICE = "BackupService.svc/RegisterMount";
    public static final String GET_MOUNT_SERVICE = "BackupService.svc/GetMount";
    public static final String DELETE_MOUNT_SERVICE = "BackupService.svc/DeleteMount";
    public static final String LOCAL_MOUNT_BACKUP_SERVICE = "api/v1/backups/mount";
    public static final String LOCAL_REGISTER_MOUNT_SERVICE = "api/v1/backups/registermount";
    public static final String LOCAL_GET_MOUNT_SERVICE = "api/v1/backups/getmount";
    public static final String LOCAL_DELETE_MOUNT_SERVICE = "api/v1/backups/deletemount";
    public static final String UPDATE_BACKUP_SERVICE = "BackupService.svc/UpdateBackup";
    public static final String LOCAL_UPDATE_BACKUP_SERVICE = "api/v1/backups/update";

    public static final String ATTACH_POLICY_SERVICE = "ProtectionGroupService.svc/AttachPolicy";
    public static final String GET_PROTECTION_GROUP_SERVICE = "ProtectionGroupService.svc/GetProtectionGroups";
    public static final String MODIFY_PROTECTION_GROUP_SERVICE = "ProtectionGroupService.svc/ModifyProtectionGroup";
    public static final String DELETE_PROTECTION_GROUP_SERVICE = "ProtectionGroupService.svc/DeleteProtectionGroup";
    public static final String LOCAL_CREATE_PROTECTION_GROUP_SERVICE = "api/v1/ProtectionGroup/create";
    public static final String LOCAL_GET_PROTECTION_GROUP_SERVICE = "api/v1/ProtectionGroup/get";
    public static final String LOCAL_MODIFY_PROTECTION_GROUP_SERVICE = "api/v1/ProtectionGroup/modify";
    public static final String LOCAL_DELETE_PROTECTION_GROUP_SERVICE = "api/v1/ProtectionGroup/delete";
    public static final String LOCAL_SET_RECENT_PROTECTION_GROUP_SERVICE = "api/v2/ProtectionGroup/recentsnapshotnaming";

    public static final String LOCAL_DISCOVER_PROTECTEDRESOURCES_PROTECTION_GROUP_SERVICE = "api/v1/resources/discoverprotectedresources";
    public static final String MAINTENANCE_OF_PROTECTION_GROUP_SERVICE = "ProtectionGroupService.svc/SetDatasetMaintenanceMode";
    public static final String LOCAL_MAINTENANCE_OF_PROTECTION_GROUP_SERVICE = "api/v1/ProtectionGroup/";
    public static final String LOCAL_V1_MAINTENANCE_OF_PROTECTION_GROUP_SERVICE = "api/v1.0/ProtectionGroup/";

    public static final String BACKUP_MANAGEMENT_GET_SERVICE = "BackupService.svc/GetBackups";
    public static final String LOCAL_BACKUP_MANAGEMENT_GET_SERVICE = "api/v1/backups/get";
    public static final String LOCAL_HYBRID_CLOUD_BACKUPS_SERVICE = "api/v2/hybridcloudbackups";
    public static final String BACKUP_MANAGEMENT_DELETE_SERVICE = "BackupService.svc/DeleteBackup";
    public static final String LOCAL_BACKUP_MANAGEMENT_DELETE_SERVICE = "api/v1/backups/delete";
    public static final String BACKUP_MANAGEMENT_GET_DETAILS_SERVICE = "BackupService.svc/GetBackupDetails";
    public static final String LOCAL_RESTORE_FILE_SERVICE = "api/v1/restore/restorefile";
    public static final String LOCAL_RESOURCES_SERVICE = "api/v1/Resources/";
    public static final String LOCAL_STORAGE_RESTORE_FILE_SERVICE = "api/v1/Storage/snapshot/restorefile";
    public static final String LOCAL_SNAPMIRROR_RESTORE_SERVICE = "api/v1/Storage/SnapMirrorRestore";
    public static final String CONTROLPLANE_CREATE_BACKUP= "api/wfe/v1/backup";
    public static final String CONTROLPLANE_RESTORE = "api/wfe/v1/restore";
    public static final String LOCAL_BACKUP_MANAGEMENT_GET_DETAILS_SERVICE = "api/v1/backups/details";
    public static final String BACKUP_MANAGEMENT_CREATE_SERVICE = "BackupService.svc/CreateBackup";
    public static final String RESTORE_BACKUP_SERVICE = "RestoreService.svc/RestoreBackup";
    public static final String RESTORE_FILE_SERVICE = "RestoreService.svc/RestoreFile";
    public static final String SNAPMIRROR_RESTORE_SERVICE = "StorageService.svc/SnapMirrorRestore";
    public static final String GET_STORAGE_SYSTEMS_VERSION = "StorageService.svc/GetStorageSystemsVersion";
    public static final String LOCAL_GET_STORAGE_SYSTEMS_VERSION = "api/v1/storage/version";
    public static final String DISCOVER_SNAPSHOTS = "DiscoveryService.svc/DiscoverSnapshots";
    public static final String LOCAL_DISCOVER_SNAPSHOTS = "api/v1/storage/snapshot/discover";
    public static final String GET_NAS_STORAGE_SERVICE = "StorageService.svc/GetNASStorageInfo";
    public static final String GET_SAN_STORAGE_SERVICE = "StorageService.svc/GetSANStorageInfo";
    public static final String LOCAL_GET_NAS_STORAGE_SERVICE = "api/v1/Storage/volume";
    public static final String LOCAL_GET_SAN_STORAGE_SERVICE = "api/v1/Storage/lun";
    /**
     * Keys for the remote registration in scbr.properties. getRegisteredHostFromPropertiesFile
     * reads them and updateRemoteSMSConfigDetails writes them. The password value is stored after
     * CryptoUtil.encrypt keyed by the username. updateRemoteSMSTokenDetails writes the token key
     * and deletes the password key. The application id is written here but is not read back by
     * getRegisteredHostFromPropertiesFile.
     */
    public static final String SM_SERVER_IPADDRESS_KEY = "smserver.ipaddress";
    public static final String SM_SERVER_PORT_KEY = "smserver.port";
    public static final String SM_SERVER_USERNAME_KEY = "smserver.username";
    public static final String SM_SERVER_PASSWORD_KEY = "smserver.password";
    public static final String SM_SERVER_APPLICATIONID = "smserver.applicationid";
    public static final String SM_SERVER_TOKEN_KEY = "smserver.token";

    public static final String LOCAL_SM_SERVER_IPADDRESS_KEY = "local.smserver.ipaddress";
    public static final String LOCAL_SM_SERVER_PORT_KEY = "local.smserver.port";
    public static final String LOCAL_SM_SERVER_USERNAME_KEY = "local.smserver.username";
    public static final String LOCAL_SM_SERVER_PASSWORD_KEY = "local.smserver.password";
    public static final String LOCAL_SM_SERVER_APPLICATIONID = "local.smserver.applicationid";


    public static final String SCHEDULER_USERNAME_KEY = "scheduler.username";
    public static final String SCHEDULER_PASSWORD_KEY = "scheduler.password";
    public static final String PUSH_CREDENTIALS_KEY = "push.credentials";
    /**
     * The file names start with a slash because the path getters append them directly to the
     * user.dir system property. For example, a user.dir of /opt/scv gives
     * /opt/scv/etc/scbr/scbr.properties.
     */
    public static final String SCBR_PROPERTIES_FILE = "/scbr.properties";
    public static final String SCBR_INSTALLER_PROPERTIES_FILE = "/scvm_port.txt";
    public static final String SCBR_PROPERTIES_FILE_DIR = "/etc/scbr";

    public static final String SCBR_OVERRIDE_FILE = "/scbr.override";
    public static final String SCBR_OVERRIDE_FILE_DIR = "/etc/scbr";

    public static final String SCBR_CUSTOM_ONLINE_DISK_SCRIPT_DIR = "/etc";
    public static final String SCBR_CUSTOM_ONLINE_DISK_SCRIPT_FILE = "/guestFileRestore_onlineDisk.ps1";

    public static final String SCBR_ASUP_FILE = "/scbr-asup.properties";
    public static final String SCBR_ASUP_FILE_DIR = "/etc/scbr";
    /**
     * Unlike the other directory constants, this one uses backslash separators;
     * getPathToScriptFile appends it unchanged.
     */
    public static final String SCRIPTS_FILE_DIR = "\\etc\\scbr\\scripts";

    /**
     * getInstallPath uses this backslash delimiter to cut the last path element off user.dir.
     */
    public static final String PATH_DELIMITER = "\\";
    public static final String STORAGE_CONNECTION_TIMEOUT = "storage.connection.timeout";
    public static final String VMWARE_MAX_CONCURRENT_SNAPSHOTS = "vmware.max.concurrent.snapshots";
    public static final String VMWARE_MAX_CONCURRENT_SNAPSHOTS_DELETE = "vmware.max.concurrent.snapshots.delete";
    public static final String VMWARE_QUIESCE_RETRY_COUNT = "vmware.quiesce.retry.count";
    public static final String VMWARE_QUIESCE_RETRY_INTERVAL = "vmware.quiesce.retry.interval";
    public static final String VVOL_ATTACH_RENAME_DELAY_COUNT = "vvol.attach.rename.delay.count";
    public static final String VVOL_ATTACH_RENAME_DELAY_INTERVAL = "vvol.attach.rename.delay.interval";
    public static final String VVOL_ATTACH_MOUNT_RETRY = "vvol.attach.rename.delay.interval";
    public static final String CLUSTER_IP_ADDRESS_FAMILY = "cluster.ip.address.family";
    public static final String STORAGE_UNKNOWN_FLAG_TOGGLE = "storage.unknown.flag";
    public static final String VMWARE_GET_TASK_INFO_RETRY_COUNT_ON_NETWORK_FAILURE = "vmware.get.task.info.retry.count.on.net.fail";
    public static final String VMWARE_GET_TASK_INFO_RETRY_INTERVAL = "vmware.get.task.info.retry.interval.in.seconds";
    public static final String VMWARE_QUERY_UNRESOLVED_RETRY_COUNT = "vmware.query.unresolved.retry.count";
    public static final String VMWARE_QUERY_UNRESOLVED_RETRY_DELAY = "vmware.query.unresolved.retry.delay";
    public static final String VMWARE_VM_OPERATION_RETRY_DELAY = "vmware.vm.operation.retry.delay";
    public static final String VMWARE_VM_OPERATION_RETRY_COUNT = "vmware.vm.operation.retry.count";
    public static final String VMWARE_RESCAN_HBA_RETRY_COUNT = "vmware.rescan.hba.retry.count";
    public static final String VMWARE_RESCAN_HBA_RETRY_DELAY = "vmware.rescan.hba.retry.delay";
    public static final String VMWARE_RECONFIG_VM_RETRY_COUNT = "vmware.reconfig.vm.retry.count";
    public static final String VMWARE_RECONFIG_VM_RETRY_DELAY = "vmware.reconfig.vm.retry.delay";
    public static final String MAX_CONCURRENT_DS_STORAGE_QUERY_COUNT = "max.concurrent.ds.storage.query.count";
    public static final String NFS_DATASTORE_MOUNT_RETRY_COUNT = "nfs.datastore.mount.retry.count";
    public static final String NFS_DATASTORE_MOUNT_RETRY_DELAY = "nfs.datastore.mount.retry.delay";
    public static final String VMWARE_ESX_IP_KERNEL_IP_MAP = "vmware.esx.ip.kernel.ip.map";
    public static final String REGISTER_VCENTER_FLEX_EXTENSION = "register.vcenter.flex.extension";
    public static final String REGISTER_VCENTER_HTML_EXTENSION = "register.vcenter.html.extension";
    public static final String INCLUDE_ESX_INITIATOR_ID_FROM_CLUSTER = "include.esx.initiator.id.from.cluster";
    public static final String VCENTER_MIN_VERSION = "vcenter.min.version";
    public static final String VCENTER_MIN_BUILD = "vcenter.min.build";
    public static final String VSC_PORT_KEY = "bi.scvm.port";
    public static final String SCV_VERSION_KEY = "scv.version";
    public static final String VSC_PORT = "8144";
    public static final String VSC_PLUGIN_NAME_KEY = "vsc.pluginname";
    public static final String VSC_PLUGIN_NAME = "SnapCenter Plug-in for VMware vSphere";
    public static final String HPPW_PLUGIN_NAME = "SnapCenter Plug-ins Package 4.1 for Windows";
    public static final String SCV_SERVICE_NAME = "SnapCenter Plugin for VMware";
    public static final String VSC_PLUGIN_CODE_KEY = "vsc.plugincode";
    public static final String VSC_PLUGIN_CODE = "SCV";
    public static final String VSC_PLUGIN_VERSION_KEY = "vsc.pluginversion";
    public static final String VSC_PLUGIN_VERSION = "4.0.0";
    public static final String VSC_RELEASE_VERSION = "4.0.0";
    public static final String VSC_VENDOR_NAME_KEY = "vsc.vendorname";
    public static final String CONFIG_FROM_ADDRESS = "config.fromAddress";
    public static final String WAIT_VVOL_TIMER = "vvoltimer.datastore";
    public static final String CONFIG_TO_ADDRESSES = "config.toAddresses";
    public static final String CONFIG_SMTP_HOST = "config.smtpHost";
    public static final String ENABLE_ASUP_FLAG = "enable.asup.flag";
    public static final String VSC_VENDOR_NAME = "NetApp";

    public static final String VSC_APP_OBJECTS_SEPARATOR = "::";

    public static final String ADD_STORAGE_SERVICE = "api/v1/storage/add";
    public static final String REMOVE_STORAGE_SERVICE = "api/v1/storage/remove";
    public static final String GET_STORAGE_SERVICE = "api/v1/storage/get";
    public static final String GET_JOBS = "JobManagerService.svc/Query";
    public static final String LOCAL_GET_JOBS = "api/v1/jobs";
    public static final String GET_JOB_STATUS = "JobManagerService.svc/GetJobStatus";
    public static final String GET_JOB_STATUS_COUNTS = "JobManagerService.svc/GetJobStatusCounts";
    public static final String LOCAL_GET_JOB_STATUS_COUNTS = "api/v1/dashboard/jobs";
    public static final String LOCAL_GET_DASHBOARD_CONFIGURATION = "api/v1/Dashboard/Configuration";
    public static final String LOCAL_GET_LIST_OF_SNAPSHOTS_TREND = "api/v1/StorageSavings/SnapshotsTrend";
    public static final String LOCAL_GET_LIST_OF_STORAGE_TOTAL_SAVING = "api/v1/StorageSavings/StorageTotalSavings";

    public static final String GET_JOB_LOGS = "services/logs/GetJobLogs";
    public static final String LOCAL_GET_JOB_LOGS = "api/v1/logs/jobs/";
    public static final String GET_RESTORE_MOUNT_JOB_REPORT = "api/v1/report/getreportdata";
    public static final String CREATE_JOB = "JobManagerService.svc/CreateJob";
    public static final String LOCAL_CREATE_JOB = "api/v1/jobs";
    public static final String UPDATE_JOB_STATUS = "JobStatusService.svc/UpdateJobStatus";
    public static final String UNMOUNT_BACKUP_SERVICE = "BackupService.svc/UnmountBackup";
    public static final String LOCAL_UNMOUNT_BACKUP_SERVICE = "api/v1/backups/unmount";
    public static final String GET_PROTECTED_VM_LIST = "ReportService.svc/GetProtectedVMList";
    public static final String LOCAL_PROTECTION_SUMMARY = "api/v1/dashboard/protectedvm";
    public static final String LOCAL_PROTECTED_RESOURCES = "api/v1/dashboard/protectedresources";
    public static final String CREATE_BACKUP_REPORT = "ReportService.svc/CreateBackupReport";
    public static final String LOCAL_CREATE_BACKUP_REPORT = "api/v1/report/backup";
    public static final String LOCAL_CREATE_ARCHIVE_REPORT = "api/v1/Report/archive";
    public static final String CREATE_VM_PROTECTION_REPORT = "ReportService.svc/CreateVmProtectionReport";
    public static final String LOCAL_CREATE_PROTECTION_REPORT = "api/v1/report/protectedvm";
    public static final String GET_PROXY_VM = "api/v1/ProxyVM/get";
    public static final String CREATE_PROXY_VM = "api/v1/ProxyVM/create";
    public static final String MODIFY_PROXY_VM = "api/v1/ProxyVM/modify";
    public static final String DELETE_PROXY_VM = "api/v1/ProxyVM/delete";
    public static final String GET_SFR_SESSION = "api/v1/SFRSession/get";
    public static final String CREATE_SFR_SESSION = "api/v1/SFRSession/create";
    public static final String MODIFY_SFR_SESSION = "api/v1/SFRSession/modify";
    public static final String DELETE_SFR_SESSION = "api/v1/SFRSession/delete";
    public static final String GET_SMTP_SERVER = "api/2.0/GlobalSettings/GetSMTPServer";
    public static final String SET_SMTP_SERVER = "api/2.0/GlobalSettings/SetSMTPServer";
    public static final String LOCAL_GET_SET_SMTP_SERVER = "api/V1/Configuration/smtp";
    public static final String VCENTER_GET_VCENTERINFO = "HostService.svc/GetVCenterInfo";
    public static final String VM_COUNT_VARIABLE_NAME_FOR_SCRIPT_OVERRIDE_KEY = "script.virtual.machine.count.variable.name";
    public static final String VM_INFO_VARIABLE_NAME_FOR_SCRIPT_OVERRIDE_KEY = "script.virtual.machine.info.variable.name";
    public static final String VM_INFO_FORMAT_FOR_SCRIPT_OVERRIDE_KEY = "script.virtual.machine.info.format";
    public static final String GET_DATASET_JOB_DETAILS = "ProtectionGroupService.svc/GetDatasetJobDetails";
    public static final String GET_LOCAL_DATASET_JOB_DETAILS = "api/v1/ProtectionGroup/job";
    public static final String ABORTED = "aborted";
    public static final String COMPLETED = "Completed";
    public static final String FAILED = "Failed";
    public static final String WARNING = "Warning";
    /**
     * Keys for the active vCenter connection in scbr.properties. They are written by
     * saveVcenterDetailsToPropertiesFile and by handleTempCredentialsOnStartup, and read by
     * readVcenterDetailsFromPropertiesFile. The password is stored after CryptoUtil.encrypt keyed
     * by the username.
     */
    public static final String VCENTER_USERNAME = "vcenter.username";
    public static final String VCENTER_PASSWORD = "vcenter.password";
    public static final String VCENTER_PORT = "vcenter.port";
    public static final String VCENTER_HOST = "vcenter.host";
    public static final String VCENTER_VCUUID = "vcenter.vcuuid";
    public static final String VCENTER_VMTRANSPORT = "vcenter.vmtransport";
    public static final String VASA_PROVIDER_REST_PORT = "otv.rest.port";
    /**
     * Staging keys for replacement vCenter credentials. checkForTempPlainPasswordOnStartup moves a
     * cleartext TEMP_VCENTER_PLAIN_PASSWORD into an encrypted TEMP_VCENTER_PASSWORD.
     * handleTempCredentialsOnStartup then copies the temp values over the main keys and deletes
     * them once the connection and privilege check pass.
     */
    public static final String TEMP_VCENTER_USERNAME = "temp.vcenter.username";
    public static final String TEMP_VCENTER_PASSWORD = "temp.vcenter.password.encrypted";
    public static final String TEMP_VCENTER_PLAIN_PASSWORD = "temp.vcenter.password";
    public static final String TEMP_VCENTER_PORT = "temp.vcenter.port";
    public static final String TEMP_VCENTER_HOST = "temp.vcenter.host";
    /**
     * Status string handed to VCenterConnectionFactory.setStartupStatus when the temp vCenter user
     * fails the privilege check at startup.
     */
    public static final String INSUFFICIENT_VCENTER_USER_PRVILEGE = "INSUFFICIENT_VCENTER_USER_PRVILEGE";

    /**
     * BUILD_VERSION is a key inside APPLICATION_BUILD_FILE. That file path is absolute from the
     * filesystem root, not relative to user.dir like the other files in this class.
     */
    public static final String BUILD_VERSION = "build_version";
    public static final String APPLICATION_BUILD_FILE = "/APPLIANCE_BUILD";
    /**
     * NDAS_USER and NDAS_PASSWORD are keys looked up in ConfigPropertiesManager by
     * readOVAcredentials and validateUserContext. Their values are a username and that username's
     * password encrypted with CryptoUtil.
     */
    public static final String NDAS_USER = "user";
    public static final String NDAS_PASSPHRASE = "ADMIN";
    public static final String NDAS_PASSWORD = "restServiceAdminPassword";
    public static final String ESX_HOST_PASS = "esx.password.";

    /**
     * Flags stored in scbr.properties as the text true or false. Readers use Boolean.valueOf, so a
     * missing key reads as false.
     */
    public static final String IS_UTC_TIME_SET = "is.utc.time.set";
    public static final String IS_RESOURCE_GROUP_CREATED = "is.resource.group.created";
    public static final String SCV_VERSION_FILE = "/scv_version.txt";
    /**
     * SCV_PLUGIN_VERSION is both the fallback and the prefix in getVersionForPluginExtension: the
     * build suffix from APPLICATION_BUILD_FILE is appended to it.
     */
    public static final String SCV_PLUGIN_VERSION = "4.7.0";
    public static final String SCV_RELEASE_VERSION = "4.7";

    public static final String SCV_PLUGIN_CLOUD_VERSION = "4.6.P1";
    public static final String SFR_MAX_INDEX = "sfr.maxIndex";
    public static final String SFR_MONITOR_INTERVAL = "guestFileRestore.monitorInterval";
    public static final String SFR_TIME_TO_LIVE = "guestFileRestore.sessionTime";
    public static final String ONTAP_VERSION_SUPPORTING_SFR_SFSR_FOR_FG = "ontap.version.supporting.sfr.sfsr.for.fg";
    public static final String DASHBOARD_PROTECTED_VM_COUNT_INTERVAL = "dashboard.protected.vm.count.interval";
    public static final String DASHBOARD_STORAGE_GRAPH_INTERVAL = "dashboard.storage.graph.interval";
    public static final String SFR_USE_CUSTOM_ONLINE_DISK_SCRIPT = "guestFileRestore.use.custom.online.disk.script";
    public static final String SFR_ROBOCOPY_FILE_FLAGS = "guestFileRestore.robocopy.file.flags";
    public static final String SFR_ROBOCOPY_DIRECTORY_FLAGS = "guestFileRestore.robocopy.directory.flags";
    public static final String SFR_GUEST_OPERATION_INTERVAL = "guestFileRestore.guest.operation.interval";
    public static final String SFR_RESTORE_FILES_TIMEOUT = "guestFileRestore.restore.files.timeout";
    public static final String SFR_ONLINE_DISK_TIMEOUT = "guestFileRestore.online.disk.timeout";
    public static final int MAX_RETENTION_COUNT = 1018;
    public static final int MAX_RETENTION_DAYS = 999;
    public static final String SCV_PROTOCOL_FAMILY = "enable.ipv6";
    public static final String PREFERRED_IPv6_INTERFACE_NAME = "preferred.ipv6.interface";
    public static final String PREFERRED_IPv4_INTERFACE_NAME = "preferred.ipv4.interface";
    public static final String GLOBAL_DATASTORE_EXCLUSION_LIST_DEFAULT = "global.ds.exclusion.pattern";
    public static final String DO_NOT_DISCOVER_SPANNED_DATASTORE = "donot.discover.spanned.ds.for.excludeall.setting";

    /**
     * These labels are the property keys in the ASUP file. They contain spaces, which
     * Properties.store escapes as "\ " and Properties.load turns back into spaces. Reads and
     * writes therefore both go through java.util.Properties so the keys keep matching.
     */
    public static final String ASUP_NO_OF_POLICIES = "Policies";
    public static final String ASUP_NO_OF_HOURLY_POLICIES = "Hourly Policies";
    public static final String ASUP_NO_OF_DAILY_POLICIES = "Daily Policies";
    public static final String ASUP_NO_OF_WEEKLY_POLICIES = "Weekly Policies";
    public static final String ASUP_NO_OF_MONTHLY_POLICIES = "Monthly Policies";
    public static final String ASUP_NO_OF_ON_DEMAND_POLICIES = "On Demand Policies";
    public static final String ASUP_NO_OF_VM_CONSISTENT_POLICIES = "Policies with VM Consistency turned on";
    public static final String ASUP_NO_OF_SNAPMIRROR_ON_POLICIES = "Policies with Snapmirror turned on";
    public static final String ASUP_NO_OF_SNAPVAULT_ON_POLICIES = "Policies with Snapvault turned on";

    public static final String ASUP_NO_OF_BACKUP_JOBS = "Resource Groups";
    public static final String ASUP_NO_OF_BACKUP_JOBS_WITH_DS_ONLY = "Resource Groups with datastores only";
    public static final String ASUP_NO_OF_BACKUP_JOBS_WITH_VM_ONLY = "Resource Groups with virtual machines only";
    public static final String ASUP_NO_OF_BACKUP_JOBS_WITH_BOTH_DS_AND_VM = "Resource Groups with both datastores and virtual machines";
    public static final String ASUP_MAX_NO_OF_DATASTORES_IN_A_JOB = "Maximum number of datastores in a Resource Group";
    public static final String ASUP_MAX_NO_OF_VM_IN_A_JOB = "Maximum number of virtual machines in a Resource Group";
    public static final String ASUP_MAX_NO_OF_VVOL_VMS_WITH_A_TAG = "Maximum Number of vVol virtual machines with a Tag in a Resource Group";
    public static final String ASUP_MAX_NO_OF_VVOL_VMS_WITHIN_A_FOLDER = "Maximum Number of vVol virtual machines within a Folder in a Resource Group";

    public static final String ASUP_NO_OF_SUCCESSFUL_BACKUPS = "Successful Backups";
    public static final String ASUP_NO_OF_FAILED_BACKUPS = "Failed Backups";
    public static final String ASUP_NO_OF_SUCCESSFUL_MOUNTS = "Successful Mounts";
    public static final String ASUP_NO_OF_FAILED_MOUNTS = "Failed Mounts";
    public static final String ASUP_NO_OF_SUCCESSFUL_UNMOUNTS = "Successful Unmounts";
    public static final String ASUP_NO_OF_FAILED_UNMOUNTS = "Failed Unmounts";
    public static final String ASUP_NO_OF_SECONDARY_MOUNTS = "Secondary Mounts";
    public static final String ASUP_NO_OF_SUCCESSFUL_RESTORES = "Successful Restores";
    public static final String ASUP_NO_OF_FAILED_RESTORES = "Failed Restores";
    public static final String ASUP_NO_OF_NFS_IN_PLACE_RESTORES = "NFS In Place Restores";
    public static final String ASUP_NO_OF_NFS_IN_PLACE__SECONDARY_RESTORES = "NFS In Place Secondary Restores";
    public static final String ASUP_NO_OF_NFS_OUT_OF_PLACE_RESTORES = "NFS Out Of Place Restores";
    public static final String ASUP_NO_OF_VMFS_RESTORES = "VMFS Restores";
    public static final String ASUP_NO_OF_MIXED_RESTORES = "Mixed Restores";
    public static final String ASUP_NO_OF_SECONDARY_RESTORES = "Secondary Restores";
    public static final String ASUP_NO_OF_RESTORE_TO_ALTERNATE_LOCATION = "Restore To Alternate Location";
    public static final String ASUP_NO_OF_RESTORE_TO_ALTERNATE_LOCATION_SAME_VCENTER = "Restore To Alternate Location Same VCenter";
    public static final String ASUP_NO_OF_RESTORE_TO_ALTERNATE_LOCATION_ALTERNATE_VCENTER = "Restore To Alternate Location Alternate VCenter";
    public static final String ASUP_NO_OF_VVOL_RESTORES = "Number of VVOL Restores";
    public static final String ASUP_NO_OF_VVOL_VMDDK_RESTORES = "Number of VVOL VMDK Restores";

    public static final String NETAPP_ANF_MICROSOFT = "Microsoft.NetApp/netAppAccounts";

    public static final String ASUP_NO_OF_DISK_ATTACH_ATTEMPTS = "disk attach attempts";
    public static final String ASUP_NO_OF_DISK_DETACH_ATTEMPTS = "disk detach attempts";
    public static final String ASUP_NO_OF_DISK_ATTACH_SECONDARY_ATTEMPTS = "disk attach secondary attempts";
    public static final String ASUP_NO_OF_SUCCESSFUL_SFR = "Successful Guest File Restore";
    public static final String ASUP_NO_OF_FAILED_SFR = "Failed Guest File Restore";
    public static final String ASUP_NO_OF_VVOL_ATTACH_WORKFLOW = "Number of VVOL Disk Attach  Attempts";
    public static final String ASUP_NO_OF_VVOL_SECONDRY_ATTACH_WORKFLOW = "Number of VVOL Secondry Disk Attach  Attempts";
    public static final String ASUP_NO_OF_SUCCESSFUL_VVOL_GUEST_RESTORE = "Number of Successful VVOL Guest File Restore";
    public static final String ASUP_NO_OF_UNSUCCESSFUL_VVOL_GUEST_RESTORE = "Number of UnSuccessful VVOL Guest File Restore";
    public static final String ASUP_NO_OF_VVOL_DETACH_WORKFLOW = "Number of VVOL Successful Unmounts";
    public static final String YES = "Yes";
    public static final String NO = "No";

    /**
     * Error code 128 attached to the ApiException thrown by validateUserContext when the username
     * or password does not match.
     */
    public static final int ERROR_INVALID_CREDENTIALS = 0x80;

    /**
     * Static monitor shared by all instances. It guards the lazy load in getRegisteredHost and the
     * credential writes done through updateSMSConfigDetails and updateRemoteSMSTokenDetails. The
     * other methods that rewrite scbr.properties do not take it, and calling
     * updateRemoteSMSConfigDetails directly also skips it.
     */
    private static char[] updateSMSConfigLock = new char[1];

    public static final String ASUP_NO_OF_TAGS_IN_RESOURCEGROUP = "Number of Tags in Resource Group";
    public static final String ASUP_NO_OF_FOLDERS_IN_RESOURCEGROUP = "Number of Folders in Resource Group";

    public static final String UVA_DELETE_DATASTORE = "api/rest/2.0/hosts/datastores/";
    public static final String UVA_GET_RECORDS = "api/rest/2.0/storage/clusters";

    public final int TOTAL_RETRY_LUN_RENAME = 5;

    /**
     * Keys reported by readAllAsupMessagesFromPropertiesFile. A new counter key must be added here
     * to appear in that map. updateAsupMessagesFromPropertiesFile and
     * writeAsupMessagesToPropertiesFile accept any key, whether or not it is listed.
     */
    public static final String[] ASUP_KEY_LIST = { ASUP_NO_OF_POLICIES, ASUP_NO_OF_HOURLY_POLICIES,
            ASUP_NO_OF_DAILY_POLICIES, ASUP_NO_OF_WEEKLY_POLICIES, ASUP_NO_OF_MONTHLY_POLICIES,
            ASUP_NO_OF_ON_DEMAND_POLICIES, ASUP_NO_OF_VM_CONSISTENT_POLICIES, ASUP_NO_OF_SNAPMIRROR_ON_POLICIES,
            ASUP_NO_OF_SNAPVAULT_ON_POLICIES, ASUP_NO_OF_BACKUP_JOBS, ASUP_NO_OF_BACKUP_JOBS_WITH_DS_ONLY,
            ASUP_NO_OF_BACKUP_JOBS_WITH_VM_ONLY, ASUP_NO_OF_BACKUP_JOBS_WITH_BOTH_DS_AND_VM,
            ASUP_MAX_NO_OF_DATASTORES_IN_A_JOB, ASUP_MAX_NO_OF_VM_IN_A_JOB, ASUP_NO_OF_SUCCESSFUL_BACKUPS,
            ASUP_NO_OF_FAILED_BACKUPS, ASUP_NO_OF_SUCCESSFUL_MOUNTS, ASUP_NO_OF_FAILED_MOUNTS,
            ASUP_NO_OF_SUCCESSFUL_UNMOUNTS, ASUP_NO_OF_FAILED_UNMOUNTS, ASUP_NO_OF_SECONDARY_MOUNTS,
            ASUP_NO_OF_SUCCESSFUL_RESTORES, ASUP_NO_OF_FAILED_RESTORES, ASUP_NO_OF_NFS_IN_PLACE_RESTORES,
            ASUP_NO_OF_NFS_OUT_OF_PLACE_RESTORES, ASUP_NO_OF_NFS_IN_PLACE__SECONDARY_RESTORES,
            ASUP_NO_OF_VMFS_RESTORES, ASUP_NO_OF_MIXED_RESTORES, ASUP_NO_OF_SECONDARY_RESTORES,
            ASUP_NO_OF_DISK_ATTACH_ATTEMPTS, ASUP_NO_OF_DISK_DETACH_ATTEMPTS,
            ASUP_NO_OF_DISK_ATTACH_SECONDARY_ATTEMPTS, ASUP_NO_OF_SUCCESSFUL_SFR, ASUP_NO_OF_FAILED_SFR,
            ASUP_NO_OF_RESTORE_TO_ALTERNATE_LOCATION, ASUP_NO_OF_RESTORE_TO_ALTERNATE_LOCATION_SAME_VCENTER,
            ASUP_NO_OF_RESTORE_TO_ALTERNATE_LOCATION_ALTERNATE_VCENTER, ASUP_NO_OF_TAGS_IN_RESOURCEGROUP,
            ASUP_NO_OF_FOLDERS_IN_RESOURCEGROUP, ASUP_MAX_NO_OF_VVOL_VMS_WITH_A_TAG,
            ASUP_MAX_NO_OF_VVOL_VMS_WITHIN_A_FOLDER, ASUP_NO_OF_VVOL_RESTORES, ASUP_NO_OF_VVOL_VMDDK_RESTORES,
            ASUP_NO_OF_VVOL_DETACH_WORKFLOW, ASUP_NO_OF_UNSUCCESSFUL_VVOL_GUEST_RESTORE,
            ASUP_NO_OF_SUCCESSFUL_VVOL_GUEST_RESTORE, ASUP_NO_OF_VVOL_SECONDRY_ATTACH_WORKFLOW,
            ASUP_NO_OF_VVOL_ATTACH_WORKFLOW };

    /**
     * Connects to the registered server on its configured port. The address and port come from
     * getRegisteredHost, so the first call on a thread may load the configuration from
     * scbr.properties or from the OVA credentials. A configuration with no IP address, for example
     * a remote file without the smserver.ipaddress key, is rejected with
     * ERROR_SNAPSERVER_NOT_CONFIGURED before any URL is built.
     */
    public URLConnection getUrlConnection(String serviceName, String httpMethod) throws ApiException {

        SnapManagerConfiguration snapManagerConfiguration = getRegisteredHost();

        if (snapManagerConfiguration.getIpAddress() == null) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_SNAPSERVER_NOT_CONFIGURED));
            throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_SNAPSERVER_NOT_CONFIGURED));
        }

        String ipAddress = snapManagerConfiguration.getIpAddress();
        int port = snapManagerConfiguration.getPort();

        logger.debug("SnapCenter Server IP Address received from scbr.properties file:" + ipAddress);
        logger.debug("SnapCenter Server Port received from scbr.properties file:" + port);

        return getUrlConnection(ipAddress, Integer.toString(port), serviceName, httpMethod);
    }

    /**
     * Builds and configures, but does not open, a connection to the given address. The scheme,
     * content type, token header and certificate check all depend on whether the current thread is
     * marked local and on which service path is requested. Any IOException is wrapped in
     * ApiException, including the MalformedURLException that new URL throws for a bad address or
     * port.
     */
    public URLConnection getUrlConnection(String ipAddress, String port, String serviceName, String httpMethod,
            String queryString) throws ApiException {
        try {
            boolean isLocalSC = false;
            if (RequestIdThreadLocal.isLocalSC()) {
                isLocalSC = true;
            }
            StringBuilder urlStringBuilder = new StringBuilder();
            if (isLocalSC) {
                urlStringBuilder.append(HTTP_PROTOCOL);
            } else {
                urlStringBuilder.append(HTTPS_PROTOCOL);
            }
            urlStringBuilder.append(ipAddress);
            urlStringBuilder.append(PORT_DELIMITER);
            urlStringBuilder.append(port);
            urlStringBuilder.append(URL_DELIMITER);
            urlStringBuilder.append(serviceName);
            // The query string is appended verbatim, so it must already carry its own leading
            // separator. buildURLQueryParams supplies a '?...' form and buildURLQueryString a
            // '/a/b' form. Passing 'x=1' would produce '.../servicex=1'.
            if (queryString != null && !queryString.isEmpty()) {
                urlStringBuilder.append(queryString);
            }

            URL url = new URL(urlStringBuilder.toString());
            logger.debug("Connecting to url: " + url.toString());

            // Local threads get plain HTTP to the given address, and no certificate check is made.
            if (isLocalSC) {
                HttpURLConnection httpUrlConnection = (HttpURLConnection) url.openConnection();
                httpUrlConnection.setDoOutput(true);
                httpUrlConnection.setRequestMethod(httpMethod);
                // JSON is chosen only for PATCH requests or for the archive report path, whose
                // literal equals LOCAL_CREATE_ARCHIVE_REPORT and is compared case-sensitively.
                // Every other request is sent and accepted as XML. For example, POST to
                // api/v1/Policy/create uses XML, while PATCH to any path uses JSON.
                if (httpMethod.equals("PATCH") || serviceName.equals("api/v1/Report/archive")) {
                    logger.debug("Setting JSON type");
                    httpUrlConnection.setRequestProperty(HttpHeaders.CONTENT_TYPE, ContentType.APPLICATION_JSON.getMimeType());
                    httpUrlConnection.addRequestProperty("Accept", ContentType.APPLICATION_JSON.getMimeType());

                } else {
                    httpUrlConnection.setRequestProperty(HttpHeaders.CONTENT_TYPE, ContentType.APPLICATION_XML.getMimeType());
                    httpUrlConnection.addRequestProperty("Accept", ContentType.APPLICATION_XML.getMimeType());
                }

                // Requesting the token here can itself trigger a login through smTokenManager. The
                // three login and user-lookup paths are excluded so that a token is not needed in
                // order to obtain one.
                if ((!serviceName.equals(LOG_IN_SERVICE)) && (!serviceName.equals(LOCAL_LOG_IN_SERVICE)) && (!serviceName.equals(GETUSER_SERVICE))) {
                    httpUrlConnection.setRequestProperty(CSM_TOKEN_HEADER, smTokenManager.getToken());
                }
                return httpUrlConnection;
            } else {
                // The cast holds because the URL was built with HTTPS_PROTOCOL, which makes
                // openConnection return an HttpsURLConnection.
                HttpsURLConnection httpsUrlConnection = (HttpsURLConnection) url.openConnection();
                httpsUrlConnection.setDoOutput(true);
                httpsUrlConnection.setRequestMethod(httpMethod);

                if (httpMethod.equals("PATCH") || serviceName.equals("api/v1/Report/archive")) {
                    logger.debug("Setting JSON type");
                    httpsUrlConnection.setRequestProperty(HttpHeaders.CONTENT_TYPE, ContentType.APPLICATION_JSON.getMimeType());
                    httpsUrlConnection.addRequestProperty("Accept", ContentType.APPLICATION_JSON.getMimeType());

                } else {
                    httpsUrlConnection.setRequestProperty(HttpHeaders.CONTENT_TYPE, ContentType.APPLICATION_XML.getMimeType());
                    httpsUrlConnection.addRequestProperty("Accept", ContentType.APPLICATION_XML.getMimeType());
                }

                if ((!serviceName.equals(LOG_IN_SERVICE)) && (!serviceName.equals(LOCAL_LOG_IN_SERVICE)) && (!serviceName.equals(GETUSER_SERVICE))) {
                    httpsUrlConnection.setRequestProperty(CSM_TOKEN_HEADER, smTokenManager.getToken());
                }

                // The validator receives the registered server's address, not the ipAddress
                // argument. The check runs only when a registered configuration with an address
                // exists and x509Config.isSecure() is true. It comes after every header is set
                // because validateCertificates calls connect(), and once a connection is
                // connected, setRequestProperty throws IllegalStateException.
                SnapManagerConfiguration snapManagerConfiguration = getRegisteredHost();
                if (snapManagerConfiguration != null && snapManagerConfiguration.getIpAddress() != null) {
                    // certificate validation to be enabled with valid certs
                    if (x509Config.isSecure()) {
                        logger.debug("Certificate Validating is enabled while communicating with " + httpsUrlConnection.getURL());
                        validateCertificates(snapManagerConfiguration.getIpAddress(), httpsUrlConnection);
                    } else {
                        logger.debug("Ignoring certificate validation as secure communication status is set to " + x509Config.isSecure());
                    }
                }
                return httpsUrlConnection;
            }

        } catch (IOException e) {
            // The stack trace is printed and only the localized message is carried in the
            // ApiException, so the original exception type is not passed on to callers.
            e.printStackTrace();
            throw new ApiException(e.getLocalizedMessage());
        }
    }

    /**
     * Performs the TLS handshake now rather than on the caller's first read or write, so the
     * server's certificate chain is available for the validator. The host name and chain go to
     * x509CertificateValidator. An IOException during the handshake is logged and rethrown as
     * ApiException, and anything the validator throws propagates unchanged.
     */
    private void validateCertificates(String host, HttpsURLConnection httpsUrlConnection) throws ApiException {
        try {
            httpsUrlConnection.connect();
            Certificate[] certificates = httpsUrlConnection.getServerCertificates();
            x509CertificateValidator.validate(host, certificates);
        } catch (IOException e) {
            logger.error("Error while validating certificate: " + e.getMessage(), e);
            throw new ApiException(e.getLocalizedMessage());
        }
    }

    /**
     * Builds a JSON-in, JSON-out HTTPS connection to a UVA REST endpoint. The caller supplies the
     * address and port, so the registered server configuration is not consulted. The result is
     * typed as HttpURLConnection, which still works because HttpsURLConnection extends it. The
     * session header carries the token smTokenManager holds for that address and port, except on
     * the UVA login call.
     */
    public URLConnection getUvaUrlConnection(String ipAddress, int port, String serviceName, String httpMethod,
            String queryString) throws ApiException {
        try {
            StringBuilder urlStringBuilder = new StringBuilder();
            urlStringBuilder.append(HTTPS_PROTOCOL);
            urlStringBuilder.append(ipAddress);
            urlStringBuilder.append(PORT_DELIMITER);
            urlStringBuilder.append(port);
            urlStringBuilder.append(URL_DELIMITER);
            urlStringBuilder.append(serviceName);
            if (queryString != null && !queryString.isEmpty()) {
                urlStringBuilder.append(queryString);
            }

            URL url = new URL(urlStringBuilder.toString());
            logger.debug("Connecting to url: " + url.toString());

            HttpURLConnection httpsUrlConnection = (HttpURLConnection) url.openConnection();
            httpsUrlConnection.setDoOutput(true);
            httpsUrlConnection.setRequestMethod(httpMethod);
            httpsUrlConnection.setRequestProperty(HttpHeaders.CONTENT_TYPE, ContentType.APPLICATION_JSON.getMimeType());
            httpsUrlConnection.addRequestProperty("Accept", ContentType.APPLICATION_JSON.getMimeType());
            if (!serviceName.equals(UVA_LOG_IN_SERVICE)) {
                httpsUrlConnection.setRequestProperty(UVA_TOKEN_HEADER, smTokenManager.getUvaToken(ipAddress, port));
            }
            return httpsUrlConnection;

        } catch (IOException e) {
            e.printStackTrace();
            throw new ApiException(e.getLocalizedMessage());
        }
    }

    /**
     * Uses only the registered address. The configured port is read just for logging, and the
     * connection always goes to CONTROL_PLANE_HTTPS_PORT with no query string. As with
     * getUrlConnection, a missing address ends in ApiException.
     */
    public URLConnection getCPUrlConnection(String serviceName, String httpMethod) throws ApiException {

        SnapManagerConfiguration snapManagerConfiguration = getRegisteredHost();

        if (snapManagerConfiguration.getIpAddress() == null) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_SNAPSERVER_NOT_CONFIGURED));
            throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_SNAPSERVER_NOT_CONFIGURED));
        }

        String ipAddress = snapManagerConfiguration.getIpAddress();
        int port = snapManagerConfiguration.getPort();

        logger.debug("SnapCenter Server IP Address received from scbr.properties file:" + ipAddress);
        logger.debug("SnapCenter Server Port received from scbr.properties file:" + port);

        return getCPUrlConnection(ipAddress, CONTROL_PLANE_HTTPS_PORT, serviceName, httpMethod, null);
    }

    /**
     * Always HTTPS with JSON in both directions. Every call except CONTROLPLANE_LOG_IN_SERVICE
     * carries the CP token in the Authorization header. The certificate check that
     * getUrlConnection may run is not part of this builder.
     */
    public URLConnection getCPUrlConnection(String ipAddress, String port, String serviceName, String httpMethod,
            String queryString) throws ApiException {
        try {
            StringBuilder urlStringBuilder = new StringBuilder();
            urlStringBuilder.append(HTTPS_PROTOCOL);
            urlStringBuilder.append(ipAddress);
            urlStringBuilder.append(PORT_DELIMITER);
            urlStringBuilder.append(port);
            urlStringBuilder.append(URL_DELIMITER);
            urlStringBuilder.append(serviceName);
            if (queryString != null && !queryString.isEmpty()) {
                urlStringBuilder.append(queryString);
            }

            URL url = new URL(urlStringBuilder.toString());
            logger.debug("Connecting to url: " + url.toString());

            HttpsURLConnection httpsUrlConnection = (HttpsURLConnection) url.openConnection();
            httpsUrlConnection.setDoOutput(true);
            httpsUrlConnection.setRequestMethod(httpMethod);
            httpsUrlConnection.setRequestProperty(HttpHeaders.CONTENT_TYPE, ContentType.APPLICATION_JSON.getMimeType());
            httpsUrlConnection.addRequestProperty("Accept", ContentType.APPLICATION_JSON.getMimeType());

            if (!serviceName.equals(CONTROLPLANE_LOG_IN_SERVICE)) {
                logger.debug("setting token value");
                httpsUrlConnection.setRequestProperty(CSM_AUTHORIZATION_HEADER, smTokenManager.getCPToken());
            }

            return httpsUrlConnection;

        } catch (IOException e) {
            e.printStackTrace();
            throw new ApiException(e.getLocalizedMessage());
        }
    }

    /**
     * Turns a map into a query string. For example, {name: "a b", id: "7"} becomes
     * "?name=a+b&id=7" (pair order follows the map's iteration order). Only values are
     * URL-encoded, so keys must already be URL-safe. Values must be non-null, because
     * URLEncoder.encode rejects null. A null or empty map yields an empty string, which
     * getUrlConnection then ignores.
     */
    public String buildURLQueryParams(Map<String, String> queryParametrs) {
        StringBuilder urlStringBuilder = new StringBuilder();

        try {

            if (queryParametrs != null && !queryParametrs.isEmpty()) {

                urlStringBuilder.append(URL_START_QUERY_STRING_DELIMITER);
                for (Map.Entry<String, String> query : queryParametrs.entrySet()) {
                    urlStringBuilder.append(query.getKey() + URL_QUERY_PARAMETRS_KEY_VALUE_DELIMITER
                            + URLEncoder.encode(query.getValue(), "UTF-8"));
                    urlStringBuilder.append(URL_QUERY_PARAMETRS_DELIMITER);
                }
                // delete last delimiter
                urlStringBuilder.setLength(urlStringBuilder.length() - 1);
            }

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        logger.debug("buildUrlQueryParams: " + urlStringBuilder.toString());

        return urlStringBuilder.toString();
    }

    /**
     * Joins path segments with slashes and a leading slash, without any encoding. For example,
     * ["jobs", "42"] gives "/jobs/42", ready to pass as queryString. A null or empty list gives
     * "".
     */
    public String buildURLQueryString(ArrayList<String> queries) {
        StringBuilder urlStringBuilder = new StringBuilder();

        if (queries != null && !queries.isEmpty()) {
            urlStringBuilder.append(URL_DELIMITER);
            for (String query : queries) {
                urlStringBuilder.append(query);
                urlStringBuilder.append(URL_DELIMITER);
            }
            // delete last delimiter
            urlStringBuilder.setLength(urlStringBuilder.length() - 1);
        }

        return urlStringBuilder.toString();
    }

    public URLConnection getUrlConnection(String ipAddress, String port, String serviceName, String httpMethod)
            throws ApiException {
        return getUrlConnection(ipAddress, port, serviceName, httpMethod, null);
    }

    /**
     * The single locked entry point for replacing the registered server. A local thread only swaps
     * the in-memory local configuration. A remote thread rewrites scbr.properties and clears the
     * remote cache, so the next getRegisteredHost call reloads from the file.
     */
    public void updateSMSConfigDetails(SnapManagerConfiguration snapManagerConfiguration, boolean encryptPassword)
            throws ApiException {
        synchronized(updateSMSConfigLock) {
            if (RequestIdThreadLocal.isLocalSC()) {
                updateLOCALSMSConfigDetails(snapManagerConfiguration, encryptPassword);
            } else {
                updateRemoteSMSConfigDetails(snapManagerConfiguration, encryptPassword);
            }
        }
    }

    /**
     * Fills the host and job fields shared by server requests. The host is the literal localhost
     * for local threads and this plugin's address from vscPropertiesBean otherwise. Unlike
     * createBasicRequest, no plugin code is set.
     */
    public SmRequestBase createBasicBaseRequest(SmRequestBase request) throws ApiException {
        ObjectFactory factory = new ObjectFactory();

        SmHost smHost = factory.createSmHost();
        if (RequestIdThreadLocal.isLocalSC()) {
            smHost.setHost("localhost");
        } else {
            smHost.setHost(vscPropertiesBean.getVscIPAddress());
        }

        SmJob job = new SmJob();
        // The job id is the current thread's request id, so the server-side job and the plugin's
        // request share one identifier.
        job.setId(RequestIdThreadLocal.get());
        request.setJob(job);
        request.setHostEx(smHost);
        return request;
    }

    /**
     * Merges the given configuration into scbr.properties. Null address, username, password, token
     * and application id leave the existing keys as they are. Port and push-credentials are always
     * written. A null configuration is only logged. This method takes no lock itself;
     * updateSMSConfigDetails supplies the lock.
     */
    public void updateRemoteSMSConfigDetails(SnapManagerConfiguration snapManagerConfiguration, boolean encryptPassword)
            throws ApiException {
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        if (snapManagerConfiguration != null) {
            Properties propertiesFile = new Properties();
            String propertiesFilePath = getPathToSCBRPropertiesFile();
            try {

                fileInputStream = new FileInputStream(propertiesFilePath);

                propertiesFile.load(fileInputStream);
                if (snapManagerConfiguration.getIpAddress() != null) {
                    propertiesFile.setProperty(SM_SERVER_IPADDRESS_KEY, snapManagerConfiguration.getIpAddress());
                }
                // Port is a primitive and is written unconditionally. A configuration whose port
                // is 0 therefore stores "0", which later parses to 0 instead of falling back to
                // SNAP_CENTER_HTTPS_PORT.
                propertiesFile.setProperty(SM_SERVER_PORT_KEY, Integer.toString(snapManagerConfiguration.getPort()));
                if (snapManagerConfiguration.getUserName() != null) {
                    propertiesFile.setProperty(SM_SERVER_USERNAME_KEY, snapManagerConfiguration.getUserName());
                }

                if (snapManagerConfiguration.getPassword() != null) {
                    String password = snapManagerConfiguration.getPassword();
                    // With encryptPassword false the value is stored exactly as given. With true
                    // it is encrypted by CryptoUtil keyed by the username, which means the
                    // username should be set whenever a password is.
                    if (encryptPassword) {
                        password = CryptoUtil.encrypt(snapManagerConfiguration.getUserName(),
                                snapManagerConfiguration.getPassword());
                    }
                    propertiesFile.setProperty(SM_SERVER_PASSWORD_KEY, password);
                }
                if (snapManagerConfiguration.getScToken() != null) {
                    propertiesFile.setProperty(SM_SERVER_TOKEN_KEY, snapManagerConfiguration.getScToken());
                }

                if (snapManagerConfiguration.getApplicationId() != null) {
                    propertiesFile.setProperty(SM_SERVER_APPLICATIONID, snapManagerConfiguration.getApplicationId());
                }

                propertiesFile.setProperty(PUSH_CREDENTIALS_KEY, Boolean.toString(snapManagerConfiguration.isPushCredentials()));

                fileOutputStream = new FileOutputStream(propertiesFilePath);

                propertiesFile.store(fileOutputStream, null);
            } catch (IOException e) {
                logger.debug("Exception while updating scbr.properties file " + e.getLocalizedMessage());
                e.printStackTrace();
                throw new ApiException(e.getLocalizedMessage());
            } finally {
                closeFileInputOutputStreams(fileInputStream, fileOutputStream);
                // Runs in finally, so the cache is cleared even when the write fails. It clears
                // whichever slot the calling thread's flag selects, which is the remote slot when
                // the call comes through updateSMSConfigDetails.
                setSnapManagerConfiguration(null);
            }
        } else {
            logger.debug("Improper/Null snapManagerConfiguration details passed in " + snapManagerConfiguration);
        }
    }

    /**
     * Stores a new token and deletes the stored password in one rewrite, under the shared lock.
     * Unlike updateRemoteSMSConfigDetails, it leaves the cached configuration untouched.
     */
    public void updateRemoteSMSTokenDetails(String token) throws ApiException {
        synchronized(updateSMSConfigLock) {
            FileInputStream fileInputStream = null;
            FileOutputStream fileOutputStream = null;
            Properties propertiesFile = new Properties();
            String propertiesFilePath = getPathToSCBRPropertiesFile();
            try {

                fileInputStream = new FileInputStream(propertiesFilePath);

                propertiesFile.load(fileInputStream);

                propertiesFile.setProperty(SM_SERVER_TOKEN_KEY, token);

                propertiesFile.remove(SM_SERVER_PASSWORD_KEY);

                fileOutputStream = new FileOutputStream(propertiesFilePath);

                propertiesFile.store(fileOutputStream, null);
            } catch (IOException e) {
                logger.debug("Exception while updating scbr.properties file " + e.getLocalizedMessage());
                e.printStackTrace();
                throw new ApiException(e.getLocalizedMessage());
            } finally {
                closeFileInputOutputStreams(fileInputStream, fileOutputStream);
            }
        }
    }

    /**
     * For local threads the configuration lives only in memory. encryptPassword has no effect
     * here, and a null argument is ignored, so this method cannot clear the local cache.
     */
    public void updateLOCALSMSConfigDetails(SnapManagerConfiguration snapManagerConfiguration, boolean encryptPassword)
            throws ApiException {

        if (snapManagerConfiguration != null) {
            setSnapManagerConfiguration(snapManagerConfiguration);
        }
    }

    /**
     * These two helpers go through the class's own AES routine, which takes no username, unlike
     * the CryptoUtil calls elsewhere in this class. A null input returns null.
     */
    public String decryptPassword(String encryptedPassword) throws ApiException {
        return encryptAndDecryptData(encryptedPassword, false);
    }

    public String encryptPassword(String password) throws ApiException {
        return encryptAndDecryptData(password, true);
    }

    /**
     * Double-checked lazy load of the cached configuration for the caller's context. The unlocked
     * first read avoids taking the lock once a value is cached. The second read inside the lock
     * stops two threads from both loading and overwriting each other. The result is non-null
     * whenever the method returns normally, because both loaders either build an object or throw.
     */
    public SnapManagerConfiguration getRegisteredHost() throws ApiException {
        SnapManagerConfiguration snapManagerConfiguration = null;
        logger.debug("Getting registered host");
        if (getSnapManagerConfiguration() != null) {
            snapManagerConfiguration = getSnapManagerConfiguration();
        } else {
            synchronized(updateSMSConfigLock) {
                // double check within the lock incase lock was held by a different thread
                if (getSnapManagerConfiguration() != null) {
                    snapManagerConfiguration = getSnapManagerConfiguration();
                } else {
                    logger.debug("Getting registered host from properties file");
                    // A local thread builds its configuration from the OVA credentials, with
                    // address localhost and port LOCAL_SNAP_CENTER_HTTPS_PORT. A remote thread
                    // reads scbr.properties and decrypts the stored password.
                    if (RequestIdThreadLocal.isLocalSC()) {
                        logger.debug("Getting local host from properties file");
                        snapManagerConfiguration = readOVAcredentials();
                    } else {
                        logger.debug("Getting remote host from properties file");
                        snapManagerConfiguration = getRegisteredHostFromPropertiesFile(true);
                    }

                    setSnapManagerConfiguration(snapManagerConfiguration);
                }
            }
        }
        return snapManagerConfiguration;
    }

    /**
     * Reads the remote registration from scbr.properties into a new SnapManagerConfiguration
     * without touching the cache. The application id is not read, so a configuration loaded this
     * way has none until something else sets it.
     */
    public SnapManagerConfiguration getRegisteredHostFromPropertiesFile(boolean decryptPassword) throws ApiException {
        SnapManagerConfiguration snapManagerConfiguration = new SnapManagerConfiguration();
        String propertiesFilePath = getPathToSCBRPropertiesFile();
        Properties propertiesFile = new Properties();
        FileInputStream fileInputStream = null;
        try {

            fileInputStream = new FileInputStream(propertiesFilePath);

            propertiesFile.load(fileInputStream);

            snapManagerConfiguration.setIpAddress(propertiesFile.getProperty(SM_SERVER_IPADDRESS_KEY));
            String port = propertiesFile.getProperty(SM_SERVER_PORT_KEY);
            // A missing or empty port falls back to SNAP_CENTER_HTTPS_PORT, so no key gives 8146.
            // A non-numeric value throws NumberFormatException, which is not caught here.
            if (port != null && !port.isEmpty()) {
                snapManagerConfiguration.setPort(Integer.parseInt(port));
            } else {
                snapManagerConfiguration.setPort(Integer.parseInt(SNAP_CENTER_HTTPS_PORT));
            }
            String userName = propertiesFile.getProperty(SM_SERVER_USERNAME_KEY);
            snapManagerConfiguration.setUserName(userName);
            snapManagerConfiguration.setScToken(propertiesFile.getProperty(SM_SERVER_TOKEN_KEY));
            String password = propertiesFile.getProperty(SM_SERVER_PASSWORD_KEY);
            // With decryptPassword false the password is returned as stored, so the caller gets
            // the CryptoUtil ciphertext.
            if (decryptPassword) {
                password = CryptoUtil.decrypt(userName, password);
            }
            snapManagerConfiguration.setPassword(password);
            snapManagerConfiguration
                    .setPushCredentials(Boolean.parseBoolean(propertiesFile.getProperty(PUSH_CREDENTIALS_KEY, "false")));

        } catch (IOException e) {
            logger.error("Exception while reading scbr.properties file " + e.getLocalizedMessage());
            e.printStackTrace();
            throw new ApiException(e.getLocalizedMessage());
        } finally {
            closeFileInputOutputStreams(fileInputStream, null);
        }
        return snapManagerConfiguration;
    }

    /**
     * Returns the cached address for the caller's context. For a local thread that is the literal
     * localhost set by readOVAcredentials.
     */
    public String getRegisteredLocalSC() throws ApiException {
        SnapManagerConfiguration snapManagerConfiguration = getRegisteredHost();

        String ipAddress = snapManagerConfiguration.getIpAddress();

        return ipAddress;
    }

    /**
     * Every path getter resolves against the JVM working directory (user.dir), so they all move if
     * the process starts from a different directory.
     */
    public String getPathToSCBRPropertiesFile() {
        String applicationHome = System.getProperty("user.dir");
        return applicationHome + SCBR_PROPERTIES_FILE_DIR + SCBR_PROPERTIES_FILE;
    }

    public String getPathToSCBRInstallerPropertiesFile() {
        String applicationHome = System.getProperty("user.dir");
        return applicationHome + SCBR_INSTALLER_PROPERTIES_FILE;
    }

    public String getPathToSCVVersionFile() {
        String applicationHome = System.getProperty("user.dir");
        return applicationHome + SCV_VERSION_FILE;
    }

    public String getPathToSCBROverrideFile() {
        String applicationHome = System.getProperty("user.dir");
        return applicationHome + SCBR_OVERRIDE_FILE_DIR + SCBR_OVERRIDE_FILE;
    }

    public String getPathToSFRCustomOnlineDiskScript() {
        String applicationHome = System.getProperty("user.dir");
        String propertiesFilePath = applicationHome + SCBR_CUSTOM_ONLINE_DISK_SCRIPT_DIR
                + SCBR_CUSTOM_ONLINE_DISK_SCRIPT_FILE;
        logger.debug("propertiesFilePath " + propertiesFilePath);
        return propertiesFilePath;
    }

    public String getPathToScbrAsupFile() {
        String applicationHome = System.getProperty("user.dir");
        String propertiesFilePath = applicationHome + SCBR_ASUP_FILE_DIR + SCBR_ASUP_FILE;
        logger.debug("asup file path " + propertiesFilePath);
        return propertiesFilePath;
    }

    /**
     * Returns user.dir without its last backslash-separated element. For example,
     * C:\Apps\Plugin\bin gives C:\Apps\Plugin. A path with no backslash, such as any Unix path,
     * returns null.
     */
    public String getInstallPath() {
        String applicationHome = System.getProperty("user.dir");
        int lastIndex = applicationHome.lastIndexOf(PATH_DELIMITER);
        if (lastIndex == -1) {
            logger.debug("Could not retrieve install path");
            return null;
        }
        return applicationHome.substring(0, lastIndex);
    }

    /**
     * Closes whichever streams are non-null and turns a close failure into ApiException. The
     * callers run it from finally blocks, so a close failure there replaces any exception already
     * in flight.
     */
    public void closeFileInputOutputStreams(FileInputStream fileInputStream, FileOutputStream fileOutputStream)
            throws ApiException {
        if (fileInputStream != null) {
            try {
                fileInputStream.close();
            } catch (IOException e) {
                logger.debug("Exception while closing fileInputStream " + e.getLocalizedMessage());
                e.printStackTrace();
                throw new ApiException(e.getLocalizedMessage());
            }
        }
        if (fileOutputStream != null) {
            try {
                fileOutputStream.close();
            } catch (IOException e) {
                logger.debug("Exception while closing fileOutputStream " + e.getLocalizedMessage());
                e.printStackTrace();
                throw new ApiException(e.getLocalizedMessage());
            }
        }
    }

    /**
     * Derives an AES-128 key on every call using PBKDF2 with HmacSHA1, 100 iterations and a fixed
     * salt and passphrase, then uses AES in ECB mode with PKCS5 padding. Encryption returns the
     * ciphertext as Base64. For example, a 5-byte password pads to one 16-byte block, which
     * becomes 24 Base64 characters. Text goes to and from bytes in the platform default charset.
     * Input that is not valid ciphertext for this key fails with a padding or block-size error,
     * rethrown as ApiException. The method is synchronized on this bean.
     */
    private synchronized String encryptAndDecryptData(String password, boolean encryptFlag) throws ApiException {
        if (password == null) {
            return null;
        }
        try {
            byte[] salt = "NETAPP_VIRTUAL_STORAGE_CONSOLE".getBytes();
            char[] charArray = { 'p', 'l', 'a', 'c', 'e', 'h', 'o', 'l', 'd', 'e', 'r' };
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            SecretKey tmp = factory.generateSecret(new PBEKeySpec(charArray, salt, 100, 128)); // AES-128 key
            SecretKeySpec key = new SecretKeySpec(tmp.getEncoded(), "AES");
            Cipher aes = Cipher.getInstance("AES/ECB/PKCS5Padding");
            if (encryptFlag) {
                aes.init(Cipher.ENCRYPT_MODE, key);
                byte[] ciphertext = aes.doFinal(password.getBytes());
                String encryptedPassword = Base64.encodeBase64String(ciphertext);
                return encryptedPassword;
            } else {
                byte[] ciphertext = Base64.decodeBase64(password);
                aes.init(Cipher.DECRYPT_MODE, key);
                String decryptedPassword = new String(aes.doFinal(ciphertext));
                return decryptedPassword;
            }
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeySpecException
                | IllegalBlockSizeException | BadPaddingException | InvalidKeyException e) {
            logger.debug("Exception while encrytping/decrypting the password " + e.getLocalizedMessage());
            e.printStackTrace();
            throw new ApiException(e.getLocalizedMessage());
        }
    }

    /**
     * For example, a user.dir of C:\scv gives C:\scv\etc\scbr\scripts.
     */
    public String getPathToScriptFile() {
        String applicationHome = System.getProperty("user.dir");
        String scriptsFilePath = applicationHome + SCRIPTS_FILE_DIR;
        logger.debug("scriptsFilePath " + scriptsFilePath);
        return scriptsFilePath;
    }

    /**
     * Return ASUP messages in a Map<KEY, value> For Example
     * {"Hourly Policies": "500", "Daily Policies": "200"}
     *
     */
    public Map<String, String> readAllAsupMessagesFromPropertiesFile() {
        // Reads every key in ASUP_KEY_LIST in one pass over the ASUP file.
        return readAsupMessagesFromPropertiesFile(ASUP_KEY_LIST);
    }

    /**
     * Return ASUP messages in a Map<KEY, value> with KEY values as input method
     * param asupMessageKeyList For Example if asupMessageKeyList is {"Hourly
     * Policies", "Daily Policies"} then returned value will be {"Hourly Policies":
     * "500", "Daily Policies": "200"}
     *
     */
    public Map<String, String> readAsupMessagesFromPropertiesFile(String[] asupMessageKeyList) {
        // Keys absent from the file map to "0", so callers can parse every value as an integer. If
        // the file cannot be opened or read, the error is only logged and the map holds just the
        // keys filled before the failure; a missing file gives an empty map.
        Properties propertiesFile = new Properties();
        String propertiesFilePath = getPathToScbrAsupFile();
        Map<String, String> asupMessageMap = new HashMap<String, String>();
        try (FileInputStream fileInputStream = new FileInputStream(propertiesFilePath)) {
            propertiesFile.load(fileInputStream);
            // fill the map
            for (String asupMessageKey : asupMessageKeyList) {
                String value = propertiesFile.getProperty(asupMessageKey);
                asupMessageMap.put(asupMessageKey, (value == null) ? "0" : value);
            }
        } catch (IOException e) {
            logger.error(e);
        }
        return asupMessageMap;
    }

    // Reads the current value, add the value with new value and store it back in
    // properties file
    public boolean updateAsupMessagesFromPropertiesFile(String asupMessageKey, int numOfTasks) {
        // For example, a stored value of "5" with numOfTasks 3 writes "8", and an absent key
        // counts from "0". It relies on the read returning an entry for the key. It returns false
        // only when writeAsupMessagesToPropertiesFile throws, which happens only when closing a
        // stream fails.
        String[] asupMessageKeyList = { asupMessageKey };
        Map<String, String> asupMessageMap = readAsupMessagesFromPropertiesFile(asupMessageKeyList);
        String newVal = String.valueOf(Integer.parseInt(asupMessageMap.get(asupMessageKey)) + numOfTasks);
        asupMessageMap.put(asupMessageKey, newVal);

        try {
            writeAsupMessagesToPropertiesFile(asupMessageMap);
        } catch (ApiException e) {
            logger.error(e);
            return false;
        }
        return true;
    }

    /**
     * Merges the map into the existing ASUP file; keys not in the map keep their stored values.
     * The file must already exist, which createScbrAsupPropertiesFile ensures.
     */
    public void writeAsupMessagesToPropertiesFile(Map<String, String> asupMessageMap) throws ApiException {

        // A null or empty map returns before the file is opened, so the file is not rewritten.
        if (asupMessageMap == null || asupMessageMap.size() <= 0) {
            return;
        }

        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        Properties propertiesFile = new Properties();
        String propertiesFilePath = getPathToScbrAsupFile();
        try {

            fileInputStream = new FileInputStream(propertiesFilePath);
            propertiesFile.load(fileInputStream);

            for (String asupMessageKey : asupMessageMap.keySet()) {
                propertiesFile.setProperty(asupMessageKey, asupMessageMap.get(asupMessageKey));
            }

            fileOutputStream = new FileOutputStream(propertiesFilePath);
            propertiesFile.store(fileOutputStream, null);
        } catch (IOException e) {
            logger.error(e);
        } finally {
            closeFileInputOutputStreams(fileInputStream, fileOutputStream);
        }
    }

    /**
     * Creates an empty ASUP file if none exists, so later load-modify-store cycles have something
     * to load. The parent directory must already exist; createNewFile does not create it, and its
     * IOException is only logged.
     */
    public void createScbrAsupPropertiesFile() {
        String propertiesFilePath = getPathToScbrAsupFile();
        File file = new File(propertiesFilePath);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                logger.error(e);
            }
        }
    }

    /**
     * Same as createScbrAsupPropertiesFile, but for scbr.properties, which every read and update
     * method in this class opens before doing anything else.
     */
    public void createScbrPropertiesFile() {
        String propertiesFilePath = getPathToSCBRPropertiesFile();
        File file = new File(propertiesFilePath);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                logger.error(e);
            }
        }
    }

    /**
     * Recomputes the policy counters from the current policy list and overwrites them in the ASUP
     * file. These counters are absolute values, not increments.
     */
    public void updateAsupMessagesforPolicies() {
        int cntNumOfPolicies = 0;
        int cntNumOfHourly = 0;
        int cntNumOfDaily = 0;
        int cntNumOfWeekly = 0;
        int cntNumOfMonthly = 0;
        int cntNumOfOnDemand = 0;
        int cntNumOfSnapMirror = 0;
        int cntNumOfSnapVault = 0;
        int cntNumOfVmSnaps = 0;

        RequestQuery requestQuery = null;
        BackupPolicy[] backupPolicies = null;
        try {
            // The query is passed as null.
            backupPolicies = policyManager.getPolicies(requestQuery);
            if (backupPolicies != null) {
                for (BackupPolicy backupPolicy : backupPolicies) {
                    // Count the total policies configured.
                    cntNumOfPolicies++;

                    // count based on schedule type
                    String ScheduleType = backupPolicy.getScheduleType();
                    // Any schedule type other than the four listed counts as on-demand. For
                    // example, policies with types HOURLY, DAILY and NONE give hourly 1, daily 1,
                    // on-demand 1 and a total of 3.
                    switch (ScheduleType) {
                    case "HOURLY":
                        cntNumOfHourly++;
                        break;
                    case "DAILY":
                        cntNumOfDaily++;
                        break;
                    case "WEEKLY":
                        cntNumOfWeekly++;
                        break;
                    case "MONTHLY":
                        cntNumOfMonthly++;
                        break;
                    default:
                        cntNumOfOnDemand++;
                        break;
                    }

                    // if snapmirror is on
                    if (backupPolicy.isApplySnapmirrorUpdate()) {
                        cntNumOfSnapMirror++;
                    }

                    // if snapvault is on
                    if (backupPolicy.isApplySnapvaultUpdate()) {
                        cntNumOfSnapVault++;
                    }

                    // if vm consistency is on
                    if (backupPolicy.isVmConsistent()) {
                        cntNumOfVmSnaps++;
                    }
                }

                Map<String, String> asupMessageMap = new HashMap<String, String>();

                // fill the map
                asupMessageMap.put(ASUP_NO_OF_POLICIES, String.valueOf(cntNumOfPolicies));
                asupMessageMap.put(ASUP_NO_OF_HOURLY_POLICIES, String.valueOf(cntNumOfHourly));
                asupMessageMap.put(ASUP_NO_OF_DAILY_POLICIES, String.valueOf(cntNumOfDaily));
                asupMessageMap.put(ASUP_NO_OF_WEEKLY_POLICIES, String.valueOf(cntNumOfWeekly));
                asupMessageMap.put(ASUP_NO_OF_MONTHLY_POLICIES, String.valueOf(cntNumOfMonthly));
                asupMessageMap.put(ASUP_NO_OF_ON_DEMAND_POLICIES, String.valueOf(cntNumOfOnDemand));
                asupMessageMap.put(ASUP_NO_OF_SNAPMIRROR_ON_POLICIES, String.valueOf(cntNumOfSnapMirror));
                asupMessageMap.put(ASUP_NO_OF_SNAPVAULT_ON_POLICIES, String.valueOf(cntNumOfSnapVault));
                asupMessageMap.put(ASUP_NO_OF_VM_CONSISTENT_POLICIES, String.valueOf(cntNumOfVmSnaps));

                // The write happens only when the manager returned a list, so a null result leaves
                // the stored policy counters unchanged rather than zeroing them.
                writeAsupMessagesToPropertiesFile(asupMessageMap);
            }
        } catch (ApiException e) {
            logger.error("Error when calling updateAsupMessagesForPolicies" + e.getLocalizedMessage());
        }
    }

    /**
     * Recomputes the backup-job counters and overwrites them in the ASUP file. Unlike the policy
     * counters, these are written even when there are no jobs, in which case every value is 0. Tag
     * and folder entities trigger live inventory queries through the given session, so the run
     * time grows with the number of such entities.
     */
    public void updateAsupMessagesforBackupJobs(NvpfVSphereSession session) {
        boolean hasVm = false;
        boolean hasDs = false;

        int numOfBjWithBothDsAndVm = 0;
        int numOfBjWithVmOnly = 0;
        int numOfBjWithDsOnly = 0;

        int maxNumOfDs = 0;
        int maxNumOfVm = 0;
        int maxNumOfVmsWithTag = 0;
        int maxNumOfVMsWithinFolder = 0;
        List<BackupJob> backupJobs = null;
        try {

            backupJobs = protectionGroupManager.getBackupJobListForAsup();
            if (backupJobs != null && !backupJobs.isEmpty()) {
                for (BackupJob backupJob : backupJobs) {
                    // count the entities in the job
                    int numOfDs = 0;
                    int numOfVm = 0;
                    // Both flags are reset for each job so that a job's classification depends
                    // only on its own entities.
                    hasVm = false;
                    hasDs = false;

                    // check entities
                    for (Entity entity : backupJob.getEntities()) {
                        // Only VM entities count as virtual machines, and only VMFS and NFS
                        // entities count as datastores. NFS41 and VVOL entities fall into neither
                        // count.
                        if (entity.getEntityType().equals(VM_TYPE)) {
                            hasVm = true;
                            ++numOfVm;
                        }
                        if (entity.getEntityType().equals(VMFS_DATASTORE_TYPE)
                                || entity.getEntityType().equals(NFS_DATASTORE_TYPE)) {
                            hasDs = true;
                            ++numOfDs;
                        }
                        // The entity type and moref are checked independently, so one entity can
                        // add to a type count and also trigger a tag or folder lookup. Folder
                        // lookups pass true as the third argument to the inventory service. For
                        // example, a tag covering 4 machines and another covering 9 leave
                        // maxNumOfVmsWithTag at 9.
                        if (StringUtils.isNotEmpty(entity.getMoref()) && entity.getMoref().startsWith(TAG)) {
                            logger.debug("Found a Tag entity : " + entity.getMoref());
                            SmVMwareVirtualMachineTag vmTag = new SmVMwareVirtualMachineTag();
                            vmTag.setId(entity.getMoref());
                            int virtualMachineCount = vsphereInventoryService.getAllVirtualMachinesWithTag(session, vmTag).size();
                            logger.debug("Total number of vVol Virtual Machines : " + virtualMachineCount + " with Tag : " + vmTag.getId());
                            if (maxNumOfVmsWithTag < virtualMachineCount) {
                                maxNumOfVmsWithTag = virtualMachineCount;
                            }
                        }
                        if (StringUtils.isNotEmpty(entity.getMoref()) && entity.getMoref().startsWith(FOLDER)) {
                            logger.debug("Found a Folder entity : " + entity.getMoref());
                            SmVMwareVirtualMachineFolder vmFolder = new SmVMwareVirtualMachineFolder();
                            vmFolder.setId(entity.getMoref());
                            int virtualMachineCount = vsphereInventoryService.getAllVirtualMachinesInFolder(session, vmFolder, true).size();
                            logger.debug("Total number of Virtual Machines : " + virtualMachineCount + " within Folder : " + vmFolder.getId());
                            if (maxNumOfVMsWithinFolder < virtualMachineCount) {
                                maxNumOfVMsWithinFolder = virtualMachineCount;
                            }
                        }
                    }

                    // compare with max value
                    maxNumOfDs = Math.max(maxNumOfDs, numOfDs);
                    maxNumOfVm = Math.max(maxNumOfVm, numOfVm);

                    // classify the backup job by the kinds of entities it holds
                    if (hasVm && hasDs) {
                        ++numOfBjWithBothDsAndVm;
                    } else if (hasVm && !hasDs) {
                        ++numOfBjWithVmOnly;
                    } else if (!hasVm && hasDs) {
                        ++numOfBjWithDsOnly;
                    }
                }
            }
            logger.debug("Maximum number of Virtual Machines Count with Tag : " + maxNumOfVmsWithTag);
            logger.debug("Maximum number of Virtual Machines Count with Folder : " + maxNumOfVMsWithinFolder);
            Map<String, String> asupMessageMap = new HashMap<String, String>();
            // fill the map
            asupMessageMap.put(ASUP_NO_OF_BACKUP_JOBS, String.valueOf(backupJobs != null ? backupJobs.size() : 0));
            asupMessageMap.put(ASUP_MAX_NO_OF_DATASTORES_IN_A_JOB, String.valueOf(maxNumOfDs));
            asupMessageMap.put(ASUP_MAX_NO_OF_VM_IN_A_JOB, String.valueOf(maxNumOfVm));
            asupMessageMap.put(ASUP_NO_OF_BACKUP_JOBS_WITH_BOTH_DS_AND_VM, String.valueOf(numOfBjWithBothDsAndVm));
            asupMessageMap.put(ASUP_NO_OF_BACKUP_JOBS_WITH_DS_ONLY, String.valueOf(numOfBjWithDsOnly));
            asupMessageMap.put(ASUP_NO_OF_BACKUP_JOBS_WITH_VM_ONLY, String.valueOf(numOfBjWithVmOnly));
            asupMessageMap.put(ASUP_MAX_NO_OF_VVOL_VMS_WITH_A_TAG, String.valueOf(maxNumOfVmsWithTag));
            asupMessageMap.put(ASUP_MAX_NO_OF_VVOL_VMS_WITHIN_A_FOLDER, String.valueOf(maxNumOfVMsWithinFolder));

            writeAsupMessagesToPropertiesFile(asupMessageMap);
        } catch (ApiException e) {
            logger.error("Error when calling updateAsupMessagesForBackupJobs " + e.getLocalizedMessage());
        }
    }

    /**
     * Builds an id by writing jobId, a literal 0 and hostId next to each other and parsing the
     * result. For example, jobId 12 and hostId 7 give 1207. With no hostId the jobId is returned,
     * and with no jobId the result is null. A result too large for a long throws
     * NumberFormatException.
     */
    public static Long constructRequestId(Long jobId, Long hostId) {
        if (jobId != null && hostId != null) {
            return Long.parseLong(jobId.toString() + "0" + hostId.toString());
        } else if (jobId != null) {
            return jobId;
        } else
            return null;
    }

    /**
     * The slot is chosen from the calling thread's flag on every call, so a thread whose flag
     * changes between a get and a later set works with two different caches.
     */
    public SnapManagerConfiguration getSnapManagerConfiguration() {
        SnapManagerConfiguration tempSMConfiguration = null;
        if (RequestIdThreadLocal.isLocalSC()) {
            logger.debug("getSnapManagerConfiguration Returning local SC");
            tempSMConfiguration = localSCConfiguration;
        } else {

            logger.debug("getSnapManagerConfiguration Returning remote SC");
            tempSMConfiguration = remoteSCConfiguration;
        }
        return tempSMConfiguration;
    }

    /**
     * Passing null empties the slot, which forces the next getRegisteredHost call on that context
     * to reload.
     */
    public void setSnapManagerConfiguration(SnapManagerConfiguration snapManagerConfiguration) {
        if (RequestIdThreadLocal.isLocalSC()) {
            logger.debug("setSnapManagerConfiguration Setting new Local SMConfig");
            localSCConfiguration = snapManagerConfiguration;
        } else {
            logger.debug("setSnapManagerConfiguration Setting new Remote SMConfig");
            remoteSCConfiguration = snapManagerConfiguration;
        }
    }

    /**
     * This method will update the global configuration in the scbr properties file.
     *
     * @param globalConfiguration
     *            Global Configuration of the plugin
     * @throws ApiException
     */
    public void updateGlobalConfiguration(GlobalConfiguration globalConfiguration) throws ApiException {
        // Only non-null fields overwrite their keys, and a null globalConfiguration is ignored.
        // getEmailConfiguration() is dereferenced without a check, so it must be non-null whenever
        // the outer object is.
        if (globalConfiguration != null) {
            FileInputStream fileInputStream = null;
            FileOutputStream fileOutputStream = null;
            Properties propertiesFile = new Properties();
            String propertiesFilePath = getPathToSCBRPropertiesFile();
            try {

                fileInputStream = new FileInputStream(propertiesFilePath);

                propertiesFile.load(fileInputStream);

                if (globalConfiguration.getAsupConfiguration() != null) {
                    propertiesFile.setProperty(ENABLE_ASUP_FLAG, globalConfiguration.getAsupConfiguration().toString());
                }
                if (globalConfiguration.getEmailConfiguration().getFromAddress() != null) {
                    propertiesFile.setProperty(CONFIG_FROM_ADDRESS,
                            globalConfiguration.getEmailConfiguration().getFromAddress().toString());
                }
                StringBuilder emailAddressBuilder = new StringBuilder();

                if (globalConfiguration.getEmailConfiguration().getAddresses() != null) {
                    for (int count = 0; count < globalConfiguration.getEmailConfiguration().getAddresses().length; count++) {
                        String emailAddress = globalConfiguration.getEmailConfiguration().getAddresses()[count];
                        emailAddressBuilder.append(emailAddress);
                        if (count != globalConfiguration.getEmailConfiguration().getAddresses().length - 1) {
                            emailAddressBuilder.append(",");
                        }
                    }
                    propertiesFile.setProperty(CONFIG_TO_ADDRESSES, emailAddressBuilder.toString());
                }
                if (globalConfiguration.getEmailConfiguration().getSmtpHost() != null) {
                    propertiesFile.setProperty(CONFIG_SMTP_HOST,
                            globalConfiguration.getEmailConfiguration().getSmtpHost().toString());
                }
                fileOutputStream = new FileOutputStream(propertiesFilePath);

                propertiesFile.store(fileOutputStream, null);
            } catch (IOException e) {
                logger.error(e);
                throw new ApiException(e.getLocalizedMessage());
            } finally {
                closeFileInputOutputStreams(fileInputStream, fileOutputStream);
            }
        }
    }

    /**
     * A read failure and a missing key both give false, so ASUP notifications stay off unless the
     * key explicitly holds true.
     */
    public boolean getAsupNotificationFlag() {
        String value = null;
        try {
            value = getValueFromPropertiesFile(ENABLE_ASUP_FLAG);
        } catch (ApiException e) {
            logger.error(e.getLocalizedMessage());
        }
        if (value != null) {
            return Boolean.valueOf(value);
        } else {
            return false;
        }
    }

    /**
     * Opens and parses scbr.properties on every call, with no caching. Returns null for a missing
     * key and throws ApiException if the file cannot be read.
     */
    public String getValueFromPropertiesFile(String key) throws ApiException {
        FileInputStream fileInputStream = null;
        String value = null;
        Properties propertiesFile = new Properties();
        String propertiesFilePath = getPathToSCBRPropertiesFile();
        try {
            fileInputStream = new FileInputStream(propertiesFilePath);
            propertiesFile.load(fileInputStream);
            value = propertiesFile.getProperty(key);
        } catch (IOException e) {
            logger.error(e);
            throw new ApiException(e.getLocalizedMessage());
        } finally {
            closeFileInputOutputStreams(fileInputStream, null);
        }
        return value;
    }

    /**
     * This method will get the global configuration from the scbr properties file.
     *
     * @return Global Configuration of the plugin
     * @throws ApiException
     */
    public GlobalConfiguration getGlobalConfiguration() throws ApiException {
        // Rebuilds the global configuration from scbr.properties. A missing or empty address key
        // gives null addresses. A missing ASUP key parses as false.
        GlobalConfiguration globalConfiguration = new GlobalConfiguration();
        EmailConfiguration emailConfiguration = new EmailConfiguration();
        FileInputStream fileInputStream = null;
        Properties propertiesFile = new Properties();
        String propertiesFilePath = getPathToSCBRPropertiesFile();
        try {

            fileInputStream = new FileInputStream(propertiesFilePath);

            propertiesFile.load(fileInputStream);

            emailConfiguration.setFromAddress(propertiesFile.getProperty(CONFIG_FROM_ADDRESS));
            String toAddress = propertiesFile.getProperty(CONFIG_TO_ADDRESSES);
            if (toAddress != null && !toAddress.isEmpty()) {
                emailConfiguration.setAddresses(toAddress.split(","));
            } else {
                emailConfiguration.setAddresses(null);
            }

            emailConfiguration.setSmtpHost(propertiesFile.getProperty(CONFIG_SMTP_HOST));
            globalConfiguration.setEmailConfiguration(emailConfiguration);
            globalConfiguration.setAsupConfiguration(Boolean.parseBoolean(propertiesFile.getProperty(ENABLE_ASUP_FLAG)));
        } catch (IOException e) {
            logger.error("Exception while reading scbr.properties file " + e.getLocalizedMessage());
            e.printStackTrace();
            throw new ApiException(e.getLocalizedMessage());
        } finally {
            closeFileInputOutputStreams(fileInputStream, null);
        }
        return globalConfiguration;
    }

    public static boolean checkForValidIPAddress(String ipAddress) {
        if (ipAddress != null && ipAddress.matches("((25[0-5]|2[0-4][0-9]|[01]?[0-9]{1,2})\\.){3}(25[0-5]|2[0-4][0-9]|[01]?[0-9]{1,2})")) {
            return true;
        } else if (isIPV6(ipAddress)) {
            return true;
        }
        return false;
    }

    /**
     * IPV6_STD_PATTERN matches the full eight-group form, for example 2001:db8:0:0:0:0:0:1.
     * IPV6_HEX_COMPRESSED_PATTERN matches forms with one "::", each side holding zero or more
     * groups, for example fe80::1 or just ::. Forms ending in a dotted IPv4 part match neither
     * pattern.
     */
    private static final Pattern IPV6_STD_PATTERN = Pattern.compile("^(?:[0-9a-fA-F]{1,4}:){7}[0-9a-fA-F]{1,4}$");

    private static final String _4HEX = "[0-9a-fA-F]{1,4}";

    private static final Pattern IPV6_HEX_COMPRESSED_PATTERN = Pattern
            .compile("^((?:" + _4HEX + "(?::" + _4HEX + ")*)?)::((?:" + _4HEX + "(?::" + _4HEX + ")*)?)$");

    public static boolean isIPV6(String address) {
        return address != null && (IPV6_STD_PATTERN.matcher(address).matches() || IPV6_HEX_COMPRESSED_PATTERN.matcher(address).matches());
    }

    /**
     * Overwrites the active vCenter keys and encrypts the password with CryptoUtil keyed by the
     * username. Host, username and vcUUID must be non-null, because Properties.setProperty rejects
     * null values with a NullPointerException that is not caught here. A null argument is ignored.
     */
    public void saveVcenterDetailsToPropertiesFile(VsphereConfigurationDetail vsphereConfigurationDetail)
            throws ApiException {
        if (vsphereConfigurationDetail != null) {
            Properties propertiesFile = new Properties();
            String propertiesFilePath = getPathToSCBRPropertiesFile();
            FileInputStream fileInputStream = null;
            FileOutputStream fileOutputStream = null;
            try {
                fileInputStream = new FileInputStream(propertiesFilePath);

                propertiesFile.load(fileInputStream);

                propertiesFile.setProperty(VCENTER_HOST, vsphereConfigurationDetail.getHost());
                propertiesFile.setProperty(VCENTER_PORT, Integer.toString(vsphereConfigurationDetail.getPort()));
                propertiesFile.setProperty(VCENTER_USERNAME, vsphereConfigurationDetail.getUsername());

                propertiesFile.setProperty(VCENTER_PASSWORD, CryptoUtil.encrypt(
                        vsphereConfigurationDetail.getUsername(), vsphereConfigurationDetail.getPassword()));

                propertiesFile.setProperty(VCENTER_VCUUID, vsphereConfigurationDetail.getVcUUID());

                // The four temp keys are removed only when a temp host is present, so the new
                // details replace any staged credentials in the same rewrite.
                if (propertiesFile.getProperty(TEMP_VCENTER_HOST) != null) {
                    propertiesFile.remove(TEMP_VCENTER_HOST);
                    propertiesFile.remove(TEMP_VCENTER_PORT);
                    propertiesFile.remove(TEMP_VCENTER_USERNAME);
                    propertiesFile.remove(TEMP_VCENTER_PASSWORD);
                }

                fileOutputStream = new FileOutputStream(propertiesFilePath);

                propertiesFile.store(fileOutputStream, null);
            } catch (IOException e) {
                logger.error(e.getLocalizedMessage(), e);
                throw new ApiException(e.getLocalizedMessage());
            } finally {
                closeFileInputOutputStreams(fileInputStream, fileOutputStream);
            }
        }
    }

    /**
     * Returns the details with the password decrypted.
     */
    public VsphereConfigurationDetail readVcenterDetailsFromPropertiesFile() throws ApiException {
        return readVcenterDetailsFromPropertiesFile(true);
    }

    /**
     * Returns null when no vCenter host is stored. Otherwise the port key must be present and
     * numeric, or Integer.parseInt throws. The service URL comes from
     * VcenterUtil.generateVcenterUrl; a malformed URL is an IOException and so becomes
     * ApiException.
     */
    public VsphereConfigurationDetail readVcenterDetailsFromPropertiesFile(boolean decryptPassword)
            throws ApiException {
        VsphereConfigurationDetail vsphereConfigurationDetail = null;
        Properties propertiesFile = new Properties();
        String propertiesFilePath = getPathToSCBRPropertiesFile();
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(propertiesFilePath);
            propertiesFile.load(fileInputStream);
            if (propertiesFile.getProperty(VCENTER_HOST) != null) {
                vsphereConfigurationDetail = new VsphereConfigurationDetail();
                vsphereConfigurationDetail.setHost(propertiesFile.getProperty(VCENTER_HOST));
                vsphereConfigurationDetail.setPort(Integer.parseInt(propertiesFile.getProperty(VCENTER_PORT)));
                String userName = propertiesFile.getProperty(VCENTER_USERNAME);
                vsphereConfigurationDetail.setUsername(userName);

                String password = propertiesFile.getProperty(VCENTER_PASSWORD);
                if (decryptPassword) {
                    password = CryptoUtil.decrypt(userName, password);
                }
                vsphereConfigurationDetail.setPassword(password);

                vsphereConfigurationDetail.setServiceURL(new java.net.URL(VcenterUtil.generateVcenterUrl(
                        vsphereConfigurationDetail.getHost(), String.valueOf(vsphereConfigurationDetail.getPort()))));

                vsphereConfigurationDetail.setVcUUID(propertiesFile.getProperty(VCENTER_VCUUID));
            }
        } catch (IOException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new ApiException(e.getLocalizedMessage());
        } finally {
            closeFileInputOutputStreams(fileInputStream, null);
        }
        return vsphereConfigurationDetail;
    }

    /**
     * Returns null when the key is absent; getUvaUrl then falls back to its own default port.
     */
    public Integer readVasaProviderRestPort() throws ApiException {
        Integer port = null;
        Properties propertiesFile = new Properties();
        String propertiesFilePath = getPathToSCBRPropertiesFile();
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(propertiesFilePath);
            propertiesFile.load(fileInputStream);
            if (propertiesFile.getProperty(VASA_PROVIDER_REST_PORT) != null) {
                port = Integer.parseInt(propertiesFile.getProperty(VASA_PROVIDER_REST_PORT));
            }
        } catch (IOException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new ApiException(e.getLocalizedMessage());
        } finally {
            closeFileInputOutputStreams(fileInputStream, null);
        }
        return port;
    }

    /**
     * Boolean.valueOf returns false for a missing key, so an absent flag means UTC is not set.
     */
    public boolean isUtcTimeSet() throws ApiException {
        Properties props = new Properties();
        FileInputStream fileInputStream = null;
        String propertiesFilePath = getPathToSCBRPropertiesFile();
        boolean isUtcTimeSet = false;
        logger.debug("Reading Log4j Properties from SCBR properties file.");

        try {
            fileInputStream = new FileInputStream(propertiesFilePath);

            props.load(fileInputStream);

            isUtcTimeSet = Boolean.valueOf(props.getProperty(IS_UTC_TIME_SET));
            logger.debug(Boolean.valueOf(isUtcTimeSet));
        } catch (IOException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new ApiException(e.getLocalizedMessage());
        } finally {
            closeFileInputOutputStreams(fileInputStream, null);
        }

        return isUtcTimeSet;
    }

    /**
     * Only the flag is rewritten; every other key in scbr.properties is preserved by the
     * load-modify-store cycle.
     */
    public void setTimeZoneForLogging(boolean isUtcTimeSet) throws ApiException {
        Properties props = new Properties();
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        logger.debug("Setting Time Zone for Log4j to SCBR properties file.");
        String propertiesFilePath = getPathToSCBRPropertiesFile();
        try {

            fileInputStream = new FileInputStream(propertiesFilePath);

            props.load(fileInputStream);

            props.setProperty(IS_UTC_TIME_SET, String.valueOf(isUtcTimeSet));

            fileOutputStream = new FileOutputStream(propertiesFilePath);

            props.store(fileOutputStream, null);
        } catch (IOException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new ApiException(e.getLocalizedMessage());
        } finally {
            closeFileInputOutputStreams(fileInputStream, fileOutputStream);
        }
    }

    /**
     * The version comes from vscPropertiesBean, not from any file this class reads.
     */
    public String getVersion() throws ApiException {
        logger.debug("Version from the BEAN : " + vscPropertiesBean.getVscPluginVersion());
        return vscPropertiesBean.getVscPluginVersion();
    }

    /**
     * Same host and job setup as createBasicBaseRequest, plus the VSC plugin code. The type
     * parameter lets callers get back their own request subtype without casting.
     */
    public <T extends SmRequest> T createBasicRequest(T request) throws ApiException {
        ObjectFactory factory = new ObjectFactory();

        SmHost smHost = factory.createSmHost();
        if (RequestIdThreadLocal.isLocalSC()) {
            smHost.setHost("localhost");
        } else {
            smHost.setHost(vscPropertiesBean.getVscIPAddress());
        }

        SmJob job = new SmJob();
        job.setId(RequestIdThreadLocal.get()); // Setting job id same as request id
        request.setJob(job);
        request.setHostEx(smHost);
        request.setPluginCode(SmPluginCode.VSC);
        return request;
    }

    /**
     * Runs the Windows reg add command with the given location, value name, type and data. The /f
     * switch is added only when force is true. For example, force true produces reg add <location>
     * /v <key> /t <type> /d <value> /f.
     */
    public void addRegistry(String location, String key, String type, String value, boolean force) throws ApiException {
        List<String> command = new ArrayList<String>();
        command.add("reg");
        command.add("add");
        command.add(location);
        command.add("/v");
        command.add(key);
        command.add("/t");
        command.add(type);
        command.add("/d");
        command.add(value);

        if (force) {
            command.add("/f");
        }
        try {
            // The arguments are passed as an array, so no shell parses them and values with spaces
            // stay single arguments. The call returns as soon as the process starts; the process's
            // exit code and output are not read.
            Runtime.getRuntime().exec(command.toArray(new String[0]));
        } catch (IOException e) {
            throw new ApiException(e.getMessage());
        }
    }

    /**
     * Stores the flag as true or false text, preserving all other keys.
     */
    public void setResourceGroupCreatedFlag(boolean rgCreated) throws ApiException {
        Properties props = new Properties();
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        logger.debug("Setting ResourceGroupCreatedFlag.");
        String propertiesFilePath = getPathToSCBRPropertiesFile();
        try {

            fileInputStream = new FileInputStream(propertiesFilePath);

            props.load(fileInputStream);

            props.setProperty(IS_RESOURCE_GROUP_CREATED, String.valueOf(rgCreated));

            fileOutputStream = new FileOutputStream(propertiesFilePath);

            props.store(fileOutputStream, null);
        } catch (IOException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new ApiException(e.getLocalizedMessage());
        } finally {
            closeFileInputOutputStreams(fileInputStream, fileOutputStream);
        }
    }

    /**
     * A read failure and a missing key both give false.
     */
    public boolean getResourceGroupCreatedFlag() {
        String value = null;
        try {
            value = getValueFromPropertiesFile(IS_RESOURCE_GROUP_CREATED);
        } catch (ApiException e) {
            logger.error(e.getLocalizedMessage());
        }
        if (value != null) {
            return Boolean.valueOf(value);
        } else {
            return false;
        }
    }

    /**
     * A size or count of 0 or less leaves the stored value unchanged. The log level is always
     * written; a null level is stored as the text null because String.valueOf is used.
     */
    public void setLogPropertiesinScbr(long logMaxFileSize, long logMaxCount, String logLevel) throws ApiException {
        Properties props = new Properties();
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        logger.debug("Setting log max size, count, log level for Log4j to scbr.properties file.");
        String propertiesFilePath = getPathToSCBRPropertiesFile();
        try {

            fileInputStream = new FileInputStream(propertiesFilePath);

            props.load(fileInputStream);

            if (logMaxFileSize > 0) {
                props.setProperty("log4j.appender.aegisLog.MaxFileSize", String.valueOf(logMaxFileSize));
            }
            if (logMaxCount > 0) {
                props.setProperty("log4j.appender.aegisLog.MaxBackupIndex", String.valueOf(logMaxCount));
            }
            props.setProperty("log4j.logger.com.soltevo.aegis", String.valueOf(logLevel));

            fileOutputStream = new FileOutputStream(propertiesFilePath);

            props.store(fileOutputStream, null);
        } catch (IOException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new ApiException(e.getLocalizedMessage());
        } finally {
            closeFileInputOutputStreams(fileInputStream, fileOutputStream);
        }

    }

    /**
     * Decrypts the cached application id with the lowercased username. If the id is missing, a
     * token request is made first, and the configuration is fetched again afterwards because that
     * request can replace the cached object.
     */
    public String getDecryptedApplicationID() throws ApiException {
        SnapManagerConfiguration smConfig = getSnapManagerConfiguration();
        String encryptedAppId = smConfig.getApplicationId();
        if (encryptedAppId == null) {
            // some time processes come in before login done.  force login
            smTokenManager.getToken();
            smConfig = getSnapManagerConfiguration();
            encryptedAppId = smConfig.getApplicationId();
        }
        String scUsername = smConfig.getUserName().toLowerCase();
        logger.debug("user name: " + scUsername);
        String appId = CryptoUtil.decrypt(scUsername, encryptedAppId);
        return appId;
    }

    /**
     * Builds the local configuration from ConfigPropertiesManager. The stored password is
     * decrypted with the lowercased username, and the address and port are fixed to localhost and
     * LOCAL_SNAP_CENTER_HTTPS_PORT. Every failure, including a missing user key that makes
     * toLowerCase throw, is rethrown as ApiException.
     */
    public SnapManagerConfiguration readOVAcredentials() throws ApiException {
        try{
          ConfigPropertiesManager config = ConfigPropertiesManager.getInstance();
          String ovaUser = config.getProperty(NDAS_USER);
          String ovaPasswordencrypted = config.getProperty(NDAS_PASSWORD);
          String ovaPassword = CryptoUtil.decrypt(ovaUser.toLowerCase(), ovaPasswordencrypted);
          logger.debug("Login with name: " + ovaUser);
          SnapManagerConfiguration smconfig = new SnapManagerConfiguration();
          smconfig.setUserName(ovaUser);
          smconfig.setIpAddress("localhost");
          smconfig.setPassword(ovaPassword);
          smconfig.setPort(Integer.parseInt(LOCAL_SNAP_CENTER_HTTPS_PORT));
          return smconfig;
        } catch (Exception ex) {
           logger.error("Exception while reading OVA credentials: " + ex.getLocalizedMessage(), ex);
           throw new ApiException("Exception while reading OVA credentials: " + ex.getLocalizedMessage());
        }
    }

    /**
     * Checks a caller's credentials against the OVA user in ConfigPropertiesManager. The supplied
     * passphrase and the stored password are both decrypted with the supplied username in lower
     * case. Usernames are compared ignoring case and passwords exactly. Any mismatch or missing
     * value throws ApiException with ERROR_INVALID_CREDENTIALS.
     */
    public void validateUserContext(SmAuth auth) throws ApiException {
        if (auth == null) {
            throw new ApiException("Unauthorized request");
        }
        String user = auth.getUserName();
        if (user == null) {
            throw new ApiException("Authorization failed, invalid credentials", ERROR_INVALID_CREDENTIALS);
        }
        String encryptedpassword = auth.getPasspharse();
        String password = CryptoUtil.decrypt(user.toLowerCase(), encryptedpassword);
        ConfigPropertiesManager config = null;
        try {
            config = ConfigPropertiesManager.getInstance();
        } catch (IOException ex) {
            logger.debug("exception occured " + ex);
            throw new ApiException("Authorization failed, unable to load configuration");
        }
        String ovaUser = config.getProperty(NDAS_USER);
        String ovaPasswordencrypted = config.getProperty(NDAS_PASSWORD);
        // This decryption uses the supplied name rather than ovaUser. Because the name check
        // ignores case and the key is lowercased, the key is identical whenever the names match.
        String ovaPassword = CryptoUtil.decrypt(user.toLowerCase(), ovaPasswordencrypted);
        if (user == null || ovaUser == null || !user.equalsIgnoreCase(ovaUser)) {
            throw new ApiException("Authorization failed, invalid credentials", ERROR_INVALID_CREDENTIALS);
        } else if (password == null || ovaPassword == null || !password.equals(ovaPassword)) {
            throw new ApiException("Authorization failed, invalid credentials", ERROR_INVALID_CREDENTIALS);
        }
    }

    /**
     * Runs two passes over scbr.properties. The first converts a cleartext temp password, and the
     * method stops if that fails. The second either promotes validated temp credentials or tests
     * the existing ones. Failures are recorded through VCenterConnectionFactory's startup status
     * and reason, and nothing is thrown to the caller.
     */
    public void handleTempCredentialsOnStartup() {
        logger.debug("Checking for temp credentials");
        Properties propertiesFile = new Properties();
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        String propertiesFilePath = getPathToSCBRPropertiesFile();
        // Create instance of VCenterCredentialsManager
        VCenterCredentialsManager vcManager = new VCenterCredentialsManager();

        try {
            checkForTempPlainPasswordOnStartup();
        } catch (Exception ex) {
            logger.debug("Error when encrypting temp password");
            return;
        }

        try {
            fileInputStream = new FileInputStream(propertiesFilePath);
            propertiesFile.load(fileInputStream);

            // The temp branch runs only when both the temp host and the encrypted temp password
            // exist. After the first pass this includes a temp password that was originally
            // supplied in cleartext.
            if (propertiesFile.getProperty(TEMP_VCENTER_HOST) != null
                    && propertiesFile.getProperty(TEMP_VCENTER_PASSWORD) != null) {

                String tmpHost = propertiesFile.getProperty(TEMP_VCENTER_HOST);
                String tmpPort = propertiesFile.getProperty(TEMP_VCENTER_PORT);
                String tmpUsername = propertiesFile.getProperty(TEMP_VCENTER_USERNAME);
                String tmpEncryptedPassword = propertiesFile.getProperty(TEMP_VCENTER_PASSWORD);
                String tmpPassword = CryptoUtil.decrypt(tmpUsername, tmpEncryptedPassword);
                String tmpServiceUrl = VcenterUtil.generateVcenterUrl(tmpHost, tmpPort);
                ServiceInstance tempServiceInstance = null;
                try {
                    logger.debug("Validating temp credentials");
                    tempServiceInstance = Util.connect(tmpServiceUrl, tmpUsername, tmpPassword);
                    String vcUUID = tempServiceInstance.getAboutInfo().instanceUuid;
                    // The main keys are overwritten only after the connection succeeds and the
                    // user passes the privilege check. The stored password is the
                    // already-encrypted temp value, so no re-encryption is needed. If the check
                    // fails, the temp keys stay in the file.
                    if (VCenterCredentialsManager.checkUserPriviledge(tempServiceInstance, tmpUsername, true)) {
                        logger.debug("Validation of temp credentials successful");
                        propertiesFile.setProperty(VCENTER_HOST, tmpHost);
                        propertiesFile.setProperty(VCENTER_PORT, tmpPort);
                        propertiesFile.setProperty(VCENTER_USERNAME, tmpUsername);
                        propertiesFile.setProperty(VCENTER_PASSWORD, tmpEncryptedPassword);
                        propertiesFile.setProperty(VCENTER_VCUUID, vcUUID);

                        propertiesFile.remove(TEMP_VCENTER_HOST);
                        propertiesFile.remove(TEMP_VCENTER_PORT);
                        propertiesFile.remove(TEMP_VCENTER_USERNAME);
                        propertiesFile.remove(TEMP_VCENTER_PASSWORD);

                        fileOutputStream = new FileOutputStream(propertiesFilePath);
                        propertiesFile.store(fileOutputStream, null);
                    } else {
                        logger.debug("vcenter user has insufficient privileges");
                        VCenterConnectionFactory.setStartupStatus(INSUFFICIENT_VCENTER_USER_PRVILEGE);
                        VCenterConnectionFactory
                                .setStartupReason("given vcenter user has insufficient privileges to perform operation");
                    }
                } catch (Exception ex) {
                    logger.debug("Error while validating temp credentials: " + ex.getLocalizedMessage(), ex);
                    ErrorInfo errorInfo = vcManager.getErrorInfoForUpdateFromException(ex);
                    VCenterConnectionFactory.setStartupStatus(errorInfo.getEString());
                    VCenterConnectionFactory.setStartupReason(errorInfo.getAddtionalErrorString());
                } finally {
                    // Every session opened for validation is logged out, whether validation
                    // succeeded or not.
                    logoutQuietly(tempServiceInstance);
                }
            } else {
                // With no complete temp credentials, the existing credentials are tested by
                // connecting and reading the instance UUID. Nothing is written to the file in this
                // branch. If no host or password is stored, nothing is checked.
                ServiceInstance existServiceInstance = null;
                try {
                    logger.debug("Did not find temp credentials.  Validating existing credentials");
                    if (propertiesFile.getProperty(VCENTER_HOST) != null
                            && propertiesFile.getProperty(VCENTER_PASSWORD) != null) {
                        String existHost = propertiesFile.getProperty(VCENTER_HOST);
                        String existPort = propertiesFile.getProperty(VCENTER_PORT);
                        String existUsername = propertiesFile.getProperty(VCENTER_USERNAME);
                        String existPassword = propertiesFile.getProperty(VCENTER_PASSWORD);
                        existPassword = CryptoUtil.decrypt(existUsername, existPassword);
                        String existServiceUrl = VcenterUtil.generateVcenterUrl(existHost, existPort);
                        existServiceInstance = Util.connect(existServiceUrl, existUsername, existPassword);
                        String existingVcUUID = existServiceInstance.getAboutInfo().instanceUuid;
                    }
                } catch (Exception ex) {
                    logger.debug("Error while validating credentials: " + ex.getLocalizedMessage(), ex);
                    ErrorInfo errorInfo = vcManager.getErrorInfoForUpdateFromException(ex);
                    VCenterConnectionFactory.setStartupStatus(errorInfo.getEString());
                    VCenterConnectionFactory.setStartupReason(errorInfo.getAddtionalErrorString());
                } finally {
                    logoutQuietly(existServiceInstance);
                }
            }
        } catch (Exception ex) {
            logger.error("Exception thrown when handling temp credentials on startup: " + ex.getLocalizedMessage(),
                    ex);
        } finally {
            try {
                closeFileInputOutputStreams(fileInputStream, fileOutputStream);
            } catch (Exception ex) {
                // do nothing
            }
        }
    }

    /**
     * Logout errors are only logged at debug level, so cleanup never hides the outcome of the
     * validation that came before it.
     */
    private void logoutQuietly(ServiceInstance serviceInstance) {
        if (serviceInstance != null) {
            try {
                serviceInstance.getServerConnection().logout();
            } catch (Exception ex) {
                logger.debug("Error while logging out of vCenter session: " + ex.getLocalizedMessage());
            }
        }
    }

    /**
     * Replaces TEMP_VCENTER_PLAIN_PASSWORD with its CryptoUtil encryption, keyed by the temp
     * username, under TEMP_VCENTER_PASSWORD. The file is rewritten only when a cleartext value is
     * present.
     */
    private void checkForTempPlainPasswordOnStartup() throws Exception {
        Properties propertiesFile = new Properties();
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        String propertiesFilePath = getPathToSCBRPropertiesFile();

        try {
            fileInputStream = new FileInputStream(propertiesFilePath);
            propertiesFile.load(fileInputStream);

            if (propertiesFile.getProperty(TEMP_VCENTER_PLAIN_PASSWORD) != null) {
                // encrypt the temp password
                String tmpPassword = CryptoUtil.encrypt(propertiesFile.getProperty(TEMP_VCENTER_USERNAME),
                        propertiesFile.getProperty(TEMP_VCENTER_PLAIN_PASSWORD));
                propertiesFile.setProperty(TEMP_VCENTER_PASSWORD, tmpPassword);
                propertiesFile.remove(TEMP_VCENTER_PLAIN_PASSWORD);

                fileOutputStream = new FileOutputStream(propertiesFilePath);

                propertiesFile.store(fileOutputStream, null);
            }
        } catch (IOException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new ApiException(e.getLocalizedMessage());
        } finally {
            closeFileInputOutputStreams(fileInputStream, fileOutputStream);
        }
    }

    /**
     * Appends the last dot-suffix of build_version to SCV_PLUGIN_VERSION. For example,
     * build_version 9.1.0.12345 gives 4.7.0.12345. A value with no dot makes lastIndexOf return
     * -1, and substring(-1) throws. That exception, like a missing file or key, is caught and
     * leaves plain SCV_PLUGIN_VERSION.
     */
    public String getVersionForPluginExtension() {

        String version = SCV_PLUGIN_VERSION;
        Properties propertiesFile = new Properties();
        FileInputStream fileInputStream = null;

        try {
            fileInputStream = new FileInputStream(APPLICATION_BUILD_FILE);
            propertiesFile.load(fileInputStream);

            if (propertiesFile.getProperty(BUILD_VERSION) != null) {
                String buildVersion = propertiesFile.getProperty(BUILD_VERSION);
                version = SCV_PLUGIN_VERSION + buildVersion.substring(buildVersion.lastIndexOf("."));

            } else {
                logger.debug("Build version key not found");
                version = SCV_PLUGIN_VERSION;
            }
        } catch (Exception ex) {
            logger.error("Failed to read build version from file: " + ex.getLocalizedMessage(), ex);
            version = SCV_PLUGIN_VERSION;
        } finally {
            try {
                closeFileInputOutputStreams(fileInputStream, null);
            } catch (Exception ex) {
                // do nothing
            }
        }
        logger.debug("Build version is: " + version);
        return version;
    }

    /**
     * Finds the VASA provider attached to the vVol datastore whose name matches the literal below,
     * ignoring case. It returns that provider's URL with the port switched to the REST port from
     * scbr.properties, or 8143 when none is stored. No providers at all, or no matching provider,
     * throws ApiException naming the datastore.
     */
    public java.net.URL getUvaUrl(VvolDatastoreInfo datastoreInfo) throws ApiException {

        VimVasaProviderInfo[] providerInfos = datastoreInfo.getVvolDS().getVasaProviderInfo();
        if (providerInfos != null && providerInfos.length > 0) {
            VimVasaProvider provider = null;
            for (VimVasaProviderInfo providerInfo : providerInfos) {
                if (StringUtils.equalsIgnoreCase(providerInfo.getProvider().name, "NetApp-VP")) {
                    provider = providerInfo.getProvider();
                    break;
                }
            }

            if (provider == null)
                throw new ApiException("Unable to find NetApp VASA Provider managing vVol: " + datastoreInfo.getName());

            try {
                java.net.URL url = new java.net.URL(provider.getUrl());
                Integer port = readVasaProviderRestPort();
                if (port == null) {
                    port = 8143; // default port
                }
                url = new java.net.URL(provider.getUrl().replaceFirst(String.valueOf(url.getPort()), String.valueOf(port)));
                return url;
            } catch (MalformedURLException e) {
                logger.error("Got exception while parsing URL: " + e.getLocalizedMessage());
                e.printStackTrace();
                throw new ApiException(e.getLocalizedMessage());
            }
        }
        throw new ApiException("Unable to find any VASA Provider managing vVol: " + datastoreInfo.getName());
    }

    /**
     * Adds this resource group's distinct tag and folder entities to the running ASUP totals.
     * Unlike the recomputed counters, these are increments. Every exception is logged and
     * swallowed, so registration never fails the caller.
     */
    public void registerASUPMetrics(ProtectionGroup protectionGroup) {
        try {
            int tagCount = 0, folderCount = 0;
            Entity[] entities = protectionGroup.getEntities();
            List<String> entitiesMorefs = new ArrayList<String>();
            for (Entity ent : entities) {
                entitiesMorefs.add(ent.getMoref());
            }
            logger.debug("Entities Morefs Count = " + entitiesMorefs.size());
            // Duplicate morefs are dropped through a HashSet before counting. For example, [tagA,
            // tagA, Folder-1] becomes two entries: one tag and one folder.
            Set<String> set = new HashSet<String>(entitiesMorefs);
            entitiesMorefs.clear();
            entitiesMorefs.addAll(set);
            logger.debug("After removing duplicates - Entities Morefs Count = " + entitiesMorefs.size());
            tagCount = tagCount(entitiesMorefs);
            folderCount = folderCount(entitiesMorefs);
            // Zero counts skip the update, so the file is not rewritten when there is nothing to
            // add.
            if (tagCount != 0) {
                logger.debug("Entities with Tags = " + tagCount);
                // update ASUP
                updateAsupMessagesFromPropertiesFile(ASUP_NO_OF_TAGS_IN_RESOURCEGROUP, tagCount);
            }
            if (folderCount != 0) {
                logger.debug("Entities with Folders = " + folderCount);
                // update ASUP
                updateAsupMessagesFromPropertiesFile(ASUP_NO_OF_FOLDERS_IN_RESOURCEGROUP, folderCount);
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e.getMessage());
        }
    }

    /**
     * The prefix literal matches TAG, the same test updateAsupMessagesforBackupJobs uses. Every
     * element must be non-null.
     */
    private int tagCount(List<String> morefs) {
        int count = 0;
        for (String moref : morefs) {
            if (moref.startsWith("urn:vmomi:InventoryServiceTag")) {
                count++;
            }
        }
        return count;
    }

    /**
     * The prefix literal matches FOLDER, as in updateAsupMessagesforBackupJobs.
     */
    private int folderCount(List<String> morefs) {
        int count = 0;
        for (String moref : morefs) {
            if (moref.startsWith("Folder")) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns the entry set of a freshly loaded Properties object. It reflects the file at the
     * moment of the call, and changes to it do not reach the file. A read failure throws
     * ApiException.
     */
    public Set<Map.Entry<Object, Object>> readAllPropertiesFromScbrPropertiesFile() throws ApiException {
        logger.debug("readAllPropertiesFromScbrPropertiesFile");
        VsphereConfigurationDetail vsphereConfigurationDetail = null;
        Properties propertiesFile = new Properties();
        String propertiesFilePath = getPathToSCBRPropertiesFile();
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(propertiesFilePath);
            propertiesFile.load(fileInputStream);

            return propertiesFile.entrySet();

        } catch (IOException e) {
            logger.error(e.getLocalizedMessage(), e);
            throw new ApiException(e.getLocalizedMessage());
        } finally {
            closeFileInputOutputStreams(fileInputStream, null);
        }
    }

    /**
     * Unlike the scbr.properties reader, a missing or unreadable override file returns null
     * instead of throwing, so callers must treat null as having no overrides.
     */
    public Set<Map.Entry<Object, Object>> readAllPropertiesFromScbrOverrideFile() throws ApiException {
        logger.debug("readAllPropertiesFromScbrOverrideFile");
        VsphereConfigurationDetail vsphereConfigurationDetail = null;
        Properties propertiesFile = new Properties();
        String propertiesFilePath = getPathToSCBROverrideFile();
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(propertiesFilePath);
            propertiesFile.load(fileInputStream);

            return propertiesFile.entrySet();

        } catch (IOException e) {
            logger.error(e.getLocalizedMessage(), e);
            return null;
        } finally {
            closeFileInputOutputStreams(fileInputStream, null);
        }
    }

}
