package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder. Both elements are optional, so a null share
 * is left out of the XML rather than written as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CifsShareClone", propOrder = { "cifsShare", "cloneCifsShare" })
public class CifsShareClone {

	@XmlElement(name = "CifsShare")
	protected SDCIFSShare cifsShare;
	// Paired with cifsShare, but nothing in this class ties the two together or checks that both
	// are set.
	@XmlElement(name = "CloneCifsShare")
	protected SDCIFSShare cloneCifsShare;

	/**
	 * Gets the value of the cifsShare property.
	 * 
	 * @return possible object is {@link SDCIFSShare }
	 * 
	 */
	public SDCIFSShare getCifsShare() {
		return cifsShare;
	}

	/**
	 * Sets the value of the cifsShare property.
	 * 
	 * @param value allowed object is {@link SDCIFSShare }
	 * 
	 */
	public void setCifsShare(SDCIFSShare value) {
		this.cifsShare = value;
	}

	/**
	 * Gets the value of the cloneCifsShare property.
	 * 
	 * @return possible object is {@link SDCIFSShare }
	 * 
	 */
	public SDCIFSShare getCloneCifsShare() {
		return cloneCifsShare;
	}

	/**
	 * Sets the value of the cloneCifsShare property.
	 * 
	 * @param value allowed object is {@link SDCIFSShare }
	 * 
	 */
	public void setCloneCifsShare(SDCIFSShare value) {
		this.cloneCifsShare = value;
	}

}
