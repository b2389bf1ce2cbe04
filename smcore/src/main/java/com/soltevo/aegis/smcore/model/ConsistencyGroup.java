package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes smcore consistency group
 * <p>
 * <p>Java class for ConsistencyGroup complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsistencyGroup", propOrder = {
    "members",
    "disableFallbackToVolumeSnapShot"
})
public class ConsistencyGroup
    extends SDStorageResource
{

    // Members is written after the inherited SDStorageResource elements and is null when absent.
    @XmlElement(name = "Members")
    protected ArrayOfSDStorageResource members;
    // This is a primitive, so an absent element reads as false and the flag is always written.
    @XmlElement(name = "DisableFallbackToVolumeSnapShot")
    protected boolean disableFallbackToVolumeSnapShot;

    /**
     * Array of storage resources representing members in the consistency group
     *
     */
    public ArrayOfSDStorageResource getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     *
     */
    public void setMembers(ArrayOfSDStorageResource value) {
        this.members = value;
    }

    /**
     * Configuration that disable fallback to volume snapshot
     *
     */
    public boolean isDisableFallbackToVolumeSnapShot() {
        return disableFallbackToVolumeSnapShot;
    }

    /**
     * Sets the value of the disableFallbackToVolumeSnapShot property.
     *
     */
    public void setDisableFallbackToVolumeSnapShot(boolean value) {
        this.disableFallbackToVolumeSnapShot = value;
    }

}
