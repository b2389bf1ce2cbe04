package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the object that an operation works upon
 * 
 * <p>
 * Java class for SmOperationObjectType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOperationObjectType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="None"/>
 * &lt;enumeration value="Host"/>
 * &lt;enumeration value="HostGroup"/>
 * &lt;enumeration value="DataSet"/>
 * &lt;enumeration value="Policy"/>
 * &lt;enumeration value="StorageConnection"/>
 * &lt;enumeration value="Backup"/>
 * &lt;enumeration value="Restore"/>
 * &lt;enumeration value="Plugin_Installation"/>
 * &lt;enumeration value="RemoteUnInstall"/>
 * &lt;enumeration value="Clone"/>
 * &lt;enumeration value="Provision"/>
 * &lt;enumeration value="DashBoard"/>
 * &lt;enumeration value="Reports"/>
 * &lt;enumeration value="Migration"/>
 * &lt;enumeration value="Mount"/>
 * &lt;enumeration value="Unmount"/>
 * &lt;enumeration value="Resource"/>
 * &lt;enumeration value="FullVolumeRestore"/>
 * &lt;enumeration value="Catalog"/>
 * &lt;enumeration value="CloneSplit"/>
 * &lt;enumeration value="ManageUserGroup"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOperationObjectType")
@XmlEnum
public enum SmOperationObjectType {

    /**
     * Each constant's XmlEnumValue text and its constructor argument must stay identical. JAXB
     * maps XML through the annotation, while value() and fromValue use the constructor string. The
     * XML text differs from the constant name: HOST_GROUP is written as "HostGroup".
     */
    @XmlEnumValue("None")
    NONE("None"), @XmlEnumValue("Host")
    HOST("Host"), @XmlEnumValue("HostGroup")
    HOST_GROUP("HostGroup"), @XmlEnumValue("DataSet")
    DATA_SET("DataSet"), @XmlEnumValue("Policy")
    POLICY("Policy"), @XmlEnumValue("StorageConnection")
    STORAGE_CONNECTION("StorageConnection"), @XmlEnumValue("Backup")
    BACKUP("Backup"), @XmlEnumValue("Restore")
    RESTORE("Restore"), @XmlEnumValue("Plugin_Installation")
    PLUGIN_INSTALLATION("Plugin_Installation"), @XmlEnumValue("RemoteUnInstall")
    REMOTE_UN_INSTALL("RemoteUnInstall"), @XmlEnumValue("Clone")
    CLONE("Clone"), @XmlEnumValue("Provision")
    PROVISION("Provision"), @XmlEnumValue("DashBoard")
    DASH_BOARD("DashBoard"), @XmlEnumValue("Reports")
    REPORTS("Reports"), @XmlEnumValue("Migration")
    MIGRATION("Migration"), @XmlEnumValue("Mount")
    MOUNT("Mount"), @XmlEnumValue("Unmount")
    UNMOUNT("Unmount"), @XmlEnumValue("Resource")
    RESOURCE("Resource"), @XmlEnumValue("FullVolumeRestore")
    FULL_VOLUME_RESTORE("FullVolumeRestore"), @XmlEnumValue("Catalog")
    CATALOG("Catalog"), @XmlEnumValue("CloneSplit")
    CLONE_SPLIT("CloneSplit"), @XmlEnumValue("ManageUserGroup")
    MANAGE_USER_GROUP("ManageUserGroup");

    /**
     * Holds the XML text for this constant. It is never null, since every constant passes a
     * literal.
     */
    private final String value;

    SmOperationObjectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text case-sensitively, not the constant name, by scanning every constant.
     * Unknown text, a constant name such as "HOST_GROUP", or null throws IllegalArgumentException
     * with the input as its message.
     */
    public static SmOperationObjectType fromValue(String v) {
        for (SmOperationObjectType c : SmOperationObjectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
