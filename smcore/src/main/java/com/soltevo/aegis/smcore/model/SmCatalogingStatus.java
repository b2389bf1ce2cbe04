/*
 * Names the states of a cataloging run and ties each to its XML string, which JAXB uses through
 * @XmlEnumValue and callers use through value() and fromValue().
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmCatalogingStatus")
@XmlEnum
public enum SmCatalogingStatus {

    @XmlEnumValue("NotCataloged")
    NOT_CATALOGED("NotCataloged"),
    @XmlEnumValue("Cataloged")
    CATALOGED("Cataloged"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Partial")
    PARTIAL("Partial"),
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SmCatalogingStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the input exactly and case-sensitively against each value, e.g. "Partial" gives
     * PARTIAL but "partial" or null fall through to IllegalArgumentException.
     */
    public static SmCatalogingStatus fromValue(String v) {
        for (SmCatalogingStatus c : SmCatalogingStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
