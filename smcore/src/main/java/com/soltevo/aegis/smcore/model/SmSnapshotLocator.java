package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends SmRequestBase, so these elements follow the base type's elements in this order:
 * StorageFootprint, SnapshotName, SnapshotInfos. Bound by field, so the accessors play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapshotLocator", propOrder = {
    "storageFootprint",
    "snapshotName",
    "snapshotInfos"
})
public class SmSnapshotLocator
    extends SmRequestBase
    
{

    @XmlElement(name = "StorageFootprint")
    protected SDStorageFootprint storageFootprint;
    @XmlElement(name = "SnapshotName")
    protected String snapshotName;
    // List wrapper of SmSnapshotLocatorInfo entries. Null omits the element, which reads back
    // differently from an empty wrapper.
    @XmlElement(name = "SnapshotInfos")
    protected ArrayOfSmSnapshotLocatorInfo snapshotInfos;

    /**
     * Gets the value of the storageFootprint property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageFootprint }
     *     
     */
    public SDStorageFootprint getStorageFootprint() {
        return storageFootprint;
    }

    /**
     * Sets the value of the storageFootprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageFootprint }
     *     
     */
    public void setStorageFootprint(SDStorageFootprint value) {
        this.storageFootprint = value;
    }

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    /**
     * Gets the value of the snapshotInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSnapshotLocatorInfo }
     *     
     */
    public ArrayOfSmSnapshotLocatorInfo getSnapshotInfos() {
        // Returns the field itself, so changes through the returned wrapper alter this locator.
        return snapshotInfos;
    }

    /**
     * Sets the value of the snapshotInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSnapshotLocatorInfo }
     *     
     */
    public void setSnapshotInfos(ArrayOfSmSnapshotLocatorInfo value) {
        this.snapshotInfos = value;
    }

}
