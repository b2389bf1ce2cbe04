package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateSnapshotResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSnapshotResponse", propOrder = { "result", "snapshotResults" })
public class CreateSnapshotResponse extends SmResponseBase {

	// Result is written before SnapshotResults, as propOrder sets. Both are optional and stay null
	// when absent.
	@XmlElement(name = "Result")
	protected SDMessage result;
	@XmlElement(name = "SnapshotResults")
	protected ArrayOfCreateSnapshotResult snapshotResults;
	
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
     *     {@link ArrayOfCreateSnapshotResult }
     *     
     */
    public ArrayOfCreateSnapshotResult getSnapshotResults() {
        // Returns the stored wrapper itself, so changes made through it alter this response.
        return snapshotResults;
    }

    /**
     * Sets the value of the snapshotResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCreateSnapshotResult }
     *     
     */
     public void setSnapshotResults(ArrayOfCreateSnapshotResult value) {
        this.snapshotResults = value;
    }

}
