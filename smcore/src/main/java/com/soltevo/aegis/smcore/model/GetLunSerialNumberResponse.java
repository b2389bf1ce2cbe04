package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetLunSerialNumberResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLunSerialNumberResponse", propOrder = { "result", "serialNumber" })
public class GetLunSerialNumberResponse extends SmResponseBase {

	// Result comes before SerialNumber, as propOrder sets. Either may be null after unmarshalling.
	@XmlElement(name = "Result")
	protected SDMessage result;
	// The serial number is kept as an opaque String and is null when the element is absent.
	@XmlElement(name = "SerialNumber")
	protected String serialNumber;
	
	/**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
     public void setResult(SDMessage value) {
        this.result = value;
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

}
