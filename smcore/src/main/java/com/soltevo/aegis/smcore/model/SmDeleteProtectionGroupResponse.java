/*
 * Response to a protection-group delete; it declares no fields and relies on what it inherits.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteProtectionGroupResponse")
public class SmDeleteProtectionGroupResponse
    extends SmResponse
{


}
