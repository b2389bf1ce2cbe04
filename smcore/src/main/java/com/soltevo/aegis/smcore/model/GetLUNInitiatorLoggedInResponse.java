package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetLUNInitiatorLoggedInResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLUNInitiatorLoggedInResponse", propOrder = { "result", "isLoggedIn" })
public class GetLUNInitiatorLoggedInResponse extends SmResponseBase {

	@XmlElement(name = "Result")
	protected SDMessage result;
	// Because it is required and nillable, IsLoggedIn is always written and may arrive as xsi:nil.
	// Null here is distinct from false.
	@XmlElement(name = "IsLoggedIn", required = true, type = Boolean.class, nillable = true)
	protected Boolean isLoggedIn;
	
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
     * Gets the value of the isLoggedIn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLoggedIn() {
        // Check for null before unboxing, or a nil answer throws NullPointerException.
        return isLoggedIn;
    }

    /**
     * Sets the value of the isLoggedIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
     public void setIsLoggedIn(Boolean value) {
        this.isLoggedIn = value;
    }

}
