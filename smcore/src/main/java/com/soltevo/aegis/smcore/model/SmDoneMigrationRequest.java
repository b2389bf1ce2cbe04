/*
 * Gives SmMigrationRequest the distinct XML type name SmDoneMigrationRequest without adding
 * fields, so the message content is exactly what the superclass binds.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDoneMigrationRequest")
public class SmDoneMigrationRequest
    extends SmMigrationRequest
{


}
