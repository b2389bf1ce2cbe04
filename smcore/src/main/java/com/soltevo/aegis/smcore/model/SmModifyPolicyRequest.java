/*
 * Request that carries a policy together with a protection group name, two flags, a second
 * SmPolicy named VerificationPolicy and an SmAuth credential. JAXB writes them in propOrder
 * sequence after the SmRequest fields.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyPolicyRequest", propOrder = {
    "policy",
    "protectionGroupName",
    "requestForward",
    "modifySchedulerType",
    "verificationPolicy",
    "impersonateCredential"
})
public class SmModifyPolicyRequest
    extends SmRequest
{

    // Policy and VerificationPolicy share the SmPolicy type but are separate elements, so each is
    // set and read independently.
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    // Both flags are primitive booleans, so an absent element reads as false and cannot be told
    // apart from an explicit false.
    @XmlElement(name = "RequestForward")
    protected boolean requestForward;
    @XmlElement(name = "ModifySchedulerType")
    protected boolean modifySchedulerType;
    @XmlElement(name = "VerificationPolicy")
    protected SmPolicy verificationPolicy;
    // Null unless the caller sets it. It is marshalled with the rest of the body as the
    // ImpersonateCredential element.
    @XmlElement(name = "ImpersonateCredential")
    protected SmAuth impersonateCredential;

    public SmPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(SmPolicy value) {
        this.policy = value;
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

    public boolean isModifySchedulerType() {
        return modifySchedulerType;
    }

    public void setModifySchedulerType(boolean value) {
        this.modifySchedulerType = value;
    }

    public SmPolicy getVerificationPolicy() {
        return verificationPolicy;
    }

    public void setVerificationPolicy(SmPolicy value) {
        this.verificationPolicy = value;
    }

    public SmAuth getImpersonateCredential() {
        return impersonateCredential;
    }

    public void setImpersonateCredential(SmAuth value) {
        this.impersonateCredential = value;
    }

}
