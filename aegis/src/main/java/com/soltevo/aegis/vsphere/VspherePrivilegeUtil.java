/*
 * Builds the data a vSphere extension registration needs for this plugin's privileges: an array of
 * privilege-to-parent-group entries and one resource bundle of localized labels and summaries.
 * Three static arrays hold ids, labels and summaries at matching indexes.
 * getPrivilegeResourceInfos walks all three together, so they must stay the same length and in the
 * same order. getPrivilegeList does not use those arrays and instead builds its own hard-coded
 * child-to-parent map.
 */
package com.soltevo.aegis.vsphere;

import com.soltevo.aegis.MsgKey;
import com.soltevo.common.logging.MessageBundle;
import com.vmware.vijava.vim25.ExtensionPrivilegeInfo;
import com.vmware.vijava.vim25.ExtensionResourceInfo;
import com.vmware.vijava.vim25.KeyValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stateless holder: every member is static, and each call builds fresh objects.
 */
public class VspherePrivilegeUtil {
  /**
   * Privilege definitions
   */
  public static final String NETAPP_SCV_TOP_LEVEL_HEADER = "netappSCV";

  /**
   * View is the only privilege placed directly under the top-level header in getPrivilegeList.
   */
  public static final String NETAPP_SCV_VIEW_PRIVILEGE = "netappSCV.View";

  /**
   * Ids ending in a level name act only as group names in getPrivilegeList and are never emitted
   * as privileges there.
   */
  public static final String NETAPP_SCV_CONFIGURE_TOP_LEVEL = "netappSCV.Configure";
  public static final String NETAPP_SCV_CONFIGURE_SNAPCENTER_SERVER_PRIVILEGE = "netappSCV.Configure.ConfigureSnapCenterServer";
  /**
   * Used as the parent group of AddUpdate and Delete rather than registered as a privilege itself.
   */
  public static final String NETAPP_SCV_CONFIGURE_STORAGE_SYSTEMS_PRIVILEGE = "netappSCV.Configure.ConfigureStorageSystems";
  public static final String NETAPP_SCV_ADD_UPDATE_STORAGE_SYSTEMS_PRIVILEGE = "netappSCV.Configure.ConfigureStorageSystems.AddUpdate";
  public static final String NETAPP_SCV_DELETE_STORAGE_SYSTEMS_PRIVILEGE = "netappSCV.Configure.ConfigureStorageSystems.Delete";

  public static final String NETAPP_SCV_BACKUP_LEVEL = "netappSCV.Backup";
  public static final String NETAPP_SCV_BACKUP_JOB_BACKUP_NOW_PRIVILEGE = "netappSCV.Backup.BackupNow";
  public static final String NETAPP_SCV_BACKUP_SCHEDULED_PRIVILEGE = "netappSCV.Backup.BackupScheduled";
  public static final String NETAPP_SCV_BACKUP_JOB_DELETE_PRIVILEGE = "netappSCV.Backup.DeleteBackupJob";

  public static final String NETAPP_SCV_RECOVERY_LEVEL = "netappSCV.Recovery";
  public static final String NETAPP_SCV_MOUNT_UNMOUNT_PRIVILEGE = "netappSCV.Recovery.MountUnMount";
  public static final String NETAPP_SCV_RECOVER_VM_PRIVILEGE = "netappSCV.Recovery.RecoverVM";

  public static final String NETAPP_SCV_GUEST_LEVEL = "netappSCV.Guest";
  public static final String NETAPP_SCV_GUEST_RESTORE_FILE_PRIVILEGE = "netappSCV.Guest.RestoreFile";
  public static final String NETAPP_SCV_GUEST_CONFIGURE_PRIVILEGE = "netappSCV.Guest.Configure";

  /**
  * Prefix of the localized resource keys
  */
  public static final String PRIVILEGE = "privilege";


  /**
   * Lists all 17 ids, groups included, so the resource bundle carries text for group nodes as well
   * as leaf privileges. Index i here must describe the same item as index i in the label and
   * summary arrays.
   */
  public static final String[] PRIVILEGE_ID_LIST = new String[] {
    NETAPP_SCV_TOP_LEVEL_HEADER, // 0

    NETAPP_SCV_VIEW_PRIVILEGE, // 1

    NETAPP_SCV_CONFIGURE_TOP_LEVEL,
    NETAPP_SCV_CONFIGURE_SNAPCENTER_SERVER_PRIVILEGE,
    NETAPP_SCV_CONFIGURE_STORAGE_SYSTEMS_PRIVILEGE,
    NETAPP_SCV_ADD_UPDATE_STORAGE_SYSTEMS_PRIVILEGE,
    NETAPP_SCV_DELETE_STORAGE_SYSTEMS_PRIVILEGE,

    NETAPP_SCV_BACKUP_LEVEL,
    NETAPP_SCV_BACKUP_JOB_BACKUP_NOW_PRIVILEGE,
    NETAPP_SCV_BACKUP_SCHEDULED_PRIVILEGE,
    NETAPP_SCV_BACKUP_JOB_DELETE_PRIVILEGE,

    NETAPP_SCV_RECOVERY_LEVEL,
    NETAPP_SCV_MOUNT_UNMOUNT_PRIVILEGE,
    NETAPP_SCV_RECOVER_VM_PRIVILEGE,

    NETAPP_SCV_GUEST_LEVEL,
    NETAPP_SCV_GUEST_RESTORE_FILE_PRIVILEGE,
    NETAPP_SCV_GUEST_CONFIGURE_PRIVILEGE,
  };


  /**
   * Filled once during class initialization, so each entry keeps the text localizeMessage returned
   * at that moment. Its order mirrors PRIVILEGE_ID_LIST: index 2 is the Configure group and index
   * 3 is the SnapCenter server label.
   */
  public static final String[] PRIVILEGE_LABEL_LIST = new String[]{
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_TOP_LEVEL_LABEL),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_VIEW_LABEL),

    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_CONFIGURE_TOP_LEVEL_LABEL),

    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_CONFIGURE_SNAPCENTER_SERVER_LABEL),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_CONFIGURE_STORAGE_SYSTEMS_LABEL),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_CONFIGURE_ADD_UPDATE_STORAGE_SYSTEMS_LABEL),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_CONFIGURE_DELETE_STORAGE_SYSTEMS_LABEL),

    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_BACKUP_TOP_LEVEL_LABEL),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_BACKUP_NOW_LABEL),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_BACKUP_SCHEDULED_LABEL),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_BACKUP_JOB_DELETE_LABEL),

    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_RECOVERY_TOP_LEVEL_LABEL),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_RECOVERY_MOUNT_UNMOUNT_LABEL),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_RECOVERY_RESTORE_VM_LABEL),

    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_GUEST_TOP_LEVEL_LABEL),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_GUEST_RESTOREFILE_LABEL),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_GUEST_CONFIGURE_LABEL),


  };

  /**
   * Holds summary texts at the same indexes as PRIVILEGE_ID_LIST and PRIVILEGE_LABEL_LIST, also
   * resolved once at class load.
   */
  public static final String[] PRIVILEGE_SUMMARY_LIST = new String[]{
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_TOP_LEVEL_SUMMARY),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_VIEW_SUMMARY),

    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_CONFIGURE_TOP_LEVEL_SUMMARY),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_CONFIGURE_SNAPCENTER_SERVER_SUMMARY),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_CONFIGURE_STORAGE_SYSTEMS_SUMMARY),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_CONFIGURE_ADD_UPDATE_STORAGE_SYSTEMS_SUMMARY),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_CONFIGURE_DELETE_STORAGE_SYSTEMS_SUMMARY),

    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_BACKUP_TOP_LEVEL_SUMMARY),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_BACKUP_NOW_SUMMARY),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_BACKUP_SCHEDULED_SUMMARY),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_BACKUP_JOB_DELETE_SUMMARY),

    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_RECOVERY_TOP_LEVEL_SUMMARY),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_RECOVERY_MOUNT_UNMOUNT_SUMMARY),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_RECOVERY_RESTORE_VM_SUMMARY),

    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_GUEST_TOP_LEVEL_SUMMARY),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_GUEST_RESTOREFILE_SUMMARY),
    MessageBundle.localizeMessage(MsgKey.VCENTER_PRIVILEGE_GUEST_CONFIGURE_SUMMARY),
  };

  /**
   * Module name given to the resource info built in getPrivilegeResourceInfos.
   */
  public static final String AUTH = "auth";

  /**
   * Returns one entry for each key put into the map, 11 in all. The entries are leaf privileges
   * only, each naming its parent group. Group ids such as netappSCV.Backup appear only as group
   * names. Each call builds a new map and a new array.
   */
  public static ExtensionPrivilegeInfo[] getPrivilegeList() {
    List<ExtensionPrivilegeInfo> privTypeInfos = new ArrayList<ExtensionPrivilegeInfo>();
    // Key: Privilege Id;
    // Value: Privilege's parent group Id
    Map<String, String> privlegeIdToGroupMapping = new HashMap<String, String>();

    // Top Level
    privlegeIdToGroupMapping.put(NETAPP_SCV_VIEW_PRIVILEGE, NETAPP_SCV_TOP_LEVEL_HEADER);

    // No entry maps ConfigureStorageSystems to the Configure group. It appears here only as the
    // value for its two children.
    privlegeIdToGroupMapping.put(NETAPP_SCV_CONFIGURE_SNAPCENTER_SERVER_PRIVILEGE, NETAPP_SCV_CONFIGURE_TOP_LEVEL);
    privlegeIdToGroupMapping.put(NETAPP_SCV_ADD_UPDATE_STORAGE_SYSTEMS_PRIVILEGE, NETAPP_SCV_CONFIGURE_STORAGE_SYSTEMS_PRIVILEGE);
    privlegeIdToGroupMapping.put(NETAPP_SCV_DELETE_STORAGE_SYSTEMS_PRIVILEGE, NETAPP_SCV_CONFIGURE_STORAGE_SYSTEMS_PRIVILEGE);
    privlegeIdToGroupMapping.put(NETAPP_SCV_BACKUP_JOB_BACKUP_NOW_PRIVILEGE, NETAPP_SCV_BACKUP_LEVEL);

    privlegeIdToGroupMapping.put(NETAPP_SCV_BACKUP_SCHEDULED_PRIVILEGE, NETAPP_SCV_BACKUP_LEVEL);
    privlegeIdToGroupMapping.put(NETAPP_SCV_BACKUP_JOB_DELETE_PRIVILEGE, NETAPP_SCV_BACKUP_LEVEL);
    privlegeIdToGroupMapping.put(NETAPP_SCV_MOUNT_UNMOUNT_PRIVILEGE, NETAPP_SCV_RECOVERY_LEVEL);
    privlegeIdToGroupMapping.put(NETAPP_SCV_RECOVER_VM_PRIVILEGE, NETAPP_SCV_RECOVERY_LEVEL);
    privlegeIdToGroupMapping.put(NETAPP_SCV_GUEST_RESTORE_FILE_PRIVILEGE, NETAPP_SCV_GUEST_LEVEL);
    privlegeIdToGroupMapping.put(NETAPP_SCV_GUEST_CONFIGURE_PRIVILEGE, NETAPP_SCV_GUEST_LEVEL);

    // HashMap key order is unspecified, so the order of the returned array can differ from the
    // order of the put calls.
    for (String privilegeId : privlegeIdToGroupMapping.keySet()) {
      ExtensionPrivilegeInfo privTypeInfo = new ExtensionPrivilegeInfo();
      privTypeInfo.setPrivID(privilegeId);
      privTypeInfo.setPrivGroupName(privlegeIdToGroupMapping.get(privilegeId));
      privTypeInfos.add(privTypeInfo);
    }

    // Passing a presized array lets toArray fill it in place instead of allocating another.
    return privTypeInfos.toArray(new ExtensionPrivilegeInfo[privTypeInfos.size()]);
  }

  /**
   * Returns a one-element list holding a single resource info for the auth module. Its locale is
   * the JVM default language code, for example "en". The resource data holds 34 key/value pairs, a
   * label and a summary for each of the 17 ids.
   */
  public static List<ExtensionResourceInfo> getPrivilegeResourceInfos() {
    List<ExtensionResourceInfo> taskResourceInfos = new LinkedList<ExtensionResourceInfo>();
    ExtensionResourceInfo extensionResourceInfo = new ExtensionResourceInfo();
    // The info is added before its setters run. The list holds the same object, so the later
    // changes are still reflected in what is returned.
    taskResourceInfos.add(extensionResourceInfo);
    extensionResourceInfo.setLocale(Locale.getDefault().getLanguage());
    extensionResourceInfo.setModule(AUTH);

    List<KeyValue> keyValueList = new ArrayList<KeyValue>();
    // The bound comes from the id array alone. If the label or summary array were shorter, the
    // loop would throw ArrayIndexOutOfBoundsException at the first missing index.
    for (int i = 0; i < PRIVILEGE_ID_LIST.length; i++) {
      // For id netappSCV.Backup.BackupNow this gives privilege.netappSCV.Backup.BackupNow, which
      // then gets .label and .summary suffixes.
      String taskId = PRIVILEGE + "." + PRIVILEGE_ID_LIST[i];
      KeyValue kv1 = new KeyValue();
      kv1.setKey(taskId + ".label");
      kv1.setValue(PRIVILEGE_LABEL_LIST[i]);
      keyValueList.add(kv1);
      KeyValue kv2 = new KeyValue();
      kv2.setKey(taskId + ".summary");
      kv2.setValue(PRIVILEGE_SUMMARY_LIST[i]);
      keyValueList.add(kv2);
    }
    // Pairs are stored in id order, with each label immediately followed by its summary.
    extensionResourceInfo.setData(keyValueList.toArray(new KeyValue[keyValueList.size()]));
    return taskResourceInfos;
  }
}
