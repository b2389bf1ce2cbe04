package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetClusterDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetClusterDetailsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Nodes" type="ArrayOfNodeDetails" minOccurs="0"/>
 *         &lt;element name="ResourceGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetClusterDetailsResponse", propOrder = {
    "nodes",
    "resourceGroup"
})
public class SmGetClusterDetailsResponse
    extends SmResponse
{

    // This field maps to "Nodes". It is null when the element is missing, so callers must check
    // for null before using it.
    @XmlElement(name = "Nodes")
    protected ArrayOfNodeDetails nodes;
    // This field maps to "ResourceGroup". It follows Nodes on output because of the order set in
    // propOrder.
    @XmlElement(name = "ResourceGroup")
    protected String resourceGroup;

    /**
     * Gets the value of the nodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNodeDetails }
     *     
     */
    public ArrayOfNodeDetails getNodes() {
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNodeDetails }
     *     
     */
    public void setNodes(ArrayOfNodeDetails value) {
        // Setters keep the reference they receive. A null value leaves the matching element out of
        // the marshalled response.
        this.nodes = value;
    }

    /**
     * Gets the value of the resourceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceGroup() {
        return resourceGroup;
    }

    /**
     * Sets the value of the resourceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceGroup(String value) {
        this.resourceGroup = value;
    }

}
