package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVserverAggregateInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVserverAggregateInfo", propOrder = {
    "vserverAggregateInfo"
})
public class ArrayOfVserverAggregateInfo {

    // Each VserverAggregateInfo element becomes one entry, kept in document order. A nil element
    // is kept as a null entry rather than dropped.
    @XmlElement(name = "VserverAggregateInfo", nillable = true)
    protected List<VserverAggregateInfo> vserverAggregateInfo;

    /**
     * Gets the value of the vserverAggregateInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vserverAggregateInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVserverAggregateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VserverAggregateInfo }
     * 
     * 
     * @return
     *     The value of the vserverAggregateInfo property.
     */
    public List<VserverAggregateInfo> getVserverAggregateInfo() {
        // An absent element leaves this field null. This check stores and returns an empty list
        // instead, and later calls reuse it.
        if (vserverAggregateInfo == null) {
            vserverAggregateInfo = new ArrayList<VserverAggregateInfo>();
        }
        return this.vserverAggregateInfo;
    }

}
