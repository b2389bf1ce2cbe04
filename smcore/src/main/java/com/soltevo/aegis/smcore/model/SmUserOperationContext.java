package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmUserOperationContext complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmUserOperationContext">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="User" type="SmUser" minOccurs="0"/>
 *         &lt;element name="Result" type="SMResult" minOccurs="0"/>
 *         &lt;element name="ValidatedToken" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUserOperationContext", propOrder = {
    "user",
    "result",
    "validatedToken"
})
public class SmUserOperationContext
    extends SmObject
{

    // User and Result are optional, and null omits them. The nested SmUser is written in full,
    // including its token fields.
    @XmlElement(name = "User")
    protected SmUser user;
    @XmlElement(name = "Result")
    protected SMResult result;
    // Primitive, so it is always written. A missing element on read leaves false.
    @XmlElement(name = "ValidatedToken")
    protected boolean validatedToken;

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link SmUser }
     */
    public SmUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link SmUser }
     */
    public void setUser(SmUser value) {
        this.user = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link SMResult }
     */
    public SMResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link SMResult }
     */
    public void setResult(SMResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the validatedToken property.
     *
     */
    public boolean isValidatedToken() {
        // Returns false both when false was sent and when the element was absent.
        return validatedToken;
    }

    /**
     * Sets the value of the validatedToken property.
     *
     */
    public void setValidatedToken(boolean value) {
        this.validatedToken = value;
    }

}
