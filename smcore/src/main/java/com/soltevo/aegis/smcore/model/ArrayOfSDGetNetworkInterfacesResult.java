/*
 * Holds the SDGetNetworkInterfacesResult elements of one XML complex type in a list that the
 * getter makes on demand and returns for changes in place.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSDGetNetworkInterfacesResult complex type: a list of SDGetNetworkInterfacesResult elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDGetNetworkInterfacesResult", propOrder = {"sdGetNetworkInterfacesResult"})
public class ArrayOfSDGetNetworkInterfacesResult {

    // Marked nillable, so a null list item is kept as a nil element rather than left out.
    @XmlElement(name = "SDGetNetworkInterfacesResult", nillable = true)
    protected List<SDGetNetworkInterfacesResult> sdGetNetworkInterfacesResult;

    /**
     * Returns the live list, created on first use.
     */
    public List<SDGetNetworkInterfacesResult> getSDGetNetworkInterfacesResult() {
        if (sdGetNetworkInterfacesResult == null) {
            sdGetNetworkInterfacesResult = new ArrayList<>();
        }
        // The caller receives the field's own list; editing it changes this object's content
        // directly.
        return this.sdGetNetworkInterfacesResult;
    }

}
