/*
 * Reply type with no fields of its own. Everything it binds comes from SmResponse, and only its
 * XML type name is set here.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetScriptEnvironmentVariablesResponse")
public class SmGetScriptEnvironmentVariablesResponse
    extends SmResponse {
}
