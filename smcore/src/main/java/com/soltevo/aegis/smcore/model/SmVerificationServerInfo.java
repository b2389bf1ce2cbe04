package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmVerificationServerInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVerificationServerInfo", propOrder = {
    "verifySvrs"
})
public class SmVerificationServerInfo {

    // This class has no base type and no @XmlRootElement, so it is marshalled only as a nested
    // element or wrapped in a JAXBElement. A null list omits VerifySvrs.
    @XmlElement(name = "VerifySvrs")
    protected ArrayOfSmVerificationServer verifySvrs;

    /**
     * Gets the value of the verifySvrs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmVerificationServer }
     *     
     */
    public ArrayOfSmVerificationServer getVerifySvrs() {
        return verifySvrs;
    }

    /**
     * Sets the value of the verifySvrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmVerificationServer }
     *     
     */
    public void setVerifySvrs(ArrayOfSmVerificationServer value) {
        this.verifySvrs = value;
    }

}
