/*
 * Cancel-job response with no fields of its own; its XML carries only what SmResponse defines.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCancelJobResponse")
public class SmCancelJobResponse
        extends SmResponse {

}
