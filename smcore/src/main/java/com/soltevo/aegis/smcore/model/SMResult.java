package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SMResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMResult", propOrder = {
    "message",
    "errorCode",
    "errorRecords"
})
@XmlSeeAlso({
    // Listing the subclasses makes a JAXBContext built from SMResult know them too, so it can read
    // and write them through xsi:type.
    SmVerificationResult.class,
    SmCatalogingResult.class,
    SmCreateDirectoryResult.class,
    SmRetentionResult.class
})
public class SMResult {

    // The element names start with an underscore, unlike the field names, so the XML must use
    // "_message" and "_errorCode".
    @XmlElement(name = "_message")
    protected String message;
    // Primitive int, so it is always written, and it is 0 when unset or when the element is
    // absent.
    @XmlElement(name = "_errorCode")
    protected int errorCode;
    // Optional. A null value leaves ErrorRecords out.
    @XmlElement(name = "ErrorRecords")
    protected ArrayOfSmErrorRecord errorRecords;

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
     * Gets the value of the errorRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmErrorRecord }
     *     
     */
    public ArrayOfSmErrorRecord getErrorRecords() {
        return errorRecords;
    }

    /**
     * Sets the value of the errorRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmErrorRecord }
     *     
     */
    public void setErrorRecords(ArrayOfSmErrorRecord value) {
        this.errorRecords = value;
    }

}
