package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOracleDbType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOracleDbType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STANDALONE"/>
 *     &lt;enumeration value="RAC"/>
 *     &lt;enumeration value="DATAGUARD"/>
 *     &lt;enumeration value="LEGACY"/>
 *     &lt;enumeration value="PDB"/>
 *     &lt;enumeration value="CDB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOracleDbType")
@XmlEnum
public enum SmOracleDbType {

	/**
	 * Database is Standalone
	 * 
	 */
	STANDALONE,
	/**
	 * Database is RAC
	 * 
	 */
	RAC,
	/**
	 * Database is DATAGUARD
	 * 
	 */
	DATAGUARD,
	/**
	 * Database is Legacy
	 * 
	 */
	LEGACY,
	/**
	 * Database is PDB
	 * 
	 */
	PDB,
	/**
	 * Database is CDB
	 * 
	 */
	CDB;

	/**
	 * The XML value is the constant name, since no constant carries its own enum value annotation.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive; it throws IllegalArgumentException for an unknown name and
	 * NullPointerException for null.
	 */
	public static SmOracleDbType fromValue(String v) {
		return valueOf(v);
	}

}
