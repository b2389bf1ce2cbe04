package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVServerInterface complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVServerInterface", propOrder = {
    "vServerInterface"
})
public class ArrayOfVServerInterface {

    // One list entry per VServerInterface element, in document order. Since the element is
    // nillable, entries may be null.
    @XmlElement(name = "VServerInterface", nillable = true)
    protected List<VServerInterface> vServerInterface;

    /**
     * Gets the value of the vServerInterface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vServerInterface property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVServerInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VServerInterface }
     * 
     * 
     * @return
     *     The value of the vServerInterface property.
     */
    public List<VServerInterface> getVServerInterface() {
        // An absent element leaves the field null after unmarshalling. This check gives callers an
        // empty list instead.
        if (vServerInterface == null) {
            vServerInterface = new ArrayList<VServerInterface>();
        }
        return this.vServerInterface;
    }

}
