/*
 * Request for deleting policies, holding a policy list, an optional protection group name and a
 * requestForward flag. The list and name are null and omitted when unset. The flag is a primitive
 * boolean, so it defaults to false and is always written.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeletePolicyRequest", propOrder = {
    "policies",
    "protectionGroupName",
    "requestForward"
})
public class SmDeletePolicyRequest extends SmRequest {
    @XmlElement(name = "Policies")
    protected ArrayOfSmPolicy policies;
    // A plain string rather than a group object, so the protection group is referred to by name
    // only.
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    @XmlElement(name = "RequestForward")
    protected boolean requestForward;

    public ArrayOfSmPolicy getPolicies() {
        return policies;
    }

    public void setPolicies(ArrayOfSmPolicy value) {
        this.policies = value;
    }

    public String getProtectionGroupName() {
        return protectionGroupName;
    }

    public void setProtectionGroupName(String value) {
        this.protectionGroupName = value;
    }

    public boolean isRequestForward() {
        return requestForward;
    }

    public void setRequestForward(boolean value) {
        this.requestForward = value;
    }
}
