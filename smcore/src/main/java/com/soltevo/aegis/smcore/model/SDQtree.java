package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDQtree complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDQtree", propOrder = { "qtree", "status", "securityStyle", "volume", "exportPolicy",
		"isExportPolicyInherited", "oplocks" })
public class SDQtree extends SDStorageResource {

	// These field names must match propOrder exactly, and elements inherited from
	// SDStorageResource come first. Qtree and Volume are separate strings, and no link between
	// them is checked here.
	@XmlElement(name = "Qtree")
	protected String qtree;
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "SecurityStyle")
	protected String securityStyle;
	@XmlElement(name = "Volume")
	protected String volume;
	@XmlElement(name = "ExportPolicy")
	protected String exportPolicy;
	// Because of required plus nillable, a null value is written with xsi:nil="true", which keeps
	// unknown distinct from false.
	@XmlElement(name = "IsExportPolicyInherited", required = true, type = Boolean.class, nillable = true)
	protected Boolean isExportPolicyInherited;
	// Oplocks, status and securityStyle are plain strings, and any value is stored as given.
	@XmlElement(name = "Oplocks")
	protected String oplocks;

	/**
	 * Gets the value of the qtree property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQtree() {
		return qtree;
	}

	/**
	 * Sets the value of the qtree property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQtree(String value) {
		this.qtree = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the securityStyle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurityStyle() {
		return securityStyle;
	}

	/**
	 * Sets the value of the securityStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurityStyle(String value) {
		this.securityStyle = value;
	}

	/**
	 * Gets the value of the volume property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * Sets the value of the volume property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVolume(String value) {
		this.volume = value;
	}

	/**
	 * Gets the value of the exportPolicy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExportPolicy() {
		return exportPolicy;
	}

	/**
	 * Sets the value of the exportPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExportPolicy(String value) {
		this.exportPolicy = value;
	}

	/**
	 * Gets the value of the isExportPolicyInherited property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsExportPolicyInherited() {
		// Named isIsExportPolicyInherited because the field already starts with "is". It may
		// return null, so check before unboxing.
		return isExportPolicyInherited;
	}

	/**
	 * Sets the value of the isExportPolicyInherited property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsExportPolicyInherited(Boolean value) {
		this.isExportPolicyInherited = value;
	}

	/**
	 * Gets the value of the oplocks property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOplocks() {
		return oplocks;
	}

	/**
	 * Sets the value of the oplocks property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOplocks(String value) {
		this.oplocks = value;
	}

}
