package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCERecoveryModel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SCERecoveryModel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Operational"/>
 *     &lt;enumeration value="NonOperational"/>
 *     &lt;enumeration value="ReadOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SCERecoveryModel")
@XmlEnum
@SuppressWarnings("all")
public enum SCERecoveryModel {

    /**
     * NONE is a real constant with the text "None", which is distinct from a null field.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Operational")
    OPERATIONAL("Operational"),
    @XmlEnumValue("NonOperational")
    NON_OPERATIONAL("NonOperational"),
    @XmlEnumValue("ReadOnly")
    READ_ONLY("ReadOnly");
    private final String value;

    SCERecoveryModel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the text exactly, including case. Unmatched text or null throws
     * IllegalArgumentException rather than returning NONE.
     */
    public static SCERecoveryModel fromValue(String v) {
        for (SCERecoveryModel c: SCERecoveryModel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
