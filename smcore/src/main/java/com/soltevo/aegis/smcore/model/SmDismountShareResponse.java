package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Response object for dismounting share
 * 			
 * 
 * <p>Java class for SmDismountShareResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDismountShareResponse")
public class SmDismountShareResponse
    extends SmResponse
{


}
