package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOracleOsUserDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleOsUserDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OsUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OsUserGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleOsUserDetail", propOrder = { "osUserName", "osUserGroupName" })
public class SmOracleOsUserDetail {

	// Both names are optional: null when their element is absent, and left out of the output when
	// null.
	@XmlElement(name = "OsUserName")
	protected String osUserName;
	@XmlElement(name = "OsUserGroupName")
	protected String osUserGroupName;

	/**
	 * Gets the value of the osUserName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOsUserName() {
		return osUserName;
	}

	/**
	 * Sets the value of the osUserName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOsUserName(String value) {
		this.osUserName = value;
	}

	/**
	 * Gets the value of the osUserGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOsUserGroupName() {
		// User and group are stored independently; nothing here checks that they belong together.
		return osUserGroupName;
	}

	/**
	 * Sets the value of the osUserGroupName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOsUserGroupName(String value) {
		this.osUserGroupName = value;
	}

}
