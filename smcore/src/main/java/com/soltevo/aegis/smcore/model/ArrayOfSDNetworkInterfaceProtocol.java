/*
 * Holds a list of SDNetworkInterfaceProtocol values that JAXB fills and reads straight from the
 * field, one element per entry, each typed as an XML string.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSDNetworkInterfaceProtocol complex type: a list of SDNetworkInterfaceProtocol elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDNetworkInterfaceProtocol", propOrder = {"sdNetworkInterfaceProtocol"})
public class ArrayOfSDNetworkInterfaceProtocol {

    @XmlElement(name = "SDNetworkInterfaceProtocol")
    @XmlSchemaType(name = "string")
    protected List<SDNetworkInterfaceProtocol> sdNetworkInterfaceProtocol;

    /**
     * Returns the live list, created on first use.
     */
    public List<SDNetworkInterfaceProtocol> getSDNetworkInterfaceProtocol() {
        // Creating the list here means callers never get null, even when unmarshalling found no
        // elements.
        if (sdNetworkInterfaceProtocol == null) {
            sdNetworkInterfaceProtocol = new ArrayList<>();
        }
        // The field itself is returned, not a copy, so changes to it are what gets marshalled.
        return this.sdNetworkInterfaceProtocol;
    }

}
