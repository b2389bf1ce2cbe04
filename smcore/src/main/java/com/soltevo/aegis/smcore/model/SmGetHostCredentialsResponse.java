package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetHostCredentialsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetHostCredentialsResponse", propOrder = {
    "runAsCredentials",
    "fingerPrintHash"
})
public class SmGetHostCredentialsResponse
    extends SmResponse
{

    // Written before FingerPrintHash, as fixed by propOrder. A null value produces no
    // RunAsCredentials element.
    @XmlElement(name = "RunAsCredentials")
    protected SmAuth runAsCredentials;
    // A plain string with no format enforced by this type. If null, the FingerPrintHash element is
    // omitted entirely.
    @XmlElement(name = "FingerPrintHash")
    protected String fingerPrintHash;

    /**
     * Gets the value of the runAsCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getRunAsCredentials() {
        return runAsCredentials;
    }

    /**
     * Sets the value of the runAsCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setRunAsCredentials(SmAuth value) {
        this.runAsCredentials = value;
    }

    /**
     * Gets the value of the fingerPrintHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFingerPrintHash() {
        return fingerPrintHash;
    }

    /**
     * Sets the value of the fingerPrintHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFingerPrintHash(String value) {
        this.fingerPrintHash = value;
    }

}
