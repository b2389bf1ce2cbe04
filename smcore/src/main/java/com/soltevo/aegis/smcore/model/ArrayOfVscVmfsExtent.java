package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsc_VmfsExtent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsc_VmfsExtent", propOrder = {
    "vscVmfsExtent"
})
public class ArrayOfVscVmfsExtent {

    // One entry per Vsc_VmfsExtent element, in document order. A nil element gives a null entry.
    @XmlElement(name = "Vsc_VmfsExtent", nillable = true)
    protected List<VscVmfsExtent> vscVmfsExtent;

    /**
     * Gets the value of the vscVmfsExtent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscVmfsExtent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVscVmfsExtent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VscVmfsExtent }
     * 
     * 
     * @return
     *     The value of the vscVmfsExtent property.
     */
    public List<VscVmfsExtent> getVscVmfsExtent() {
        // Created lazily and then reused. An empty list marshals the same as a null field.
        if (vscVmfsExtent == null) {
            vscVmfsExtent = new ArrayList<VscVmfsExtent>();
        }
        return this.vscVmfsExtent;
    }

}
