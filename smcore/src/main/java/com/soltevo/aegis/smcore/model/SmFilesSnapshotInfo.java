package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmFilesSnapshotInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmFilesSnapshotInfo", propOrder = {
    "paths",
    "snapshotName"
})
public class SmFilesSnapshotInfo {

    // Unlike the request types, this class extends nothing. Only Paths and SnapshotName appear, in
    // the order propOrder sets.
    @XmlElement(name = "Paths")
    protected ArrayOfString paths;
    @XmlElement(name = "SnapshotName")
    protected String snapshotName;

    /**
     * Gets the value of the paths property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPaths() {
        // Returns the stored list wrapper itself, or null when the Paths element was absent.
        return paths;
    }

    /**
     * Sets the value of the paths property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPaths(ArrayOfString value) {
        this.paths = value;
    }

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

}
