/*
 * Empty JAXB base type whose XmlSeeAlso list registers both backup subclasses with the binding
 * context.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageBackup")
@XmlSeeAlso({
    CloneBasedBackup.class,
    VolumeSnapshotBasedBackup.class
})
public class StorageBackup {
}
