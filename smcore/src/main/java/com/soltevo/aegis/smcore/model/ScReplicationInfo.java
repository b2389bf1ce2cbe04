package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScReplicationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScReplicationInfo", propOrder = {
    "applySnapvaultUpdate",
    "snapvaultLabel",
    "applySnapmirrorUpdate",
    "replicationErrorRetryCount"
})
public class ScReplicationInfo {

    // Primitive boolean, so it is always written and never nil. It is false when the element is
    // absent.
    @XmlElement(name = "ApplySnapvaultUpdate")
    protected boolean applySnapvaultUpdate;
    // Optional. A null label is left out of the XML.
    @XmlElement(name = "SnapvaultLabel")
    protected String snapvaultLabel;
    @XmlElement(name = "ApplySnapmirrorUpdate")
    protected boolean applySnapmirrorUpdate;
    // Primitive int, so it is always written, and it is 0 when unset or absent. Nothing here
    // bounds the count or rejects a negative value.
    @XmlElement(name = "ReplicationErrorRetryCount")
    protected int replicationErrorRetryCount;

    /**
     * Gets the value of the applySnapvaultUpdate property.
     * 
     */
    public boolean isApplySnapvaultUpdate() {
        return applySnapvaultUpdate;
    }

    /**
     * Sets the value of the applySnapvaultUpdate property.
     * 
     */
    public void setApplySnapvaultUpdate(boolean value) {
        this.applySnapvaultUpdate = value;
    }

    /**
     * Gets the value of the snapvaultLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapvaultLabel() {
        return snapvaultLabel;
    }

    /**
     * Sets the value of the snapvaultLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapvaultLabel(String value) {
        this.snapvaultLabel = value;
    }

    /**
     * Gets the value of the applySnapmirrorUpdate property.
     * 
     */
    public boolean isApplySnapmirrorUpdate() {
        return applySnapmirrorUpdate;
    }

    /**
     * Sets the value of the applySnapmirrorUpdate property.
     * 
     */
    public void setApplySnapmirrorUpdate(boolean value) {
        this.applySnapmirrorUpdate = value;
    }

    /**
     * Gets the value of the replicationErrorRetryCount property.
     * 
     */
    public int getReplicationErrorRetryCount() {
        // A 0 can mean either "no retries" or "element not sent".
        return replicationErrorRetryCount;
    }

    /**
     * Sets the value of the replicationErrorRetryCount property.
     * 
     */
    public void setReplicationErrorRetryCount(int value) {
        this.replicationErrorRetryCount = value;
    }

}
