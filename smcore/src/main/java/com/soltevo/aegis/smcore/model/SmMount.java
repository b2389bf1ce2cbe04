package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmMount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMount", propOrder = {
    "mountId",
    "backupId",
    "storageSystem",
    "originalVolumeName",
    "mountedLun",
    "originalUuid",
    "mountedUuid",
    "hostName",
    "hostIPAddress",
    "mountDate"
})
@XmlSeeAlso({
    // Listing VscMount here puts the subclass in the JAXB context, so an element typed as SmMount
    // can unmarshal as VscMount. Without it, that subtype is unknown.
    VscMount.class
})
public class SmMount {

    // mountId and backupId are primitive longs. An absent element reads as 0, and both are always
    // written when marshalling.
    @XmlElement(name = "MountId")
    protected long mountId;
    @XmlElement(name = "BackupId")
    protected long backupId;
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;
    @XmlElement(name = "OriginalVolumeName")
    protected String originalVolumeName;
    // mountedLun is stored and returned as the same SDStorageResource reference, with no copy.
    @XmlElement(name = "MountedLun")
    protected SDStorageResource mountedLun;
    @XmlElement(name = "OriginalUuid")
    protected String originalUuid;
    @XmlElement(name = "MountedUuid")
    protected String mountedUuid;
    @XmlElement(name = "HostName")
    protected String hostName;
    // hostName and hostIPAddress are plain strings with no format check in their setters.
    @XmlElement(name = "HostIPAddress")
    protected String hostIPAddress;
    // With no name given, the element is "mountDate" in lower camel case, unlike every other
    // element here. Because it is nillable and required, a null date is written as an empty
    // element with xsi:nil="true" rather than left out.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mountDate;

    /**
     * Gets the value of the mountId property.
     * 
     */
    public long getMountId() {
        return mountId;
    }

    /**
     * Sets the value of the mountId property.
     * 
     */
    public void setMountId(long value) {
        this.mountId = value;
    }

    /**
     * Gets the value of the backupId property.
     * 
     */
    public long getBackupId() {
        return backupId;
    }

    /**
     * Sets the value of the backupId property.
     * 
     */
    public void setBackupId(long value) {
        this.backupId = value;
    }

    /**
     * Gets the value of the storageSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystem() {
        return storageSystem;
    }

    /**
     * Sets the value of the storageSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystem(String value) {
        this.storageSystem = value;
    }

    /**
     * Gets the value of the originalVolumeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalVolumeName() {
        return originalVolumeName;
    }

    /**
     * Sets the value of the originalVolumeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalVolumeName(String value) {
        this.originalVolumeName = value;
    }

    /**
     * Gets the value of the mountedLun property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getMountedLun() {
        return mountedLun;
    }

    /**
     * Sets the value of the mountedLun property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setMountedLun(SDStorageResource value) {
        this.mountedLun = value;
    }

    /**
     * Gets the value of the originalUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalUuid() {
        return originalUuid;
    }

    /**
     * Sets the value of the originalUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalUuid(String value) {
        this.originalUuid = value;
    }

    /**
     * Gets the value of the mountedUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountedUuid() {
        return mountedUuid;
    }

    /**
     * Sets the value of the mountedUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountedUuid(String value) {
        this.mountedUuid = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the hostIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostIPAddress() {
        return hostIPAddress;
    }

    /**
     * Sets the value of the hostIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostIPAddress(String value) {
        this.hostIPAddress = value;
    }

    /**
     * Gets the value of the mountDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMountDate() {
        return mountDate;
    }

    /**
     * Sets the value of the mountDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMountDate(XMLGregorianCalendar value) {
        // The calendar is mutable and kept by reference, so edits made by the caller after this
        // call change the stored date.
        this.mountDate = value;
    }

}
