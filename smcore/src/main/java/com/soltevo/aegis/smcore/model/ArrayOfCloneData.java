package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCloneData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCloneData", propOrder = {
    "cloneData"
})
public class ArrayOfCloneData {

    // One CloneData element per item. Null entries are written as xsi:nil and come back as null.
    @XmlElement(name = "CloneData", nillable = true)
    protected List<CloneData> cloneData;

    /**
     * Gets the value of the cloneData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloneData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloneData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloneData }
     * 
     * 
     */
    public List<CloneData> getCloneData() {
        // The list is created on first access and never returned as null. Changes made to it are
        // marshalled.
        if (cloneData == null) {
            cloneData = new ArrayList<CloneData>();
        }
        return this.cloneData;
    }

}
