package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a pre-backup or pre-clone check
 * <p>
 * <p>Java class for CheckResult complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckResult", propOrder = {
    "status",
    "overridable",
    "specifiedSnapshot"
})
@XmlSeeAlso({
    // Listing the subclasses lets the JAXB context unmarshal instances of them, marked by
    // xsi:type, where a CheckResult is declared.
    ForeignNFSExportsCheckResult.class,
    MappedLunsCheckResult.class,
    RootVolumeCheckResult.class,
    SnapMirrorRelationshipsCheckResult.class,
    SnapshotCheckResult.class,
    SnapVaultRelationshipsCheckResult.class,
    StringCheckResult.class
})
public class CheckResult {

    // Status is required and is written as the enum's string value, e.g. "fail".
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected CheckResultStatusType status;
    // This is a primitive, so a missing element reads as false and the flag is always written.
    @XmlElement(name = "Overridable")
    protected boolean overridable;
    // Required but nillable: a null locator is still emitted, as an element marked xsi:nil.
    @XmlElement(name = "SpecifiedSnapshot", required = true, nillable = true)
    protected SnapshotLocator specifiedSnapshot;
    /**
     * 
     * @return
     *     Status of the result
     */
    public CheckResultStatusType getStatus() {
        return status;
    }

    /**
     * 
     * 
     * @param value
     *     Status of the result
     */
    public void setStatus(CheckResultStatusType value) {
        this.status = value;
    }

    /**
     * 
     * @return
     *     Indicates whether the result can be overridden
     */
    public boolean isOverridable() {
        return overridable;
    }

    /**
     * 
     * 
     * @param value
     *     Indicates whether the result can be overridden
     */
    public void setOverridable(boolean value) {
        this.overridable = value;
    }

    /**
     * 
     * @return
     *     Inventory snapshot locator
     */
    public SnapshotLocator getSpecifiedSnapshot() {
        return specifiedSnapshot;
    }

    /**
     * 
     * 
     * @param value
     *     Inventory snapshot locator
     */
    public void setSpecifiedSnapshot(SnapshotLocator value) {
        this.specifiedSnapshot = value;
    }

}
