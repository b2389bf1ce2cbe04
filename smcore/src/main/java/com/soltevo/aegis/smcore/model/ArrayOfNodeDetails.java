package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNodeDetails complex type: a list of NodeDetails elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNodeDetails", propOrder = {"nodeDetails"})
public class ArrayOfNodeDetails {

    @XmlElement(name = "NodeDetails", nillable = true)
    protected List<NodeDetails> nodeDetails;

    /**
     * Returns the live list, created on first use.
     */
    public List<NodeDetails> getNodeDetails() {
        if (nodeDetails == null) {
            nodeDetails = new ArrayList<>();
        }
        return this.nodeDetails;
    }

}
