/*
 * Lists the four email notification settings and binds each constant to its XML string, using
 * value() for writing and fromValue() for reading. It is the type of the
 * EmailNotificationPreference field in SmEmailParameters.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmEmailNotificationPreference")
@XmlEnum
public enum SmEmailNotificationPreference {

    @XmlEnumValue("Always")
    ALWAYS("Always"),
    @XmlEnumValue("OnError")
    ON_ERROR("OnError"),
    @XmlEnumValue("OnErrorOrWarning")
    ON_ERROR_OR_WARNING("OnErrorOrWarning"),
    @XmlEnumValue("Never")
    NEVER("Never");
    private final String value;

    SmEmailNotificationPreference(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored strings exactly and case-sensitively. For example, "OnError" yields
     * ON_ERROR, while "onerror" or null throws IllegalArgumentException.
     */
    public static SmEmailNotificationPreference fromValue(String v) {
        for (SmEmailNotificationPreference c: SmEmailNotificationPreference.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
