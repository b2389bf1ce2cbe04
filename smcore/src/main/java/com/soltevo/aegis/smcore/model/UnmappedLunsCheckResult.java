/*
 * Adds nothing to StringCheckResult; it only gives that content its own XML type name,
 * UnmappedLunsCheckResult.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmappedLunsCheckResult")
public class UnmappedLunsCheckResult
    extends StringCheckResult {


}
