package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnfVolume complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnfVolume", propOrder = {
    "pool",
    "account",
    "subscription",
    "mountPath",
    "resourceGroup",
    "fileServerIpAddress",
    "exportPath",
    "location",
    "mountTargets",
    "files"
})
public class AnfVolume
    extends SDStorageResource
{

    // These elements follow those of SDStorageResource, in the propOrder sequence. Each string is
    // optional and is omitted when null.
    @XmlElement(name = "Pool")
    protected String pool;
    @XmlElement(name = "Account")
    protected String account;
    @XmlElement(name = "Subscription")
    protected String subscription;
    // MountPath and ExportPath are independent strings. No consistency between them, or with
    // FileServerIpAddress, is checked here.
    @XmlElement(name = "MountPath")
    protected String mountPath;
    @XmlElement(name = "ResourceGroup")
    protected String resourceGroup;
    // Held as text with no address validation.
    @XmlElement(name = "FileServerIpAddress")
    protected String fileServerIpAddress;
    @XmlElement(name = "ExportPath")
    protected String exportPath;
    @XmlElement(name = "Location")
    protected String location;
    // A null wrapper omits MountTargets. An empty wrapper writes an empty element. The list inside
    // the wrapper is created on first access.
    @XmlElement(name = "MountTargets")
    protected ArrayOfAnfMountTarget mountTargets;
    // Same rules as MountTargets: null omits Files, and the wrapper is held by reference.
    @XmlElement(name = "Files")
    protected ArrayOfSmPath files;

    /**
     * Gets the value of the pool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPool() {
        return pool;
    }

    /**
     * Sets the value of the pool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPool(String value) {
        this.pool = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the subscription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscription(String value) {
        this.subscription = value;
    }

    /**
     * Gets the value of the mountPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountPath() {
        return mountPath;
    }

    /**
     * Sets the value of the mountPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountPath(String value) {
        this.mountPath = value;
    }

    /**
     * Gets the value of the resourceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceGroup() {
        return resourceGroup;
    }

    /**
     * Sets the value of the resourceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceGroup(String value) {
        this.resourceGroup = value;
    }

    /**
     * Gets the value of the fileServerIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileServerIpAddress() {
        return fileServerIpAddress;
    }

    /**
     * Sets the value of the fileServerIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileServerIpAddress(String value) {
        this.fileServerIpAddress = value;
    }

    /**
     * Gets the value of the exportPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportPath() {
        return exportPath;
    }

    /**
     * Sets the value of the exportPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportPath(String value) {
        this.exportPath = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the mountTargets property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnfMountTarget }
     *     
     */
    public ArrayOfAnfMountTarget getMountTargets() {
        return mountTargets;
    }

    /**
     * Sets the value of the mountTargets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnfMountTarget }
     *     
     */
    public void setMountTargets(ArrayOfAnfMountTarget value) {
        // The wrapper is not copied, so later changes to its list show up when this volume is
        // marshalled.
        this.mountTargets = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPath }
     *     
     */
    public ArrayOfSmPath getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPath }
     *     
     */
    public void setFiles(ArrayOfSmPath value) {
        // The caller's wrapper is kept by reference.
        this.files = value;
    }

}
