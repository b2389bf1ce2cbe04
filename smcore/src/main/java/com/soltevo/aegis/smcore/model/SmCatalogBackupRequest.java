/*
 * Catalog-backup request that reuses SmCreateCloneRequest unchanged, differing only in its XML
 * type name.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCatalogBackupRequest")
public class SmCatalogBackupRequest
        extends SmCreateCloneRequest {

}
