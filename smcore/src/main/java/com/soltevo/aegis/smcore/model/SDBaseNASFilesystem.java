package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Description of SDBaseNASFilesystem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDBaseNASFilesystem", propOrder = {"mountOptions", "mountPath"})
@XmlSeeAlso({SDNFSMountPoint.class, SDCIFSShare.class})
public class SDBaseNASFilesystem extends SDStorageResource {

    // @XmlSeeAlso registers the NFS and CIFS subclasses with the context, so a property of this
    // type can hold them via xsi:type. These two elements are written before any subclass
    // elements.
    @XmlElement(name = "MountOptions")
    protected String mountOptions;

    // Null values for either string are omitted from the output rather than written as nil.
    @XmlElement(name = "MountPath")
    protected String mountPath;

    /**
     * Gets the value of the mountOptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountOptions() {
        return mountOptions;
    }

    /**
     * Sets the value of the mountOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountOptions(String value) {
        this.mountOptions = value;
    }

    /**
     * Gets the value of the mountPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountPath() {
        return mountPath;
    }

    /**
     * Sets the value of the mountPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountPath(String value) {
        this.mountPath = value;
    }
}
