/*
 * Lists extent kinds whose XML text is the constant name itself; fromValue relies on valueOf, so
 * unmatched text throws IllegalArgumentException.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Vsc_VmdkExtentType.
 * 
 */
@XmlType(name = "Vsc_VmdkExtentType")
@XmlEnum
public enum VscVmdkExtentType {

	FLAT, SPARSE, ZERO, VMFS, VMFSSPARSE, VMFSRDM, VMFSRAW;

	public String value() {
		return name();
	}

	public static VscVmdkExtentType fromValue(String v) {
		return valueOf(v);
	}

}
