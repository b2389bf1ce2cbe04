package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the relation ship type between the primary and secondary systems volume.(Mirror,vault)
 * <p>
 * Java class for RelationShipType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="RelationShipType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Mirror"/>
 *     &lt;enumeration value="Vault"/>
 *     &lt;enumeration value="MirrorAndVault"/>
 *     &lt;enumeration value="LoadSharing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RelationShipType")
@XmlEnum
public enum RelationShipType {

    /**
     * Constant names differ from the XML text: MIRROR_AND_VAULT is written as "MirrorAndVault".
     * The XmlEnumValue and the constructor argument must change together.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Mirror")
    MIRROR("Mirror"),
    @XmlEnumValue("Vault")
    VAULT("Vault"),
    @XmlEnumValue("MirrorAndVault")
    MIRROR_AND_VAULT("MirrorAndVault"),
    @XmlEnumValue("LoadSharing")
    LOAD_SHARING("LoadSharing");
    private final String value;

    RelationShipType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Matches on the XML text, not the constant name, and is case-sensitive, so "MIRROR" fails. A
     * null argument also fails, because equals(null) is false.
     */
    public static RelationShipType fromValue(String v) {
	for (RelationShipType c : RelationShipType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	// The exception message is the rejected text, or "null".
	throw new IllegalArgumentException(v);
    }

}
