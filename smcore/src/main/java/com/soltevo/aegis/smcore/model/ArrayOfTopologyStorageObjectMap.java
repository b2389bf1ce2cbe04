package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTopologyStorageObjectMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTopologyStorageObjectMap", propOrder = {
    "topologyStorageObjectMap"
})
public class ArrayOfTopologyStorageObjectMap {

    // Each TopologyStorageObjectMap element maps to one entry. A nil element is kept as a null
    // entry rather than dropped, so the list can hold nulls.
    @XmlElement(name = "TopologyStorageObjectMap", nillable = true)
    protected List<TopologyStorageObjectMap> topologyStorageObjectMap;

    /**
     * Gets the value of the topologyStorageObjectMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topologyStorageObjectMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopologyStorageObjectMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopologyStorageObjectMap }
     * 
     * 
     * @return
     *     The value of the topologyStorageObjectMap property.
     */
    public List<TopologyStorageObjectMap> getTopologyStorageObjectMap() {
        // Creating the list on first read turns "no elements" into an empty list. An empty list
        // marshals to the same output as a null field: no elements.
        if (topologyStorageObjectMap == null) {
            topologyStorageObjectMap = new ArrayList<TopologyStorageObjectMap>();
        }
        return this.topologyStorageObjectMap;
    }

}
