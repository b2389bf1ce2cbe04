package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceTopology complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResourceTopology">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Resource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Svm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Volume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VolumeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TopologyNodes" type="ArrayOfTopologyNode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTopology", propOrder = {
    "resource",
    "svm",
    "volume",
    "volumeKey",
    "topologyNodes"
})
public class ResourceTopology {

    // Every element is optional in the schema, so any field may be null. Null fields are omitted
    // on marshal, and absent elements leave them null. propOrder names these fields, so a rename
    // must be made there too.
    @XmlElement(name = "Resource")
    protected String resource;
    @XmlElement(name = "Svm")
    protected String svm;
    @XmlElement(name = "Volume")
    protected String volume;
    @XmlElement(name = "VolumeKey")
    protected String volumeKey;

    // This is null when the element is absent. Unlike a lazily created list getter it is never
    // filled in here, so callers must null-check it before reaching the nodes.
    @XmlElement(name = "TopologyNodes")
    protected ArrayOfTopologyNode topologyNodes;    
    
    /**
     * Gets the value of the resource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * Gets the value of the svm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSvm() {
        return svm;
    }

    /**
     * Sets the value of the svm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSvm(String value) {
        this.svm = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the volumeKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVolumeKey() {
        return volumeKey;
    }

    /**
     * Sets the value of the volumeKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVolumeKey(String value) {
        this.volumeKey = value;
    }

    /**
     * Gets the value of the topologyNodes property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTopologyNode }
     *
     */
    public ArrayOfTopologyNode getTopologyNodes() {
        // The getter returns the stored reference itself, so changes made through it show up in
        // this object.
        return topologyNodes;
    }

    /**
     * Sets the value of the topologyNodes property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTopologyNode }
     *
     */
    public void setTopologyNodes(ArrayOfTopologyNode value) {
        this.topologyNodes = value;
    }
}
