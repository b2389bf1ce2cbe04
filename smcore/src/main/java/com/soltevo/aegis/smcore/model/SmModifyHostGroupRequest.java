/*
 * Request carrying one SmHostGroup as its HostGroup element, after the fields inherited from
 * SmRequest.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyHostGroupRequest", propOrder = {
    "hostGroup"
})
public class SmModifyHostGroupRequest
    extends SmRequest
{

    // Null when the XML has no HostGroup element, since JAXB leaves the field unset.
    @XmlElement(name = "HostGroup")
    protected SmHostGroup hostGroup;

    public SmHostGroup getHostGroup() {
        return hostGroup;
    }

    public void setHostGroup(SmHostGroup value) {
        this.hostGroup = value;
    }

}
