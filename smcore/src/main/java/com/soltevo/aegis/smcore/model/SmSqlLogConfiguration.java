/*
 * Pairs an application object with a host storage resource for XML binding, writing AppObject
 * before HostResource. The setters store whatever reference is passed, including null.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlLogConfiguration", propOrder = {
    "appObject",
    "hostResource"
})
public class SmSqlLogConfiguration {

    // Declared as the base type SmObject, so it can hold any subclass, such as SmSqlDb.
    @XmlElement(name = "AppObject")
    protected SmObject appObject;
    @XmlElement(name = "HostResource")
    protected SDStorageResource hostResource;

    public SmObject getAppObject() {
        return appObject;
    }

    public void setAppObject(SmObject value) {
        this.appObject = value;
    }

    public SDStorageResource getHostResource() {
        return hostResource;
    }

    public void setHostResource(SDStorageResource value) {
        this.hostResource = value;
    }

}
