/*
 * Adds no fields to SmResponse; its only effect is the distinct XML type name
 * SmEnableDataCollectionResponse for the reply.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmEnableDataCollectionResponse")
public class SmEnableDataCollectionResponse
    extends SmResponse
{


}
