/*
 * An empty JAXB-bound base type with no fields, serving as the root of the backup-info types in
 * XML binding.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCBackupInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCBackupInfo")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this base type bind the subclass as
    // well.
    SmSCFileBasedBackupInfo.class
})
public class SmSCBackupInfo {


}
