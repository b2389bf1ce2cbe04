package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetHostSignatureResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetHostSignatureResponse", propOrder = {
    "signature"
})
public class SmGetHostSignatureResponse
    extends SmResponse
{

    // Serialized as Signature. Null when the element is missing, so callers must check before
    // reading it.
    @XmlElement(name = "Signature")
    protected SmHostTrustedSignature signature;

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SmHostTrustedSignature }
     *     
     */
    public SmHostTrustedSignature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmHostTrustedSignature }
     *     
     */
    public void setSignature(SmHostTrustedSignature value) {
        this.signature = value;
    }

}
