package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Description of SDBaseSANFilesystem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDBaseSANFilesystem", propOrder = {
    "mountOptions",
    "mountPaths",
    "fileSystemtype",
    "bootOrSystemDisk",
    "clustered"
})
@XmlSeeAlso({SDSANMountPoint.class})
public class SDBaseSANFilesystem extends SDStorageResource {

    // @XmlSeeAlso registers SDSANMountPoint with the context, so a property typed as this class
    // can carry it through xsi:type. Base elements come first, in the propOrder sequence above.
    @XmlElement(name = "MountOptions")
    protected String mountOptions;
    // This is a wrapper object for the list of mount paths. When it is null, the whole MountPaths
    // element is left out.
    @XmlElement(name = "MountPaths")
    protected ArrayOfSmMountPath mountPaths;
    // The element is required but not nillable. A null file system type is therefore just omitted
    // on output, and plain unmarshalling does not reject its absence.
    @XmlElement(name = "FileSystemtype", required = true)
    @XmlSchemaType(name = "string")
    protected FileSystemType fileSystemtype;
    // A Boolean wrapper with nillable gives three states: true, false, and null, which is written
    // as xsi:nil. isBootOrSystemDisk returns the wrapper, so unboxing a null result throws
    // NullPointerException.
    @XmlElement(name = "BootOrSystemDisk", required = true, type = Boolean.class, nillable = true)
    protected Boolean bootOrSystemDisk;
    // Clustered follows the same three-state rule, and isClustered can likewise return null.
    @XmlElement(name = "Clustered", required = true, type = Boolean.class, nillable = true)
    protected Boolean clustered;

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
     * Gets the value of the mountPaths property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmMountPath }
     *     
     */
    public ArrayOfSmMountPath getMountPaths() {
        return mountPaths;
    }

    /**
     * Sets the value of the mountPaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmMountPath }
     *     
     */
    public void setMountPaths(ArrayOfSmMountPath value) {
        this.mountPaths = value;
    }

    /**
     * Gets the value of the fileSystemtype property.
     * 
     * @return
     *     possible object is
     *     {@link FileSystemType }
     *     
     */
    public FileSystemType getFileSystemtype() {
        return fileSystemtype;
    }

    /**
     * Sets the value of the fileSystemtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSystemType }
     *     
     */
    public void setFileSystemtype(FileSystemType value) {
        this.fileSystemtype = value;
    }

    /**
     * Gets the value of the bootOrSystemDisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBootOrSystemDisk() {
        return bootOrSystemDisk;
    }

    /**
     * Sets the value of the bootOrSystemDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBootOrSystemDisk(Boolean value) {
        this.bootOrSystemDisk = value;
    }

    /**
     * Gets the value of the clustered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClustered() {
        return clustered;
    }

    /**
     * Sets the value of the clustered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClustered(Boolean value) {
        this.clustered = value;
    }

}
