package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOraclePluggableDatabase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmOraclePluggableDatabase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PdbId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PdbName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PdbStatus" type="{}SmOraclePdbStatus"/>
 *         &lt;element name="TableSpaces" type="{}ArrayOfSmOracleAbstractTableSpaceConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOraclePluggableDatabase", propOrder = { "pdbId", "pdbName", "pdbStatus",
		"tableSpaces" })
public class SmOraclePluggableDatabase {

	// The id is text, not a number; no numeric parsing happens here, so for example "3" and "03"
	// are different values.
	@XmlElement(name = "PdbId")
	protected String pdbId;
	@XmlElement(name = "PdbName")
	protected String pdbName;
	// Required only in the generated schema: a null status is left out of the output, and the
	// constant name is what is written.
	@XmlElement(name = "PdbStatus", required = true)
	@XmlSchemaType(name = "string")
	protected SmOraclePdbStatus pdbStatus;
	// The element here is TableSpaces with a capital S, unlike Tablespaces on SmOracleDbEnhanced.
	// Swapping the spellings in the XML leaves this field null.
	@XmlElement(name = "TableSpaces")
	protected ArrayOfSmOracleAbstractTableSpaceConfiguration tableSpaces;

	/**
	 * Gets the value of the pdbId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPdbId() {
		return pdbId;
	}

	/**
	 * Sets the value of the pdbId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPdbId(String value) {
		this.pdbId = value;
	}

	/**
	 * Gets the value of the pdbName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPdbName() {
		return pdbName;
	}

	/**
	 * Sets the value of the pdbName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPdbName(String value) {
		this.pdbName = value;
	}

	/**
	 * Gets the value of the pdbStatus property.
	 * 
	 * @return possible object is {@link SmOraclePdbStatus }
	 * 
	 */
	public SmOraclePdbStatus getPdbStatus() {
		return pdbStatus;
	}

	/**
	 * Sets the value of the pdbStatus property.
	 * 
	 * @param value allowed object is {@link SmOraclePdbStatus }
	 * 
	 */
	public void setPdbStatus(SmOraclePdbStatus value) {
		this.pdbStatus = value;
	}

	/**
	 * Gets the value of the tableSpaces property.
	 * 
	 * @return possible object is {@link ArrayOfSmOracleAbstractTableSpaceConfiguration }
	 * 
	 */
	public ArrayOfSmOracleAbstractTableSpaceConfiguration getTableSpaces() {
		// The wrapper is returned by reference, so adding to it changes this object.
		return tableSpaces;
	}

	/**
	 * Sets the value of the tableSpaces property.
	 * 
	 * @param value allowed object is {@link ArrayOfSmOracleAbstractTableSpaceConfiguration }
	 * 
	 */
	public void setTableSpaces(ArrayOfSmOracleAbstractTableSpaceConfiguration value) {
		this.tableSpaces = value;
	}

}
