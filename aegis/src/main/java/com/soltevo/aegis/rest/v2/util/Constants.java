/*
 * Holds the string constants shared by the REST layer; the private constructor keeps the class
 * from being instantiated. Policy validation compares the mixed-case schedule names and the
 * retention types against request values ignoring case. The Swagger configuration reports
 * API_VERSION_4_1 as the documented API version.
 */
package com.soltevo.aegis.rest.v2.util;

/**
 * Class responsible for containing all the constants for REST API's.
 */
public final class Constants {

   public static final String API_VERSION_4_1 = "4.1";
   public static final String VIRTUAL_MACHINE = "VirtualMachine";
   public static final String DATASTORE = "Datastore";
   public static final String VM_TYPE = "VM";
   public static final String SMVI_VERSION = "0";
   public static final String CSM_VERSION = "1";
   public static final String VERSION_ID_OR_NAME_SEPARATOR = "&";
   public static final String AEGIS_VERSION = "1";
   /**
    * PolicyUtil accepts a schedule type only if it matches Daily, Weekly, Monthly, Hourly or None
    * using equalsIgnoreCase, so "daily" and "DAILY" both pass.
    */
   public static final String DAILY = "Daily";
   public static final String MONTHLY = "Monthly";
   public static final String WEEKLY = "Weekly";
   public static final String HOURLY = "Hourly";
   /**
    * These hold the same words as the mixed-case names above, so a case-insensitive comparison
    * against either set accepts the same input.
    */
   public static final String DAILY_SCHEDULE = "DAILY";
   public static final String MONTHLY_SCHEDULE = "MONTHLY";
   public static final String WEEKLY_SCHEDULE = "WEEKLY";
   public static final String HOURLY_SCHEDULE = "HOURLY";
   public static final String NONE_SCHEDULE = "NONE";
   public static final String NONE = "None";
   public static final String ERROR = "ERROR";

   public static final String SOLID_FIRE = "SOLID_FIRE";
   public static final String DATA_ONTAP = "DATA_ONTAP";

   public static final String RUNNING = "RUNNING";
   public static final String COMPLETED = "COMPLETED";
   public static final String WARNING = "WARNING";
   public static final String FAILED = "FAILED";

   public static final String INCLUDE_ALL = "INCLUDE_ALL";
   public static final String EXCLUDE_ALL = "EXCLUDE_ALL";
   public static final String MANUAL = "MANUAL";

   /**
    * validateRetention caps the value at a maximum count for BACKUPS_TO_KEEP and at a maximum
    * number of days for DAYS_TO_KEEP. NEVER_EXPIRE skips the value check.
    */
   public static final String BACKUPS_TO_KEEP = "BACKUPS_TO_KEEP";
   public static final String DAYS_TO_KEEP = "DAYS_TO_KEEP";
   public static final String NEVER_EXPIRE = "NEVER_EXPIRE";

   public static final String HTTP = "HTTP";
   public static final String HTTPS = "HTTPS";
   public static final String FLEXVOL = "FLEXVOL";
   public static final String FLEXGROUP = "FLEXGROUP";
   public static final String VVOLDS = "VVOLDS";
   public static final String VVOLVM = "VVOLVM";

   /**
    * Constructor, to suppress default constructor.
    */
   private Constants() {
   }

}
