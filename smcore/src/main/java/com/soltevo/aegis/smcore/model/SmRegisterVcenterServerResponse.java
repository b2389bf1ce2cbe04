/*
 * Adds no members to SmResponse, so its XML form is whatever the superclass maps.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterVcenterServerResponse")
public class SmRegisterVcenterServerResponse
    extends SmResponse
{


}
