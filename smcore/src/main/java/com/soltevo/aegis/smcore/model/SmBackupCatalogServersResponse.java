/*
 * Declares a reply type with no elements of its own, so all it carries comes from SmResponse.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupCatalogServersResponse")
public class SmBackupCatalogServersResponse
    extends SmResponse
{

}
