package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resizeDatastoreForNFS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resizeDatastoreForNFS", propOrder = {
    "sessionId",
    "moRef",
    "storageSystemId",
    "newSizeinMB",
    "containerName"
})
public class ResizeDatastoreForNFS {

    // Element order on the wire is sessionId, moRef, storageSystemId, newSizeinMB, containerName.
    // A new field must be added to propOrder as well.
    protected String sessionId;
    protected String moRef;
    protected String storageSystemId;
    // As a primitive it is always written, and a missing element reads as 0.0. No check for
    // negative or shrinking sizes happens here.
    protected double newSizeinMB;
    // Only this NFS request carries containerName; the VMFS request has the same fields without
    // it. It may be null, and is then omitted.
    protected String containerName;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the moRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoRef() {
        return moRef;
    }

    /**
     * Sets the value of the moRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoRef(String value) {
        this.moRef = value;
    }

    /**
     * Gets the value of the storageSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystemId() {
        return storageSystemId;
    }

    /**
     * Sets the value of the storageSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystemId(String value) {
        this.storageSystemId = value;
    }

    /**
     * Gets the value of the newSizeinMB property.
     * 
     */
    public double getNewSizeinMB() {
        return newSizeinMB;
    }

    /**
     * Sets the value of the newSizeinMB property.
     * 
     */
    public void setNewSizeinMB(double value) {
        this.newSizeinMB = value;
    }

    /**
     * Gets the value of the containerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerName() {
        return containerName;
    }

    /**
     * Sets the value of the containerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerName(String value) {
        this.containerName = value;
    }

}
