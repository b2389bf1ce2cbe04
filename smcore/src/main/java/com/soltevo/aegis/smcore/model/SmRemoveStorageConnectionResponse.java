/*
 * JAXB binding for the SmRemoveStorageConnectionResponse XML type; it declares no elements, so its
 * content comes from SmResponse.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveStorageConnectionResponse")
public class SmRemoveStorageConnectionResponse
    extends SmResponse
{


}
