/*
 * Empty JAXB-bound type with no fields or base class; it marshals to an element without content.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCancelJobManager")
public class SmCancelJobManager {

}
