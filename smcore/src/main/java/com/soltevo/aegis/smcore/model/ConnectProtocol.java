package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Protocol to communicate with cluster or vserver
 * 
 * <p>Java class for ConnectProtocol.
 */
@XmlType(name = "ConnectProtocol")
@XmlEnum
public enum ConnectProtocol {

    /**
     * 
     *     Connect with cluster using http
     *     
     * 
     */
    @XmlEnumValue("Http")
    HTTP("Http"),
    /**
     * 
     *         Connect with cluster using https
     *     
     * 
     */
    @XmlEnumValue("Https")
    HTTPS("Https");
    /**
     * The XML text differs from the constant name in case.
     */
    private final String value;

    ConnectProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Http" or "Https" match; "HTTPS", "https" or null throws IllegalArgumentException.
     */
    public static ConnectProtocol fromValue(String v) {
        for (ConnectProtocol c: ConnectProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
