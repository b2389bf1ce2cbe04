package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConsistencyGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConsistencyGroup", propOrder = {
    "consistencyGroup"
})
public class ArrayOfConsistencyGroup {

    // One ConsistencyGroup element per item. Null entries are written as xsi:nil and read back as
    // null.
    @XmlElement(name = "ConsistencyGroup", nillable = true)
    protected List<ConsistencyGroup> consistencyGroup;

    /**
     * Gets the value of the consistencyGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consistencyGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsistencyGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsistencyGroup }
     * 
     * 
     */
    public List<ConsistencyGroup> getConsistencyGroup() {
        // The list is created on first access and never returned as null. With no setter, it is
        // changed only through this list.
        if (consistencyGroup == null) {
            consistencyGroup = new ArrayList<ConsistencyGroup>();
        }
        return this.consistencyGroup;
    }

}
