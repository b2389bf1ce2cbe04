package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SnapManager aggregate storage consumed based
 *                 on the storage system.
 * 
 * <p>Java class for SmTotalStorageConsumed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmTotalStorageConsumed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalStorageConsumed" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmTotalStorageConsumed", propOrder = {
    "storageSystemName",
    "totalStorageConsumed"
})
public class SmTotalStorageConsumed {

    // Bound by field. A null name leaves the element out of the output, as the schema's
    // minOccurs="0" allows.
    @XmlElement(name = "StorageSystemName")
    protected String storageSystemName;
    // Primitive long, so it is always written and cannot be null. An element missing on input
    // leaves 0, which reads the same as a real zero.
    @XmlElement(name = "TotalStorageConsumed")
    protected long totalStorageConsumed;

    /**
     * Gets the value of the storageSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystemName() {
        // May be null, because the storage system name is optional.
        return storageSystemName;
    }

    /**
     * Sets the value of the storageSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystemName(String value) {
        this.storageSystemName = value;
    }

    /**
     * Gets the value of the totalStorageConsumed property.
     * 
     */
    public long getTotalStorageConsumed() {
        return totalStorageConsumed;
    }

    /**
     * Sets the value of the totalStorageConsumed property.
     * 
     */
    public void setTotalStorageConsumed(long value) {
        this.totalStorageConsumed = value;
    }

}
