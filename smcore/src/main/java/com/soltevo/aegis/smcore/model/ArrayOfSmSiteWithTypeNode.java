package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSiteWithTypeNode complex type: a list of SmSiteWithTypeNode elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSiteWithTypeNode", propOrder = {"smSiteWithTypeNode"})
public class ArrayOfSmSiteWithTypeNode {

    @XmlElement(name = "SmSiteWithTypeNode", nillable = true)
    protected List<SmSiteWithTypeNode> smSiteWithTypeNode;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSiteWithTypeNode> getSmSiteWithTypeNode() {
        if (smSiteWithTypeNode == null) {
            smSiteWithTypeNode = new ArrayList<>();
        }
        return this.smSiteWithTypeNode;
    }

}
