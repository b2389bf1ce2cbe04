/*
 * Wraps a list of snapshot locators as the body of a JAXB-bound response type that extends
 * SmResponse. The single field is null when the SnapshotLocators element is absent, and the
 * accessors pass the reference through unchanged.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDiscoverSnapshotsResponse", propOrder = {
        "snapshotLocators"
        })
public class SmDiscoverSnapshotsResponse
    extends SmResponse
{

    @XmlElement(name = "SnapshotLocators")
    protected ArrayOfSnapshotLocator snapshotLocators;

    public ArrayOfSnapshotLocator getSnapshotLocators() {
        return snapshotLocators;
    }

    public void setSnapshotLocators(ArrayOfSnapshotLocator value) {
        this.snapshotLocators = value;
    }

}
