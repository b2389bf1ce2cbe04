package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSDSymbolicLink complex type: a list of SDSymbolicLink elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDSymbolicLink", propOrder = {"sdSymbolicLink"})
public class ArrayOfSDSymbolicLink {

    @XmlElement(name = "SDSymbolicLink", nillable = true)
    protected List<SDSymbolicLink> sdSymbolicLink;

    /**
     * Returns the live list, created on first use.
     */
    public List<SDSymbolicLink> getSDSymbolicLink() {
        if (sdSymbolicLink == null) {
            sdSymbolicLink = new ArrayList<>();
        }
        return this.sdSymbolicLink;
    }

}
