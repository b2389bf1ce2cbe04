/*
 * Request naming one application object whose hosts are wanted, through a single AppObject element
 * added to SmRequest. The element stays null when it is not set.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetResourceHostListRequest", propOrder = {
    "appObject"
})
public class SmGetResourceHostListRequest
    extends SmRequest {

    @XmlElement(name = "AppObject")
    protected SmObject appObject;
    public SmObject getAppObject() {
        return appObject;
    }
    public void setAppObject(SmObject value) {
        this.appObject = value;
    }
}
