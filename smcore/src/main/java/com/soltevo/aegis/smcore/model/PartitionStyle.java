package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The style of the partition
 * <p/>
 * <p>Java class for PartitionStyle.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="PartitionStyle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MBR"/>
 *     &lt;enumeration value="GPT"/>
 *     &lt;enumeration value="RAW"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartitionStyle")
@XmlEnum
public enum PartitionStyle {

    /**
     * Constant names double as the XML values, so they must match the schema enumeration exactly,
     * including case.
     */
    MBR,
	GPT,
	RAW,
	UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null; matching
     * is case-sensitive.
     */
    public static PartitionStyle fromValue(String v) {
        return valueOf(v);
    }

}
