/*
 * Adds no fields to SmResponse; its only effect is the distinct XML type name
 * SmDoneMigrationResponse, with content exactly what the superclass binds.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDoneMigrationResponse")
public class SmDoneMigrationResponse
    extends SmResponse
{


}
