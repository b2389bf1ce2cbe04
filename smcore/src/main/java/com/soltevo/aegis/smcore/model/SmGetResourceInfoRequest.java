/*
 * Request for resource information that can name a single application object, a collection of
 * them, or both, through two separate elements on top of SmRequest.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetResourceInfoRequest", propOrder = {
    "appObject", "appObjects"
})
public class SmGetResourceInfoRequest
    extends SmRequest {

    // AppObject and AppObjects are independent and either may be null. Nothing in this type
    // requires exactly one of them to be filled, so the receiving side decides which one it reads.
    @XmlElement(name = "AppObject")
    protected SmObject appObject;
    @XmlElement(name = "AppObjects")
    protected ArrayOfSmObject appObjects;
    public SmObject getAppObject() {
        return appObject;
    }
    public void setAppObject(SmObject value) {
        this.appObject = value;
    }
    public ArrayOfSmObject getAppObjects() {
        return appObjects;
    }
    public void setAppObjects(ArrayOfSmObject value) {
        this.appObjects = value;
    }
}
