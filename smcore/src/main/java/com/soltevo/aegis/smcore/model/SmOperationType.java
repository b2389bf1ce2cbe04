package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the type of operation
 * 
 * <p>
 * Java class for SmOperationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Backup"/>
 *     &lt;enumeration value="Restore"/>
 *     &lt;enumeration value="Verification"/>
 *     &lt;enumeration value="Clone"/>
 *     &lt;enumeration value="OracleRMANCatalog"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOperationType")
@XmlEnum
public enum SmOperationType {

    /**
     * Annotation text and constructor argument must stay identical, because value() and fromValue
     * rely on the latter. For example, "OracleRMANCatalog" maps to ORACLE_RMAN_CATALOG.
     */
    @XmlEnumValue("Backup")
    BACKUP("Backup"), @XmlEnumValue("Restore")
    RESTORE("Restore"), @XmlEnumValue("Verification")
    VERIFICATION("Verification"), @XmlEnumValue("Clone")
    CLONE("Clone"),

    @XmlEnumValue("OracleRMANCatalog")
    ORACLE_RMAN_CATALOG("OracleRMANCatalog");

    private final String value;

    SmOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by XML text. Unknown text or null throws IllegalArgumentException.
     */
    public static SmOperationType fromValue(String v) {
        for (SmOperationType c : SmOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
