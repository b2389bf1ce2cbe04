package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             Contains a node detail and its relationship details with a node in the topology.
 *
 *
 * <p>Java class for TopologyNode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TopologyNode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BackupsCount" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopologyNode", propOrder = {
    "name",
    "backupsCount"
})
public class TopologyNode {

    // Optional: a null name leaves the element out.
    @XmlElement(name = "Name")
    protected String name;
    // Primitive long, always written. An absent BackupsCount reads back as 0, the same as a node
    // with no backups, so the two cannot be told apart.
    @XmlElement(name = "BackupsCount")
    protected long backupsCount;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the backupsCount property.
     * 
     */
    public long getBackupsCount() {
        return backupsCount;
    }

    /**
     * Sets the value of the backupsCount property.
     * 
     */
    public void setBackupsCount(long value) {
        this.backupsCount = value;
    }

}
