/*
 * Request body that carries one SmPolicy, written as a Policy element after the fields inherited
 * from SmRequest.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMapPolicyRequest", propOrder = {
    "policy"
})
public class SmMapPolicyRequest
    extends SmRequest
{

    // JAXB leaves this null when the XML has no Policy element.
    @XmlElement(name = "Policy")
    protected SmPolicy policy;

    public SmPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

}
