package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetDomainsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetDomainsRequest", propOrder = {
    "names",
    "getAll"
})
public class SmGetDomainsRequest
    extends SmRequest
{

    // If null, no Names element is sent, as it is neither required nor nillable.
    @XmlElement(name = "Names")
    protected ArrayOfString names;
    // A primitive, so it is always serialized, defaulting to false. It is written after Names, as
    // fixed by propOrder.
    @XmlElement(name = "GetAll")
    protected boolean getAll;

    /**
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setNames(ArrayOfString value) {
        this.names = value;
    }

    /**
     * Gets the value of the getAll property.
     * 
     */
    public boolean isGetAll() {
        return getAll;
    }

    /**
     * Sets the value of the getAll property.
     * 
     */
    public void setGetAll(boolean value) {
        this.getAll = value;
    }

}
