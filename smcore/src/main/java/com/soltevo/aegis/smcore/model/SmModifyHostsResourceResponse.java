/*
 * Response type that adds no elements of its own, so its XML holds only what SmResponse defines.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyHostsResourceResponse")
public class SmModifyHostsResourceResponse
    extends SmResponse
{


}
