package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVolumeAggregateSpaceMapping complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVolumeAggregateSpaceMapping", propOrder = {
    "volumeAggregateSpaceMapping"
})
public class ArrayOfVolumeAggregateSpaceMapping {

    // Each VolumeAggregateSpaceMapping element becomes one entry, kept in document order. A nil
    // element is kept as a null entry, so readers must check each item.
    @XmlElement(name = "VolumeAggregateSpaceMapping", nillable = true)
    protected List<VolumeAggregateSpaceMapping> volumeAggregateSpaceMapping;

    /**
     * Gets the value of the volumeAggregateSpaceMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeAggregateSpaceMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeAggregateSpaceMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolumeAggregateSpaceMapping }
     * 
     * 
     * @return
     *     The value of the volumeAggregateSpaceMapping property.
     */
    public List<VolumeAggregateSpaceMapping> getVolumeAggregateSpaceMapping() {
        // The list is created once, on first read, and stored. Later calls return that same
        // instance, so additions made through it persist.
        if (volumeAggregateSpaceMapping == null) {
            volumeAggregateSpaceMapping = new ArrayList<VolumeAggregateSpaceMapping>();
        }
        return this.volumeAggregateSpaceMapping;
    }

}
