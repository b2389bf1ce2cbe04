/*
 * Holds the body of a resource discovery request as a JAXB-bound XML type that extends SmRequest.
 * It carries a set of resource entries, a policy, a protection group, an application consistency
 * group and one flag. Callers fill it through the setters before marshalling, and each getter
 * returns the stored reference as is.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in binding. propOrder fixes the element order after the elements inherited from SmRequest.
 * Renaming a field without updating this list makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDiscoverResourcesRequest", propOrder = {
        "resourceInfo",
        "policy",
        "protectionGroup",
        "useKnownResources",
        "applicationConsistencyGroup"
        })
public class SmDiscoverResourcesRequest
    extends SmRequest
{

    @XmlElement(name = "ResourceInfo")
    protected ArrayOfSmDiscoverResourceInfo resourceInfo;
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;
    // As a primitive, UseKnownResources is always written and reads as false when the element is
    // absent from incoming XML, so a missing element and an explicit false cannot be told apart.
    @XmlElement(name = "UseKnownResources")
    protected boolean useKnownResources;
    @XmlElement(name = "ApplicationConsistencyGroup")
    protected SmApplicationConsistencyGroup applicationConsistencyGroup;

    public ArrayOfSmDiscoverResourceInfo getResourceInfo() {
        return resourceInfo;
    }

    public void setResourceInfo(ArrayOfSmDiscoverResourceInfo value) {
        this.resourceInfo = value;
    }

    public SmPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

    public SmProtectionGroup getProtectionGroup() {
        return protectionGroup;
    }

    public void setProtectionGroup(SmProtectionGroup value) {
        this.protectionGroup = value;
    }

    public boolean isUseKnownResources() {
        return useKnownResources;
    }

    public void setUseKnownResources(boolean value) {
        this.useKnownResources = value;
    }

    public SmApplicationConsistencyGroup getApplicationConsistencyGroup() {
        return applicationConsistencyGroup;
    }

    public void setApplicationConsistencyGroup(SmApplicationConsistencyGroup value) {
        this.applicationConsistencyGroup = value;
    }

}
