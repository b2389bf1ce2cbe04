package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetLUNInitiatorLoggedInRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLUNInitiatorLoggedInRequest", propOrder = { "storageSystem", "initiator" })
public class GetLUNInitiatorLoggedInRequest extends SmRequestBase {

	// Both values are plain strings passed through unchecked. An unset one is left out of the XML
	// rather than sent empty.
	@XmlElement(name = "StorageSystem")
	protected String storageSystem;
	@XmlElement(name = "Initiator")
	protected String initiator;
	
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
     * Gets the value of the initiator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
     public void setInitiator(String value) {
        this.initiator = value;
    }

}
