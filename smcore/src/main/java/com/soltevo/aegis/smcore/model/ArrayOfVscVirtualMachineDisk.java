package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsc_VirtualMachineDisk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsc_VirtualMachineDisk", propOrder = {
    "vscVirtualMachineDisk"
})
public class ArrayOfVscVirtualMachineDisk {

    // Each Vsc_VirtualMachineDisk element becomes one entry. The underscore name must match the
    // XML. Entries for nil elements are null.
    @XmlElement(name = "Vsc_VirtualMachineDisk", nillable = true)
    protected List<VscVirtualMachineDisk> vscVirtualMachineDisk;

    /**
     * Gets the value of the vscVirtualMachineDisk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscVirtualMachineDisk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVscVirtualMachineDisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VscVirtualMachineDisk }
     * 
     * 
     * @return
     *     The value of the vscVirtualMachineDisk property.
     */
    public List<VscVirtualMachineDisk> getVscVirtualMachineDisk() {
        // Created once and returned live from then on. Adding or removing items changes what this
        // object marshals.
        if (vscVirtualMachineDisk == null) {
            vscVirtualMachineDisk = new ArrayList<VscVirtualMachineDisk>();
        }
        return this.vscVirtualMachineDisk;
    }

}
