package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, and propOrder fixes Domain before Mode on the wire. Renaming a
 * field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterDomainRequest", propOrder = {
    "domain",
    "mode"
})
public class SmRegisterDomainRequest
    extends SmRequest
{

    @XmlElement(name = "Domain")
    protected SmDomain domain;
    // The schema marks Mode mandatory and types it as xs:string, so the enum travels as its string
    // value.
    @XmlElement(name = "Mode", required = true)
    @XmlSchemaType(name = "string")
    protected SmOperationMode mode;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link SmDomain }
     *     
     */
    public SmDomain getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmDomain }
     *     
     */
    public void setDomain(SmDomain value) {
        this.domain = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link SmOperationMode }
     *     
     */
    public SmOperationMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOperationMode }
     *     
     */
    public void setMode(SmOperationMode value) {
        this.mode = value;
    }

}
