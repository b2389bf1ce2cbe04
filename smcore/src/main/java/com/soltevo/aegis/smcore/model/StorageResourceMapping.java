package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same first three elements, in the same order, as StorageResourceMapping1, but the two are
 * unrelated Java types and neither can be assigned to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageResourceMapping", propOrder = {
    "originalStorageResource",
    "newStorageResource",
    "shared"
})
public class StorageResourceMapping {

    // Both resources are required and nillable, so a null is written as xsi:nil="true" and the
    // element is always present.
    @XmlElement(name = "OriginalStorageResource", required = true, nillable = true)
    protected SDStorageResource originalStorageResource;
    @XmlElement(name = "NewStorageResource", required = true, nillable = true)
    protected SDStorageResource newStorageResource;
    // Boxed Boolean: null means the element was absent. Unboxing the result of isShared() without
    // a null check throws NullPointerException.
    @XmlElement(name = "Shared")
    protected Boolean shared;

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
     * Gets the value of the shared property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isShared() {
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

}
