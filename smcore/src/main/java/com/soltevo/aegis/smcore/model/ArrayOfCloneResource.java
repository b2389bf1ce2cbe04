package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCloneResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCloneResource", propOrder = {
    "cloneResource"
})
public class ArrayOfCloneResource {

    // One CloneResource element per item. Null entries are written as xsi:nil and read back as
    // null.
    @XmlElement(name = "CloneResource", nillable = true)
    protected List<CloneResource> cloneResource;

    /**
     * Gets the value of the cloneResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloneResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloneResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloneResource }
     * 
     * 
     */
    public List<CloneResource> getCloneResource() {
        // The list is created on first access, so this getter never returns null. The live list is
        // returned.
        if (cloneResource == null) {
            cloneResource = new ArrayList<CloneResource>();
        }
        return this.cloneResource;
    }

}
