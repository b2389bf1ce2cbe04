/*
 * Subclass of SmResponse that adds no elements, giving the inherited content its own schema type
 * name.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterScServerInfoResponse")
public class SmRegisterScServerInfoResponse
    extends SmResponse
{


}
