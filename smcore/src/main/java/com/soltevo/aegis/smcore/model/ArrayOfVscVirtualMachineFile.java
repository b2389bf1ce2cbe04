package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsc_VirtualMachineFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsc_VirtualMachineFile", propOrder = {
    "vscVirtualMachineFile"
})
public class ArrayOfVscVirtualMachineFile {

    // Bound by the underscore name Vsc_VirtualMachineFile. A nillable element sent as xsi:nil
    // yields a null entry, which readers must skip or handle.
    @XmlElement(name = "Vsc_VirtualMachineFile", nillable = true)
    protected List<VscVirtualMachineFile> vscVirtualMachineFile;

    /**
     * Gets the value of the vscVirtualMachineFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscVirtualMachineFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVscVirtualMachineFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VscVirtualMachineFile }
     * 
     * 
     * @return
     *     The value of the vscVirtualMachineFile property.
     */
    public List<VscVirtualMachineFile> getVscVirtualMachineFile() {
        // When no file elements arrived, the field is still null. This hands back an empty list
        // instead.
        if (vscVirtualMachineFile == null) {
            vscVirtualMachineFile = new ArrayList<VscVirtualMachineFile>();
        }
        return this.vscVirtualMachineFile;
    }

}
