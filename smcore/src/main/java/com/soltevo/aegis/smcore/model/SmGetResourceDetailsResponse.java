/*
 * Carries the reply to a resource-details lookup as a JAXB-bound XML type. On top of what
 * SmResponse binds, it adds the application object, its protection groups, its policies and its
 * last backup. Field access means JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers. Any element missing from the XML leaves its field null.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the XML elements and must list the Java field names. Renaming a
 * field without updating this list makes JAXB fail when it creates its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetResourceDetailsResponse", propOrder = {
    "appObject", "protectionGroups", "policies", "lastBackup"
})
public class SmGetResourceDetailsResponse
    extends SmResponse {

    @XmlElement(name = "AppObject")
    protected SmObject appObject;
    @XmlElement(name = "ProtectionGroups")
    protected ArrayOfSmProtectionGroup protectionGroups;
    @XmlElement(name = "Policies")
    protected ArrayOfSmPolicy policies;
    @XmlElement(name = "LastBackup")
    protected SmBackup lastBackup;
    public SmObject getAppObject() {
        return appObject;
    }
    public void setAppObject(SmObject value) {
        this.appObject = value;
    }
    public ArrayOfSmProtectionGroup getProtectionGroups() {
        return protectionGroups;
    }
    public void setProtectionGroups(ArrayOfSmProtectionGroup value) {
        this.protectionGroups = value;
    }
    public ArrayOfSmPolicy getPolicies() {
        return policies;
    }
    public void setPolicies(ArrayOfSmPolicy value) {
        this.policies = value;
    }
    public SmBackup getLastBackup() {
        return lastBackup;
    }
    public void setLastBackup(SmBackup value) {
        this.lastBackup = value;
    }
}
