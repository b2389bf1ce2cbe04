package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes verifySvr directly and ignores the getter and setter.
 * The propOrder entry must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterVerificationServerResponse", propOrder = {
    "verifySvr"
})
public class SmRegisterVerificationServerResponse
    extends SmResponse
{

    // There is no @XmlElement here, so the XML element is named verifySvr after the field.
    // Renaming the field renames the element.
    protected SmVerificationServer verifySvr;

    /**
     * Gets the value of the verifySvr property.
     *
     * @return
     *     possible object is
     *     {@link SmVerificationServer }
     *
     */
    public SmVerificationServer getVerifySvr() {
        return verifySvr;
    }

    /**
     * Sets the value of the verifySvr property.
     *
     * @param value
     *     allowed object is
     *     {@link SmVerificationServer }
     *
     */
    public void setVerifySvr(SmVerificationServer value) {
        this.verifySvr = value;
    }

}
