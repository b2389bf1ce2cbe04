package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetStorageConnectionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetStorageConnectionRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StorageConnection" type="ArrayOfSDStorageSystemId" minOccurs="0"/&gt;
 *         &lt;element name="StorageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UpdateStorageCache" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="OsType" type="StorageSystemOSType" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetStorageConnectionRequest", propOrder = {
    "storageConnection",
    "storageName",
    "updateStorageCache",
    "osType"
})
public class SmGetStorageConnectionRequest
    extends SmRequest
{

    // An optional wrapper; null leaves StorageConnection out of the request.
    @XmlElement(name = "StorageConnection")
    protected ArrayOfSDStorageSystemId storageConnection;
    @XmlElement(name = "StorageName")
    protected String storageName;
    // This is a primitive, so it is always written and defaults to false. Unlike the optional
    // fields, it cannot be left out or sent as null.
    @XmlElement(name = "UpdateStorageCache")
    protected boolean updateStorageCache;
    // Required and nillable, so a null osType is still sent, as an empty element marked xsi:nil,
    // and the element appears in every message. The enum is written as its string form.
    @XmlElement(name = "OsType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected StorageSystemOSType osType;

    /**
     * Gets the value of the storageConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageSystemId }
     *     
     */
    public ArrayOfSDStorageSystemId getStorageConnection() {
        return storageConnection;
    }

    /**
     * Sets the value of the storageConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageSystemId }
     *     
     */
    public void setStorageConnection(ArrayOfSDStorageSystemId value) {
        this.storageConnection = value;
    }

    /**
     * Gets the value of the storageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageName() {
        return storageName;
    }

    /**
     * Sets the value of the storageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageName(String value) {
        this.storageName = value;
    }

    /**
     * Gets the value of the updateStorageCache property.
     * 
     */
    public boolean isUpdateStorageCache() {
        // Reads false when the element was missing, because the primitive keeps its default.
        return updateStorageCache;
    }

    /**
     * Sets the value of the updateStorageCache property.
     * 
     */
    public void setUpdateStorageCache(boolean value) {
        this.updateStorageCache = value;
    }

    /**
     * Gets the value of the osType property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSystemOSType }
     *     
     */
    public StorageSystemOSType getOsType() {
        // Null either when the element came as xsi:nil or when it was never set.
        return osType;
    }

    /**
     * Sets the value of the osType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSystemOSType }
     *     
     */
    public void setOsType(StorageSystemOSType value) {
        this.osType = value;
    }

}
