package com.soltevo.aegis.migration;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Report {

	private static final Logger REPORT_LOG = LogManager.getLogger("report");
	public static final String REPORT_DATE_FORMAT = "MM/dd/yyyy HH:mm:ss";
	public static final int REPORT_WIDTH = 140;
	public static final String FIELD_STORAGE_NAME = "Storage Name";
	public static final String FIELD_IP_ADDRESS = "IP Address";
	public static final String FIELD_USER_NAME = "User Name";
	public static final String FIELD_COMPATIBILITY = "Compatible";
	public static final String FIELD_VSC_JOB_NAME = "VSC Job Name";
	public static final String FIELD_VSC_JOB_ID = "VSC Job ID";
	public static final String FIELD_BACKUP_SCHEDULE_TYPE = "Schedule Type";
	public static final String FIELD_SC_POLICY_NAME = "SnapCenter Policy Name";
	public static final String FIELD_SC_JOB_NAME = "SnapCenter Job Name" ;
	public static final String FIELD_VSC_BACKUP_NAME = "Backup Name";
	public static final String FIELD_MIGRATION = "Import Status";
	public static final String FIELD_MESSAGE = "Message";
	public static final String VALUE_NO_DATA = "-";
	public static final String VALUE_MIGRATION_SUCCESS = "Imported";
	public static final String VALUE_MIGRATION_FAIL = "Failed";
	public static final String VALUE_MIGRATION_SKIP = "AlreadyImported";
	public static final String VALUE_MIGRATION_DRYRUN = "Dry Run";
	public static final String VALUE_MIGRATION_EMPTY = "-";
	public static final String VALUE_COMPATIBILITY_TRUE = "true";
	public static final String VALUE_COMPATIBILITY_FALSE = "false";
	public static final String VALUE_SCHEDULE_TYPE_HOURLY = "Hourly";
	public static final String DRYRUN_REPORT_NAME = "==>DRY RUN Report<==";
	public static final String SCV_STORAGE_REPORT_NAME = "Storage System Import to SCV";
	public static final String APPLIANCE_STORAGE_REPORT_NAME = "Storage System Import to VSC Appliance";
	public static final int[] STORAGE_REPORT_FIELD_SIZES = { 22, 17, 15, 13, 15, 100 };
	public static final String[] STORAGE_REPORT_FIELD_NAMES = {
			FIELD_STORAGE_NAME, FIELD_IP_ADDRESS, FIELD_USER_NAME, FIELD_COMPATIBILITY, FIELD_MIGRATION, FIELD_MESSAGE };
	public static final String SCV_BACKUP_JOB_REPORT_NAME = "Backup Job Import to SCV";
	public static final int[] SCV_BACKUP_JOB_REPORT_FIELD_SIZES = { 28, 38, 13, 22, 15, 100 };
	public static final String[] SCV_BACKUP_JOB_REPORT_FIELD_NAMES = { 
			FIELD_VSC_JOB_NAME, FIELD_VSC_JOB_ID, FIELD_BACKUP_SCHEDULE_TYPE, FIELD_SC_POLICY_NAME, FIELD_MIGRATION, FIELD_MESSAGE };
	public static final String SCV_BACKUP_REPORT_NAME = "Backup Import to SCV";
	public static final int[] SCV_BACKUP_REPORT_FIELD_SIZES = { 50, 38, 15, 120 };
	public static final String[] SCV_BACKUP_REPORT_FIELD_NAMES = { FIELD_VSC_BACKUP_NAME, FIELD_SC_JOB_NAME, FIELD_MIGRATION, FIELD_MESSAGE };

	private int[] fieldSizes;
	private String printFormat;
	private int lineSize = 0;
	private static Report instance = null;

	/**
	 * Constructor
	 */
	protected Report() {
	}

	/**
	 * Get a single instance of Report
	 * @return Report instance
	 */
	public static Report getInstance() {
		if (instance == null) {
			instance = new Report();
		}
		return instance;
	}

	/**
	 * Start generating report
	 * @param reportName report name
	 * @param fieldSizes []:integer value for each field size
	 * @param fieldNames []:string value for each field name
	 * @param dryrun boolean value for dry run
	 */
	public void startReport(String reportName, int[] fieldSizes, String[] fieldNames, boolean dryrun) {
		setLineSize(computeLineSize(fieldSizes));
		setFieldSizes(fieldSizes);
		REPORT_LOG.info(alignCenter(reportName, REPORT_WIDTH));
		if (dryrun) {
			REPORT_LOG.info(alignCenter(DRYRUN_REPORT_NAME, REPORT_WIDTH));
		}
		REPORT_LOG.info(alignCenter("Date: " + getDate(), REPORT_WIDTH));
		REPORT_LOG.info("");
		REPORT_LOG.info(getLine());
		addReport(fieldNames);
		REPORT_LOG.info(getMiddleLine());
	}

	/**
	 * Add report for each item.
	 * @param values []:string values
	 */
	public void addReport(String... values) {
		int[] fieldSizes = getFieldSizes();
		Object[] fields = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			fields[i] = alignCenter(values[i], fieldSizes[i]);
		}
		REPORT_LOG.info(String.format(getPrintFormat(), fields));
	}
	
	/**
	 * End report
	 */
	public void endReport() {
		REPORT_LOG.info(getLine());
	}

	/**
	 * Get line size
	 * @return line size
	 */
	private int getLineSize() {
		return lineSize;
	}

	/**
	 * Set line size
	 * @param sz line size
	 */
	private void setLineSize(int sz) {
		lineSize = sz;
	}

	/**
	 * Get print format
	 * @return print format
	 */
	private String getPrintFormat() {
		return printFormat;
	}

	/**
	 * Set print format based on fieldSizes
	 * @param fieldSizes []:field value for each field size
	 */
	private void setPrintFormat(int[] fieldSizes) {
		String formatString = "|";
		for (int sz : fieldSizes) {
			formatString = formatString + "%-" + Integer.toString(sz) + "s|";
		}
		printFormat = formatString;
	}

	/**
	 * Get date in format defined by REPORT_DATE_FORMAT
	 * @return date
	 */
	private String getDate() {
		Date today = Calendar.getInstance().getTime();
		SimpleDateFormat formatter = new SimpleDateFormat(REPORT_DATE_FORMAT);
		return formatter.format(today);
	}

	/**
	 * Compute line size
	 * @param fieldSizes []:field value for each field size
	 * @return line size
	 */
	private int computeLineSize(int[] fieldSizes) {
		int totalFieldSz = 0;
		for (int sz : fieldSizes) {
			totalFieldSz += sz;
		}
		return totalFieldSz + fieldSizes.length + 1;
	}

	/**
	 * Get line (-) with the lineSize
	 * @return line
	 */
	private String getLine() {
		String line = "";
		for (int i =0; i < getLineSize(); i++) {
			line = line + "-";
		}
		return line;
	}

	/**
	 * Get middle line
	 * @return middle line
	 */
	private String getMiddleLine() {
		String middleLine = "|";
		for (int i =0; i < getLineSize() - 2; i++) {
			middleLine = middleLine + "-";
		}
		middleLine = middleLine + "|";
		return middleLine;
	}

	/**
	 * Align item center with fieldWidth
	 * @param item item to be aligned
	 * @param fieldSize field size
	 * @return center aligned string
	 */
	private String alignCenter(String item, int fieldSize) {
		int paddingSize = 0; 
		if (item.length() < fieldSize) {
			paddingSize = (fieldSize - item.length())/2;
		}
		String paddedItem = item;
		for (int i = 0; i < paddingSize; i++) {
			paddedItem = " " + paddedItem;
		}
		return paddedItem;
	}

	/**
	 * Get fieldSizes
	 * @return fieldSizes
	 */
	private int[] getFieldSizes() {
		return fieldSizes;
	}

	/**
	 * Set fieldSizes and printFormat
	 * @param fieldSizes []:integer value for each field size
	 */
	private void setFieldSizes(int[] fieldSizes) {
		this.fieldSizes = fieldSizes;
		this.setPrintFormat(fieldSizes);
	}

}
