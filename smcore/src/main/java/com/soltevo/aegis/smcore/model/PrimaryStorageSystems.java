package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primary storage systems associated to a storage system.
 * 
 * <p/>
 * Java class for PrimaryStorageSystems complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrimaryStorageSystems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StorageSystems" type="{}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryStorageSystems", propOrder = { "count", "storageSystems" })
public class PrimaryStorageSystems {

    // The count is kept separately from storageSystems. Neither setter updates the other, so the
    // two can disagree. Being a primitive, an absent count reads as 0.
    @XmlElement(name = "Count")
    protected int count;
    @XmlElement(name = "StorageSystems")
    protected ArrayOfString storageSystems;

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
	return this.count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
	this.count = value;
    }

    /**
     * Gets the value of the storageSystems property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getStorageSystems() {
	// Returns the held wrapper; modifying it does not change count.
	return this.storageSystems;
    }

    /**
     * Sets the value of the storageSystems property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setStorageSystems(ArrayOfString value) {
	this.storageSystems = value;
    }

}
