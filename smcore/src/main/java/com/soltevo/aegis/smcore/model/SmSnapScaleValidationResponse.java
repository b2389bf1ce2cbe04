/*
 * Binds the SmSnapScaleValidationResponse XML type; it declares no fields, so only inherited
 * SmResponse content is marshalled.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapScaleValidationResponse")
public class SmSnapScaleValidationResponse
    extends SmResponse
{


}
