package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Backup frequency of the copies can be chosen from the below values
 * 
 */
@XmlType(name = "CFShcheduleChoice")
@XmlEnum
public enum CFShcheduleChoice {

    /**
     * 
     *     Never back up the copies on a schedule
     *     
     * 
     */
    @XmlEnumValue("Never")
    NEVER("Never"),
    /**
     * 
     *     Schedule created to backup frequency of the copies every month
     *     
     * 
     */
    @XmlEnumValue("EveryMonth")
    EVERY_MONTH("EveryMonth"),
    /**
     * 
     *     Schedule created to backup frequency of the copies every three months
     *     
     * 
     */
    @XmlEnumValue("EveryThreeMonths")
    EVERY_THREE_MONTHS("EveryThreeMonths"),
    /**
     * 
     *     Schedule created to backup frequency of the copies every six months
     *     
     * 
     */
    @XmlEnumValue("EverySixMonths")
    EVERY_SIX_MONTHS("EverySixMonths");
    /**
     * This is the XML text for the constant. It differs from the constant name, so name() cannot
     * stand in for it.
     */
    private final String value;

    CFShcheduleChoice(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match on the XML text is exact and case-sensitive: "EveryMonth" gives EVERY_MONTH, while
     * "EVERY_MONTH" or null throws IllegalArgumentException.
     */
    public static CFShcheduleChoice fromValue(String v) {
        for (CFShcheduleChoice c: CFShcheduleChoice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
