package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MSCS cluster information for a cluster node or resource.
 *                 
 * 
 * <p>Java class for SmClusterResourceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmClusterResourceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Resource" type="SmObject" minOccurs="0"/>
 *         &lt;element name="ClusterResourceGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClusterResourceGroupOwners" type="ArrayOfSmString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmClusterResourceInfo", propOrder = {
        "resource",
        "clusterResourceGroupName",
        "clusterResourceGroupOwners"
})
public class SmClusterResourceInfo {

    // This type stands alone rather than extending SmRequest or SmResponse. All three elements are
    // optional, and a null value omits its element.
    @XmlElement(name = "Resource")
    protected SmObject resource;
    // This field is a plain string, and no check ties it to Resource.
    @XmlElement(name = "ClusterResourceGroupName")
    protected String clusterResourceGroupName;
    // A null wrapper omits the element, and an empty ArrayOfSmString writes it with no entries.
    @XmlElement(name = "ClusterResourceGroupOwners")
    protected ArrayOfSmString clusterResourceGroupOwners;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getResource() {
        // This returns the stored SmObject, not a copy.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setResource(SmObject value) {
        this.resource = value;
    }

    /**
     * Gets the value of the clusterResourceGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterResourceGroupName() {
        return clusterResourceGroupName;
    }

    /**
     * Sets the value of the clusterResourceGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterResourceGroupName(String value) {
        this.clusterResourceGroupName = value;
    }

    /**
     * Gets the value of the clusterResourceGroupOwners property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmString }
     *     
     */
    public ArrayOfSmString getClusterResourceGroupOwners() {
        // This returns the stored wrapper, so changes through it alter this object.
        return clusterResourceGroupOwners;
    }

    /**
     * Sets the value of the clusterResourceGroupOwners property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmString }
     *     
     */
    public void setClusterResourceGroupOwners(ArrayOfSmString value) {
        this.clusterResourceGroupOwners = value;
    }

}
