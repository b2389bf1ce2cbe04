package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmUpdateCatalogRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;xs:complexType name="SmUpdateCatalogRequest">
 *   &lt;xs:complexContent>
 *     &lt;xs:extension base="SmRequest">
 *       &lt;xs:sequence>
 *         &lt;xs:element name="Backup" type="SmBackup" minOccurs="0"/>
 *         &lt;xs:element name="ProtectionInfo" type="SmProtectionInfo" minOccurs="0"/>
 *         &lt;xs:element name="CatalogingStatus" type="SmCatalogingStatus" nillable="true"/>
 *       &lt;/xs:sequence>
 *     &lt;/xs:extension>
 *   &lt;/xs:complexContent>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateCatalogRequest", propOrder = { "backup", "protectionInfo", "catalogingStatus" })
public class SmUpdateCatalogRequest extends SmRequest {
	// Optional: null writes no Backup element. These elements follow those of SmRequest.
	@XmlElement(name = "Backup")
	protected SmBackup backup;
	// Optional: null writes no ProtectionInfo element.
	@XmlElement(name = "ProtectionInfo")
	protected SmProtectionInfo protectionInfo;
	// Required and nillable: a null status is written as an empty element with xsi:nil="true", and
	// the enum is otherwise sent by its string value.
	@XmlElement(name = "CatalogingStatus", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected SmCatalogingStatus catalogingStatus;

	/**
	 * Gets the value of the backup property.
	 * 
	 * @return possible object is {@link SmBackup }
	 * 
	 */
	public SmBackup getBackup() {
		return backup;
	}

	/**
	 * Sets the value of the backup property.
	 * 
	 * @param value allowed object is {@link SmBackup }
	 * 
	 */
	public void setBackup(SmBackup value) {
		// Keeps the caller's SmBackup reference. It does not copy it.
		this.backup = value;
	}

	/**
	 * Gets the value of the protectionInfo property.
	 * 
	 * @return possible object is {@link SmProtectionInfo }
	 * 
	 */
	public SmProtectionInfo getProtectionInfo() {
		return protectionInfo;
	}

	/**
	 * Sets the value of the protectionInfo property.
	 * 
	 * @param value allowed object is {@link SmProtectionInfo }
	 * 
	 */
	public void setProtectionInfo(SmProtectionInfo value) {
		this.protectionInfo = value;
	}

	/**
	 * Gets the value of the catalogingStatus property.
	 * 
	 * @return possible object is {@link SmCatalogingStatus }
	 * 
	 */
	public SmCatalogingStatus getCatalogingStatus() {
		return catalogingStatus;
	}

	/**
	 * Sets the value of the catalogingStatus property.
	 * 
	 * @param value allowed object is {@link SmCatalogingStatus }
	 * 
	 */
	public void setCatalogingStatus(SmCatalogingStatus value) {
		this.catalogingStatus = value;
	}

}
