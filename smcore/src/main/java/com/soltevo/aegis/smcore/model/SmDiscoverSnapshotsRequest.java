/*
 * Holds the options of a snapshot discovery request as a JAXB-bound XML type that extends
 * SmRequest. It carries two boolean switches and an optional list of snapshot locators, all set by
 * the caller before the request is marshalled.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDiscoverSnapshotsRequest", propOrder = {
        "getAllSnapshots",
        "getSecondarySnapshots",
        "snapshotLocators"
        })
public class SmDiscoverSnapshotsRequest
    extends SmRequest
{

    // Both switches are primitives, so they are always emitted and read as false when the element
    // is missing. Nothing here checks how they combine with SnapshotLocators.
    @XmlElement(name = "GetAllSnapshots")
    protected boolean getAllSnapshots;
    @XmlElement(name = "GetSecondarySnapshots")
    protected boolean getSecondarySnapshots;
    @XmlElement(name = "SnapshotLocators")
    protected ArrayOfSnapshotLocator snapshotLocators;

    public boolean isGetAllSnapshots() {
        return getAllSnapshots;
    }

    public void setGetAllSnapshots(boolean value) {
        this.getAllSnapshots = value;
    }

    public boolean isGetSecondarySnapshots() {
        return getSecondarySnapshots;
    }

    public void setGetSecondarySnapshots(boolean value) {
        this.getSecondarySnapshots = value;
    }

    public ArrayOfSnapshotLocator getSnapshotLocators() {
        return snapshotLocators;
    }

    public void setSnapshotLocators(ArrayOfSnapshotLocator value) {
        this.snapshotLocators = value;
    }

}
