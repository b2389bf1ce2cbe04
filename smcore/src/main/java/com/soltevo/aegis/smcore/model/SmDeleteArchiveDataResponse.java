/*
 * Response to an archive-data delete that adds no fields of its own, so only inherited properties
 * are serialized.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteArchiveDataResponse")
public class SmDeleteArchiveDataResponse
    extends SmResponse
{


}
