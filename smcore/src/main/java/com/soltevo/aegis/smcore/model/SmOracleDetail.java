package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOracleDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OracleHome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OracleFullVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleDetail", propOrder = { "oracleHome", "oracleFullVersion" })
public class SmOracleDetail {

	// Both elements are optional: either field stays null when its element is absent, and a null
	// field is left out when marshalling.
	@XmlElement(name = "OracleHome")
	protected String oracleHome;
	@XmlElement(name = "OracleFullVersion")
	protected String oracleFullVersion;

	/**
	 * Gets the value of the oracleHome property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOracleHome() {
		return oracleHome;
	}

	/**
	 * Sets the value of the oracleHome property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOracleHome(String value) {
		this.oracleHome = value;
	}

	/**
	 * Gets the value of the oracleFullVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOracleFullVersion() {
		// The version is kept as free text; nothing here parses or compares it.
		return oracleFullVersion;
	}

	/**
	 * Sets the value of the oracleFullVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOracleFullVersion(String value) {
		this.oracleFullVersion = value;
	}

}
