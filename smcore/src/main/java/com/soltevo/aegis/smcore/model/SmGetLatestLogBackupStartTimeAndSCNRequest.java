package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get latest log backup start time and SCN request
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLatestLogBackupStartTimeAndSCNRequest", propOrder = {
    "resourceId",
    "nodeID"
})

public class SmGetLatestLogBackupStartTimeAndSCNRequest extends SmRequest {

	// Both IDs are optional strings, so a null one is left out rather than sent as nil.
	@XmlElement(name = "ResourceId")
	protected String resourceId;
	// The XML name is NodeID with a capital ID and must stay exactly so to match the peer's XML.
	@XmlElement(name = "NodeID")
	protected String nodeID;

	/**
	 * Gets the value of the resourceId property.
	 * 
	 * @return * possible object is {@link String }
	 * 
	 */
	public String getResourceId() {
		return resourceId;
	}

	/**
	 * Sets the value of the resourceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceId(String value) {
		this.resourceId = value;
	}

	/**
	 * Gets the value of the nodeID property.
	 * 
	 * @return * possible object is {@link String }
	 * 
	 */
	public String getNodeID() {
		return nodeID;
	}

	/**
	 * Sets the value of the nodeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeID(String value) {
		this.nodeID = value;
	}
}
