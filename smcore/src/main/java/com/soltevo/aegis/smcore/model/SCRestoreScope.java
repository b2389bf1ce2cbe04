/*
 * Lists two restore scopes, file level or complete resource, bound to XML by JAXB; value() gives
 * each constant's XML text and fromValue turns that text back into a constant.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCRestoreScope.
 *
 */
@XmlType(name = "SCRestoreScope")
@XmlEnum
public enum SCRestoreScope {

    @XmlEnumValue("FileLevelRestore")
    FILE_LEVEL_RESTORE("FileLevelRestore"),
    @XmlEnumValue("CompleteResourceRestore")
    COMPLETE_RESOURCE_RESTORE("CompleteResourceRestore");
    private final String value;

    SCRestoreScope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly, in declaration order, so a text such as "filelevelrestore" matches nothing
     * and throws IllegalArgumentException.
     */
    public static SCRestoreScope fromValue(String v) {
        for (SCRestoreScope c: SCRestoreScope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
