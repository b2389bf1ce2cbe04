package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends SDMessage, so each per-interface entry carries its own message fields alongside the
 * interface itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDGetNetworkInterfacesResult", propOrder = {
    "_interface"
})
public class SDGetNetworkInterfacesResult
    extends SDMessage
{

    // Named _interface because interface is a reserved word in Java. The XML element stays
    // "Interface", and propOrder must use the field name with the underscore.
    @XmlElement(name = "Interface")
    protected SDNetworkInterface _interface;

    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link SDNetworkInterface }
     *     
     */
    public SDNetworkInterface getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDNetworkInterface }
     *     
     */
    public void setInterface(SDNetworkInterface value) {
        this._interface = value;
    }

}
