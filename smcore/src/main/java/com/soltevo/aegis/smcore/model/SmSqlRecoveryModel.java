package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlRecoveryModel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmSqlRecoveryModel"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="Operational"/&gt;
 *     &lt;enumeration value="NonOperational"/&gt;
 *     &lt;enumeration value="ReadOnly"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SmSqlRecoveryModel")
@XmlEnum
public enum SmSqlRecoveryModel {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Operational")
    OPERATIONAL("Operational"),
    @XmlEnumValue("NonOperational")
    NON_OPERATIONAL("NonOperational"),
    @XmlEnumValue("ReadOnly")
    READ_ONLY("ReadOnly");
    private final String value;

    SmSqlRecoveryModel(String v) {
        value = v;
    }

    /**
     * This returns the XML literal, for example "NonOperational" for NON_OPERATIONAL.
     */
    public String value() {
        return value;
    }

    /**
     * The lookup matches the XML literal exactly and case-sensitively, not the constant name. For
     * example, "ReadOnly" gives READ_ONLY, but "READ_ONLY" throws. Null or any unknown text throws
     * IllegalArgumentException.
     */
    public static SmSqlRecoveryModel fromValue(String v) {
        for (SmSqlRecoveryModel c: SmSqlRecoveryModel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
