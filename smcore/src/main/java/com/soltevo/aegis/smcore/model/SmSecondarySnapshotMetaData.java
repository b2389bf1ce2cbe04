package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It holds secondary snapshot metadata For ex: HasMirror/IsArchived /HasArchive
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="SmSecondarySnapshotMetaData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="HasArchive" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="IsArchived" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="HasMirror" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="StorageSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VolumeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsPrimaryDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="RelationType" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SmObjectId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSecondarySnapshotMetaData", propOrder = {
        "hasArchive",
        "isArchived",
        "hasMirror",
        "storageSystemName",
        "volumeName",
        "isPrimaryDeleted",
        "relationType",
        "smObjectId"
})
public class SmSecondarySnapshotMetaData
        extends SmRequest {

    // HasArchive, IsArchived and HasMirror are required, nillable Booleans. Null is written as
    // xsi:nil and read back as null, so each flag has three states: true, false and unknown.
    @XmlElement(name = "HasArchive", required = true, type = Boolean.class, nillable = true)
    protected Boolean hasArchive;
    @XmlElement(name = "IsArchived", required = true, type = Boolean.class, nillable = true)
    protected Boolean isArchived;
    @XmlElement(name = "HasMirror", required = true, type = Boolean.class, nillable = true)
    protected Boolean hasMirror;
    // These names are optional strings and are null when their elements are left out.
    @XmlElement(name = "StorageSystemName")
    protected String storageSystemName;
    @XmlElement(name = "VolumeName")
    protected String volumeName;
    // This has the same three-state handling as the flags above, so null here is not the same as
    // false.
    @XmlElement(name = "IsPrimaryDeleted", required = true, type = Boolean.class, nillable = true)
    protected Boolean isPrimaryDeleted;
    // This is a plain long with no set of allowed values checked here. An absent element reads as
    // 0.
    @XmlElement(name = "RelationType")
    protected long relationType;
    // SmSecondarySnapshotAttribute carries its own SmObjectId field, and nothing here keeps the
    // two in step.
    @XmlElement(name = "SmObjectId")
    protected long smObjectId;

    /**
     * Gets the value of the hasArchive property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasArchive() {
        // This returns the boxed value, which may be null, so avoid unboxing it directly.
        return hasArchive;
    }

    /**
     * Sets the value of the hasArchive property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasArchive(Boolean value) {
        this.hasArchive = value;
    }

    /**
     * Gets the value of the isArchived property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsArchived() {
        return isArchived;
    }

    /**
     * Sets the value of the isArchived property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsArchived(Boolean value) {
        this.isArchived = value;
    }

    /**
     * Gets the value of the hasMirror property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasMirror() {
        return hasMirror;
    }

    /**
     * Sets the value of the hasMirror property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasMirror(Boolean value) {
        this.hasMirror = value;
    }

    /**
     * Gets the value of the storageSystemName property.
     *
     * @return possible object is {@link String }
     */
    public String getStorageSystemName() {
        return storageSystemName;
    }

    /**
     * Sets the value of the storageSystemName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStorageSystemName(String value) {
        this.storageSystemName = value;
    }

    /**
     * Gets the value of the volumeName property.
     *
     * @return possible object is {@link String }
     */
    public String getVolumeName() {
        return volumeName;
    }

    /**
     * Sets the value of the volumeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVolumeName(String value) {
        this.volumeName = value;
    }

    /**
     * Gets the value of the isPrimaryDeleted property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsPrimaryDeleted() {
        return isPrimaryDeleted;
    }

    /**
     * Sets the value of the isPrimaryDeleted property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsPrimaryDeleted(Boolean value) {
        this.isPrimaryDeleted = value;
    }

    /**
     * Gets the value of the relationType property.
     */
    public long getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     */
    public void setRelationType(long value) {
        this.relationType = value;
    }

    /**
     * Gets the value of the smObjectId property.
     */
    public long getSmObjectId() {
        return smObjectId;
    }

    /**
     * Sets the value of the smObjectId property.
     */
    public void setSmObjectId(long value) {
        this.smObjectId = value;
    }

}
