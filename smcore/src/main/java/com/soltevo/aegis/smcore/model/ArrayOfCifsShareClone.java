package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of CifsShareClone as one element. Each item becomes a CifsShareClone child, and a
 * null item is kept as a nil element, so list positions survive a round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCifsShareClone", propOrder = {
    "cifsShareClone"
})
public class ArrayOfCifsShareClone {

    @XmlElement(name = "CifsShareClone", nillable = true)
    protected List<CifsShareClone> cifsShareClone;

    /**
     * Gets the value of the cifsShareClone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cifsShareClone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCifsShareClone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CifsShareClone }
     * 
     * 
     */
    public List<CifsShareClone> getCifsShareClone() {
        // Created lazily here, so callers never receive null and can add to the result directly.
        if (cifsShareClone == null) {
            cifsShareClone = new ArrayList<CifsShareClone>();
        }
        return this.cifsShareClone;
    }

}
