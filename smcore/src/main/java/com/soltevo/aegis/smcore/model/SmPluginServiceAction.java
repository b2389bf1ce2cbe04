/*
 * Maps the XML text Start, Stop and Restart of the SmPluginServiceAction type to enum constants.
 * value() and fromValue() convert between a constant and its text.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmPluginServiceAction.
 *
 */
@XmlType(name = "SmPluginServiceAction")
@XmlEnum
public enum SmPluginServiceAction {

    @XmlEnumValue("Start")
    START("Start"),
    @XmlEnumValue("Stop")
    STOP("Stop"),
    @XmlEnumValue("Restart")
    RESTART("Restart");
    private final String value;

    SmPluginServiceAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly; "Restart" gives RESTART, but "restart"
     * matches nothing.
     */
    public static SmPluginServiceAction fromValue(String v) {
        for (SmPluginServiceAction c: SmPluginServiceAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched or null input ends here, with v as the message.
        throw new IllegalArgumentException(v);
    }

}
