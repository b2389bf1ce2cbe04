package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * New snapshot check result.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewSnapshotCheckResult")
public class NewSnapshotCheckResult extends SnapshotCheckResult {

}
