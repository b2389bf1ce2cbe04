package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmUnRegisterVerificationServerRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnRegisterVerificationServerRequest", propOrder = {
    "verifySvrInfo"
})
public class SmUnRegisterVerificationServerRequest
    extends SmRequest
{

    // Optional element. It stays null if missing on input, and a null value is left out of the
    // output, so readers must check before use.
    @XmlElement(name = "VerifySvrInfo")
    protected SmVerificationServerInfo verifySvrInfo;

    /**
     * Gets the value of the verifySvrInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmVerificationServerInfo }
     *     
     */
    public SmVerificationServerInfo getVerifySvrInfo() {
        return verifySvrInfo;
    }

    /**
     * Sets the value of the verifySvrInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmVerificationServerInfo }
     *     
     */
    public void setVerifySvrInfo(SmVerificationServerInfo value) {
        this.verifySvrInfo = value;
    }

}
