package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmAzrureConnectionRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmAzrureConnectionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="SqlDB" type="SmSqlDb" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAzrureConnectionRequest", propOrder = { "sqlDB" })
public class SmAzrureConnectionRequest extends SmRequest {

	// The element name SqlDB and the XmlType name are matched exactly against the XML, so change
	// them only together with the schema. Null omits the element.
	@XmlElement(name = "SqlDB")
	protected SmSqlDb sqlDB;

	/**
	 * Gets the value of the sqlDB property.
	 * 
	 * @return possible object is {@link SmSqlDb }
	 * 
	 */
	public SmSqlDb getSqlDB() {
		return sqlDB;
	}

	/**
	 * Sets the value of the sqlDB property.
	 * 
	 * @param value
	 *            allowed object is {@link SmSqlDb }
	 * 
	 */
	public void setSqlDB(final SmSqlDb value) {
		sqlDB = value;
	}

}
