package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOraclePdbStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOraclePdbStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="UNPLUGGED"/>
 *     &lt;enumeration value="NEEDS_UPGRADE"/>
 *     &lt;enumeration value="CONVERTING"/>
 *     &lt;enumeration value="UNUSABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOraclePdbStatus")
@XmlEnum
public enum SmOraclePdbStatus {

	/**
	 * Pdb is in New state
	 * 
	 */
	NEW,
	/**
	 * Pdb is in Normal state
	 * 
	 */
	NORMAL,
	/**
	 * Pdb is in UnPlugged state
	 * 
	 */
	UNPLUGGED,
	/**
	 * Pdb is in Need UPGRADE state
	 * 
	 */
	NEEDS_UPGRADE,
	/**
	 * Pdb is in Converting state
	 * 
	 */
	CONVERTING,
	/**
	 * Pdb is in Unusable state
	 * 
	 */
	UNUSABLE;

	public String value() {
		return name();
	}

	public static SmOraclePdbStatus fromValue(String v) {
		return valueOf(v);
	}

}
