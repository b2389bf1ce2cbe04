/*
 * Response returning one SmHostGroup alongside the SmResponse fields, under the same HostGroup
 * element name that SmModifyHostGroupRequest uses.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field directly rather than through getHostGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyHostGroupResponse", propOrder = {
    "hostGroup"
})
public class SmModifyHostGroupResponse
    extends SmResponse
{

    @XmlElement(name = "HostGroup")
    protected SmHostGroup hostGroup;

    public SmHostGroup getHostGroup() {
        return hostGroup;
    }

    public void setHostGroup(SmHostGroup value) {
        this.hostGroup = value;
    }

}
