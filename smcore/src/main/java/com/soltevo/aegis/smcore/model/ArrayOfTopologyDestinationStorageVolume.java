package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTopologyDestinationStorageVolume complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTopologyDestinationStorageVolume", propOrder = {
    "topologyDestinationStorageVolume"
})
public class ArrayOfTopologyDestinationStorageVolume {

    // Every repeated TopologyDestinationStorageVolume element becomes one entry in this list.
    // Because the element is nillable, an element marked xsi:nil arrives as a null entry, so code
    // walking the list must expect nulls.
    @XmlElement(name = "TopologyDestinationStorageVolume", nillable = true)
    protected List<TopologyDestinationStorageVolume> topologyDestinationStorageVolume;

    /**
     * Gets the value of the topologyDestinationStorageVolume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topologyDestinationStorageVolume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopologyDestinationStorageVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopologyDestinationStorageVolume }
     * 
     * 
     * @return
     *     The value of the topologyDestinationStorageVolume property.
     */
    public List<TopologyDestinationStorageVolume> getTopologyDestinationStorageVolume() {
        // Field access lets JAXB leave this null when no elements arrive. Creating the list here
        // means callers never see null and can add to it directly.
        if (topologyDestinationStorageVolume == null) {
            topologyDestinationStorageVolume = new ArrayList<TopologyDestinationStorageVolume>();
        }
        return this.topologyDestinationStorageVolume;
    }

}
