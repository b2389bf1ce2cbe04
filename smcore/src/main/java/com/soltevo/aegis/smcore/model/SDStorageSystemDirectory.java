package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageSystemDirectory", propOrder = {
    "storageSystemId",
    "volume",
    "logicalPath",
    "physicalPath",
    "relativePhysicalPath",
    "junctionPath",
    "nestJunctionPath",
    "nestVolumes",
    "nestJunctionParentVolume",
    "leafVolume",
    "files"
})
public class SDStorageSystemDirectory
    extends SDStorageResource
{

    @XmlElement(name = "StorageSystemId")
    protected SDStorageSystemId storageSystemId;
    // Holds a whole SDStorageVolume nested inside this element, not a reference by name.
    // Marshalling writes the volume out in full.
    @XmlElement(name = "Volume")
    protected SDStorageVolume volume;
    // LogicalPath, PhysicalPath, RelativePhysicalPath and JunctionPath are independent strings.
    // This class does not derive any one of them from another or check that they agree.
    @XmlElement(name = "LogicalPath")
    protected String logicalPath;
    @XmlElement(name = "PhysicalPath")
    protected String physicalPath;
    @XmlElement(name = "RelativePhysicalPath")
    protected String relativePhysicalPath;
    @XmlElement(name = "JunctionPath")
    protected String junctionPath;
    // NestJunctionPath, NestVolumes and NestJunctionParentVolume are three separate lists. Nothing
    // here keeps them the same length or aligned by index.
    @XmlElement(name = "NestJunctionPath")
    protected ArrayOfString nestJunctionPath;
    @XmlElement(name = "NestVolumes")
    protected ArrayOfString nestVolumes;
    @XmlElement(name = "NestJunctionParentVolume")
    protected ArrayOfString nestJunctionParentVolume;
    @XmlElement(name = "LeafVolume")
    protected String leafVolume;
    // Null when Files is absent, and an empty wrapper when the element is present with no entries.
    @XmlElement(name = "Files")
    protected ArrayOfSmPath files;

    /**
     * Gets the value of the storageSystemId property.

     * @return
     *     possible object is
     *     {@link SDStorageSystemId }
     *     
     */
    public SDStorageSystemId getStorageSystemId() {
        return storageSystemId;
    }

    /**
     * Sets the value of the storageSystemId property.

     * @param value
     *     allowed object is
     *     {@link SDStorageSystemId }
     *     
     */
    public void setStorageSystemId(SDStorageSystemId value) {
        this.storageSystemId = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageVolume }
     *     
     */
    public SDStorageVolume getVolume() {
        // Returns the held volume itself, so changes through it alter this directory.
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageVolume }
     *     
     */
    public void setVolume(SDStorageVolume value) {
        this.volume = value;
    }

    /**
     * Gets the value of the logicalPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalPath() {
        return logicalPath;
    }

    /**
     * Sets the value of the logicalPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalPath(String value) {
        this.logicalPath = value;
    }

    /**
     * Gets the value of the physicalPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalPath() {
        return physicalPath;
    }

    /**
     * Sets the value of the physicalPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalPath(String value) {
        this.physicalPath = value;
    }

    /**
     * Gets the value of the relativePhysicalPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelativePhysicalPath() {
        return relativePhysicalPath;
    }

    /**
     * Sets the value of the relativePhysicalPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelativePhysicalPath(String value) {
        this.relativePhysicalPath = value;
    }

    /**
     * Gets the value of the junctionPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJunctionPath() {
        return junctionPath;
    }

    /**
     * Sets the value of the junctionPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJunctionPath(String value) {
        this.junctionPath = value;
    }

    /**
     * Gets the value of the nestJunctionPath property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getNestJunctionPath() {
        // Returns the held wrapper, not a copy. Changes made through it are written on the next
        // marshal.
        return nestJunctionPath;
    }

    /**
     * Sets the value of the nestJunctionPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setNestJunctionPath(ArrayOfString value) {
        this.nestJunctionPath = value;
    }

    /**
     * Gets the value of the nestVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getNestVolumes() {
        return nestVolumes;
    }

    /**
     * Sets the value of the nestVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setNestVolumes(ArrayOfString value) {
        this.nestVolumes = value;
    }

    /**
     * Gets the value of the nestJunctionParentVolume property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getNestJunctionParentVolume() {
        return nestJunctionParentVolume;
    }

    /**
     * Sets the value of the nestJunctionParentVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setNestJunctionParentVolume(ArrayOfString value) {
        this.nestJunctionParentVolume = value;
    }

    /**
     * Gets the value of the leafVolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeafVolume() {
        return leafVolume;
    }

    /**
     * Sets the value of the leafVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeafVolume(String value) {
        this.leafVolume = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPath }
     *     
     */
    public ArrayOfSmPath getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPath }
     *     
     */
    public void setFiles(ArrayOfSmPath value) {
        this.files = value;
    }

}
