package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmErrorRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmErrorRecord", propOrder = {
    "message",
    "errorCode",
    "errorSource",
    "errorLevel"
})
public class SmErrorRecord {

    // Fields are bound directly, so XML element order is the propOrder list. A new field must be
    // listed there too, or JAXB rejects the class.
    @XmlElement(name = "Message")
    protected String message;
    // A primitive int is always written. An absent ErrorCode element reads back as 0, which cannot
    // be told apart from a real code of 0.
    @XmlElement(name = "ErrorCode")
    protected int errorCode;
    @XmlElement(name = "ErrorSource")
    protected String errorSource;
    // Required in the schema and written as one of the SmErrorLevel strings, such as Warning for
    // WARNING.
    @XmlElement(name = "ErrorLevel", required = true)
    @XmlSchemaType(name = "string")
    protected SmErrorLevel errorLevel;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorSource() {
        return errorSource;
    }

    /**
     * Sets the value of the errorSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorSource(String value) {
        this.errorSource = value;
    }

    /**
     * Gets the value of the errorLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SmErrorLevel }
     *     
     */
    public SmErrorLevel getErrorLevel() {
        return errorLevel;
    }

    /**
     * Sets the value of the errorLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmErrorLevel }
     *     
     */
    public void setErrorLevel(SmErrorLevel value) {
        this.errorLevel = value;
    }

}
