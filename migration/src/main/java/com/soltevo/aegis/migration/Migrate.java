/*
 * Runs the import utility from the command line. The first argument picks one of two commands,
 * matched without regard to case, and the whole argument array is then parsed against that
 * command's options. Choosing a command sets the log and report file names and reconfigures
 * logging before its options are built. The command's help is printed on the help option, or when
 * there are no options and no arguments; otherwise its handler runs. A parse error logs the
 * failure and prints help, and the finally step removes an empty report file before the process
 * exits with status zero.
 */
package com.soltevo.aegis.migration;

import com.soltevo.aegis.migration.appliance.ApplianceMigrate;
import com.soltevo.aegis.migration.scv.ScvMigrate;

import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Command line entry point of the import utility.
 * 
 * <pre>
 * Supported Commands:
 * SCV-Import
 * Appliance-Import
 * </pre>
 */
public class Migrate {
	
	//logger 
	private static final Logger logger = LogManager.getLogger(Migrate.class);
	/**
	 * Separate logger named "logfile"; the catch-all handler sends it the whole exception object,
	 * while the class logger gets only the message text.
	 */
	private static final Logger LOG_FILE = LogManager.getLogger("logfile");
	private static String APPLIANCE_MIGRATE = "Appliance-Import";
	private static String SCV_MIGRATE = "SCV-Import";
	
	/**
	 * main
	 *
	 *  @param args the command line arguments
	 *  
	 */
	public static void main(String[] args) {
        final ResourceBundle resourceBundle = ResourceBundle.getBundle("MigrationBundle");
        ScvMigrate scvMigrate = new ScvMigrate();
        ApplianceMigrate applianceMigrate = new ApplianceMigrate();
        String baseCommand = "";
		
		// With no arguments at all, the invalid-command message is logged and the process stops
		// before any option parsing.
		if (args.length != 0) {
			baseCommand = args[0];
		} else {
			logger.error("Error: "+resourceBundle.getString(Properties.MIGRATE_INVALID_COMMAND));
			System.exit(0);
		}
		
		Options options = new Options();
		
		if (baseCommand.equalsIgnoreCase(APPLIANCE_MIGRATE)) {
			// Both names are set before Utils.reconfigureLogger is called; keep that order when
			// adding a command.
			System.setProperty("LogFileName", "appliance-migrate");
			System.setProperty("reportFileName", "appliance-migrate");
			Utils.reconfigureLogger();
			options = applianceMigrate.createApplianceOptions(resourceBundle);
		} else if (baseCommand.equalsIgnoreCase(SCV_MIGRATE)) {
			System.setProperty("LogFileName", "scv-migrate");
			System.setProperty("reportFileName", "scv-migrate");
			Utils.reconfigureLogger();
			options = scvMigrate.createSCVOptions(resourceBundle);
		} else {
			logger.error("Error: "+resourceBundle.getString(Properties.MIGRATE_INVALID_COMMAND));
			System.exit(0);
		}
        
        
        final CommandLineParser parser = new DefaultParser();
        try {
            // args is passed whole, so the command word itself reaches the parser as a plain,
            // non-option argument.
            final CommandLine line = parser.parse(options, args);
            List<String> argList = line.getArgList();
            
            if (baseCommand.equalsIgnoreCase(APPLIANCE_MIGRATE)) {
            	if (line.hasOption("help") || (line.getOptions().length == 0 && argList.size() == 0)) {
            		applianceMigrate.printApplianceHelpToConsole(options);
           		} else {
           			applianceMigrate.handleApplianceMigrate(argList, line, options, resourceBundle);
            	}
            } else if (baseCommand.equalsIgnoreCase(SCV_MIGRATE)) {
            	if (line.hasOption("help") || (line.getOptions().length == 0 && argList.size() == 0)) {
            		scvMigrate.printSCVHelpToConsole(options);
            	} else {
                    scvMigrate.handleSCVMigrate(argList, line, options, resourceBundle);
                }
            }
                        
        } catch (ParseException exp) {
            // The parser's message is passed as the first MessageFormat argument of the bundle
            // text, and the same command's help follows.
            logger.error("Error: "+MessageFormat.format(resourceBundle.getString(Properties.MIGRATE_PARSING_FAILED), exp.getMessage()));
            if (baseCommand.equalsIgnoreCase(APPLIANCE_MIGRATE)) {
            	applianceMigrate.printApplianceHelpToConsole(options);
			} else if (baseCommand.equalsIgnoreCase(SCV_MIGRATE)) {
				scvMigrate.printSCVHelpToConsole(options);
			} else {
				logger.error("Error: "+resourceBundle.getString(Properties.MIGRATE_INVALID_COMMAND));
			}
            
        } catch (Exception e) {
			// Any other failure from the handlers is caught here, so it does not skip the report
			// cleanup in finally.
			logger.error("Error: "+e.getLocalizedMessage());
			LOG_FILE.error(e);
		}
        finally {
        	Utils.deleteEmptyReportFile();
        }
        System.exit(0);
    }

    
    /**
     * prints the default banner
     */
    public static void printDefaultBanner() {
    	// Writes a fixed banner through the class logger, one info line per row, with a blank line
    	// before and after.
    	logger.info("");
    	logger.info("********************************************************************");
        logger.info("*                                                                  *");
        logger.info("* Vendor Import Utility for SnapCenter and Virtual Storage Console *");
        logger.info("*                Copyright 1994-2017 Vendor Inc.                   *");
        logger.info("*                                                                  *");
        logger.info("********************************************************************");
        logger.info("");
    }
        
}
