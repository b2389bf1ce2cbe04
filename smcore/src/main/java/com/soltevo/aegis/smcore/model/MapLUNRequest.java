package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Map lun request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapLUNRequest", propOrder = { "resources", "mountInfo" })
public class MapLUNRequest extends SmRequestBase {

    // Both elements are optional in this binding. Nothing here checks that resources or mountInfo
    // is set, so a request can be marshalled with either one missing.
    @XmlElement(name = "Resources")
    protected ArrayOfSDStorageResource resources;
    @XmlElement(name = "MountInfo")
    protected SANMountInfo mountInfo;

    /**
     * Gets the value of the resources property.
     * 
     * @return possible object is {@link ArrayOfSDStorageResource }
     * 
     */
    public ArrayOfSDStorageResource getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSDStorageResource }
     * 
     */
    public void setResources(ArrayOfSDStorageResource value) {
        this.resources = value;
    }

    /**
     * Gets the value of the mountInfo property.
     * 
     * @return possible object is {@link SANMountInfo }
     * 
     */
    public SANMountInfo getMountInfo() {
        // May return null; no default instance is created.
        return mountInfo;
    }

    /**
     * Sets the value of the mountInfo property.
     * 
     * @param value
     *            allowed object is {@link SANMountInfo }
     * 
     */
    public void setMountInfo(SANMountInfo value) {
        this.mountInfo = value;
    }

}
