/*
 * Field-less JAXB base type bound to the ScPolicyInfo schema type.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScPolicyInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScPolicyInfo")
@XmlSeeAlso({
    // Makes JAXB also bind this subclass whenever the base type is bound.
    ScVscPolicyInfo.class
})
public class ScPolicyInfo {


}
