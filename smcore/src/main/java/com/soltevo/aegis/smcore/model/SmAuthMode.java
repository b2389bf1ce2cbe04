package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmAuthMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmAuthMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Windows"/>
 *     &lt;enumeration value="SQL"/>
 *     &lt;enumeration value="Linux"/>
 *     &lt;enumeration value="OracleDatabase"/>
 *     &lt;enumeration value="OracleAsm"/>
 *     &lt;enumeration value="AzureSQLServer"/>
 *     &lt;enumeration value="SQLDMK"/>
 *     &lt;enumeration value="OracleRmanCatalog"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmAuthMode")
@XmlEnum
public enum SmAuthMode {

	/**
	 * SQL and SQLDMK carry no XmlEnumValue, so JAXB uses the constant name as the XML value.
	 * Renaming either constant changes what is written.
	 */
	@XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("Windows")
	WINDOWS("Windows"), SQL("SQL"), @XmlEnumValue("Linux")
	LINUX("Linux"), @XmlEnumValue("OracleDatabase")
	ORACLE_DATABASE("OracleDatabase"), @XmlEnumValue("OracleAsm")
	ORACLE_ASM("OracleAsm"), @XmlEnumValue("AzureSQLServer")
	AZURE_SQL_SERVER("AzureSQLServer"), SQLDMK("SQLDMK"), @XmlEnumValue("OracleRmanCatalog")
	ORACLE_RMAN_CATALOG("OracleRmanCatalog");
	private final String value;

	SmAuthMode(final String v) {
		value = v;
	}

	/**
	 * Returns the schema string, which can differ from name(); ORACLE_ASM gives "OracleAsm".
	 */
	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on value(). For example "oracleasm" or null matches nothing and
	 * throws IllegalArgumentException.
	 */
	public static SmAuthMode fromValue(final String v) {
		for (final SmAuthMode c : SmAuthMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
