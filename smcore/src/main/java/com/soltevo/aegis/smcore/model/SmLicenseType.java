package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmLicenseType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmLicenseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="SnapCenterStandard"/>
 *     &lt;enumeration value="SnapCenterAdanced"/>
 *     &lt;enumeration value="SnapCenterFileService"/>
 *     &lt;enumeration value="SnapCenterStandardTrial"/>
 *     &lt;enumeration value="SnapCenterAdancedTrial"/>
 *     &lt;enumeration value="SnapCenterFileServiceTrial"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmLicenseType")
@XmlEnum
public enum SmLicenseType {

    /**
     * Each string here is both the exact wire value and fromValue's match key. Keep the annotation
     * and the constructor argument equal and unchanged, or existing XML stops matching.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("SnapCenterStandard")
    SNAP_CENTER_STANDARD("SnapCenterStandard"),
    @XmlEnumValue("SnapCenterAdanced")
    SNAP_CENTER_ADANCED("SnapCenterAdanced"),
    @XmlEnumValue("SnapCenterFileService")
    SNAP_CENTER_FILE_SERVICE("SnapCenterFileService"),
    @XmlEnumValue("SnapCenterStandardTrial")
    SNAP_CENTER_STANDARD_TRIAL("SnapCenterStandardTrial"),
    @XmlEnumValue("SnapCenterAdancedTrial")
    SNAP_CENTER_ADANCED_TRIAL("SnapCenterAdancedTrial"),
    @XmlEnumValue("SnapCenterFileServiceTrial")
    SNAP_CENTER_FILE_SERVICE_TRIAL("SnapCenterFileServiceTrial");
    private final String value;

    SmLicenseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Anything else, null included, throws IllegalArgumentException
     * with the input as its message.
     */
    public static SmLicenseType fromValue(String v) {
        for (SmLicenseType c: SmLicenseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
