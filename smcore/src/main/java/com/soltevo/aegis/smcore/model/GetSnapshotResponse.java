package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSnapshotResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSnapshotResponse", propOrder = { "result",
        "snapshotResults" })
public class GetSnapshotResponse extends SmResponseBase {

	// The capitalized element names must match the wire format exactly. With field access the
	// getters and setters play no part in binding, and the inherited SmResponseBase elements come
	// first.
	@XmlElement(name = "Result")
	protected SDMessage result;
	// This is omitted from the XML when null, so readers must check for null before iterating.
	@XmlElement(name = "SnapshotResults")
	protected ArrayOfGetSnapshotResult snapshotResults;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link SDMessage }
	 * 
	 */
	public SDMessage getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link SDMessage }
	 * 
	 */
	public void setResult(SDMessage value) {
		this.result = value;
	}

	/**
	 * Gets the value of the snapshotResults property.
	 * 
	 * @return possible object is {@link ArrayOfGetSnapshotResult }
	 * 
	 */
	public ArrayOfGetSnapshotResult getSnapshotResults() {
		return snapshotResults;
	}

	/**
	 * Sets the value of the snapshotResults property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfGetSnapshotResult }
	 * 
	 */
	public void setSnapshotResults(ArrayOfGetSnapshotResult value) {
		this.snapshotResults = value;
	}

}
