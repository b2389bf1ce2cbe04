package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsc_VirtualMachine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsc_VirtualMachine", propOrder = {
    "vscVirtualMachine"
})
public class ArrayOfVscVirtualMachine {

    // Only elements named Vsc_VirtualMachine, with the underscore, bind here. Nil elements become
    // null entries, so iteration must allow for them.
    @XmlElement(name = "Vsc_VirtualMachine", nillable = true)
    protected List<VscVirtualMachine> vscVirtualMachine;

    /**
     * Gets the value of the vscVirtualMachine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscVirtualMachine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVscVirtualMachine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VscVirtualMachine }
     * 
     * 
     * @return
     *     The value of the vscVirtualMachine property.
     */
    public List<VscVirtualMachine> getVscVirtualMachine() {
        // An absent element leaves the field null. Creating an empty list here means callers never
        // receive null.
        if (vscVirtualMachine == null) {
            vscVirtualMachine = new ArrayList<VscVirtualMachine>();
        }
        return this.vscVirtualMachine;
    }

}
