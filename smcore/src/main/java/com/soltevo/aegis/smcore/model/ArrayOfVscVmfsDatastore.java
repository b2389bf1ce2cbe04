package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsc_VmfsDatastore complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsc_VmfsDatastore", propOrder = {
    "vscVmfsDatastore"
})
public class ArrayOfVscVmfsDatastore {

    // Bound by the underscore name Vsc_VmfsDatastore. Because the element is nillable, entries can
    // be null and must be checked before use.
    @XmlElement(name = "Vsc_VmfsDatastore", nillable = true)
    protected List<VscVmfsDatastore> vscVmfsDatastore;

    /**
     * Gets the value of the vscVmfsDatastore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscVmfsDatastore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVscVmfsDatastore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VscVmfsDatastore }
     * 
     * 
     * @return
     *     The value of the vscVmfsDatastore property.
     */
    public List<VscVmfsDatastore> getVscVmfsDatastore() {
        // This covers a field left null after unmarshalling. Callers always get a list, possibly
        // empty.
        if (vscVmfsDatastore == null) {
            vscVmfsDatastore = new ArrayList<VscVmfsDatastore>();
        }
        return this.vscVmfsDatastore;
    }

}
