/*
 * Backup search request with no fields of its own; it sends only the inherited catalog search
 * elements.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, not getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSearchBackupsRequest")
public class SmSearchBackupsRequest
    extends SmSearchCatalogRequest
{


}
