package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten elements in a fixed order. propOrder uses field names, so renaming a field without updating
 * this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageLayoutTrackingInfo", propOrder = {
    "pluginCode",
    "numOfVirtualStorage",
    "numOfNonVirtualStorage",
    "numOfRDMStorage",
    "numOfVMDKoverNFSStorage",
    "numOfVMDKoverVMFSStorage",
    "numOfAppNFSDataStore",
    "numOfAppVMFSDataStore",
    "numOfFGDataStore",
    "numOfAppVVOLDataStore"
})
public class StorageLayoutTrackingInfo {

    // An absent PluginCode element leaves the field null. The declared default applies only to an
    // element that is present but has no content.
    @XmlElement(name = "PluginCode", defaultValue = "")
    protected String pluginCode;
    // The counts are primitive longs, so each one is always written. A missing element reads back
    // as 0, which means absent and zero cannot be told apart. Nothing here keeps the counts
    // consistent with one another.
    @XmlElement(name = "NumOfVirtualStorage")
    protected long numOfVirtualStorage;
    @XmlElement(name = "NumOfNonVirtualStorage")
    protected long numOfNonVirtualStorage;
    @XmlElement(name = "NumOfRDMStorage")
    protected long numOfRDMStorage;
    @XmlElement(name = "NumOfVMDKoverNFSStorage")
    protected long numOfVMDKoverNFSStorage;
    @XmlElement(name = "NumOfVMDKoverVMFSStorage")
    protected long numOfVMDKoverVMFSStorage;
    @XmlElement(name = "NumOfAppNFSDataStore")
    protected long numOfAppNFSDataStore;
    @XmlElement(name = "NumOfAppVMFSDataStore")
    protected long numOfAppVMFSDataStore;
    // Like the other counts, this one is set and read on its own; no field holds their total.
    @XmlElement(name = "NumOfFGDataStore")
    protected long numOfFGDataStore;
    // Last in propOrder, so it is the final element written.
    @XmlElement(name = "NumOfAppVVOLDataStore")
    protected long numOfAppVVOLDataStore;

    /**
     * Gets the value of the pluginCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPluginCode() {
        return pluginCode;
    }

    /**
     * Sets the value of the pluginCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPluginCode(String value) {
        this.pluginCode = value;
    }

    /**
     * Gets the value of the numOfVirtualStorage property.
     *
     */
    public long getNumOfVirtualStorage() {
        return numOfVirtualStorage;
    }

    /**
     * Sets the value of the numOfVirtualStorage property.
     *
     */
    public void setNumOfVirtualStorage(long value) {
        // Stores any long, negatives included; no range check is made.
        this.numOfVirtualStorage = value;
    }

    /**
     * Gets the value of the numOfNonVirtualStorage property.
     *
     */
    public long getNumOfNonVirtualStorage() {
        return numOfNonVirtualStorage;
    }

    /**
     * Sets the value of the numOfNonVirtualStorage property.
     *
     */
    public void setNumOfNonVirtualStorage(long value) {
        this.numOfNonVirtualStorage = value;
    }

    /**
     * Gets the value of the numOfRDMStorage property.
     *
     */
    public long getNumOfRDMStorage() {
        return numOfRDMStorage;
    }

    /**
     * Sets the value of the numOfRDMStorage property.
     *
     */
    public void setNumOfRDMStorage(long value) {
        this.numOfRDMStorage = value;
    }

    /**
     * Gets the value of the numOfVMDKoverNFSStorage property.
     *
     */
    public long getNumOfVMDKoverNFSStorage() {
        return numOfVMDKoverNFSStorage;
    }

    /**
     * Sets the value of the numOfVMDKoverNFSStorage property.
     *
     */
    public void setNumOfVMDKoverNFSStorage(long value) {
        this.numOfVMDKoverNFSStorage = value;
    }

    /**
     * Gets the value of the numOfVMDKoverVMFSStorage property.
     *
     */
    public long getNumOfVMDKoverVMFSStorage() {
        return numOfVMDKoverVMFSStorage;
    }

    /**
     * Sets the value of the numOfVMDKoverVMFSStorage property.
     *
     */
    public void setNumOfVMDKoverVMFSStorage(long value) {
        this.numOfVMDKoverVMFSStorage = value;
    }

    /**
     * Gets the value of the numOfAppNFSDataStore property.
     *
     */
    public long getNumOfAppNFSDataStore() {
        return numOfAppNFSDataStore;
    }

    /**
     * Sets the value of the numOfAppNFSDataStore property.
     *
     */
    public void setNumOfAppNFSDataStore(long value) {
        this.numOfAppNFSDataStore = value;
    }

    /**
     * Gets the value of the numOfAppVMFSDataStore property.
     *
     */
    public long getNumOfAppVMFSDataStore() {
        return numOfAppVMFSDataStore;
    }

    /**
     * Sets the value of the numOfAppVMFSDataStore property.
     *
     */
    public void setNumOfAppVMFSDataStore(long value) {
        this.numOfAppVMFSDataStore = value;
    }

    /**
     * Gets the value of the numOfFGDataStore property.
     *
     */
    public long getNumOfFGDataStore() {
        return numOfFGDataStore;
    }

    /**
     * Sets the value of the numOfFGDataStore property.
     *
     */
    public void setNumOfFGDataStore(long value) {
        this.numOfFGDataStore = value;
    }

    /**
     * Gets the value of the numOfAppVVOLDataStore property.
     *
     */
    public long getNumOfAppVVOLDataStore() {
        return numOfAppVVOLDataStore;
    }

    /**
     * Sets the value of the numOfAppVVOLDataStore property.
     *
     */
    public void setNumOfAppVVOLDataStore(long value) {
        this.numOfAppVVOLDataStore = value;
    }

}
