package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateSnapshotRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSnapshotRequest", propOrder = { "storageVolumes", "snapshot", "storageSystemId", "noCleanup", "isFlexgroup" })
public class CreateSnapshotRequest extends SmRequestBase {

	// Binding is by field, so these annotations and the propOrder list set the XML. Renaming a
	// field means renaming its propOrder entry too. The element name string alone decides what
	// goes on the wire.
	@XmlElement(name = "StorageVolumes")
	protected ArrayOfString storageVolumes;
	@XmlElement(name = "Snapshot")
	protected String snapshot;
	@XmlElement(name = "StorageSystemId")
	protected String storageSystemId;
	// Primitive, so a missing element unmarshals as false and the element is always written.
	// Absent and false cannot be told apart.
	@XmlElement(name = "NoCleanup")
	protected boolean noCleanup;
	// Same rule as noCleanup: it is false when the element is missing.
	@XmlElement(name = "IsFlexgroup")
	protected boolean isFlexgroup;

	/**
     * Gets the value of the storageVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStorageVolumes() {
        return storageVolumes;
    }

    /**
     * Sets the value of the storageVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
     public void setStorageVolumes(ArrayOfString value) {
        this.storageVolumes = value;
    }

    /**
     * Gets the value of the snapshot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshot() {
        return snapshot;
    }

    /**
     * Sets the value of the snapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
     public void setSnapshot(String value) {
        this.snapshot = value;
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
     * Gets the value of the noCleanup property.
     * 
     */
    public boolean isNoCleanup() {
        return noCleanup;
    }

    /**
     * Sets the value of the noCleanup property.
     * 
     */
     public void setNoCleanup(boolean value) {
        this.noCleanup = value;
    }

    /**
     * Gets the value of the isFlexgroup property.
     * 
     */
    public boolean isIsFlexgroup() {
        // JAXB reads the field directly, so renaming this getter does not change the XML.
        return isFlexgroup;
    }

    /**
     * Sets the value of the isFlexgroup property.
     * 
     */
     public void setIsFlexgroup(boolean value) {
        this.isFlexgroup = value;
    }

}
