/*
 * Maps each schema string for a resource kind to a Java constant, so JAXB can read and write that
 * kind as plain text. Each constant carries its wire string twice. JAXB uses the @XmlEnumValue
 * text, while value() and fromValue() use the constructor argument. Those two must stay identical,
 * or JAXB and fromValue would map the same text differently.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * &lt;xs:simpleType name="ResourceType">
 *   &lt;xs:restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;xs:enumeration value="SDBaseDevice"/>
 *     &lt;xs:enumeration value="SDHostCluster"/>
 *     &lt;xs:enumeration value="SDHost"/>
 *     &lt;xs:enumeration value="SDProductInfo"/>
 *     &lt;xs:enumeration value="SDDiskGroup"/>
 *     &lt;xs:enumeration value="SDHostVolume"/>
 *     &lt;xs:enumeration value="SDFileSystem"/>
 *     &lt;xs:enumeration value="SDInitiatorPort"/>
 *     &lt;xs:enumeration value="SDTargetPort"/>
 *     &lt;xs:enumeration value="SDFile"/>
 *     &lt;xs:enumeration value="SDDirectory"/>
 *     &lt;xs:enumeration value="SDStorageSnapshot"/>
 *     &lt;xs:enumeration value="SDStorageLunPath"/>
 *     &lt;xs:enumeration value="SDRecursiveDir"/>
 *     &lt;xs:enumeration value="SDSMBShare"/>
 *     &lt;xs:enumeration value="SDStorageVolume"/>
 *     &lt;xs:enumeration value="SDStorageDir"/>
 *     &lt;xs:enumeration value="SDStorageFile"/>
 *     &lt;xs:enumeration value="SDVirtualDisk"/>
 *     &lt;xs:enumeration value="SDVirtualDisk_VMDK"/>
 *     &lt;xs:enumeration value="SDVirtualDisk_VHDX"/>
 *     &lt;xs:enumeration value="SDVirtualDisk_KVM"/>
 *     &lt;xs:enumeration value="SDVirtualDisk_Xen"/>
 *     &lt;xs:enumeration value="SDNASDir"/>
 *     &lt;xs:enumeration value="SDNFSMountPoint"/>
 *     &lt;xs:enumeration value="SDSANMountPoint"/>
 *     &lt;xs:enumeration value="SDHostDevice"/>
 *     &lt;xs:enumeration value="SDASMDiskGroup"/>
 *     &lt;xs:enumeration value="AnfVolume"/>
 *   &lt;/xs:restriction>
 * &lt;/xs:simpleType>
 * 
 * 
 */
@XmlType(name = "ResourceType")
@XmlEnum
public enum ResourceType {

    /**
     * Constant names do not follow one rule from the wire text: "SDSMBShare" becomes SDSMB_SHARE,
     * not SD_SMB_SHARE, so search by the string rather than a guessed name.
     */
    @XmlEnumValue("SDBaseDevice")
    SD_BASE_DEVICE("SDBaseDevice"),
    @XmlEnumValue("SDHostCluster")
    SD_HOST_CLUSTER("SDHostCluster"),
    @XmlEnumValue("SDHost")
    SD_HOST("SDHost"),
    @XmlEnumValue("SDProductInfo")
    SD_PRODUCT_INFO("SDProductInfo"),
    @XmlEnumValue("SDDiskGroup")
    SD_DISK_GROUP("SDDiskGroup"),
    @XmlEnumValue("SDHostVolume")
    SD_HOST_VOLUME("SDHostVolume"),
    @XmlEnumValue("SDFileSystem")
    SD_FILE_SYSTEM("SDFileSystem"),
    @XmlEnumValue("SDInitiatorPort")
    SD_INITIATOR_PORT("SDInitiatorPort"),
    @XmlEnumValue("SDTargetPort")
    SD_TARGET_PORT("SDTargetPort"),
    @XmlEnumValue("SDFile")
    SD_FILE("SDFile"),
    @XmlEnumValue("SDDirectory")
    SD_DIRECTORY("SDDirectory"),
    @XmlEnumValue("SDStorageSnapshot")
    SD_STORAGE_SNAPSHOT("SDStorageSnapshot"),
    @XmlEnumValue("SDStorageLunPath")
    SD_STORAGE_LUN_PATH("SDStorageLunPath"),
    @XmlEnumValue("SDRecursiveDir")
    SD_RECURSIVE_DIR("SDRecursiveDir"),
    @XmlEnumValue("SDSMBShare")
    SDSMB_SHARE("SDSMBShare"),
    @XmlEnumValue("SDStorageVolume")
    SD_STORAGE_VOLUME("SDStorageVolume"),
    @XmlEnumValue("SDStorageDir")
    SD_STORAGE_DIR("SDStorageDir"),
    @XmlEnumValue("SDStorageFile")
    SD_STORAGE_FILE("SDStorageFile"),
    @XmlEnumValue("SDVirtualDisk")
    SD_VIRTUAL_DISK("SDVirtualDisk"),
    @XmlEnumValue("SDVirtualDisk_VMDK")
    SD_VIRTUAL_DISK_VMDK("SDVirtualDisk_VMDK"),
    @XmlEnumValue("SDVirtualDisk_VHDX")
    SD_VIRTUAL_DISK_VHDX("SDVirtualDisk_VHDX"),
    @XmlEnumValue("SDVirtualDisk_KVM")
    SD_VIRTUAL_DISK_KVM("SDVirtualDisk_KVM"),
    @XmlEnumValue("SDVirtualDisk_Xen")
    SD_VIRTUAL_DISK_XEN("SDVirtualDisk_Xen"),
    @XmlEnumValue("SDNASDir")
    SDNAS_DIR("SDNASDir"),
    @XmlEnumValue("SDNFSMountPoint")
    SDNFS_MOUNT_POINT("SDNFSMountPoint"),
    @XmlEnumValue("SDSANMountPoint")
    SDSAN_MOUNT_POINT("SDSANMountPoint"),
    @XmlEnumValue("SDHostDevice")
    SD_HOST_DEVICE("SDHostDevice"),
    @XmlEnumValue("SDASMDiskGroup")
    SDASM_DISK_GROUP("SDASMDiskGroup"),
    /**
     * This constant ends the list with a semicolon, so new constants go before it with a comma.
     * Its wire text "AnfVolume" lacks the SD prefix the others share.
     */
    @XmlEnumValue("AnfVolume")
    ANF_VOLUME("AnfVolume");
    /**
     * Exact wire text for this constant, set once by the constructor and never changed.
     */
    private final String value;

    ResourceType(String v) {
        value = v;
    }

    /**
     * Returns the schema text, for example "SDVirtualDisk_VMDK" for SD_VIRTUAL_DISK_VMDK, which
     * fromValue maps back to the same constant.
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text equals v
     * exactly, case included: "SDHost" gives SD_HOST, while "sdhost" throws. A null v matches
     * nothing, because equals(null) is false, so it ends in IllegalArgumentException too. Unknown
     * text throws rather than returning null.
     */
    public static ResourceType fromValue(String v) {
        for (ResourceType c: ResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
