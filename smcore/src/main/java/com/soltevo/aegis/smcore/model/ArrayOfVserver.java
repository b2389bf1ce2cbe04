package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVserver complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVserver", propOrder = {
    "vserver"
})
public class ArrayOfVserver {

    // One entry per Vserver element. A nil element becomes a null entry, so loops must allow for
    // null.
    @XmlElement(name = "Vserver", nillable = true)
    protected List<Vserver> vserver;

    /**
     * Gets the value of the vserver property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vserver property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVserver().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vserver }
     * 
     * 
     * @return
     *     The value of the vserver property.
     */
    public List<Vserver> getVserver() {
        // Creating the list here means callers never receive null and can add items straight away.
        if (vserver == null) {
            vserver = new ArrayList<Vserver>();
        }
        return this.vserver;
    }

}
