package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmVssSnapshotInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVssSnapshotInfo", propOrder = {
    "snapshotId",
    "snapshotDeviceObj",
    "remoteSnapshotId",
    "hostSnapshotSetId",
    "remoteSnapshotSetId"
})
public class SmVssSnapshotInfo
    extends SmSnapshotInfo
{

    // As a subclass of SmSnapshotInfo, these elements follow the inherited ones in the output, in
    // the propOrder given here. Access is by field, so renaming a field requires the same change
    // in propOrder.
    @XmlElement(name = "SnapshotId")
    protected String snapshotId;
    @XmlElement(name = "SnapshotDeviceObj")
    protected String snapshotDeviceObj;
    // The three element names below use underscores and mixed case, and they are matched exactly
    // when reading. Changing a quoted name breaks exchange with peers that use the current
    // spelling. Renaming the Java field alone, with propOrder updated, leaves the XML unchanged.
    @XmlElement(name = "Remote_snapshot_id")
    protected String remoteSnapshotId;
    @XmlElement(name = "Host_snapshot_set_id")
    protected String hostSnapshotSetId;
    @XmlElement(name = "Remote_snapshot_set_id")
    protected String remoteSnapshotSetId;

    /**
     * Gets the value of the snapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotId() {
        // All five are optional strings: null values are omitted on output and come back null when
        // the element is missing.
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the snapshotDeviceObj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotDeviceObj() {
        return snapshotDeviceObj;
    }

    /**
     * Sets the value of the snapshotDeviceObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotDeviceObj(String value) {
        this.snapshotDeviceObj = value;
    }

    /**
     * Gets the value of the remoteSnapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteSnapshotId() {
        return remoteSnapshotId;
    }

    /**
     * Sets the value of the remoteSnapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteSnapshotId(String value) {
        this.remoteSnapshotId = value;
    }

    /**
     * Gets the value of the hostSnapshotSetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostSnapshotSetId() {
        return hostSnapshotSetId;
    }

    /**
     * Sets the value of the hostSnapshotSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostSnapshotSetId(String value) {
        this.hostSnapshotSetId = value;
    }

    /**
     * Gets the value of the remoteSnapshotSetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteSnapshotSetId() {
        return remoteSnapshotSetId;
    }

    /**
     * Sets the value of the remoteSnapshotSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteSnapshotSetId(String value) {
        this.remoteSnapshotSetId = value;
    }

}
