package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDeleteSecondaryBackup.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmDeleteSecondaryBackup">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Vault"/>
 *     &lt;enumeration value="Archive"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmDeleteSecondaryBackup")
@XmlEnum
public enum SmDeleteSecondaryBackup {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Vault")
    VAULT("Vault"),
    @XmlEnumValue("Archive")
    ARCHIVE("Archive"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    /**
     * Each constant carries the exact schema string, which differs in case from its name; for
     * example, ALL maps to "All".
     */
    SmDeleteSecondaryBackup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SmDeleteSecondaryBackup fromValue(String v) {
        for (SmDeleteSecondaryBackup c: SmDeleteSecondaryBackup.values()) {
            // The comparison is case sensitive, so "all" matches nothing. A null argument also
            // matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, including null, ends here with IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
