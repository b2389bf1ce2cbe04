package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmFileShare complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmFileShare", propOrder = {
    "resourceId",
    "resourceName",
    "resourceGroupName"
})
public class SmFileShare {

    // All three identifiers are optional strings and are omitted from the XML when null. Their
    // order on the wire is ResourceId, ResourceName, ResourceGroupName.
    @XmlElement(name = "ResourceId")
    protected String resourceId;
    @XmlElement(name = "ResourceName")
    protected String resourceName;
    // Nothing here checks that the group name agrees with the resource id or name. The three
    // values are set independently.
    @XmlElement(name = "ResourceGroupName")
    protected String resourceGroupName;

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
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
