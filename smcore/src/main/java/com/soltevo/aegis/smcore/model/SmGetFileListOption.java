/*
 * Lists the file-list options a request can name, each serialized to XML by its exact constant
 * name and read back the same way.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetFileListOption.
 * 
 */
@XmlType(name = "SmGetFileListOption")
@XmlEnum
public enum SmGetFileListOption {

     ALL,
     SMSQL_DATABASE_FILES,
     SMSQL_LOG_DIRECTORY,
     EXCHANGE_DATABASE_FILES,
     EXCHANGE_LOG_DIRECTORY;
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "all" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SmGetFileListOption fromValue(String v) {
        return valueOf(v);
    }

}
