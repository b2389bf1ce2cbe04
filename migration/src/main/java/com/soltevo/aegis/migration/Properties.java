package com.soltevo.aegis.migration;

/**
 * Resource bundle keys of the migration messages and options
 *
 */
public class Properties {
	/**
	 * Message when the command given is not matching with names Appliance-Import, SCV-Import
	 */
	public static final String MIGRATE_INVALID_COMMAND = "migrate.invalid.command";
	
	/**
	 * Message when the CLI execution is started
	 */
	public static final String MIGRATE_START_COMMAND = "migrate.start.command";
			
	/**
	 * Message when the parsing failed
	 */
	public static final String MIGRATE_PARSING_FAILED = "migrate.parsing.failed";	
	
	/**
	 * Message when the VSC path is invalid
	 */
	public static final String MIGRATE_VSC_PATH_INVALID = "migrate.vsc.path.invalid";
	
	/**
	 * Every constant here is a key into the MigrationBundle resource bundle, which Migrate reads
	 * through getString. That call throws MissingResourceException when a key has no entry, so
	 * changing a value here needs the same change in the bundle files.
	 */
	public static final String MIGRATE_NO_COMMAND_ERROR = "migrate.no.command.error";
	
	/**
	 * General already-migrated key. The storage and backup steps use their own PREV_MIGRATED keys
	 * below.
	 */
	public static final String MIGRATE_ALREADY_MIGRATED = "migrate.already.migrated";
	
	/**
	 * Console message for help command 
	 */
	public static final String MIGRATE_COMMAND_HELP = "migrate.command.help";
			
	/**
	 * Dry run command for SCV Migrate
	 */
	public static final String MIGRATE_DRY_RUN = "migrate.dry.run";
	
	
	/**
	 * Force command option for SCV Migrate
	 */
	public static final String MIGRATE_FORCE = "migrate.force";
	
	
	/**
	 * Server hostname description
	 */
	public static final String MIGRATE_SERVER_HOSTNAME_DESC = "migrate.server.hostname.desc";
	
	
	/**
	 * Server hostname
	 */
	public static final String MIGRATE_SERVER_HOSTNAME = "migrate.server.hostname";
	
	/**
	 * Port description
	 */
	public static final String MIGRATE_SERVER_PORT_DESC = "migrate.server.port.desc";
	
	
	/**
	 * Port
	 */
	public static final String MIGRATE_SERVER_PORT = "migrate.server.port";
	
	
	/**
	 * Username
	 */
	public static final String MIGRATE_SERVER_USERNAME_DESC = "migrate.server.username.desc";
	
	
	/**
	 * Username
	 */
	public static final String MIGRATE_SERVER_USERNAME = "migrate.server.username";
	
	
	/**
	 * Password
	 */
	public static final String MIGRATE_SERVER_PASSWORD_DESC = "migrate.server.password.desc";
	
	
	/**
	 * Password 
	 */
	public static final String MIGRATE_SERVER_PASSWORD = "migrate.server.password";
	
	/**
	 * description for hostname 
	 */
	public static final String MIGRATE_SCV_HOSTNAME_DESC = "migrate.scv.hostname.desc";
	
	/**
	 * SCV hostname 
	 */
	public static final String MIGRATE_SCV_HOSTNAME = "migrate.scv.hostname";
	
	
	/**
	 * VSC path description
	 */
	public static final String MIGRATE_VSC_PATH_DESC = "migrate.vsc.path.desc";
	
	
	/**
	 * VSC path
	 */
	public static final String MIGRATE_VSC_PATH = "migrate.vsc.path";
	
	
	/**
	 * VC ip address
	 */
	public static final String MIGRATE_VC_IP_ADDRESS = "migrate.vc.ip.address";
	
	
	/**
	 * VC Username
	 */
	public static final String MIGRATE_VC_USERNAME = "migrate.vc.username";
	
	
	/**
	 * VC Password
	 */
	public static final String MIGRATE_VC_PASSWORD = "migrate.vc.password";
	
	
	/**
	 * VC Port
	 */
	public static final String MIGRATE_VC_PORT = "migrate.vc.port";
	
	/**
	 * input snapcenter password
	 */
	public static final String MIGRATE_INPUT_SC_PASSWORD = "migrate.input.sc.password";
	
	/**
	 * input vcenter password
	 */
	public static final String MIGRATE_INPUT_VC_PASSWORD = "migrate.input.vc.password";
	
	
	/**
	 * Banner key for the storage system step. The MIGRATE_STORAGE_* keys that follow belong to
	 * that step.
	 */
	public static final String MIGRATE_STORAGE_SYSTEM_BANNER = "migrate.storage.system.banner";
	
	/**
	 * Pushing storage system to SnapCenter
	 */
	public static final String MIGRATE_STORAGE_SYSTEM_PUSHING_SNAPCENTER = "migrate.storage.system.pushing.snapcenter";
	
	/**
	 * Storage Ip address description
	 */
	public static final String MIGRATE_STORAGE_IP_DESC = "migrate.storage.ip.desc";
	
	
	/**
	 * Storage Ip Address
	 */
	public static final String MIGRATE_STORAGE_IP = "migrate.storage.ip";
	
	/**
	 * Checking Compatibility
	 */
	public static final String MIGRATE_STORAGE_CHECK_COMPATIBILITY = "migrate.storage.check.compatibility";
	
	
	/**
	 * Pushing Storage system info
	 */
	public static final String MIGRATE_STORAGE_PUSH_INFO = "migrate.storage.push.info";
	
	
	/**
	 * Adding storage system 
	 */
	public static final String MIGRATE_STORAGE_ADD = "migrate.storage.add";
	
	
	/**
	 * Storage ip not found in 7Mode Error Message
	 */
	public static final String MIGRATE_STORAGE_ERR_7MODE = "migrate.storage.err.7mode";
	
	/**
	 * Report counterpart of MIGRATE_STORAGE_ERR_7MODE. Each *_REPORT key is its own bundle entry,
	 * separate from its console key, so editing one text leaves the other unchanged.
	 */
	public static final String MIGRATE_STORAGE_ERR_7MODE_REPORT = "migrate.storage.err.7mode.report";
	
	/**
	 * Storage ip not found in Cluster Mode Error Message
	 */
	public static final String MIGRATE_STORAGE_ERR_CLUSTER = "migrate.storage.err.cluster";
	
	/**
	 * Report counterpart of MIGRATE_STORAGE_ERR_CLUSTER, with its own bundle entry.
	 */
	public static final String MIGRATE_STORAGE_ERR_CLUSTER_REPORT = "migrate.storage.err.cluster.report";
	
	
	/**
	 * Storage ip compatibility - older version
	 */
	public static final String MIGRATE_STORAGE_ERR_VERSION = "migrate.storage.err.version";
	
	/**
	 * Report counterpart of MIGRATE_STORAGE_ERR_VERSION, with its own bundle entry.
	 */
	public static final String MIGRATE_STORAGE_ERR_VERSION_REPORT = "migrate.storage.err.version.report";
	
	
	/**
	 * Storage ip compatibility - no version
	 */
	public static final String MIGRATE_STORAGE_ERR_NO_VERSION = "migrate.storage.err.no.version";
	
	/**
	 * Report counterpart of MIGRATE_STORAGE_ERR_NO_VERSION, with its own bundle entry.
	 */
	public static final String MIGRATE_STORAGE_ERR_NO_VERSION_REPORT = "migrate.storage.err.no.version.report";
	
	
	/**
	 * Server API error
	 */
	public static final String MIGRATE_STORAGE_ERR_SERVER_API = "migrate.storage.err.server.api";
	
	
	/**
	 * Invalid input in the response
	 */
	public static final String MIGRATE_STORAGE_ERR_INVALID_INPUT = "migrate.storage.err.invalid.input";
	
	/**
	 * Report counterpart of MIGRATE_STORAGE_ERR_INVALID_INPUT, with its own bundle entry.
	 */
	public static final String MIGRATE_STORAGE_ERR_INVALID_INPUT_REPORT = "migrate.storage.err.invalid.input.report";
	
	
	/**
	 * SKIP - Storage ip already migrated
	 */
	public static final String MIGRATE_STORAGE_PREV_MIGRATED = "migrate.storage.prev.migrated";
	
	/**
	 * Report counterpart of MIGRATE_STORAGE_PREV_MIGRATED, with its own bundle entry.
	 */
	public static final String MIGRATE_STORAGE_PREV_MIGRATED_REPORT = "migrate.storage.prev.migrated.report";
	
	/**
	 * SKIP - Storage ip dry-run
	 */
	public static final String MIGRATE_STORAGE_SKIP_DRYRUN = "migrate.storage.skip.dryrun";
	
	/**
	 * Report counterpart of MIGRATE_STORAGE_SKIP_DRYRUN, with its own bundle entry.
	 */
	public static final String MIGRATE_STORAGE_SKIP_DRYRUN_REPORT = "migrate.storage.skip.dryrun.report";
	
	
	/**
	 * Success Storage ip push to SCV
	 */
	public static final String MIGRATE_STORAGE_SUCCESS = "migrate.storage.success";
	
	
	/**
	 * Checking the connection
	 */
	public static final String MIGRATE_SERVER_CONNECTION = "migrate.server.connection";
	
	/**
	 * Connection error
	 */
	public static final String MIGRATE_SERVER_CONNECTION_ERROR = "migrate.server.connection.error";
	
	
	/**
	 * Connection success
	 */
	public static final String MIGRATE_SERVER_CONNECTION_SUCCESS = "migrate.server.connection.success";
	
	
	/**
	 * Connection error - if we unable to fetch the ip address from hostname
	 */
	public static final String MIGRATE_SERVER_CONNECTION_IP_ERROR = "migrate.server.connection.ip.error";
	
	
	/**
	 * SCV-error could not communicate with the SCV server... 
	 */
	public static final String MIGRATE_SERVER_COMMUNICATION_ERROR = "migrate.server.communication.error";
	
	
	/**
	 * Key for the HTTP retry message of the server connection.
	 */
	public static final String MIGRATE_SERVER_HTTP_RETRY = "migrate.server.http.retry";
	
	/**
	 * Server-level API error key. MIGRATE_STORAGE_ERR_SERVER_API and
	 * MIGRATE_APPLIANCE_ERR_SERVER_API use their own entries, so this text is not shared with
	 * them.
	 */
	public static final String MIGRATE_SERVER_API_ERROR = "migrate.server.api.error";
	
	
	/**
	 * Empty SCV hostname
	 */
	public static final String MIGRATE_EMPTY_SCV_HOSTNAME = "migrate.empty.scv.hostname";
	
	
	/**
	 * No VCenter input
	 */
	public static final String MIGRATE_VCENTER_NO_INPUT = "migrate.vcenter.no.input";
	
	
	/**
	 * Connection - VCenter
	 */
	public static final String MIGRATE_VCENTER_CONNECTION = "migrate.vcenter.connection";
	
	
	/**
	 * Connected
	 */
	public static final String MIGRATE_VCENTER_CONNECTED = "migrate.vcenter.connected";
	
	/**
	 * Connection - error
	 */
	public static final String MIGRATE_VCENTER_CONNECTION_ERROR = "migrate.vcenter.connection.error";
	
	/**
	 * Communication - error
	 */
	public static final String MIGRATE_VCENTER_COMMUNICATION_ERROR = "migrate.vcenter.communication.error";
	
	
	/**
	 * Backup Job banner
	 */
	public static final String MIGRATE_BACKUP_JOB_BANNER = "migrate.backup.job.banner";
	
	
	/**
	 * Backup Job migration
	 */
	public static final String MIGRATE_BACKUP_JOB_PROCESS = "migrate.backup.job.process";
	
	
	/**
	 * Backup Job Metadata information
	 */
	public static final String MIGRATE_BACKUP_JOB_METADATA = "migrate.backup.job.metadata";
	
	
	/**
	 * Backup Job not migrated
	 */
	public static final String MIGRATE_BACKUP_JOB_NOT_MIGRATED = "migrate.backup.job.not.migrated";
	
	
	/**
	 * Report counterpart of MIGRATE_BACKUP_JOB_NOT_MIGRATED, with its own bundle entry.
	 */
	public static final String MIGRATE_BACKUP_JOB_NOT_MIGRATED_REPORT = "migrate.backup.job.not.migrated.report";
	
	/**
	 * Job Already migrated earlier
	 */
	public static final String MIGRATE_BACKUP_JOB_ALREADY_MIGRATED_LOG = "migrate.backup.job.already.migrated.log";
	
	/**
	 * Job Cannot find datastore morefs
	 */
	public static final String MIGRATE_BACKUP_JOB_CANNOT_FIND_DATASTORE_MOREF = "migrate.backup.job.cannot.find.datastore.moref";


	/**
	 * Key for the cannot-get-policy-from-sc message of the backup job step.
	 */
	public static final String MIGRATE_BACKUP_JOB_CANNOT_GET_POLICY_FROM_SC = "migrate.backup.job.cannot.get.policy.from.sc";
	
	
	/**
	 * Job name description
	 */
	public static final String MIGRATE_JOB_NAME_DESC = "migrate.job.name.desc";

	/**
	 * Job name - i/p param
	 */
	public static final String MIGRATE_JOB_NAME = "migrate.job.name";
	
	
	/**
	 * Creating policy
	 */
	public static final String MIGRATE_BACKUP_JOB_POLICY_CREATING = "migrate.backup.job.policy.creating";
	
	
	/**
	 * First of two separate info keys for policy creation. Each key needs its own bundle entry.
	 */
	public static final String MIGRATE_BACKUP_JOB_POLICY_CREATING_INFO1 = "migrate.backup.job.policy.creating.info1";
	
	/**
	 * Second info key for policy creation, kept apart from INFO1.
	 */
	public static final String MIGRATE_BACKUP_JOB_POLICY_CREATING_INFO2 = "migrate.backup.job.policy.creating.info2";
	
	
	/**
	 * policy created
	 */
	public static final String MIGRATE_BACKUP_JOB_POLICY_CREATED = "migrate.backup.job.policy.created";
	
	
	/**
	 * Key for the policy name message of the backup job step.
	 */
	public static final String MIGRATE_BACKUP_JOB_POLICY_NAME = "migrate.backup.job.policy.name";
	
	
	/**
	 * Creating backup job
	 */
	public static final String MIGRATE_BACKUP_JOB_CREATING_JOB = "migrate.backup.job.creating.job";
	
	
	/**
	 * Error creating protection group
	 */
	public static final String MIGRATE_BACKUP_JOB_ERR_PROTECTION_GROUP = "migrate.backup.job.err.protection.group";
	
	public static final String MIGRATE_BACKUP_JOB_ERR_PROTECTION_GROUP_REPORT = "migrate.backup.job.err.protection.group.report";
	
	
	/**
	 * Creating protection group success
	 */
	public static final String MIGRATE_BACKUP_JOB_PROTECTION_GROUP_CREATED = "migrate.backup.job.protection.group.created";
	
	
	/**
	 * Error creating policy
	 */
	public static final String MIGRATE_BACKUP_JOB_ERR_POLICY = "migrate.backup.job.err.policy";
	
	/**
	 * Report counterpart of MIGRATE_BACKUP_JOB_ERR_POLICY, with its own bundle entry.
	 */
	public static final String MIGRATE_BACKUP_JOB_ERR_POLICY_REPORT = "migrate.backup.job.err.policy.report";
	
	
	/**
	 * error message
	 */
	public static final String MIGRATE_BACKUP_JOB_ERR_POLICY_MSG = "migrate.backup.job.err.policy.msg";
	
	
	/**
	 * Invalid input in the response
	 */
	public static final String MIGRATE_BACKUP_JOB_ERR_INVALID_INPUT = "migrate.backup.job.err.invalid.input";
	
	/**
	 * Report counterpart of MIGRATE_BACKUP_JOB_ERR_INVALID_INPUT, with its own bundle entry.
	 */
	public static final String MIGRATE_BACKUP_JOB_ERR_INVALID_INPUT_REPORT = "migrate.backup.job.err.invalid.input.report";
	

	/**
	 * Message key for the protection group error, matching how MIGRATE_BACKUP_JOB_ERR_POLICY_MSG
	 * pairs with the policy error.
	 */
	public static final String MIGRATE_BACKUP_JOB_ERR_PROTECTION_GROUP_MSG = "migrate.backup.job.err.protection.group.msg";

	
	/**
	 * invalid schedule in the VSC
	 */
	public static final String MIGRATE_BACKUP_JOB_ERR_INVALID_VSC_SCHEDULE = "migrate.backup.job.err.invalid.vsc.schedule";
	
	
	/**
	 * invalid notification in the VSC
	 */
	public static final String MIGRATE_BACKUP_JOB_ERR_INVALID_VSC_NOTIFICATION = "migrate.backup.job.err.invalid.vsc.notification";
	
	
	/**
	 * backup id
	 */
	public static final String MIGRATE_BACKUP_ID_DESC = "migrate.backup.id.desc";
	
	/**
	 * backup id
	 */
	public static final String MIGRATE_BACKUP_ID = "migrate.backup.id";
	
	
	/**
	 * backup start time
	 */
	public static final String MIGRATE_BACKUP_START_TIME = "migrate.backup.start.time";
	
	
	/**
	 * Description key of the backup start time option, paired with MIGRATE_BACKUP_START_TIME in
	 * the same way as the other *_DESC keys.
	 */
	public static final String MIGRATE_BACKUP_START_TIME_DESC = "migrate.backup.start.time.desc";
	
	
	/**
	 * backup end time
	 */
	public static final String MIGRATE_BACKUP_END_TIME = "migrate.backup.end.time";
	
	/**
	 * Description key of the backup end time option, paired with MIGRATE_BACKUP_END_TIME.
	 */
	public static final String MIGRATE_BACKUP_END_TIME_DESC = "migrate.backup.end.time.desc";
	
	
	/**
	 * backup banner 
	 */
	public static final String MIGRATE_BACKUP_BANNER = "migrate.backup.banner";
	
	
	/**
	 * reading backup data 
	 */
	public static final String MIGRATE_BACKUP_READING_DATA = "migrate.backup.reading.data";
	
	
	/**
	 * reading backup data complete
	 */
	public static final String MIGRATE_BACKUP_READING_DATA_COMPLETE = "migrate.backup.reading.data.complete";
	
	
	/**
	 * # backup which has to be migrated.
	 */
	public static final String MIGRATE_BACKUP_COUNT = "migrate.backup.count";
	
	
	/**
	 * Error out in case of failure to fetch the data.
	 */
	public static final String MIGRATE_BACKUP_COUNT_ERROR = "migrate.backup.count.error";
	
	
	/**
	 * Key for the message shown while backups are processed.
	 */
	public static final String MIGRATE_BACKUP_PROCESSING = "migrate.backup.processing";
	
	/**
	 * On-demand backup error
	 */
	public static final String MIGRATE_BACKUP_ON_DEMAND_ERROR = "migrate.backup.on.demand.error";
	
	/**
	 * Report counterpart of MIGRATE_BACKUP_ON_DEMAND_ERROR, even though its name drops ERROR.
	 */
	public static final String MIGRATE_BACKUP_ON_DEMAND_REPORT = "migrate.backup.on.demand.report";
	
	
	/**
	 * SKIP - BACKUP - No Storage appliance found
	 */
	public static final String MIGRATE_BACKUP_STORAGE_NOT_FOUND = "migrate.backup.storage.not.found";
	
	
	/**
	 * Success - backup id
	 */
	public static final String MIGRATE_BACKUP_SUCCESS = "migrate.backup.success";
	
	
	/**
	 * List the backup id's to be migrated
	 */
	public static final String MIGRATE_BACKUP_LIST = "migrate.backup.list";
	
	
	/**
	 * skipped storage id
	 */
	public static final String MIGRATE_BACKUP_SKIP = "migrate.backup.skip";
	
	/**
	 * Backup-level already-migrated key. Storage systems use MIGRATE_STORAGE_PREV_MIGRATED
	 * instead.
	 */
	public static final String MIGRATE_BACKUP_PREV_MIGRATED = "migrate.backup.prev.migrated";
	
	/**
	 * Report counterpart of MIGRATE_BACKUP_PREV_MIGRATED, with its own bundle entry.
	 */
	public static final String MIGRATE_BACKUP_PREV_MIGRATED_REPORT = "migrate.backup.prev.migrated.report";
	
	
	/**
	 * datastore adapter check error
	 */
	public static final String MIGRATE_BACKUP_DATASTORE_ADAPTER_CHECK_ERROR = "migrate.backup.datastore.adapter.check.error";
	
	
	/**
	 * Dry run command option for Appliance Migrate
	 */
	public static final String MIGRATE_APPLIANCE_DRY_RUN = "migrate.appliance.dry.run";
	
	
	/**
	 * Force command option for Appliance Migrate
	 */
	public static final String MIGRATE_APPLIANCE_FORCE = "migrate.appliance.force";
	
	
	/**
	 * VSC appliance IP Address description
	 */
	public static final String MIGRATE_VSC_APPLIANCE_IP_ADDRESS_DESC = "migrate.appliance.ipaddress.desc";
	
	
	/**
	 * VSC appliance IP Address
	 */
	public static final String MIGRATE_VSC_APPLIANCE_IP_ADDRESS = "migrate.appliance.ipaddress";
	
	
	/**
	 * VC Hostname
	 */
	public static final String MIGRATE_APPLIANCE_VC_HOSTNAME = "migrate.vcenter.hostname";
	
	
	/**
	 * VC IP address for Migration
	 */
	public static final String MIGRATE_APPLIANCE_VC_IP_ADDRESS = "migrate.appliance.vc.ip.address.desc";
	
	
	/**
	 * VC username
	 */
	public static final String MIGRATE_APPLIANCE_VC_USER_NAME_DESC = "migrate.appliance.vc.username.desc";
	
	
	/**
	 * VC Username
	 */
	public static final String MIGRATE_APPLIANCE_VC_USER_NAME = "migrate.appliance.vc.username";
	
	
	/**
	 * VC password for the required vcenter IP
	 */
	public static final String MIGRATE_APPLIANCE_VC_PASSWORD_DESC = "migrate.appliance.vc.password.desc";
	
	
	/**
	 * VC Password
	 */
	public static final String MIGRATE_APPLIANCE_VC_PASSWORD = "migrate.appliance.vc.password";
	
	
	/**
	 * Connecting to the appliance
	 */
	public static final String MIGRATE_APPLIANCE_CONNECTION = "migrate.appliance.connection";
	
	
	/**
	 * connection success
	 */
	public static final String MIGRATE_APPLIANCE_CONNECTED = "migrate.appliance.connected";
	
	
	/**
	 * connection error
	 */
	public static final String MIGRATE_APPLIANCE_CONNECTION_ERROR = "migrate.appliance.connection.error";
	
	
	/**
	 * Adding storage system
	 */
	public static final String MIGRATE_APPLIANCE_ADD_STORAGE = "migrate.appliance.storage.system";
	
	/**
	 * Success key for adding a storage system. The ERROR and EXCEPTION variants below have
	 * separate entries.
	 */
	public static final String MIGRATE_APPLIANCE_ADD_STORAGE_SUCCESS = "migrate.appliance.storage.system.success";
	
	/**
	 * Error adding storage system
	 */
	public static final String MIGRATE_APPLIANCE_ADD_STORAGE_ERROR = "migrate.appliance.storage.system.error";
	
	
	/**
	 * Error adding storage system exception
	 */
	public static final String MIGRATE_APPLIANCE_ADD_STORAGE_EXCEPTION = "migrate.appliance.storage.system.exception";
	
	
	/**
	 * Session Expired
	 */
	public static final String MIGRATE_APPLIANCE_SESSION_EXPIRED = "migrate.appliance.storage.session.expire";
	
	
	/**
	 * Storage system id validation error
	 */
	public static final String MIGRATE_APPLIANCE_STORAGE_ID_VALIDATE_ERROR = "migrate.appliance.validate.Storage.System.Id.error";
	
	
	/**
	 * Logout for VCenter 
	 */
	public static final String MIGRATE_VCENTER_LOGOUT = "migrate.appliance.vc.logout";
	
	
	/**
	 * Logout for VCenter - success
	 */
	public static final String MIGRATE_VCENTER_LOGOUT_SUCCESS = "migrate.appliance.vc.logout.success";
	
	
	/**
	 * Logout for VCenter - error
	 */
	public static final String MIGRATE_VCENTER_LOGOUT_ERROR = "migrate.appliance.vc.logout.error";
	
	
	/**
	 * Server API error
	 */
	public static final String MIGRATE_APPLIANCE_ERR_SERVER_API = "migrate.appliance.err.server.api";
	
	
	/**
	 * VCenter connected
	 */
	public static final String MIGRATE_APPLIANCE_VCENTER_CONNECTED = "migrate.appliance.vcenter.connected";	
	
	
}
