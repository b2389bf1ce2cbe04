package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of TopologyNode as one element. Each item is written as a TopologyNode child, and a
 * null item is kept as a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTopologyNode", propOrder = {
    "topologyNode"
})
public class ArrayOfTopologyNode {

    @XmlElement(name = "TopologyNode", nillable = true)
    protected List<TopologyNode> topologyNode;

    /**
     * Gets the value of the topologyNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topologyNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopologyNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopologyNode }
     * 
     * 
     */
    public List<TopologyNode> getTopologyNode() {
        // Created lazily, so this getter never returns null, even for XML that carried no nodes.
        if (topologyNode == null) {
            topologyNode = new ArrayList<TopologyNode>();
        }
        return this.topologyNode;
    }

}
