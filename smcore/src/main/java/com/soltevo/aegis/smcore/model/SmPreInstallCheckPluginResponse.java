/*
 * Maps the SmPreInstallCheckPluginResponse XML type using field access, adding nothing beyond the
 * fields it inherits from SmResponse.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPreInstallCheckPluginResponse")
public class SmPreInstallCheckPluginResponse
    extends SmResponse
{


}
