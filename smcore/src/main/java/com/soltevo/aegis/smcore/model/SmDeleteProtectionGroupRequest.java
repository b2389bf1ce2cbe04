/*
 * Request for deleting protection groups, carrying the group list and a force flag that defaults
 * to false and is always written.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteProtectionGroupRequest", propOrder = {
    "protectionGroups",
    "force"
})
public class SmDeleteProtectionGroupRequest
    extends SmRequest
{

    // This field has no @XmlElement, so its element is named protectionGroups after the field,
    // unlike the capitalized ProtectionGroups tag used in the backup delete request.
    protected ArrayOfSmProtectionGroup protectionGroups;
    @XmlElement(name = "Force")
    protected boolean force;

    public ArrayOfSmProtectionGroup getProtectionGroups() {
        return protectionGroups;
    }

    public void setProtectionGroups(ArrayOfSmProtectionGroup value) {
        this.protectionGroups = value;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean value) {
        this.force = value;
    }
}
