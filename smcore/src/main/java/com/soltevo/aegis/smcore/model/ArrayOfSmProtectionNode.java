package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmProtectionNode complex type: a list of SmProtectionNode elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmProtectionNode", propOrder = {"smProtectionNode"})
public class ArrayOfSmProtectionNode {

    @XmlElement(name = "SmProtectionNode", nillable = true)
    protected List<SmProtectionNode> smProtectionNode;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmProtectionNode> getSmProtectionNode() {
        if (smProtectionNode == null) {
            smProtectionNode = new ArrayList<>();
        }
        return this.smProtectionNode;
    }

}
