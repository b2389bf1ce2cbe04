package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an overall Result followed by SnapshotResults, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameSnapshotResponse", propOrder = {
    "result",
    "snapshotResults"
})
public class RenameSnapshotResponse
    extends SmResponseBase
{

    @XmlElement(name = "Result")
    protected SDMessage result;
    // This is null when the element is absent. The getter returns the held wrapper itself, so
    // changes made through it show in this response.
    @XmlElement(name = "SnapshotResults")
    protected ArrayOfRenameSnapshotResult snapshotResults;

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
     *     {@link ArrayOfRenameSnapshotResult }
     *     
     */
    public ArrayOfRenameSnapshotResult getSnapshotResults() {
        return snapshotResults;
    }

    /**
     * Sets the value of the snapshotResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRenameSnapshotResult }
     *     
     */
    public void setSnapshotResults(ArrayOfRenameSnapshotResult value) {
        this.snapshotResults = value;
    }

}
