package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The signature field travels as the Signature element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterHostSignatureRequest", propOrder = {
    "signature"
})
public class SmRegisterHostSignatureRequest
    extends SmRequest
{

    // Renaming the field leaves the wire name unchanged, but propOrder must be renamed with it.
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
