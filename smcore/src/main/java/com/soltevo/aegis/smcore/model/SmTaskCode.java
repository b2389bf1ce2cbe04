package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmTaskCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmTaskCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Quiesce"/>
 *     &lt;enumeration value="Snapshot"/>
 *     &lt;enumeration value="Unquiesce"/>
 *     &lt;enumeration value="GetMetadata"/>
 *     &lt;enumeration value="RegisterBackup"/>
 *     &lt;enumeration value="PreRestore"/>
 *     &lt;enumeration value="PreRestoreLockDismountVolume"/>
 *     &lt;enumeration value="Restore"/>
 *     &lt;enumeration value="RestoreMountCopy"/>
 *     &lt;enumeration value="RestoreSFSR"/>
 *     &lt;enumeration value="RestoreSingleFileRestore"/>
 *     &lt;enumeration value="RestoreFromSecondarySMB"/>
 *     &lt;enumeration value="RestoreFromSecondarySAN"/>
 *     &lt;enumeration value="PostRestore"/>
 *     &lt;enumeration value="PostRestoreUnlockMountVolume"/>
 *     &lt;enumeration value="Clone"/>
 *     &lt;enumeration value="DeleteClone"/>
 *     &lt;enumeration value="PostDeleteClone"/>
 *     &lt;enumeration value="DiscoverResources"/>
 *     &lt;enumeration value="CreateStorage"/>
 *     &lt;enumeration value="CreateStorageCreateLun"/>
 *     &lt;enumeration value="DeleteStorage"/>
 *     &lt;enumeration value="DeleteStorageDeleteLun"/>
 *     &lt;enumeration value="ConnectStorage"/>
 *     &lt;enumeration value="DisconnectStorage"/>
 *     &lt;enumeration value="ExpandStorage"/>
 *     &lt;enumeration value="ExpandStorageExpandSize"/>
 *     &lt;enumeration value="ExpandStorageShrinkSize"/>
 *     &lt;enumeration value="MapLun"/>
 *     &lt;enumeration value="UnmapLun"/>
 *     &lt;enumeration value="RescanBus"/>
 *     &lt;enumeration value="CreateWindowFilesystem"/>
 *     &lt;enumeration value="ConfigureService"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmTaskCode")
@XmlEnum
public enum SmTaskCode {

	/**
	 * fromValue keys on these XML strings, so each must stay unique; a duplicate would always
	 * resolve to the earlier constant.
	 */
	@XmlEnumValue("None")
	NONE("None"),
	@XmlEnumValue("Quiesce")
	QUIESCE("Quiesce"),
	@XmlEnumValue("Snapshot")
	SNAPSHOT("Snapshot"),
	@XmlEnumValue("Unquiesce")
	UNQUIESCE("Unquiesce"),
	@XmlEnumValue("GetMetadata")
	GET_METADATA("GetMetadata"),
	@XmlEnumValue("RegisterBackup")
	REGISTER_BACKUP("RegisterBackup"),
	@XmlEnumValue("PreRestore")
	PRE_RESTORE("PreRestore"),
	/**
	 * Multi-word values are camel case on the wire and upper snake case in Java;
	 * "PreRestoreLockDismountVolume" maps to PRE_RESTORE_LOCK_DISMOUNT_VOLUME.
	 */
	@XmlEnumValue("PreRestoreLockDismountVolume")
	PRE_RESTORE_LOCK_DISMOUNT_VOLUME("PreRestoreLockDismountVolume"),
	@XmlEnumValue("Restore")
	RESTORE("Restore"),
	@XmlEnumValue("RestoreMountCopy")
	RESTORE_MOUNT_COPY("RestoreMountCopy"),
	/**
	 * Abbreviations keep their capitals in the wire value, so "RestoreSFSR" must match exactly and
	 * "RestoreSfsr" is rejected.
	 */
	@XmlEnumValue("RestoreSFSR")
	RESTORE_SFSR("RestoreSFSR"),
	@XmlEnumValue("RestoreSingleFileRestore")
	RESTORE_SINGLE_FILE_RESTORE("RestoreSingleFileRestore"),
	@XmlEnumValue("RestoreFromSecondarySMB")
	RESTORE_FROM_SECONDARY_SMB("RestoreFromSecondarySMB"),
	@XmlEnumValue("RestoreFromSecondarySAN")
	RESTORE_FROM_SECONDARY_SAN("RestoreFromSecondarySAN"),
	@XmlEnumValue("PostRestore")
	POST_RESTORE("PostRestore"),
	@XmlEnumValue("PostRestoreUnlockMountVolume")
	POST_RESTORE_UNLOCK_MOUNT_VOLUME("PostRestoreUnlockMountVolume"),
	@XmlEnumValue("Clone")
	CLONE("Clone"),
	@XmlEnumValue("DeleteClone")
	DELETE_CLONE("DeleteClone"),
	@XmlEnumValue("PostDeleteClone")
	POST_DELETE_CLONE("PostDeleteClone"),
	@XmlEnumValue("DiscoverResources")
	DISCOVER_RESOURCES("DiscoverResources"),
	@XmlEnumValue("CreateStorage")
	CREATE_STORAGE("CreateStorage"),
	@XmlEnumValue("CreateStorageCreateLun")
	CREATE_STORAGE_CREATE_LUN("CreateStorageCreateLun"),
	@XmlEnumValue("DeleteStorage")
	DELETE_STORAGE("DeleteStorage"),
	@XmlEnumValue("DeleteStorageDeleteLun")
	DELETE_STORAGE_DELETE_LUN("DeleteStorageDeleteLun"),
	@XmlEnumValue("ConnectStorage")
	CONNECT_STORAGE("ConnectStorage"),
	@XmlEnumValue("DisconnectStorage")
	DISCONNECT_STORAGE("DisconnectStorage"),
	@XmlEnumValue("ExpandStorage")
	EXPAND_STORAGE("ExpandStorage"),
	@XmlEnumValue("ExpandStorageExpandSize")
	EXPAND_STORAGE_EXPAND_SIZE("ExpandStorageExpandSize"),
	@XmlEnumValue("ExpandStorageShrinkSize")
	EXPAND_STORAGE_SHRINK_SIZE("ExpandStorageShrinkSize"),
	@XmlEnumValue("MapLun")
	MAP_LUN("MapLun"),
	@XmlEnumValue("UnmapLun")
	UNMAP_LUN("UnmapLun"),
	@XmlEnumValue("RescanBus")
	RESCAN_BUS("RescanBus"),
	/**
	 * The wire value is spelled "CreateWindowFilesystem". Changing this string changes both what
	 * is written and what fromValue accepts.
	 */
	@XmlEnumValue("CreateWindowFilesystem")
	CREATE_WINDOW_FILESYSTEM("CreateWindowFilesystem"),
	@XmlEnumValue("ConfigureService")
	CONFIGURE_SERVICE("ConfigureService");
	
	private final String value;

	SmTaskCode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a linear scan over the 34 constants using an exact, case-sensitive match. Null or an
	 * unknown code throws IllegalArgumentException whose message is the input. Prefer this to
	 * valueOf, which expects the Java constant name.
	 */
	public static SmTaskCode fromValue(String v) {
		for (SmTaskCode c : SmTaskCode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
