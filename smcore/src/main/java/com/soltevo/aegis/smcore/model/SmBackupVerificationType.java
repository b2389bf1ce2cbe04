/*
 * Lists the backup verification modes, whose XML and string forms are the constant names;
 * fromValue relies on valueOf, which throws for unknown names and for null.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmBackupVerificationType")
@XmlEnum
public enum SmBackupVerificationType {

    NONE,
    VERIFY_AFTER_BACKUP,
    VERIFY_SCHEDULED;

    public String value() {
        return name();
    }

    public static SmBackupVerificationType fromValue(String v) {
        return valueOf(v);
    }

}
