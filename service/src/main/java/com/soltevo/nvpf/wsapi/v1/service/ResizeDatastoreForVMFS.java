package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resizeDatastoreForVMFS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resizeDatastoreForVMFS", propOrder = {
    "sessionId",
    "moRef",
    "storageSystemId",
    "newSizeinMB"
})
public class ResizeDatastoreForVMFS {

    // Same fields and order as the NFS request, minus containerName: sessionId, moRef,
    // storageSystemId, newSizeinMB.
    protected String sessionId;
    protected String moRef;
    protected String storageSystemId;
    // As a primitive it is always written: leaving it unset sends 0.0 rather than omitting the
    // element.
    protected double newSizeinMB;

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

}
