package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTopologyStorageObjectMapRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTopologyStorageObjectMapRequest", propOrder = {
    "topologyStorageObjectMapRequest"
})
public class ArrayOfTopologyStorageObjectMapRequest {

    // The element name here must match the XML exactly. A nillable element sent as xsi:nil yields
    // a null list entry, so loops over the list must guard against null.
    @XmlElement(name = "TopologyStorageObjectMapRequest", nillable = true)
    protected List<TopologyStorageObjectMapRequest> topologyStorageObjectMapRequest;

    /**
     * Gets the value of the topologyStorageObjectMapRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topologyStorageObjectMapRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopologyStorageObjectMapRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopologyStorageObjectMapRequest }
     * 
     * 
     * @return
     *     The value of the topologyStorageObjectMapRequest property.
     */
    public List<TopologyStorageObjectMapRequest> getTopologyStorageObjectMapRequest() {
        // Until this getter runs, the field stays null if the request had no entries. After it
        // runs, it holds a list that later reads return unchanged.
        if (topologyStorageObjectMapRequest == null) {
            topologyStorageObjectMapRequest = new ArrayList<TopologyStorageObjectMapRequest>();
        }
        return this.topologyStorageObjectMapRequest;
    }

}
