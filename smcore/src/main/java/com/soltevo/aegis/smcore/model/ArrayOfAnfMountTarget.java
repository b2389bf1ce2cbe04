package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAnfMountTarget complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnfMountTarget", propOrder = {
    "anfMountTarget"
})
public class ArrayOfAnfMountTarget {

    // One AnfMountTarget element per item. Null entries are written as xsi:nil and read back as
    // null.
    @XmlElement(name = "AnfMountTarget", nillable = true)
    protected List<AnfMountTarget> anfMountTarget;

    /**
     * Gets the value of the anfMountTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anfMountTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnfMountTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnfMountTarget }
     * 
     * 
     */
    public List<AnfMountTarget> getAnfMountTarget() {
        // Lazy creation means an empty list is returned rather than null when no items were read.
        if (anfMountTarget == null) {
            anfMountTarget = new ArrayList<AnfMountTarget>();
        }
        return this.anfMountTarget;
    }

}
