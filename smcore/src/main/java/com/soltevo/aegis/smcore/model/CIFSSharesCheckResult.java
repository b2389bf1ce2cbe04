package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the a pre-backup or pre-clone check of CIFS shares
 * <p>
 * <p>Java class for CIFSSharesCheckResult complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIFSSharesCheckResult")
public class CIFSSharesCheckResult
    extends StringCheckResult
{


}
