/*
 * Field-less JAXB base type under SmObject whose XmlSeeAlso list brings the listed policy
 * subclasses into the binding context.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAppPolicy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAppPolicy")
@XmlSeeAlso({
    // Listing these classes lets an xsi:type attribute select the matching subclass when
    // unmarshalling.
    SmSqlPolicy.class,
    SmOraclePolicy.class,
    SmStoragePolicy.class,
    SmSCAppPolicy.class,
    VscPolicy.class,
    OntapPolicy.class,
    ScePolicy.class,
    ScwPolicy.class
})
public class SmAppPolicy
    extends SmObject
{


}
