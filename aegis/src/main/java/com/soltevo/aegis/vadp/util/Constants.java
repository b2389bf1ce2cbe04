package com.soltevo.aegis.vadp.util;

import java.io.File;
import java.util.regex.Pattern;

public class Constants {
   /**
    * A property key that names where the server port is read from, not a port value. SM_PORT
    * below, by contrast, holds the number itself as a string.
    */
   public static final String THRIFT_SERVER_PORT = "thrift.server.port";
   /**
    * Kept as a String, so a caller that needs an int must parse it; Integer.parseInt(SM_PORT)
    * gives 3071.
    */
   public static final String SM_PORT = "3071";
   /**
    * USERNAME, URL, PASSWORD and VCUUID are lookup keys whose values are the field names in lower
    * case. The same "username" and "password" text appears again in VC_UNAME_KEY and VC_PASS_KEY
    * further down.
    */
   public static final String USERNAME = "username";
   public static final String URL = "url";
   public static final String PASSWORD = "password";
   public static final String VCUUID = "vcuuid";
   /**
    * Read once when the class initialises. Static fields initialise in textual order, so this
    * field must stay above the paths built from it. If the variable is unset, getenv returns null
    * and string concatenation turns it into the text "null", giving paths such as
    * "null/credentials.conf" where the separator is "/".
    */
   public static final String CONF_FILE_PATH = System.getenv("CONF_FILE_PATH");
   /**
    * Joined with the platform separator, so with CONF_FILE_PATH set to /etc/conf on a Unix-like
    * system this becomes /etc/conf/credentials.conf. The key, transport and vadp paths below are
    * built the same way.
    */
   public static final String CREDENTIAL_FILE_PATH = CONF_FILE_PATH + File.separator + "credentials.conf";
   public static final String SECRET_KEY_FILE_PATH = CONF_FILE_PATH + File.separator + "key.conf";
   /**
    * Escaped for use as a regular expression. Passed to String.split, it matches the literal
    * two-character "##", so "a##b##c" splits into a, b and c. CREDENTIAL_SEPERATOR holds the same
    * "##" unescaped, for building such strings.
    */
   public static final String VCREDENTIAL_DELIMINATOR = "\\#\\#";
   public static final String VMTRANSPORT_FILE_PATH = CONF_FILE_PATH + File.separator + "vmtransport.conf";
   public static final String VADPCONF_FILE_PATH = CONF_FILE_PATH + File.separator + "vadp.conf";
   /**
    * Unlike the paths above, this is a bare file name and is not joined with CONF_FILE_PATH, so
    * whatever code opens it decides where it is found.
    */
   public static final String CONFIGMAPPING_FILE_PATH = "virtualmachine_configmapping_vc55_vc55.properties";
   /**
    * Regex form of the literal "**". The asterisks are escaped because an unescaped * is a
    * quantifier; "x**y".split(PARAM_SEPERATOR) gives x and y.
    */
   public static final String PARAM_SEPERATOR = "\\*\\*";
   /**
    * Plain text, suited to concatenation or String.join. The escaped VCREDENTIAL_DELIMINATOR is
    * the split counterpart, although "#" has no special regex meaning on its own.
    */
   public static final String CREDENTIAL_SEPERATOR = "##";

   /**
    * Error codes are boxed Integer constants, grouped by operation into numeric blocks; this block
    * covers credential add. Compare a received code with equals or intValue rather than ==,
    * because == on Integer compares object identity, and values above 127 are not guaranteed to
    * share a cached instance.
    */
   public static final Integer ERROR_CODE_VCCREDENTIAL_ADD_FILENOTFOUND = 400011;
   public static final Integer ERROR_CODE_VCCREDENTIAL_ADD_INVALID_KEY = 400012;
   public static final Integer ERROR_CODE_VCCREDENTIAL_ADD_MALFORMURL = 400013;
   public static final Integer ERROR_CODE_VCCREDENTIAL_ADD_INVALID_CREDENTIALS = 400014;
   public static final Integer ERROR_CODE_VCCREDENTIAL_ADD_REMOTE_ERROR = 400015;
   public static final Integer ERROR_CODE_VCCREDENTIAL_ADD_EXCEPTION = 400016;
   public static final Integer ERROR_CODE_VCCREDENTIAL_ADD_FAILTOSAVE = 400017;
   public static final Integer ERROR_CODE_VCCREDENTIAL_ADD_WRONG_PARAM = 400018;
   public static final Integer ERROR_CODE_VCCREDENTIAL_ADD_CREDS_ALREADY_ADDED = 400019;
   public static final Integer ERROR_CODE_VCCREDENTIAL_ADD_INSUFFICIENT_PRIVILEGE = 400020;
   public static final Integer ERROR_CODE_VCCREDENTIAL_ADD_INCORRECT_PORT = 400021;
   public static final Integer ERROR_CODE_VCCREDENTIAL_ADD_INVALID_IP_OR_HOSTNAME_ERROR = 400022;


   public static final Integer ERROR_CODE_VCCREDENTIAL_GET_FILENOTFOUND = 400021;
   public static final Integer ERROR_CODE_VCCREDENTIAL_GET_INVALID_KEY = 400022;
   public static final Integer ERROR_CODE_VCCREDENTIAL_GET_EXCEPTION = 400023;
   public static final Integer ERROR_CODE_VCCREDENTIAL_GET_NO_CREDENTIALS = 400024;

   /**
    * Update codes run consecutively from 400035 to 400045.
    */
   public static final Integer ERROR_CODE_VCCREDENTIAL_UPDATE_OPERATION_FAILED = 400035;
   public static final Integer ERROR_CODE_VCCREDENTIAL_UPDATE_INVALID_CREDENTIALS = 400036;
   public static final Integer ERROR_CODE_VCCREDENTIAL_UPDATE_FILE_SAVE_ERROR = 400037;
   public static final Integer ERROR_CODE_VCCREDENTIAL_UPDATE_INVALID_IP_OR_HOSTNAME_ERROR = 400038;
   public static final Integer ERROR_CODE_VCCREDENTIAL_UPDATE_INVALID_SECRET_KEY_ERROR = 400039;
   public static final Integer ERROR_CODE_VCCREDENTIAL_UPDATE_INCORRECT_PADDING_ERROR = 400040;
   public static final Integer ERROR_CODE_VCCREDENTIAL_UPDATE_FILE_READ_ERROR = 400041;
   public static final Integer ERROR_CODE_VCCREDENTIAL_UPDATE_NEW_VCENTER_FOUND = 400042;
   public static final Integer ERROR_CODE_VCCREDENTIAL_UPDATE_INSUFFICIENT_PRIVILEGE = 400043;
   public static final Integer ERROR_CODE_VCCREDENTIAL_UPDATE_INCORRECT_PORT = 400044;
   public static final Integer ERROR_CODE_VCCREDENTIAL_UPDATE_NO_CREDENTIAL_TO_UPDATE = 400045;

   /**
    * Delete codes run from 400031 to 400034. They sit numerically below the update block even
    * though they are declared after it.
    */
   public static final Integer ERROR_CODE_VCCREDENTIAL_DEL_FILENOTFOUND = 400031;
   public static final Integer ERROR_CODE_VCCREDENTIAL_DEL_INVALID_KEY = 400032;
   public static final Integer ERROR_CODE_VCCREDENTIAL_DEL_EXCEPTION = 400033;
   public static final Integer ERROR_CODE_VCCREDENTIAL_DEL_INVALID_UUID = 400034;

   
   /**
    * ERROR_CODE_VM_IS_TEMPLATE is a separate code from ERROR_CODE_VM_NOTFOUND, so a caller can
    * tell a template hit apart from a plain not-found.
    */
   public static final Integer ERROR_CODE_ROOTFOLDER_NOTFOUND = 400071;
   public static final Integer ERROR_CODE_VM_NOTFOUND = 400072;
   public static final Integer ERROR_UNABLE_TO_GET_VCENTER_CONNECTION_INSTANCE_GETVMLIST = 400073;
   public static final Integer ERROR_CODE_VM_IS_TEMPLATE = 400074;
   
   //ErrorCodes For CreateVM
   
   public static final Integer ERROR_CODE_HOSTNAME = 400081;
   public static final Integer ERROR_CODE_RESOURCEPOOL = 400082;
   public static final Integer ERROR_CODE_DCNAME = 400083;
   public static final Integer ERROR_CODE_FOLDERNAME = 400084;
   public static final Integer ERROR_CODE_VMFOLDER = 400085;
   public static final Integer ERROR_UNABLE_TO_GET_VCENTER_CONNECTION_INSTANCE_CREATEVM = 400086;
   public static final Integer ERROR_CODE_JSON_OBJECT = 400087;
   public static final Integer ERROR_CODE_DUPLICATE_NAME = 400088;
   public static final Integer ERROR_CODE_RUNTIME_ERROR = 400089;
   public static final Integer ERROR_CODE_DATASTORE_ERROR = 400090;
   public static final Integer ERROR_CODE_DATASTORE_CAPACITY_NOT_ENOUGH = 400091;
   /**
    * Creation codes run from 400081 to 400097, but 400092 is not assigned in this class, so code
    * that maps these numbers must not assume a run with no gaps.
    */
   public static final Integer ERROR_CODE_VM_CREATION_FAILED = 400093;
   public static final Integer ERROR_CODE_INVALID_PARAM_CREATETASK = 400094;
   public static final Integer ERROR_CODE_FILE_ALREADY_EXISTS = 400095;
   public static final Integer ERROR_CODE_INSUFFICIENT_RESOURCES = 400096;
   public static final Integer ERROR_CODE_INVALID_NAME_CREATE_VM = 400097;
   
   //ErrorCodes For GetVCManagedObject
   public static final Integer ERROR_CODE_INVALID_PARAMETERS_GET_VCMANAGAEDOBJECT = 400111;
   public static final Integer ERROR_CODE_VCENTER_NOT_FOUND_GET_VCMANAGAEDOBJECT = 400112;
   public static final Integer ERROR_CODE_INVALID_RESOURCE_TYPE_GET_VCMANAGAEDOBJECT = 400113;
   public static final Integer ERROR_CODE_VCENTER_SERVER_ERROR_GET_VCMANAGAEDOBJECT = 400114;
   
   //ErrorCode for SetIPList 
   public static final Integer ERROR_CODE_FILE_HANDLING_SET_IPLIST = 400121;
   public static final Integer ERROR_CODE_VCENTER_NOT_FOUND_SET_IPLIST = 400122;
   public static final Integer ERROR_CODE_INVALID_PARAMETER_SET_IPLIST = 400123;
   
   //ErrorCode for GetIPList
   public static final Integer ERROR_CODE_IP_LIST_NOT_FOUND_GET = 400131;
   public static final Integer ERROR_CODE_FILE_HANDLING_GET_IPLIST = 400132;
   public static final Integer ERROR_CODE_VCENTER_NOT_FOUND_GET_IPLIST = 400133;
   public static final Integer ERROR_CODE_INVALID_PARAMETER_GET_IPLIST = 400134;
   
   //ErrorCode for DeleteIPList
   public static final Integer ERROR_CODE_IP_NOT_FOUND_DELETE = 400141;
   public static final Integer ERROR_CODE_VCENTER_NOT_FOUND_DELETE_IPLIST = 400142;
   public static final Integer ERROR_CODE_FILE_HANDLING_DELETE_IPLIST = 400143;
   public static final Integer ERROR_CODE_INVALID_PARAMETER_DELETE_IPLIST = 400144;
   
   //ErrorCodes for PowerOnVM
   public static final Integer ERROR_UNABLE_TO_GET_VCENTER_CONNECTION_INSTANCE_POWERONVM = 400181;
   public static final Integer ERROR_CODE_VM_NOT_FOUND_POWERON = 400182;
   public static final Integer ERROR_CODE_VM_ALREADY_POWEREDON = 400183;
   public static final Integer ERROR_CODE_VM_POWEREDON_ERROR = 400184;
   
   //ErrorCodes for PowerOffVM
   public static final Integer ERROR_CODE_VM_NOT_FOUND_POWEROFF = 400191;
   public static final Integer ERROR_CODE_VM_ALREADY_POWEREDOFF = 400192;
   public static final Integer ERROR_CODE_VM_POWEREDOFF_ERROR = 400193;
   public static final Integer ERROR_UNABLE_TO_GET_VCENTER_CONNECTION_INSTANCE_POWEROFFVM = 400194;

   //ErrorCodes for Get/Set Transport
   public static final Integer ERROR_CODE_TRANSPORT_NOTFOUND_GET = 400201;
   public static final Integer ERROR_CODE_TRANSPORT_ERROR_GET = 400202;

   /**
    * Set-transport codes start their own block at 400211 rather than following on from the get
    * block at 400201–400202.
    */
   public static final Integer ERROR_CODE_TRANSPORT_ERROR_VCUUID_SET = 400211;
   public static final Integer ERROR_CODE_TRANSPORT_ERROR_SET = 400212;
   public static final Integer ERROR_CODE_TRANSPORT_IO_ERROR_SET = 400213;
   //Error codes for CreateSnapshot
     
   public static final Integer ERROR_UNABLE_TO_GET_VCENTER_CONNECTION_INSTANCE_CSNAPSHOT = 400171;
   public static final Integer ERROR_SET_CHANGE_TRACKING_FAILED_CSNAPSHOT = 400172;
   public static final Integer ERROR_CREATE_SNAPSHOT_TASK_FAILED = 400173;
   public static final Integer ERROR_CREATE_SNAPSHOT_FAILED = 400174;
   public static final Integer ERROR_DUPLICATE_SNAPSHOT_NAME_CSNAPSHOT = 400175;
   public static final Integer ERROR_CODE_INVALID_PARAMETER_CSNAPSHOT = 400176;
   public static final Integer ERROR_SNAPSHOT_VM_NOT_FOUND = 400177;

   //Error codes for DeleteSnapshot
   public static final Integer ERROR_UNABLE_TO_GET_VCENTER_CONNECTION_INSTANCE_DSNAPSHOT = 400161;
   public static final Integer ERROR_DSNAPSHOT_VM_NOT_FOUND = 400162;
   public static final Integer ERROR_DSNAPSHOT_NOT_FOUND = 400163;
   public static final Integer ERROR_DELETE_SNAPSHOT_FAILED = 400164;
   public static final Integer ERROR_CODE_INVALID_PARAMETER_DSNAPSHOT = 400165;
   //========VC Notification Service=====//
   public static final Integer ERROR_UNABLE_TO_CONNECT_VCENTER_NOTIFICATION = 400151;
   public static final Integer ERROR_UNABLE_TO_GET_NOTIFICATION = 400152;
   public static final Integer ERROR_EVENT_NOT_FOUND = 400153;
   public static final Integer ERROR_CODE_INVALID_PARAMETER_NOTIFICATION = 400154;
   
   //========DeleteVM======//
   public static final Integer ERROR_UNABLE_TO_GET_VCENTER_CONNECTION_DELVM = 400221;
   public static final Integer ERROR_CODE_DELETE_VM_NOT_FOUND = 400222;
   public static final Integer ERROR_CODE_INVALID_PARAMETER_DELETEVM = 400223;
   public static final Integer ERROR_CODE_ERROR_DELETE_VM = 400224;
   public static final Integer ERROR_CODE_DEL_VM_VM_ALREADY_POWEREDON = 400228;

   /**
    * VC_UNAME_KEY and VC_PASS_KEY carry the same text as USERNAME and PASSWORD, so a lookup by
    * either constant finds the same entry.
    */
   public static final String CREDENTIALS_KEY = "credentials";
   public static final String VC_ADDRESS_KEY = "address";
   public static final String VC_UNAME_KEY = "username";
   public static final String VC_PASS_KEY = "password";
   /**
    * When used with equals, this is matched exactly and case-sensitively, so "valid" or "Valid"
    * would not match.
    */
   public static final String VALID_STATUS = "VALID";



   /**
    * An int rather than an Integer, unlike the error codes, so == compares its value directly.
    */
   public static final int DEFAULT_NEXT_TAG = 10;

   // Matches a dotted-quad IPv4 address
   public static final Pattern PATTERN = Pattern
         .compile("^(([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])$");

   /**
    * Names of fourteen machine event types, held in a public array. final fixes only the array
    * reference, so writing into an element changes it for every reader.
    */
   public final static String[] VMEVENTTYPES = {"VmCreatedEvent", "VmRemovedEvent",
         "MigrationEvent", "VmAutoRenameEvent", "VmClonedEvent", "VmInstanceUuidChangedEvent",
         "VmMigratedEvent", "VmReconfiguredEvent", "VmRegisteredEvent", "VmReloadFromPathEvent",
         "VmRenamedEvent", "VmResourceReallocatedEvent", "VmUuidChangedEvent", "VmRelocatedEvent"};

   /**
    * Every one of these eleven privilege names also appears in SCV_ADMIN_PRIVILEGES, so holding
    * all of that list's privileges implies holding all of these.
    */
   public final static String[] NDAS_PRIVILEGES = {"Host.Local.CreateVM", "Host.Local.DeleteVM",
         "System.Anonymous", "System.Read", "System.View", "VirtualMachine.Interact.PowerOff",
         "VirtualMachine.Interact.PowerOn", "VirtualMachine.Inventory.Create",
         "VirtualMachine.Inventory.Delete", "VirtualMachine.State.CreateSnapshot",
         "VirtualMachine.State.RemoveSnapshot"};

   /**
    * Names are grouped by dotted prefix, from datastore and host through virtual machine and the
    * product-specific backup, configure, guest and recovery entries. A name added here is matched
    * as exact text, so its case and dots must agree with the strings it is compared against.
    */
   public final static String[] SCV_ADMIN_PRIVILEGES = {"Datastore.AllocateSpace",
         "Datastore.Browse", "Datastore.Delete", "Datastore.FileManagement", "Datastore.Move",
         "Datastore.Rename", "Host.Config.AdvancedConfig", "Host.Config.Resources",
         "Host.Config.Settings", "Host.Config.Storage", "Host.Local.CreateVM", "Host.Local.DeleteVM",
         "Host.Local.ReconfigVM", "Network.Assign", "Resource.ApplyRecommendation",
         "Resource.AssignVMToPool", "Resource.ColdMigrate", "Resource.HotMigrate",
         "Resource.QueryVMotion", "System.Anonymous", "System.Read", "System.View", "Task.Create",
         "Task.Update", "VirtualMachine.Config.AddExistingDisk", "VirtualMachine.Config.AddNewDisk",
         "VirtualMachine.Config.AdvancedConfig", "VirtualMachine.Config.ReloadFromPath",
         "VirtualMachine.Config.RemoveDisk", "VirtualMachine.Config.Resource",
         "VirtualMachine.GuestOperations.Execute", "VirtualMachine.GuestOperations.Modify",
         "VirtualMachine.GuestOperations.Query", "VirtualMachine.Interact.PowerOff",
         "VirtualMachine.Interact.PowerOn", "VirtualMachine.Inventory.Create",
         "VirtualMachine.Inventory.CreateFromExisting", "VirtualMachine.Inventory.Delete",
         "VirtualMachine.Inventory.Move", "VirtualMachine.Inventory.Register",
         "VirtualMachine.Inventory.Unregister", "VirtualMachine.State.CreateSnapshot",
         "VirtualMachine.State.RemoveSnapshot", "VirtualMachine.State.RevertToSnapshot",
         "netappSCV.Backup.BackupNow", "netappSCV.Backup.BackupScheduled",
         "netappSCV.Backup.DeleteBackupJob", "netappSCV.Configure.ConfigureSnapCenterServer",
         "netappSCV.Configure.ConfigureStorageSystems.AddUpdate",
         "netappSCV.Configure.ConfigureStorageSystems.Delete", "netappSCV.View",
         "netappSCV.Guest.Configure", "netappSCV.Guest.RestoreFile", "netappSCV.Recovery.MountUnMount",
         "netappSCV.Recovery.RecoverVM"};

}
