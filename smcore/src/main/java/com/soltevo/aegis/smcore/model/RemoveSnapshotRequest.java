package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides snapshot details that will be used to remove snapshots of the storage volumes.
 *
 * <p>Java class for RemoveSnapshotRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RemoveSnapshotRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmRequestBase">
 *       &lt;sequence>
 *         &lt;element name="StorageVolumes" type="{}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Snapshot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StorageSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Force" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSnapshotRequest", propOrder = {
    "storageVolumes",
    "snapshot",
    "storageSystem",
    "force"
})
public class RemoveSnapshotRequest
    extends SmRequestBase
{

    // Optional; a null value is omitted on output and an absent element reads back as null.
    @XmlElement(name = "StorageVolumes")
    protected ArrayOfString storageVolumes;
    @XmlElement(name = "Snapshot")
    protected String snapshot;
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;
    // Required and nillable: a null value is written as an empty element with xsi:nil="true"
    // rather than omitted, and reads back as null. The Boolean wrapper type keeps three states:
    // true, false and null.
    @XmlElement(name = "Force", required = true, type = Boolean.class, nillable = true)
    protected Boolean force;

    /**
     * Gets the value of the storageVolumes property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getStorageVolumes() {
        return storageVolumes;
    }

    /**
     * Sets the value of the storageVolumes property.
     *
     * @param value
     *            allowed object is {@link ArrayOfString }
     *
     */
    public void setStorageVolumes(ArrayOfString value) {
        this.storageVolumes = value;
    }

    /**
     * Gets the value of the snapshot property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSnapshot() {
        return snapshot;
    }

    /**
     * Sets the value of the snapshot property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSnapshot(String value) {
        this.snapshot = value;
    }

    /**
     * Gets the value of the storageSystem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStorageSystem() {
        return storageSystem;
    }

    /**
     * Sets the value of the storageSystem property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStorageSystem(String value) {
        this.storageSystem = value;
    }

    /**
     * Gets the value of the force property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForce() {
        // May return null; unboxing it into a boolean without a check throws NullPointerException.
        return force;
    }

    /**
     * Sets the value of the force property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

}
