package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two optional String elements, NodeName then NodeModel. A null field is omitted from the output,
 * and a missing element leaves the getter returning null. The setters store values as given, with
 * no checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemNodeInfo", propOrder = {
    "nodeName",
    "nodeModel"
})
public class SystemNodeInfo {

    @XmlElement(name = "NodeName")
    protected String nodeName;
    @XmlElement(name = "NodeModel")
    protected String nodeModel;

    /**
     * Gets the value of the nodeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the nodeModel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNodeModel() {
        return nodeModel;
    }

    /**
     * Sets the value of the nodeModel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNodeModel(String value) {
        this.nodeModel = value;
    }

}
