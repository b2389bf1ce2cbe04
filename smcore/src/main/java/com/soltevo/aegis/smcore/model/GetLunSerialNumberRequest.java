package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetLunSerialNumberRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLunSerialNumberRequest", propOrder = { "storageSystem", "lunPath", "uuid" })
public class GetLunSerialNumberRequest extends SmRequestBase {

	// StorageSystem, LunPath and Uuid are written in that order. None is required by this code,
	// and unset ones are omitted from the XML.
	@XmlElement(name = "StorageSystem")
	protected String storageSystem;
	@XmlElement(name = "LunPath")
	protected String lunPath;
	@XmlElement(name = "Uuid")
	protected String uuid;
	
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
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // Held as a String. No UUID format check is done here.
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

}
