package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the same elements as StorageResourceMapping plus three Strings: destination disk group,
 * destination host volume and cluster group name. propOrder puts Shared between
 * DestinationHostVolume and ClusterGroupName, so that is the XML order to expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageResourceMapping1", propOrder = {
    "originalStorageResource",
    "newStorageResource",
    "destinationDiskGroup",
    "destinationHostVolume",
    "shared",
    "clusterGroupName"
})
public class StorageResourceMapping1 {

    // Every element except Shared is required and nillable, so each is always emitted, carrying
    // xsi:nil="true" when its field is null.
    @XmlElement(name = "OriginalStorageResource", required = true, nillable = true)
    protected SDStorageResource originalStorageResource;
    @XmlElement(name = "NewStorageResource", required = true, nillable = true)
    protected SDStorageResource newStorageResource;
    @XmlElement(name = "DestinationDiskGroup", required = true, nillable = true)
    protected String destinationDiskGroup;
    @XmlElement(name = "DestinationHostVolume", required = true, nillable = true)
    protected String destinationHostVolume;
    // The only optional element here. A null value omits Shared from the output instead of writing
    // xsi:nil.
    @XmlElement(name = "Shared")
    protected Boolean shared;
    @XmlElement(name = "ClusterGroupName", required = true, nillable = true)
    protected String clusterGroupName;

    /**
     * Gets the value of the originalStorageResource property.
     *
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *
     */
    public SDStorageResource getOriginalStorageResource() {
        return originalStorageResource;
    }

    /**
     * Sets the value of the originalStorageResource property.
     *
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *
     */
    public void setOriginalStorageResource(SDStorageResource value) {
        this.originalStorageResource = value;
    }

    /**
     * Gets the value of the newStorageResource property.
     *
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *
     */
    public SDStorageResource getNewStorageResource() {
        return newStorageResource;
    }

    /**
     * Sets the value of the newStorageResource property.
     *
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *
     */
    public void setNewStorageResource(SDStorageResource value) {
        this.newStorageResource = value;
    }

    /**
     * Gets the value of the destinationDiskGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestinationDiskGroup() {
        return destinationDiskGroup;
    }

    /**
     * Sets the value of the destinationDiskGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestinationDiskGroup(String value) {
        this.destinationDiskGroup = value;
    }

    /**
     * Gets the value of the destinationHostVolume property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestinationHostVolume() {
        return destinationHostVolume;
    }

    /**
     * Sets the value of the destinationHostVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestinationHostVolume(String value) {
        this.destinationHostVolume = value;
    }

    /**
     * Gets the value of the shared property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isShared() {
        // Returns the boxed value, which is null when Shared was absent; test it before unboxing.
        return shared;
    }

    /**
     * Sets the value of the shared property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShared(Boolean value) {
        this.shared = value;
    }

    /**
     * Gets the value of the clusterGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClusterGroupName() {
        return clusterGroupName;
    }

    /**
     * Sets the value of the clusterGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClusterGroupName(String value) {
        this.clusterGroupName = value;
    }

}
