/*
 * Builds the command-line options for the appliance import, prints their help, and runs the
 * storage_systems command with the resolved settings. handleApplianceMigrate takes each setting
 * from the parsed CommandLine first and falls back to the map from
 * Utils.readValueFromOverrideFile. A missing IP address, user or password prints help and stops.
 * The storage list and installation path default to empty, and dryrun and force are plain flags.
 * All values go through the ApplianceStorageSystem builder, whose migrate runs only when
 * storage_systems is among the positional arguments.
 */
package com.soltevo.aegis.migration.appliance;

import com.soltevo.aegis.migration.Migrate;
import com.soltevo.aegis.migration.Utils;

import java.io.PrintWriter;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ApplianceMigrate {

  private static final Logger logger = LogManager.getLogger(ApplianceMigrate.class);
  private static final Logger LOG_FILE = LogManager.getLogger("logfile");

  /**
   * These option names are also the keys looked up in the override-file map, so one name serves
   * both the command line and the file.
   */
  public static String OPT_VSC_APPLIANCE_IPADDRESS = "vscApplianceIPAddress";
  public static String OPT_VC_USER = "vCenterUser";
  public static String OPT_VC_PASSWORD = "vCenterPassword";

  private static String OPT_HELP = "help";
  private static String OPT_DRYRUN = "dryrun";
  private static String OPT_FORCE = "force";
  /**
   * Line width in columns, used by every formatter call so usage, commands and options wrap alike.
   */
  private static final int CLI_HELP_WIDTH = 120;

  // storage systems option and command
  private static String CMD_STORAGE_SYSTEMS = "storage_systems";
  private static String OPT_VSC_INSTALLATION_PATH = "vscInstallationPath";

  private static String OPT_STORAGE_SYSTEM_LIST = "storageSystemList";

  /**
   * Each description and argument name is read from the bundle, and getString throws
   * MissingResourceException for an absent key, so the bundle must hold every key used here. The
   * storage list description ends with the command name, so its help text names storage_systems.
   */
  public Options createApplianceOptions(ResourceBundle resourceBundle) {
    Options applianceOptions = new Options();

    Option help = new Option(OPT_HELP, false, resourceBundle.getString("migrate.command.help"));
    Option dryrun = new Option(OPT_DRYRUN, false,
        resourceBundle.getString("migrate.appliance.dry.run"));
    Option force = new Option(OPT_FORCE, false,
        resourceBundle.getString("migrate.appliance.force"));
    Option vscIPAddress = new Option(OPT_VSC_APPLIANCE_IPADDRESS, true,
        resourceBundle.getString("migrate.appliance.ipaddress.desc"));
    vscIPAddress.setArgName(resourceBundle.getString("migrate.appliance.ipaddress"));
    Option vCenterUser = new Option(OPT_VC_USER, true,
        resourceBundle.getString("migrate.appliance.vc.username.desc"));
    vCenterUser.setArgName(resourceBundle.getString("migrate.appliance.vc.username"));
    Option vCenterPassword = new Option(OPT_VC_PASSWORD, true,
        resourceBundle.getString("migrate.appliance.vc.password.desc"));
    vCenterPassword.setArgName(resourceBundle.getString("migrate.appliance.vc.password"));
    Option vscInstallationPath = new Option(OPT_VSC_INSTALLATION_PATH, true,
        resourceBundle.getString("migrate.vsc.path.desc"));
    vscInstallationPath.setArgName(resourceBundle.getString("migrate.vsc.path"));
    Option storageSystemList = new Option(OPT_STORAGE_SYSTEM_LIST, true,
        resourceBundle.getString("migrate.storage.ip.desc")+" " + CMD_STORAGE_SYSTEMS);
    storageSystemList.setArgName(resourceBundle.getString("migrate.storage.ip"));

    applianceOptions.addOption(help);
    applianceOptions.addOption(dryrun);
    applianceOptions.addOption(force);
    applianceOptions.addOption(vscIPAddress);
    applianceOptions.addOption(vCenterUser);
    applianceOptions.addOption(vCenterPassword);
    applianceOptions.addOption(vscInstallationPath);
    applianceOptions.addOption(storageSystemList);
    return applianceOptions;
  }

  /**
   * Prints, in order, the title, a usage line showing storage_systems as optional, the command
   * section and the option table. The PrintWriter autoflushes and is never closed, so System.out
   * stays open.
   */
  public void printApplianceHelpToConsole(Options options) {
    HelpFormatter formatter = new HelpFormatter();
    PrintWriter out = new PrintWriter(System.out, true);
    // The 5 is the indent for wrapped continuation lines of the title text.
    formatter.printWrapped(out, CLI_HELP_WIDTH, 5,
        "\nAppliance-Import\tImports Storage Systems from VSC 6.x to Netapp VSC Appliance.\n\n");
    formatter.printUsage(out, CLI_HELP_WIDTH, "Appliance-Import [" + CMD_STORAGE_SYSTEMS + "]",
        options);

    formatter.printWrapped(out, CLI_HELP_WIDTH, "\nCommands\n");
    formatter.printWrapped(out, CLI_HELP_WIDTH, " " + CMD_STORAGE_SYSTEMS
        + ": Imports Storage Systems; C-Mode SVM 8.2.2 or higher");
    formatter.printWrapped(out, CLI_HELP_WIDTH, "\n\nOptions\n");
    formatter.printOptions(out, CLI_HELP_WIDTH, options, formatter.getLeftPadding(),
        formatter.getDescPadding());
  }

  /**
   * argList holds the positional arguments and line holds the parsed options. Values resolve as
   * command line, then override file, then either a required-option error or an empty default.
   */
  public void handleApplianceMigrate(List<String> argList, CommandLine line, Options options,
      ResourceBundle resourceBundle) {
    String vscIPAddress = "";
    String vCenterUser = "";
    String vCenterPassword = "";
    String inputStorageListStr = "";
    String vscPath = "";
    boolean dryrun = false;
    boolean force = false;
    // The map is read on every call and must be non-null, because get is called on it directly.
    Map<String, String> cliParametersMap = Utils.readValueFromOverrideFile();

    // When the address is given both on the command line and in the file, the command-line value
    // wins. When it is given in neither, help is printed and the method returns before any
    // migration work.
    if (line.hasOption(OPT_VSC_APPLIANCE_IPADDRESS)) {
      vscIPAddress = line.getOptionValue(OPT_VSC_APPLIANCE_IPADDRESS);
    } else {
      if (cliParametersMap.get(OPT_VSC_APPLIANCE_IPADDRESS) == null) {
        handleApplianceErrorCases(OPT_VSC_APPLIANCE_IPADDRESS + " option is required.", options);
        return;
      } else {
        vscIPAddress = cliParametersMap.get(OPT_VSC_APPLIANCE_IPADDRESS);
      }
    }

    if (line.hasOption(OPT_VC_USER)) {
      vCenterUser = line.getOptionValue(OPT_VC_USER);
    } else {
      if (cliParametersMap.get(OPT_VC_USER) == null) {
        handleApplianceErrorCases(OPT_VC_USER + " option is required.", options);
        return;
      } else {
        vCenterUser = cliParametersMap.get(OPT_VC_USER);
      }
    }

    if (line.hasOption(OPT_VC_PASSWORD)) {
      vCenterPassword = line.getOptionValue(OPT_VC_PASSWORD);
    } else {
      if (cliParametersMap.get(OPT_VC_PASSWORD) == null) {
        handleApplianceErrorCases(OPT_VC_PASSWORD + " option is required.", options);
        return;
      } else {
        vCenterPassword = cliParametersMap.get(OPT_VC_PASSWORD);
      }
    }

    // Optional, so it stays "" when neither source supplies it.
    if (line.hasOption(OPT_STORAGE_SYSTEM_LIST)) {
      inputStorageListStr = line.getOptionValue(OPT_STORAGE_SYSTEM_LIST);
    } else if (cliParametersMap.get(OPT_STORAGE_SYSTEM_LIST) != null) {
      inputStorageListStr = cliParametersMap.get(OPT_STORAGE_SYSTEM_LIST);
    }

    if (line.hasOption(OPT_VSC_INSTALLATION_PATH)) {
      vscPath = line.getOptionValue(OPT_VSC_INSTALLATION_PATH);
    } else if (cliParametersMap.get(OPT_VSC_INSTALLATION_PATH) != null) {
      vscPath = cliParametersMap.get(OPT_VSC_INSTALLATION_PATH);
    }

    // Flags come only from the command line; the override file is not consulted for them.
    if (line.hasOption(OPT_DRYRUN))
      dryrun = true;

    if (line.hasOption(OPT_FORCE))
      force = true;

    // A missing command is only logged. The banner still prints and no migration runs.
    if (!argList.contains(CMD_STORAGE_SYSTEMS)) {
      logger.error("ERROR: " + resourceBundle.getString("migrate.no.command.error"));
    }
    Migrate.printDefaultBanner();
    // Any exception from the migration is logged to the console logger and the log file but not
    // rethrown, so this method always returns normally.
    try {
      if (argList.contains(CMD_STORAGE_SYSTEMS)) {
        new ApplianceStorageSystem().withInputStorageListStr(inputStorageListStr)
            .withApplianceIPAddress(vscIPAddress).withvCenterUser(vCenterUser)
            .withvCenterPassword(vCenterPassword).withDryrun(dryrun).withForce(force)
            .withVscPath(vscPath).withResourceBundle(resourceBundle).migrate();
      }
    } catch (Exception e) {
      logger.error("ERROR: " + e.getLocalizedMessage());
      LOG_FILE.error(e);
    }
  }

  /**
   * An empty message skips the error line but still prints the full help.
   */
  private void handleApplianceErrorCases(String msg, Options options) {
    if (!(msg.isEmpty())) {
      logger.error("ERROR: " + msg);
    }
    printApplianceHelpToConsole(options);
  }
}
