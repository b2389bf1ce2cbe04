/*
 * Asks whether another request can run by nesting it: the class both extends SmRequest and holds
 * one, so any SmRequest subtype can be placed in Request.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCanExecuteRequest", propOrder = {
    "request"
})
public class SmCanExecuteRequest
        extends SmRequest {

    @XmlElement(name = "Request")
    protected SmRequest request;

    public SmRequest getRequest() {
        return request;
    }

    public void setRequest(SmRequest value) {
        this.request = value;
    }

}
