package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCEDbStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SCEDbStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Healthy"/>
 *     &lt;enumeration value="Failed"/>
 *     &lt;enumeration value="Seeding"/>
 *     &lt;enumeration value="SeedingSource"/>
 *     &lt;enumeration value="Suspended"/>
 *     &lt;enumeration value="ServiceDown"/>
 *     &lt;enumeration value="Initializing"/>
 *     &lt;enumeration value="Resynchronizing"/>
 *     &lt;enumeration value="Mounted"/>
 *     &lt;enumeration value="Dismounted"/>
 *     &lt;enumeration value="Mounting"/>
 *     &lt;enumeration value="Dismounting"/>
 *     &lt;enumeration value="DisconnectedAndHealthy"/>
 *     &lt;enumeration value="DisconnectedAndResynchronizing"/>
 *     &lt;enumeration value="FailedAndSuspended"/>
 *     &lt;enumeration value="SinglePageRestore"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SCEDbStatus")
@XmlEnum
@SuppressWarnings("all")
public enum SCEDbStatus {


    /**
     * Healthy
     * 
     */
    @XmlEnumValue("Healthy")
    HEALTHY("Healthy"),

    /**
     * Failed
     * 
     */
    @XmlEnumValue("Failed")
    FAILED("Failed"),

    /**
     * Seeding
     * 
     */
    @XmlEnumValue("Seeding")
    SEEDING("Seeding"),

    /**
     * SeedingSource
     * 
     */
    @XmlEnumValue("SeedingSource")
    SEEDING_SOURCE("SeedingSource"),

    /**
     * Suspended
     * 
     */
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),

    /**
     * ServiceDown
     * 
     */
    @XmlEnumValue("ServiceDown")
    SERVICE_DOWN("ServiceDown"),

    /**
     * Initializing
     * 
     */
    @XmlEnumValue("Initializing")
    INITIALIZING("Initializing"),

    /**
     * Resynchronizing
     * 
     */
    @XmlEnumValue("Resynchronizing")
    RESYNCHRONIZING("Resynchronizing"),

    /**
     * Mounted
     * 
     */
    @XmlEnumValue("Mounted")
    MOUNTED("Mounted"),

    /**
     * Dismounted
     * 
     */
    @XmlEnumValue("Dismounted")
    DISMOUNTED("Dismounted"),

    /**
     * Mounting
     * 
     */
    @XmlEnumValue("Mounting")
    MOUNTING("Mounting"),

    /**
     * Dismounting
     * 
     */
    @XmlEnumValue("Dismounting")
    DISMOUNTING("Dismounting"),

    /**
     * DisconnectedAndHealthy
     * 
     */
    @XmlEnumValue("DisconnectedAndHealthy")
    DISCONNECTED_AND_HEALTHY("DisconnectedAndHealthy"),

    /**
     * DisconnectedAndResynchronizing
     * 
     */
    @XmlEnumValue("DisconnectedAndResynchronizing")
    DISCONNECTED_AND_RESYNCHRONIZING("DisconnectedAndResynchronizing"),

    /**
     * FailedAndSuspended
     * 
     */
    @XmlEnumValue("FailedAndSuspended")
    FAILED_AND_SUSPENDED("FailedAndSuspended"),

    /**
     * SinglePageRestore
     * 
     */
    @XmlEnumValue("SinglePageRestore")
    SINGLE_PAGE_RESTORE("SinglePageRestore"),

    /**
     * Unknown
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * Holds the XML text given to each constant, for example "DisconnectedAndHealthy" for
     * DISCONNECTED_AND_HEALTHY. value() returns this text, not name().
     */
    private final String value;

    SCEDbStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all 17 constants for an exact, case-sensitive match. Unmatched input does not fall
     * back to UNKNOWN but throws IllegalArgumentException with the input as its message. Null
     * input also throws, because equals(null) is false.
     */
    public static SCEDbStatus fromValue(String v) {
        for (SCEDbStatus c: SCEDbStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
