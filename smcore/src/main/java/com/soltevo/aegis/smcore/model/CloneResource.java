package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clone resources
 * <p>
 * <p>Java class for CloneResource complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneResource", propOrder = {
    "resource",
    "mountCloneInfo"
})
public class CloneResource {

    // Both children are optional references with no defaults. Unmarshalling leaves either null
    // when its element is missing, so check before use.
    @XmlElement(name = "Resource")
    protected SDStorageResource resource;
    @XmlElement(name = "MountCloneInfo")
    protected MountCloneInfo mountCloneInfo;
    /**
     * 
     * @return
     *     Resource on which clone operation is performed
     */
    public SDStorageResource getResource() {
        return resource;
    }

    /**
     * 
     * 
     * @param value
     *     Resource on which clone operation is performed
     */
    public void setResource(SDStorageResource value) {
        this.resource = value;
    }

    /**
     * 
     * @return
     *     Clone mount info data
     */
    public MountCloneInfo getMountCloneInfo() {
        // Returns the stored instance, not a copy.
        return mountCloneInfo;
    }

    /**
     * 
     * 
     * @param value
     *     Clone mount info data
     */
    public void setMountCloneInfo(MountCloneInfo value) {
        this.mountCloneInfo = value;
    }

}
