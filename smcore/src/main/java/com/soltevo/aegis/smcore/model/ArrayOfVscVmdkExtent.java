package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsc_VmdkExtent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsc_VmdkExtent", propOrder = {
    "vscVmdkExtent"
})
public class ArrayOfVscVmdkExtent {

    // Only elements named Vsc_VmdkExtent bind here. Nil elements are kept as null entries, so the
    // list may contain nulls.
    @XmlElement(name = "Vsc_VmdkExtent", nillable = true)
    protected List<VscVmdkExtent> vscVmdkExtent;

    /**
     * Gets the value of the vscVmdkExtent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscVmdkExtent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVscVmdkExtent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VscVmdkExtent }
     * 
     * 
     * @return
     *     The value of the vscVmdkExtent property.
     */
    public List<VscVmdkExtent> getVscVmdkExtent() {
        // The empty list created here is stored, so later reads see the same instance and any
        // changes made to it.
        if (vscVmdkExtent == null) {
            vscVmdkExtent = new ArrayList<VscVmdkExtent>();
        }
        return this.vscVmdkExtent;
    }

}
