package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result and SnapshotResults are written after the SmResponseBase elements, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreSnapshotResponse", propOrder = {
    "result",
    "snapshotResults"
})
public class RestoreSnapshotResponse
    extends SmResponseBase
{

    // This is typed as the base SDMessage, so any subclass, including RestoreSnapshotResult, can
    // be assigned here.
    @XmlElement(name = "Result")
    protected SDMessage result;
    // A null value omits the SnapshotResults element on output.
    @XmlElement(name = "SnapshotResults")
    protected ArrayOfRestoreSnapshotResult snapshotResults;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
    public void setResult(SDMessage value) {
        this.result = value;
    }

    /**
     * Gets the value of the snapshotResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRestoreSnapshotResult }
     *     
     */
    public ArrayOfRestoreSnapshotResult getSnapshotResults() {
        return snapshotResults;
    }

    /**
     * Sets the value of the snapshotResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRestoreSnapshotResult }
     *     
     */
    public void setSnapshotResults(ArrayOfRestoreSnapshotResult value) {
        this.snapshotResults = value;
    }

}
