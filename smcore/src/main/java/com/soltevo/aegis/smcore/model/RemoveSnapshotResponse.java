package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the overall result and the per-snapshot results of a snapshot removal.
 *
 * <p>Java class for RemoveSnapshotResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RemoveSnapshotResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmResponseBase">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{}SDMessage" minOccurs="0"/>
 *         &lt;element name="SnapshotResults" type="{}ArrayOfRemoveSnapshotResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSnapshotResponse", propOrder = {
		"result",
		"snapshotResults"
})
public class RemoveSnapshotResponse
		extends SmResponseBase
{

	// The overall result and the per-snapshot results are separate optional elements. Either may
	// be null, and nothing here keeps them consistent.
	@XmlElement(name = "Result")
	protected SDMessage result;
	@XmlElement(name = "SnapshotResults")
	protected ArrayOfRemoveSnapshotResult snapshotResults;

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
	 * @return possible object is {@link ArrayOfRemoveSnapshotResult }
	 *
	 */
	public ArrayOfRemoveSnapshotResult getSnapshotResults() {
		// Returns the held wrapper rather than a copy; changes made through it affect this
		// response.
		return snapshotResults;
	}

	/**
	 * Sets the value of the snapshotResults property.
	 *
	 * @param value
	 *            allowed object is {@link ArrayOfRemoveSnapshotResult }
	 *
	 */
	public void setSnapshotResults(ArrayOfRemoveSnapshotResult value) {
		this.snapshotResults = value;
	}

}
