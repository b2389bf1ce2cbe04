package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, not through these accessors.
 * propOrder lists Java field names, so renaming a field requires the same change here. Elements
 * inherited from SmStorageOperationContext come before these in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotLocator", propOrder = {
    "snapshotName",
    "accessPoint",
    "storageSystemName",
    "storageVolumeName",
    "versionUuid",
    "storageAccessPoint",
    "relationshipType"
})
@XmlSeeAlso({
    // Registering SDSnapshot lets an element with that xsi:type unmarshal as the subclass instead
    // of as a plain SnapshotLocator.
    SDSnapshot.class
})
public class SnapshotLocator extends SmStorageOperationContext {

    // These String elements are neither required nor nillable, so a null field is omitted from the
    // output and an absent element leaves the field null.
    @XmlElement(name = "SnapshotName")
    protected String snapshotName;
    @XmlElement(name = "AccessPoint")
    protected SDStorageResource accessPoint;
    @XmlElement(name = "StorageSystemName")
    protected String storageSystemName;
    @XmlElement(name = "StorageVolumeName")
    protected String storageVolumeName;
    @XmlElement(name = "VersionUuid")
    protected String versionUuid;
    // A second SDStorageResource element, separate from AccessPoint; the two are set and read
    // independently.
    @XmlElement(name = "StorageAccessPoint")
    protected SDStorageResource storageAccessPoint;
    // The only required element in this class, but not nillable, so a null value is not written as
    // xsi:nil. The enum appears as xs:string in the schema.
    @XmlElement(name = "RelationshipType", required = true)
    @XmlSchemaType(name = "string")
    protected RelationShipType relationshipType;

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

    /**
     * Gets the value of the accessPoint property.
     *
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *
     */
    public SDStorageResource getAccessPoint() {
        return accessPoint;
    }

    /**
     * Sets the value of the accessPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *
     */
    public void setAccessPoint(SDStorageResource value) {
        this.accessPoint = value;
    }

    /**
     * Gets the value of the storageSystemName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStorageSystemName() {
        return storageSystemName;
    }

    /**
     * Sets the value of the storageSystemName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStorageSystemName(String value) {
        this.storageSystemName = value;
    }

    /**
     * Gets the value of the storageVolumeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStorageVolumeName() {
        return storageVolumeName;
    }

    /**
     * Sets the value of the storageVolumeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStorageVolumeName(String value) {
        this.storageVolumeName = value;
    }

    /**
     * Gets the value of the versionUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionUuid() {
        return versionUuid;
    }

    /**
     * Sets the value of the versionUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionUuid(String value) {
        this.versionUuid = value;
    }

    /**
     * Gets the value of the storageAccessPoint property.
     *
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *
     */
    public SDStorageResource getStorageAccessPoint() {
        return storageAccessPoint;
    }

    /**
     * Sets the value of the storageAccessPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *
     */
    public void setStorageAccessPoint(SDStorageResource value) {
        this.storageAccessPoint = value;
    }

    /**
     * Gets the value of the relationshipType property.
     *
     * @return
     *     possible object is
     *     {@link RelationShipType }
     *
     */
    public RelationShipType getRelationshipType() {
        // Returns null when RelationshipType was absent from the unmarshalled XML.
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     *
     * @param value
     *     allowed object is
     *     {@link RelationShipType }
     *
     */
    public void setRelationshipType(RelationShipType value) {
        this.relationshipType = value;
    }

}
