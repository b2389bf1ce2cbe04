/*
 * Bundles cached role information and storage connection settings into one SmObject subtype so
 * both lists travel together in a single XML element.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder as RoleInfos then StorageConnections; either list stays null
 * when its element is missing from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCache", propOrder = {
    "roleInfos",
    "storageConnections"
})
public class SmCache
        extends SmObject {

    @XmlElement(name = "RoleInfos")
    protected ArrayOfSmRoleInfo roleInfos;
    @XmlElement(name = "StorageConnections")
    protected ArrayOfSDConfigurationStorageConnectionSetting storageConnections;

    public ArrayOfSmRoleInfo getRoleInfos() {
        return roleInfos;
    }

    public void setRoleInfos(ArrayOfSmRoleInfo value) {
        this.roleInfos = value;
    }

    public ArrayOfSDConfigurationStorageConnectionSetting getStorageConnections() {
        return storageConnections;
    }

    public void setStorageConnections(ArrayOfSDConfigurationStorageConnectionSetting value) {
        this.storageConnections = value;
    }

}
