package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SMHVVirtualMachine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMHVVirtualMachine", propOrder = {
    "guid",
    "isClustered",
    "owner",
    "state",
    "storageType",
    "vmFiles",
    "appFileStorageGroups",
    "isSelectable",
    "hyperVVirtualDisk"
})
public class SMHVVirtualMachine
    extends SmObject
{

    // Fields are mapped directly (FIELD access) and written after the SmObject elements, in
    // propOrder order. Every new field must be listed there.
    @XmlElement(name = "Guid")
    protected String guid;
    // Primitive boolean, so it is always written and never nil. When the element is missing on
    // input it stays false, so absence and false look the same.
    @XmlElement(name = "IsClustered")
    protected boolean isClustered;
    @XmlElement(name = "Owner")
    protected String owner;
    // Required but not nillable, so there is no xsi:nil form for a null state. It is written as
    // VMState's string value.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected VMState state;
    // Same rule as state, using VMStorageType's string value.
    @XmlElement(name = "StorageType", required = true)
    @XmlSchemaType(name = "string")
    protected VMStorageType storageType;
    // The element is VMFiles and the accessors are getVMFiles/setVMFiles, while propOrder names
    // the field, vmFiles.
    @XmlElement(name = "VMFiles")
    protected ArrayOfSmAppFile vmFiles;
    @XmlElement(name = "AppFileStorageGroups")
    protected ArrayOfSmAppFileStorageGroup appFileStorageGroups;
    // Same primitive rule as isClustered: false when absent.
    @XmlElement(name = "IsSelectable")
    protected boolean isSelectable;
    // Optional wrapper. Null leaves the element out.
    @XmlElement(name = "HyperVVirtualDisk")
    protected ArrayOfSmHyperVVirtualDisk hyperVVirtualDisk;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the isClustered property.
     * 
     */
    public boolean isIsClustered() {
        // The doubled "Is" comes from the property name isClustered plus the "is" prefix.
        return isClustered;
    }

    /**
     * Sets the value of the isClustered property.
     * 
     */
    public void setIsClustered(boolean value) {
        this.isClustered = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link VMState }
     *     
     */
    public VMState getState() {
        // Can still be null when never set, even though the element is required.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMState }
     *     
     */
    public void setState(VMState value) {
        this.state = value;
    }

    /**
     * Gets the value of the storageType property.
     * 
     * @return
     *     possible object is
     *     {@link VMStorageType }
     *     
     */
    public VMStorageType getStorageType() {
        return storageType;
    }

    /**
     * Sets the value of the storageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMStorageType }
     *     
     */
    public void setStorageType(VMStorageType value) {
        this.storageType = value;
    }

    /**
     * Gets the value of the vmFiles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public ArrayOfSmAppFile getVMFiles() {
        // Returns the held wrapper, not a copy.
        return vmFiles;
    }

    /**
     * Sets the value of the vmFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public void setVMFiles(ArrayOfSmAppFile value) {
        this.vmFiles = value;
    }

    /**
     * Gets the value of the appFileStorageGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAppFileStorageGroup }
     *     
     */
    public ArrayOfSmAppFileStorageGroup getAppFileStorageGroups() {
        return appFileStorageGroups;
    }

    /**
     * Sets the value of the appFileStorageGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAppFileStorageGroup }
     *     
     */
    public void setAppFileStorageGroups(ArrayOfSmAppFileStorageGroup value) {
        this.appFileStorageGroups = value;
    }

    /**
     * Gets the value of the isSelectable property.
     * 
     */
    public boolean isIsSelectable() {
        return isSelectable;
    }

    /**
     * Sets the value of the isSelectable property.
     * 
     */
    public void setIsSelectable(boolean value) {
        this.isSelectable = value;
    }

    /**
     * Gets the value of the hyperVVirtualDisk property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHyperVVirtualDisk }
     *     
     */
    public ArrayOfSmHyperVVirtualDisk getHyperVVirtualDisk() {
        return hyperVVirtualDisk;
    }

    /**
     * Sets the value of the hyperVVirtualDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHyperVVirtualDisk }
     *     
     */
    public void setHyperVVirtualDisk(ArrayOfSmHyperVVirtualDisk value) {
        this.hyperVVirtualDisk = value;
    }

}
