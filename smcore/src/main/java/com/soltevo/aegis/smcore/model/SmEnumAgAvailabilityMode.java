package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 					Replica Availability Mode: Synchronous or Asynchronous
 * 				
 * <p>Java class for SmEnumAgAvailabilityMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmEnumAgAvailabilityMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Asynchronous"/>
 *     &lt;enumeration value="Synchronous"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmEnumAgAvailabilityMode")
@XmlEnum
public enum SmEnumAgAvailabilityMode {

    /**
     * XML text is matched against these exact, case-sensitive strings. The order of the constants
     * has no effect on the XML.
     */
    @XmlEnumValue("Asynchronous")
    ASYNCHRONOUS("Asynchronous"),
    @XmlEnumValue("Synchronous")
    SYNCHRONOUS("Synchronous");
    private final String value;

    SmEnumAgAvailabilityMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan. "asynchronous", any other unlisted string, or null throws
     * IllegalArgumentException, with the input as the message.
     */
    public static SmEnumAgAvailabilityMode fromValue(String v) {
        for (SmEnumAgAvailabilityMode c: SmEnumAgAvailabilityMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
