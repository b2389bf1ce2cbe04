package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackupASUPDataCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupASUPDataCollection", propOrder = {
    "storageLayoutInfo",
    "backupInfo",
    "restoreInfo",
    "pluginsVsStorageControllersMap",
    "storageSystemsCollection",
    "capacityTracking",
    "pluginStorageInfo"
})
public class BackupASUPDataCollection {

    // The propOrder above fixes the marshalled element order, so reordering fields here does not
    // change output. None of these elements is marked required or nillable. A null field is left
    // out when marshalling, and an element missing on input leaves its field null. Every getter in
    // this class can therefore return null.
    @XmlElement(name = "StorageLayoutInfo")
    protected StorageLayoutTrackingASUP storageLayoutInfo;
    @XmlElement(name = "BackupInfo")
    protected BackupInfoASUP backupInfo;
    @XmlElement(name = "RestoreInfo")
    protected RestoreCloneInfoASUP restoreInfo;
    // This holds the wrapper type, not a bare list. Code that reads it must check the wrapper for
    // null before calling its list getter, which never returns null.
    @XmlElement(name = "PluginsVsStorageControllersMap")
    protected ArrayOfPluginStorageControllerMap pluginsVsStorageControllersMap;
    @XmlElement(name = "StorageSystemsCollection")
    protected StorageSystemsCollection storageSystemsCollection;
    @XmlElement(name = "CapacityTracking")
    protected CapacityTracking capacityTracking;
    @XmlElement(name = "PluginStorageInfo")
    protected PluginTracking pluginStorageInfo;

    /**
     * Gets the value of the storageLayoutInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StorageLayoutTrackingASUP }
     *     
     */
    public StorageLayoutTrackingASUP getStorageLayoutInfo() {
        return storageLayoutInfo;
    }

    /**
     * Sets the value of the storageLayoutInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageLayoutTrackingASUP }
     *     
     */
    public void setStorageLayoutInfo(StorageLayoutTrackingASUP value) {
        // Passing null here removes StorageLayoutInfo from the next marshalled output; it is not
        // written as an empty element.
        this.storageLayoutInfo = value;
    }

    /**
     * Gets the value of the backupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BackupInfoASUP }
     *     
     */
    public BackupInfoASUP getBackupInfo() {
        return backupInfo;
    }

    /**
     * Sets the value of the backupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackupInfoASUP }
     *     
     */
    public void setBackupInfo(BackupInfoASUP value) {
        this.backupInfo = value;
    }

    /**
     * Gets the value of the restoreInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RestoreCloneInfoASUP }
     *     
     */
    public RestoreCloneInfoASUP getRestoreInfo() {
        return restoreInfo;
    }

    /**
     * Sets the value of the restoreInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestoreCloneInfoASUP }
     *     
     */
    public void setRestoreInfo(RestoreCloneInfoASUP value) {
        this.restoreInfo = value;
    }

    /**
     * Gets the value of the pluginsVsStorageControllersMap property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPluginStorageControllerMap }
     *     
     */
    public ArrayOfPluginStorageControllerMap getPluginsVsStorageControllersMap() {
        // This may return null when the element was absent, even though the wrapper's own list
        // getter never does.
        return pluginsVsStorageControllersMap;
    }

    /**
     * Sets the value of the pluginsVsStorageControllersMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPluginStorageControllerMap }
     *     
     */
    public void setPluginsVsStorageControllersMap(ArrayOfPluginStorageControllerMap value) {
        this.pluginsVsStorageControllersMap = value;
    }

    /**
     * Gets the value of the storageSystemsCollection property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSystemsCollection }
     *     
     */
    public StorageSystemsCollection getStorageSystemsCollection() {
        return storageSystemsCollection;
    }

    /**
     * Sets the value of the storageSystemsCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSystemsCollection }
     *     
     */
    public void setStorageSystemsCollection(StorageSystemsCollection value) {
        this.storageSystemsCollection = value;
    }

    /**
     * Gets the value of the capacityTracking property.
     * 
     * @return
     *     possible object is
     *     {@link CapacityTracking }
     *     
     */
    public CapacityTracking getCapacityTracking() {
        return capacityTracking;
    }

    /**
     * Sets the value of the capacityTracking property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapacityTracking }
     *     
     */
    public void setCapacityTracking(CapacityTracking value) {
        this.capacityTracking = value;
    }

    /**
     * Gets the value of the pluginStorageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PluginTracking }
     *     
     */
    public PluginTracking getPluginStorageInfo() {
        return pluginStorageInfo;
    }

    /**
     * Sets the value of the pluginStorageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginTracking }
     *     
     */
    public void setPluginStorageInfo(PluginTracking value) {
        this.pluginStorageInfo = value;
    }

}
