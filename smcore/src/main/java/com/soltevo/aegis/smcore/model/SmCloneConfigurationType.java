package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCloneConfigurationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmCloneConfigurationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CloneLifecycle"/>
 *     &lt;enumeration value="Clone"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmCloneConfigurationType")
@XmlEnum
public enum SmCloneConfigurationType {

    /**
     * The XmlEnumValue strings, not the constant names, are what appear in XML and what fromValue
     * matches.
     */
    @XmlEnumValue("CloneLifecycle")
    CLONE_LIFECYCLE("CloneLifecycle"), @XmlEnumValue("Clone")
    CLONE("Clone"), @XmlEnumValue("None")
    NONE("None");
    private final String value;

    SmCloneConfigurationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string. "Clone" gives CLONE, while "clone" throws
     * IllegalArgumentException carrying the input. A null input matches nothing and also throws.
     */
    public static SmCloneConfigurationType fromValue(String v) {
        for (SmCloneConfigurationType c : SmCloneConfigurationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
