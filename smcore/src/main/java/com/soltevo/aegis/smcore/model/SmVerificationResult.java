package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmVerificationResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVerificationResult", propOrder = {
    "verificatinResultText",
    "verificationResult"
})
public class SmVerificationResult
    extends SMResult
{

    // The XML peer matches this element name string exactly. Renaming the field does not change
    // it.
    @XmlElement(name = "VerificatinResultText")
    protected String verificatinResultText;
    // Mandatory in the schema, but nothing here prevents null, and a null result is omitted on
    // marshal. Values are written as the strings declared in SmVerificatinResultEnum and must be
    // one of those on read.
    @XmlElement(name = "VerificationResult", required = true)
    @XmlSchemaType(name = "string")
    protected SmVerificatinResultEnum verificationResult;

    /**
     * Gets the value of the verificatinResultText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificatinResultText() {
        return verificatinResultText;
    }

    /**
     * Sets the value of the verificatinResultText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificatinResultText(String value) {
        this.verificatinResultText = value;
    }

    /**
     * Gets the value of the verificationResult property.
     * 
     * @return
     *     possible object is
     *     {@link SmVerificatinResultEnum }
     *     
     */
    public SmVerificatinResultEnum getVerificationResult() {
        return verificationResult;
    }

    /**
     * Sets the value of the verificationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmVerificatinResultEnum }
     *     
     */
    public void setVerificationResult(SmVerificatinResultEnum value) {
        this.verificationResult = value;
    }

}
