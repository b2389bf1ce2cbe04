package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecureString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureString")
public class SecureString {


}
