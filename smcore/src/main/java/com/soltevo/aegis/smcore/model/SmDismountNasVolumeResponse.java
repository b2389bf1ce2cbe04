package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Response object for dismounting NAS volume clones
 * 			
 * 
 * <p>Java class for SmDismountNasVolumeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDismountNasVolumeResponse")
public class SmDismountNasVolumeResponse
    extends SmResponse
{


}
