package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetFCINodesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetFCINodesResponse", propOrder = {
    "nodeDetails",
    "resourceGroupName"
})
public class SmGetFCINodesResponse
    extends SmResponse
{

    // First element per propOrder. Null when NodeDetails is absent from the response.
    @XmlElement(name = "NodeDetails")
    protected ArrayOfNodeDetails nodeDetails;
    // Serialized after NodeDetails. A null value for either field produces no element, as neither
    // is required.
    @XmlElement(name = "ResourceGroupName")
    protected String resourceGroupName;

    /**
     * Gets the value of the nodeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNodeDetails }
     *     
     */
    public ArrayOfNodeDetails getNodeDetails() {
        return nodeDetails;
    }

    /**
     * Sets the value of the nodeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNodeDetails }
     *     
     */
    public void setNodeDetails(ArrayOfNodeDetails value) {
        this.nodeDetails = value;
    }

    /**
     * Gets the value of the resourceGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Sets the value of the resourceGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceGroupName(String value) {
        this.resourceGroupName = value;
    }

}
