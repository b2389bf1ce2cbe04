package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmStoragePolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmStoragePolicy", propOrder = {
		"catalogShare",
		"protectionServiceLevel",
		"iconId",
		"includeAcls"
})
public class SmStoragePolicy
		extends SmAppPolicy {

	// Inherited SmAppPolicy properties are written before these. propOrder covers only the fields
	// declared here and must list each of them by field name.
	@XmlElement(name = "CatalogShare")
	protected boolean catalogShare;
	// The only reference field in this class; it stays null when the element is absent.
	@XmlElement(name = "ProtectionServiceLevel")
	protected SmProtectionServiceLevel protectionServiceLevel;
	// Primitive fields default to 0 or false when their element is missing, so absence and an
	// explicit zero or false look the same after unmarshalling.
	@XmlElement(name = "IconId")
	protected int iconId;
	@XmlElement(name = "IncludeAcls")
	protected boolean includeAcls;

	/**
	 * Gets the value of the catalogShare property.
	 * 
	 */
	public boolean isCatalogShare() {
		return catalogShare;
	}

	/**
	 * Sets the value of the catalogShare property.
	 * 
	 */
	public void setCatalogShare(boolean value) {
		this.catalogShare = value;
	}

	/**
	 * Gets the value of the protectionServiceLevel property.
	 * 
	 * @return possible object is {@link SmProtectionServiceLevel }
	 * 
	 */
	public SmProtectionServiceLevel getProtectionServiceLevel() {
		return protectionServiceLevel;
	}

	/**
	 * Sets the value of the protectionServiceLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link SmProtectionServiceLevel }
	 * 
	 */
	public void setProtectionServiceLevel(SmProtectionServiceLevel value) {
		this.protectionServiceLevel = value;
	}

	/**
	 * Gets the value of the iconId property.
	 * 
	 */
	public int getIconId() {
		return iconId;
	}

	/**
	 * Sets the value of the iconId property.
	 * 
	 */
	public void setIconId(int value) {
		this.iconId = value;
	}

	/**
	 * Gets the value of the includeAcls property.
	 * 
	 */
	public boolean isIncludeAcls() {
		return includeAcls;
	}

	/**
	 * Sets the value of the includeAcls property.
	 * 
	 */
	public void setIncludeAcls(boolean value) {
		this.includeAcls = value;
	}

}
