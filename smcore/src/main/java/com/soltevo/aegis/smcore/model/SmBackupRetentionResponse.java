/*
 * Response to a retention request that adds no fields, so its XML content is only what SmResponse
 * carries.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupRetentionResponse")
public class SmBackupRetentionResponse
        extends SmResponse {

}
