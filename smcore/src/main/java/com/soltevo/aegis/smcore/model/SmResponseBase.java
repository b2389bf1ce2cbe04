/*
 * Root of the response type hierarchy, carrying one optional Job element that JAXB binds through
 * the field rather than the accessors. Because Job belongs to this base type, it is written before
 * any element a subclass adds, such as SmResponse's Result.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmResponseBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmResponseBase", propOrder = {
    "job"
})
@XmlSeeAlso({
    // Listing SmResponse here lets a context built from this base reach SmResponse and, through
    // SmResponse's own list, its response subtypes as well.
    CreateBackupResponse.class,
    MountCloneResponse.class,
    DismountCloneResponse.class,
    CreateSnapshotResponse.class,
    SendEmsAutoSupportResponse.class,
    RenameFileResponse.class,
    GetSnapshotResponse.class,
    SingleFileSnapshotRestoreResponse.class,
    GetLunSerialNumberResponse.class,
    RenameLunResponse.class,
    AddLunMapReportingNodesResponse.class,
    RemoveLunMapReportingNodesResponse.class,
    SDGetLunInfoResponse.class,
    GetLUNInitiatorLoggedInResponse.class,
    MapLUNResponse.class,
    UnMapLUNResponse.class,
    DeleteLUNResponse.class,
    RemoveSnapshotResponse.class,
    RenameSnapshotResponse.class,
    RestoreSnapshotResponse.class,
    SDSetStorageConnectionResponse.class,
    SDGetStorageResponse.class,
    SDGetNetworkInterfacesResponse.class,
    SDGetPreferredNetworkInterfacesResponse.class,
    SmResponse.class
})
public class SmResponseBase {

    // A null job is omitted on marshal. The getter returns this stored reference itself, not a
    // copy.
    @XmlElement(name = "Job")
    protected SmJob job;

    /**
     * Gets the value of the job property.
     * 
     * @return
     *     possible object is
     *     {@link SmJob }
     *     
     */
    public SmJob getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmJob }
     *     
     */
    public void setJob(SmJob value) {
        this.job = value;
    }

}
