/*
 * Reply holding the resulting application objects in one AppObjects element, using the same
 * collection type as the request's plural form. The field is null when the element is missing.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetResourceInfoResponse", propOrder = {
    "appObjects"
})
public class SmGetResourceInfoResponse
    extends SmResponse {

    @XmlElement(name = "AppObjects")
    protected ArrayOfSmObject appObjects;
    public ArrayOfSmObject getAppObjects() {
        return appObjects;
    }
    public void setAppObjects(ArrayOfSmObject value) {
        this.appObjects = value;
    }
}
