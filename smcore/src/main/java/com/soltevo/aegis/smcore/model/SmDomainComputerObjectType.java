/*
 * Maps the three domain and computer object kinds to and from their exact XML strings for JAXB.
 * value() gives the wire string and fromValue() parses it back.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmDomainComputerObjectType")
@XmlEnum
public enum SmDomainComputerObjectType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Domain")
    DOMAIN("Domain"),
    @XmlEnumValue("Computer")
    COMPUTER("Computer");
    private final String value;

    SmDomainComputerObjectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with equals, so matching is
     * case-sensitive. For example, "Domain" gives DOMAIN, while "domain" or null throws an
     * IllegalArgumentException carrying the input.
     */
    public static SmDomainComputerObjectType fromValue(String v) {
        for (SmDomainComputerObjectType c: SmDomainComputerObjectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
