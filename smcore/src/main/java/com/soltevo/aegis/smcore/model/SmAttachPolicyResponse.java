package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAttachPolicyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAttachPolicyResponse", propOrder = {
    "policyId",
    "protectionGroupId"
})
public class SmAttachPolicyResponse
    extends SmResponse
{

    // Both ids are primitive longs, so they are always present in the output and read as 0 when
    // the response leaves them out. Here 0 also stands in for a missing value, which a long cannot
    // hold.
    @XmlElement(name = "PolicyId")
    protected long policyId;
    @XmlElement(name = "ProtectionGroupId")
    protected long protectionGroupId;

    /**
     * Gets the value of the policyId property.
     * 
     */
    public long getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     */
    public void setPolicyId(long value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the protectionGroupId property.
     * 
     */
    public long getProtectionGroupId() {
        return protectionGroupId;
    }

    /**
     * Sets the value of the protectionGroupId property.
     * 
     */
    public void setProtectionGroupId(long value) {
        this.protectionGroupId = value;
    }

}
