/*
 * Request message with no fields of its own; it sends only what SmRequest carries.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetVersionRequest")
public class SmGetVersionRequest
    extends SmRequest
{


}
