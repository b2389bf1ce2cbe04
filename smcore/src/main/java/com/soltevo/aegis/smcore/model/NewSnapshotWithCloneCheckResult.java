package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * New snapshot with clone check result.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewSnapshotWithCloneCheckResult")
public class NewSnapshotWithCloneCheckResult extends SnapshotCheckResult {

}
