/*
 * Response body returning one SmPolicy as its Policy element, alongside whatever SmResponse
 * contributes.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the protected field itself, so the getter and setter play no part
 * in reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMapPolicyResponse", propOrder = {
    "policy"
})
public class SmMapPolicyResponse
    extends SmResponse
{

    @XmlElement(name = "Policy")
    protected SmPolicy policy;

    public SmPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

}
