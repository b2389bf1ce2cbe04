/*
 * Builds the command-line options for the SCV import, prints its help text and runs the import
 * itself. handleSCVMigrate first checks that a command word is present. It then resolves each
 * setting from the parsed command line, falling back to the map from
 * Utils.readValueFromOverrideFile, and logs in through a Connection. Last, it runs the
 * storage-system, backup-job and backup migrations in that fixed order for whichever commands were
 * given. The CommandLine passed in must have been parsed against the Options from
 * createSCVOptions, because hasOption and getOptionValue look options up by the same OPT_ names.
 * Problems found before login print the help text; exceptions thrown during migration are caught
 * and logged, and they skip the remaining steps.
 */
package com.soltevo.aegis.migration.scv;

import com.soltevo.aegis.migration.Migrate;
import com.soltevo.aegis.migration.Utils;

import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds no instance fields, so one instance can build options, print help and run a migration in
 * any order; all shared values are the static constants below.
 */
public class ScvMigrate {

    /**
     * Two loggers are used: the class logger gets short "ERROR: " lines and progress messages,
     * while the logger named "logfile" receives the whole exception object in the catch block of
     * handleSCVMigrate.
     */
    private static final Logger logger = LogManager.getLogger(ScvMigrate.class);
    private static final Logger LOG_FILE = LogManager.getLogger("logfile");
    /**
     * Line width in characters that HelpFormatter wraps every help line to.
     */
    private static final int CLI_HELP_WIDTH = 120;

    /**
     * Command words are matched against the positional arguments with List.contains, so a match
     * needs exact, case-sensitive equality; "Backups" would not count as a command.
     */
    private static String CMD_STORAGE_SYSTEMS = "storage_systems";
    private static String CMD_BACKUP_JOBS = "backup_jobs";
    private static String CMD_BACKUPS = "backups";
    private static String CMD_ALL = "all";

    /**
     * These three are flags that take no argument; only their presence on the command line
     * matters.
     */
    private static String OPT_HELP = "help";
    private static String OPT_DRYRUN = "dryrun";
    private static String OPT_FORCE = "force";

    /**
     * Option names double as the keys looked up in the override-file map, so one name serves both
     * sources of a setting.
     */
    public static String OPT_SC_HOST = "scHost";
    public static String OPT_SC_PORT = "scPort";
    public static String OPT_SC_USER = "scUser";
    public static String OPT_SC_PASSWORD = "scPassword";
    public static String OPT_SCV_HOST = "scvHost";

    public static String OPT_STORAGE_SYSTEM_LIST = "storageSystemList";
    public static String OPT_VSC_INSTALLATION_PATH = "vscInstallationPath";

    public static String OPT_BACKUP_JOB_LIST = "backupJobList";
    public static String OPT_BACKUP_ID_LIST = "backupList";

    public static String OPT_VC_IPADDRESS = "vCenterIPAddress";
    public static String OPT_VC_USER = "vCenterUser";
    public static String OPT_VC_PASSWORD = "vCenterPassword";
    public static String OPT_VC_PORT = "vCenterPort";

    public static String OPT_START_TIME = "backupStartTime";
    public static String OPT_END_TIME = "backupEndTime";

    /**
     * Used when scPort comes from neither the command line nor the override file; it is kept as a
     * String because Connection takes the port as text.
     */
    private static String DEFAULT_SC_PORT = "8146";

    /**
     * Every option is created with Option(name, hasArg, description), so the name is the short
     * option and is given with a single dash, e.g. -scHost value. Every description and argument
     * label comes from the bundle; ResourceBundle.getString throws MissingResourceException for an
     * absent key, so a missing entry fails here rather than when help is printed.
     */
    public Options createSCVOptions(ResourceBundle resourceBundle) {
        final Options scvOptions = new Options();
        final Option help = new Option(OPT_HELP, false, resourceBundle.getString(("migrate.command.help")));
        final Option dryrun = new Option(OPT_DRYRUN, false, resourceBundle.getString(("migrate.dry.run")));
        final Option force = new Option(OPT_FORCE, false, resourceBundle.getString(("migrate.force")));

        final Option snapCenterHost = new Option(OPT_SC_HOST, true, resourceBundle.getString(("migrate.server.hostname.desc")));
        snapCenterHost.setArgName(resourceBundle.getString(("migrate.server.hostname")));
        final Option snapCenterPort = new Option(OPT_SC_PORT, true, resourceBundle.getString(("migrate.server.port.desc")));
        snapCenterPort.setArgName(resourceBundle.getString(("migrate.server.port")));
        final Option snapCenterUsername = new Option(OPT_SC_USER, true, resourceBundle.getString(("migrate.server.username.desc")));
        snapCenterUsername.setArgName(resourceBundle.getString(("migrate.server.username")));
        final Option snapCenterPassword = new Option(OPT_SC_PASSWORD, true, resourceBundle.getString(("migrate.server.password.desc")));
        snapCenterPassword.setArgName(resourceBundle.getString(("migrate.server.password")));
        final Option scvHost = new Option(OPT_SCV_HOST, true, resourceBundle.getString(("migrate.scv.hostname.desc")));
        scvHost.setArgName(resourceBundle.getString(("migrate.scv.hostname")));

        final Option vscInstallationPath = new Option(OPT_VSC_INSTALLATION_PATH, true, resourceBundle.getString(("migrate.vsc.path.desc")));
        vscInstallationPath.setArgName(resourceBundle.getString(("migrate.vsc.path")));
        
        // The storage-list description has the command word appended to the bundle text, while the
        // backup-related descriptions below substitute it through MessageFormat placeholders such
        // as {0}.
        final Option storageSystemList  = new Option(OPT_STORAGE_SYSTEM_LIST, true, 
                resourceBundle.getString(("migrate.storage.ip.desc")) + CMD_STORAGE_SYSTEMS);
        storageSystemList.setArgName(resourceBundle.getString(("migrate.storage.ip")));

        // MessageFormat treats single quotes in the bundle pattern as quoting, so pattern text is
        // not copied literally when it contains apostrophes.
        final Option backupJobList  = new Option(OPT_BACKUP_JOB_LIST, true,
                MessageFormat.format(resourceBundle.getString(("migrate.job.name.desc")), CMD_BACKUP_JOBS));
        backupJobList.setArgName(resourceBundle.getString(("migrate.job.name")));
        
        final Option backupIdList  = new Option(OPT_BACKUP_ID_LIST, true, 
                MessageFormat.format(resourceBundle.getString(("migrate.backup.id.desc")), CMD_BACKUPS));
        backupIdList.setArgName(resourceBundle.getString(("migrate.backup.id")));

        final Option vCenterIP = new Option(OPT_VC_IPADDRESS, true, resourceBundle.getString(("migrate.vc.ip.address")));
        // The OPT_VC_* options reuse the SC host, username, password and port labels, so in the
        // help text their arguments show the same placeholders as the SC options.
        vCenterIP.setArgName(resourceBundle.getString(("migrate.server.hostname")));
        final Option vCenterUser = new Option(OPT_VC_USER, true, resourceBundle.getString(("migrate.vc.username")));
        vCenterUser.setArgName(resourceBundle.getString(("migrate.server.username")));
        final Option vCenterPassword = new Option(OPT_VC_PASSWORD, true, resourceBundle.getString(("migrate.vc.password")));
        vCenterPassword.setArgName(resourceBundle.getString(("migrate.server.password")));
        final Option vCenterPort = new Option(OPT_VC_PORT, true, resourceBundle.getString(("migrate.vc.port")));
        vCenterPort.setArgName(resourceBundle.getString(("migrate.server.port")));

        final Option startTime = new Option(OPT_START_TIME, true,
                MessageFormat.format(resourceBundle.getString(("migrate.backup.start.time.desc")), CMD_BACKUPS));
        startTime.setArgName(resourceBundle.getString(("migrate.backup.start.time")));
        final Option endTime = new Option(OPT_END_TIME, true,
                MessageFormat.format(resourceBundle.getString(("migrate.backup.end.time.desc")), CMD_BACKUPS));
        endTime.setArgName(resourceBundle.getString(("migrate.backup.end.time")));

        // Insertion order does not set the help order: HelpFormatter sorts options by name with
        // its default comparator when printing.
        scvOptions.addOption(help);
        scvOptions.addOption(dryrun);
        scvOptions.addOption(force);
        scvOptions.addOption(snapCenterHost);
        scvOptions.addOption(snapCenterPort);
        scvOptions.addOption(snapCenterUsername);
        scvOptions.addOption(snapCenterPassword);
        scvOptions.addOption(scvHost);
        scvOptions.addOption(vscInstallationPath);
        scvOptions.addOption(storageSystemList);
        scvOptions.addOption(backupJobList);
        scvOptions.addOption(backupIdList);
        scvOptions.addOption(vCenterIP);
        scvOptions.addOption(vCenterUser);
        scvOptions.addOption(vCenterPassword);
        scvOptions.addOption(vCenterPort);
        scvOptions.addOption(startTime);
        scvOptions.addOption(endTime);
        
        return scvOptions;
    }

    /**
     * Writes the help text to standard output through an autoflushing PrintWriter in four parts:
     * title, usage line, command list, then options.
     */
    public void printSCVHelpToConsole(Options options) {
        final HelpFormatter formatter = new HelpFormatter();
        final PrintWriter out = new PrintWriter(System.out, true);
        // The tab stop of 5 indents wrapped continuation lines of the title by five spaces.
        formatter.printWrapped(out, CLI_HELP_WIDTH, 5, 
                "\nSCV-Import\tImports backup metadata from NetApp Virtual Storage Console(VSC) " 
                        + "to NetApp SnapCenter Plug-in for VMware VSphere.\n\n");
        // The usage line starts with the four command words as alternatives, and HelpFormatter
        // then appends the options in its sorted order.
        formatter.printUsage(out, CLI_HELP_WIDTH, "SCV-Import ["
                + CMD_STORAGE_SYSTEMS + "|" + CMD_BACKUP_JOBS + "|" + CMD_BACKUPS + "|" + CMD_ALL + "]", options);
        formatter.printWrapped(out, CLI_HELP_WIDTH, "\nCommands\n");
        formatter.printWrapped(out, CLI_HELP_WIDTH, " " + CMD_STORAGE_SYSTEMS + ": Imports Storage Systems; C-Mode SVM 8.2.2 or higher");
        formatter.printWrapped(out, CLI_HELP_WIDTH, " " + CMD_BACKUP_JOBS + ": Imports Backup Jobs.");
        formatter.printWrapped(out, CLI_HELP_WIDTH, " " + CMD_BACKUPS + ": Imports Backups.");
        formatter.printWrapped(out, CLI_HELP_WIDTH, " " + CMD_ALL + ": Imports all three types of backup metadata.");
        formatter.printWrapped(out, CLI_HELP_WIDTH, "\n\nOptions\n");
        // Uses the formatter's default left and description padding, so option columns line up
        // with standard commons-cli output.
        formatter.printOptions(out, CLI_HELP_WIDTH, options, formatter.getLeftPadding(), formatter.getDescPadding());
    }

    /**
     * An empty message skips the error log line, but the help text is still printed in every case,
     * so each early exit in handleSCVMigrate shows usage.
     */
    private void handleSCVErrorCases(String msg, Options options) {
        if (!msg.isEmpty()) {
            logger.error("ERROR: " + msg);
        }

        printSCVHelpToConsole(options);
    }

    /**
     * argList holds the positional arguments, in which the command words are looked for; line
     * holds the parsed options. For each setting a value on the command line wins, then a non-null
     * entry in the override map, then a default or an error. For example, scPort is 8146 unless
     * -scPort or a "scPort" map entry is present.
     */
    public void handleSCVMigrate(List<String> argList, CommandLine line, Options options, ResourceBundle resourceBundle) {
        String scHost = "";
        String scUser = "";
        String scPassword = "";
        String scPort = DEFAULT_SC_PORT;
        String scvHostname = "";
        String inputStorageListStr = "";
        String inputBackupJobListStr = "";
        String inputBackupNameListStr = "";

        String vscPath = ""; // vsc installation folder

        String vCenterIp = "";
        String vCenterUser = "";
        String vCenterPassword = "";
        String vCenterPort = "";

        boolean dryrun = false;
        boolean force = false;

        String startTime = "";
        String endTime = "";

        // The override map is read on every call; a key is treated as absent only when get returns
        // null, so an empty string in the file still overrides the default.
        Map<String, String> cliParametersMap = Utils.readValueFromOverrideFile();

        // check commands
        if (!(argList.contains(CMD_STORAGE_SYSTEMS)
                || argList.contains(CMD_BACKUP_JOBS)
                || argList.contains(CMD_BACKUPS)
                || argList.contains(CMD_ALL))) {
            // Reached only when none of the four command words appears; extra unknown words next
            // to a valid one are ignored rather than rejected.
            handleSCVErrorCases(resourceBundle.getString(("migrate.no.command.error")), options);
            return;
        }

        // check options
        if (line.hasOption(OPT_SC_HOST)) {
            // scHost and scUser are the only required settings; if either is missing from both
            // sources the method prints help and returns before any prompt or connection attempt.
            scHost = line.getOptionValue(OPT_SC_HOST);
        } else if (cliParametersMap.get(OPT_SC_HOST) != null) {
            scHost = cliParametersMap.get(OPT_SC_HOST);
        } else {
            handleSCVErrorCases(OPT_SC_HOST + " option is required.", options);
            return;
        }

        if (line.hasOption(OPT_SC_USER)) {
            scUser = line.getOptionValue(OPT_SC_USER);
        } else if (cliParametersMap.get(OPT_SC_USER) != null) {
            scUser = cliParametersMap.get(OPT_SC_USER);
        } else {
            handleSCVErrorCases(OPT_SC_USER + " option is required.", options);
            return;
        }

        if (line.hasOption(OPT_SC_PASSWORD)) {
            scPassword = line.getOptionValue(OPT_SC_PASSWORD);
        } else if (cliParametersMap.get(OPT_SC_PASSWORD) != null) {
            scPassword = cliParametersMap.get(OPT_SC_PASSWORD);
        } else {
            // A missing SC password never ends the run; the user is prompted for it on the console
            // instead.
            scPassword = Utils.readPassword(resourceBundle.getString("migrate.input.sc.password"));
        }

        if (line.hasOption(OPT_SC_PORT)) {
            scPort = line.getOptionValue(OPT_SC_PORT);
        } else if (cliParametersMap.get(OPT_SC_PORT) != null) {
            scPort = cliParametersMap.get(OPT_SC_PORT);
        }

        // Every setting from here on is optional and stays an empty string when neither source
        // gives it; later checks and the migration classes handle those blanks.
        if (line.hasOption(OPT_SCV_HOST)) {
            scvHostname = line.getOptionValue(OPT_SCV_HOST);
        } else if (cliParametersMap.get(OPT_SCV_HOST) != null) {
            scvHostname = cliParametersMap.get(OPT_SCV_HOST);
        }

        if (line.hasOption(OPT_STORAGE_SYSTEM_LIST)) {
            inputStorageListStr = line.getOptionValue(OPT_STORAGE_SYSTEM_LIST);
        } else if (cliParametersMap.get(OPT_STORAGE_SYSTEM_LIST) != null) {
            inputStorageListStr = cliParametersMap.get(OPT_STORAGE_SYSTEM_LIST);
        }

        if (line.hasOption(OPT_BACKUP_JOB_LIST)) {
            inputBackupJobListStr = line.getOptionValue(OPT_BACKUP_JOB_LIST);
        } else if (cliParametersMap.get(OPT_BACKUP_JOB_LIST) != null) {
            inputBackupJobListStr = cliParametersMap.get(OPT_BACKUP_JOB_LIST);
        }

        if (line.hasOption(OPT_BACKUP_ID_LIST)) {
            inputBackupNameListStr = line.getOptionValue(OPT_BACKUP_ID_LIST);
        } else if (cliParametersMap.get(OPT_BACKUP_ID_LIST) != null) {
            inputBackupNameListStr = cliParametersMap.get(OPT_BACKUP_ID_LIST);
        }
        if (line.hasOption(OPT_VSC_INSTALLATION_PATH)) {
            vscPath = line.getOptionValue(OPT_VSC_INSTALLATION_PATH);
        } else if (cliParametersMap.get(OPT_VSC_INSTALLATION_PATH) != null) {
            vscPath = cliParametersMap.get(OPT_VSC_INSTALLATION_PATH);
        }

        if (line.hasOption(OPT_VC_IPADDRESS)) {
            vCenterIp = line.getOptionValue(OPT_VC_IPADDRESS);
        } else if (cliParametersMap.get(OPT_VC_IPADDRESS) != null) {
            vCenterIp = cliParametersMap.get(OPT_VC_IPADDRESS);
        }

        if (line.hasOption(OPT_VC_USER)) {
            vCenterUser = line.getOptionValue(OPT_VC_USER);
        } else if (cliParametersMap.get(OPT_VC_USER) != null) {
            vCenterUser = cliParametersMap.get(OPT_VC_USER);
        }

        if (line.hasOption(OPT_VC_PASSWORD)) {
            vCenterPassword = line.getOptionValue(OPT_VC_PASSWORD);
        } else if (cliParametersMap.get(OPT_VC_PASSWORD) != null) {
            vCenterPassword = cliParametersMap.get(OPT_VC_PASSWORD);
        }

        if (line.hasOption(OPT_VC_PORT)) {
            vCenterPort = line.getOptionValue(OPT_VC_PORT);
        } else if (cliParametersMap.get(OPT_VC_PORT) != null) {
            vCenterPort = cliParametersMap.get(OPT_VC_PORT);
        }

        if (line.hasOption(OPT_START_TIME)) {
            startTime = line.getOptionValue(OPT_START_TIME);
        } else if (cliParametersMap.get(OPT_START_TIME) != null) {
            startTime = cliParametersMap.get(OPT_START_TIME);
        }

        if (line.hasOption(OPT_END_TIME)) {
            endTime = line.getOptionValue(OPT_END_TIME);
        } else if (cliParametersMap.get(OPT_END_TIME) != null) {
            endTime = cliParametersMap.get(OPT_END_TIME);
        }

        // dryrun and force are read only from the command line; the override map is not consulted
        // for them.
        if (line.hasOption(OPT_DRYRUN)) {
            dryrun = true;
        }

        if (line.hasOption(OPT_FORCE)) {
            force = true;
        }

        // The backup_jobs and all commands require scvHost at this point. The check runs
        // before the banner and the login.
        if ((argList.contains(CMD_BACKUP_JOBS) || argList.contains(CMD_ALL)) && Utils.isStringEmpty(scvHostname)) {
            // Example: "backups" alone passes this check without scvHost, and so does
            // "storage_systems", but "backup_jobs" or "all" without a non-empty scvHost print the
            // bundle message with help and stop before the banner is printed.
            handleSCVErrorCases(resourceBundle.getString(("migrate.empty.scv.hostname")), options);
            return;
        }

        Migrate.printDefaultBanner();

        logger.info(MessageFormat.format(resourceBundle.getString(("migrate.server.connection")), scHost));
        // The SC token is checked right after construction, and only the SC settings are checked
        // here. A null or empty token logs the connection error and returns without printing help.
        Connection connection = new Connection(scHost, scUser, scPassword, scPort, scvHostname, vCenterIp, vCenterPort,
                vCenterUser, vCenterPassword, resourceBundle);

        if (connection.getScServerToken() == null || connection.getScServerToken().isEmpty()) {
            logger.error(
                    "ERROR: " + MessageFormat.format(resourceBundle.getString(("migrate.server.connection.error")), scHost));
            return;
        }
        logger.info(MessageFormat.format(resourceBundle.getString(("migrate.server.connection.success")), scHost));

        try {
            // The three steps always run in this order, whatever order the command words were
            // typed in, and a repeated command word still runs its step once; "all" runs every
            // step.
            if (argList.contains(CMD_STORAGE_SYSTEMS) || argList.contains(CMD_ALL)) {
                new ScvStorageSystem(connection).withInputStorageListStr(
                        inputStorageListStr).withDryrun(dryrun).withForce(force).withVscPath(vscPath)
                    .withResourceBundle(resourceBundle).migrate();
            }
            if (argList.contains(CMD_BACKUP_JOBS) || argList.contains(CMD_ALL)) {
                // The OPT_VC_* settings are checked before each of the backup-job and backup
                // steps, so with "all" the check runs twice; a password prompted during the first
                // check is stored on the connection through setvCenterPassword before the second
                // check reads it.
                validateVcenterConnection(connection, resourceBundle);
                new BackupJobs(connection).withInputBackupJobListStr(inputBackupJobListStr).withDryrun(dryrun)
                    .withForce(force).withVscPath(vscPath).withResourceBundle(resourceBundle).migrate();
            }
            if (argList.contains(CMD_BACKUPS) || argList.contains(CMD_ALL)) {
                validateVcenterConnection(connection, resourceBundle);
                new Backups(connection).withInputBackupNameListStr(inputBackupNameListStr).withResourceBundle(resourceBundle)
                    .withDryrun(dryrun).withForce(force).withVscPath(vscPath).withStartTime(startTime)
                    .withEndTime(endTime).migrate();
            }
        } catch(Exception e) {
            // Any exception, including the RuntimeException from validateVcenterConnection, lands
            // here and skips the steps not yet run; a step that already finished is not undone.
            logger.error("ERROR: " + e.getLocalizedMessage());
            LOG_FILE.error(e);
        }
    }

    /**
     * Throws a RuntimeException when the OPT_VC_IPADDRESS or OPT_VC_USER setting is blank;
     * handleSCVMigrate catches it and logs its message. A blank password is asked for
     * interactively and written back to the connection, so later reads from the connection see it.
     */
    private void validateVcenterConnection(Connection connection, ResourceBundle resourceBundle) {
        if (Utils.isStringEmpty(connection.getvCenterIp()) || Utils.isStringEmpty(connection.getvCenterUser())) {
            throw new RuntimeException("ERROR: " + resourceBundle.getString("migrate.vcenter.no.input"));
        }

        if (Utils.isStringEmpty(connection.getvCenterPassword())) {
            connection.setvCenterPassword(Utils.readPassword(resourceBundle.getString("migrate.input.vc.password")));
        }

        // The returned value is not used; the call is made for its effect, and any exception it
        // throws reaches the catch in handleSCVMigrate before that step's migrate runs.
        connection.getServiceInstance();
    }

}
