package com.soltevo.aegis.smcore.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDStorageSystemLUN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageSystemLUN", propOrder = {
	"storageSystemId",
	"volume",
	"lunPath",
	"size",
	"serialNumber",
	"uuid",
	"igroupName"
})
public class SDStorageSystemLUN
    extends SDStorageResource
{

    // Field access as in SDStorageSystemId: these fields, in propOrder order after the inherited
    // elements, define the XML. The nested SDStorageSystemId is held by reference, so the setter
    // and getter share that object with the caller. Null writes no element.
    @XmlElement(name = "StorageSystemId")
    protected SDStorageSystemId storageSystemId;
    // The volume is held by reference too; changes a caller makes to it after setting are
    // marshalled with this LUN.
    @XmlElement(name = "Volume")
    protected SDStorageVolume volume;
    @XmlElement(name = "LunPath")
    protected String lunPath;
    // An unsignedLong ranges from 0 to 18446744073709551615, which is above Long.MAX_VALUE.
    // BigInteger holds the top of that range without overflow. Because it is required and
    // nillable, a null size is written as a nil element rather than omitted.
    @XmlElement(name = "Size", required = true, nillable = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger size;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "Uuid")
    protected String uuid;
    @XmlElement(name = "IgroupName")
    protected String igroupName;

    /**
     * Gets the value of the storageSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageSystemId }
     *     
     */
    public SDStorageSystemId getStorageSystemId() {
        return storageSystemId;
    }

    /**
     * Sets the value of the storageSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageSystemId }
     *     
     */
    public void setStorageSystemId(SDStorageSystemId value) {
        this.storageSystemId = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageVolume }
     *     
     */
    public SDStorageVolume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageVolume }
     *     
     */
    public void setVolume(SDStorageVolume value) {
        this.volume = value;
    }

    /**
     * Gets the value of the lunPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunPath() {
        return lunPath;
    }

    /**
     * Sets the value of the lunPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunPath(String value) {
        this.lunPath = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the igroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgroupName() {
        return igroupName;
    }

    /**
     * Sets the value of the igroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgroupName(String value) {
        this.igroupName = value;
    }

}
