package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storageSystem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageSystem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clusteredOntap" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overallStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="overallStatusReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storageSystemProtocol" type="StorageSystemProtocol" minOccurs="0"/>
 *         &lt;element name="supportedProtocols" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="totalAllocated" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalCapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalFree" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalUsed" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="StorageSystemTypeEnum" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageSystem", propOrder = {
    "clusteredOntap",
    "id",
    "ipAddress",
    "name",
    "overallStatus",
    "overallStatusReason",
    "storageSystemProtocol",
    "supportedProtocols",
    "totalAllocated",
    "totalCapacity",
    "totalFree",
    "totalUsed",
    "type",
    "version"
})
@XmlSeeAlso({
    // Makes StorageSystemDetails part of any JAXB context built from this class, so its instances
    // can be marshalled and unmarshalled where a StorageSystem is expected.
    StorageSystemDetails.class
})
public class StorageSystem {

    // Primitive because the schema makes this element required. It is always marshalled, and it
    // stays false when missing from the input, so "absent" and "false" cannot be told apart.
    protected boolean clusteredOntap;
    protected String id;
    protected String ipAddress;
    protected String name;
    // Nullable Integer. Nothing here ties it to overallStatusReason; either can be set without the
    // other.
    protected Integer overallStatus;
    protected String overallStatusReason;
    protected StorageSystemProtocol storageSystemProtocol;
    // Primitive byte matching xs:byte, and required like clusteredOntap. It is always written,
    // holds -128 to 127, and stays 0 when missing from the input.
    protected byte supportedProtocols;
    // The four totals are independent values. No check keeps used plus free equal to capacity.
    protected Long totalAllocated;
    protected Long totalCapacity;
    protected Long totalFree;
    protected Long totalUsed;
    // Marked as xs:string in the schema. The text written is whatever StorageSystemTypeEnum maps
    // the constant to, and null omits the element.
    @XmlSchemaType(name = "string")
    protected StorageSystemTypeEnum type;
    protected String version;

    /**
     * Gets the value of the clusteredOntap property.
     * 
     */
    public boolean isClusteredOntap() {
        // Returns false both when false was sent and when the element was missing.
        return clusteredOntap;
    }

    /**
     * Sets the value of the clusteredOntap property.
     * 
     */
    public void setClusteredOntap(boolean value) {
        this.clusteredOntap = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        // Stored as given, with no format check on the address text.
        this.ipAddress = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the overallStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOverallStatus() {
        return overallStatus;
    }

    /**
     * Sets the value of the overallStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOverallStatus(Integer value) {
        this.overallStatus = value;
    }

    /**
     * Gets the value of the overallStatusReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallStatusReason() {
        return overallStatusReason;
    }

    /**
     * Sets the value of the overallStatusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallStatusReason(String value) {
        this.overallStatusReason = value;
    }

    /**
     * Gets the value of the storageSystemProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSystemProtocol }
     *     
     */
    public StorageSystemProtocol getStorageSystemProtocol() {
        return storageSystemProtocol;
    }

    /**
     * Sets the value of the storageSystemProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSystemProtocol }
     *     
     */
    public void setStorageSystemProtocol(StorageSystemProtocol value) {
        this.storageSystemProtocol = value;
    }

    /**
     * Gets the value of the supportedProtocols property.
     * 
     */
    public byte getSupportedProtocols() {
        return supportedProtocols;
    }

    /**
     * Sets the value of the supportedProtocols property.
     * 
     */
    public void setSupportedProtocols(byte value) {
        // Takes a byte, so callers holding an int must cast. A cast keeps only the low 8 bits; for
        // example, (byte) 200 is -56.
        this.supportedProtocols = value;
    }

    /**
     * Gets the value of the totalAllocated property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalAllocated() {
        return totalAllocated;
    }

    /**
     * Sets the value of the totalAllocated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalAllocated(Long value) {
        this.totalAllocated = value;
    }

    /**
     * Gets the value of the totalCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalCapacity() {
        return totalCapacity;
    }

    /**
     * Sets the value of the totalCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalCapacity(Long value) {
        this.totalCapacity = value;
    }

    /**
     * Gets the value of the totalFree property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalFree() {
        return totalFree;
    }

    /**
     * Sets the value of the totalFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalFree(Long value) {
        this.totalFree = value;
    }

    /**
     * Gets the value of the totalUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalUsed() {
        return totalUsed;
    }

    /**
     * Sets the value of the totalUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalUsed(Long value) {
        this.totalUsed = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSystemTypeEnum }
     *     
     */
    public StorageSystemTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSystemTypeEnum }
     *     
     */
    public void setType(StorageSystemTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
