package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmTrigger.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmTrigger">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RunOnceTrigger"/>
 *     &lt;enumeration value="DailyTrigger"/>
 *     &lt;enumeration value="WeeklyTrigger"/>
 *     &lt;enumeration value="MonthlyTrigger"/>
 *     &lt;enumeration value="Unlimited"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmTrigger")
@XmlEnum
public enum SmTrigger {

    /**
     * Each XmlEnumValue string must equal the constructor argument. JAXB maps by the annotation,
     * while fromValue matches on the field, so a mismatch makes the two disagree.
     */
    @XmlEnumValue("RunOnceTrigger")
    RUN_ONCE_TRIGGER("RunOnceTrigger"),
    @XmlEnumValue("DailyTrigger")
    DAILY_TRIGGER("DailyTrigger"),
    @XmlEnumValue("WeeklyTrigger")
    WEEKLY_TRIGGER("WeeklyTrigger"),
    @XmlEnumValue("MonthlyTrigger")
    MONTHLY_TRIGGER("MonthlyTrigger"),
    @XmlEnumValue("Unlimited")
    UNLIMITED("Unlimited");
    private final String value;

    SmTrigger(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match. Unknown or null input throws IllegalArgumentException
     * instead of returning null.
     */
    public static SmTrigger fromValue(String v) {
        for (SmTrigger c: SmTrigger.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
