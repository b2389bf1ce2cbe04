package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * New luns check result.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewLunsCheckResult")
public class NewLunsCheckResult extends StringCheckResult {

}
