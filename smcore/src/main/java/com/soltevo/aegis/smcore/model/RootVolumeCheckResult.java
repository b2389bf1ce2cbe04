/*
 * Maps the XML schema type RootVolumeCheckResult onto CheckResult, adding no fields of its own.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind fields directly rather than through getters; this class declares
 * none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootVolumeCheckResult")
public class RootVolumeCheckResult
    extends CheckResult
{


}
