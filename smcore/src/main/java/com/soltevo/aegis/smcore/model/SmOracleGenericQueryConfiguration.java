package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOracleGenericQueryConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleGenericQueryConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SQLQuery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleGenericQueryConfiguration", propOrder = { "sqlQuery" })
public class SmOracleGenericQueryConfiguration {

	// propOrder names the field sqlQuery; the SQLQuery element name and the accessor names do not
	// affect that match.
	@XmlElement(name = "SQLQuery")
	protected String sqlQuery;

	/**
	 * Gets the value of the sqlQuery property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSQLQuery() {
		// The query text is held as given; nothing here checks it as SQL.
		return sqlQuery;
	}

	/**
	 * Sets the value of the sqlQuery property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSQLQuery(String value) {
		this.sqlQuery = value;
	}

}
