package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOracleFile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SmOracleFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CanonicalPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleFile", propOrder = { "canonicalPath" })
@XmlSeeAlso({ SmOracleControlFile.class, SmOracleTempFile.class, SmOracleRedoLogFile.class,
		SmOracleDataFile.class })
public class SmOracleFile {

	// The see-also list puts the four subclasses into the same JAXB context, so a field typed as
	// this class can carry any of them, marked by xsi:type. The path is stored as given.
	@XmlElement(name = "CanonicalPath")
	protected String canonicalPath;

	/**
	 * Gets the value of the canonicalPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCanonicalPath() {
		return canonicalPath;
	}

	/**
	 * Sets the value of the canonicalPath property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCanonicalPath(String value) {
		this.canonicalPath = value;
	}

}
