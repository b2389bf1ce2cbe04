/*
 * Can-migrate query that adds nothing to SmMigrationRequest; it differs from its base only by its
 * XML type name.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCanMigrateRequest")
public class SmCanMigrateRequest
        extends SmMigrationRequest {

}
