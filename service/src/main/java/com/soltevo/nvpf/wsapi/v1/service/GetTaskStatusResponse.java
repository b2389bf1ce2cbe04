package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one TaskStatus in a return element. The field is null if that element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskStatusResponse", propOrder = {
    "_return"
})
public class GetTaskStatusResponse {

    // The underscore avoids the Java keyword. The XML element name stays "return".
    @XmlElement(name = "return")
    protected TaskStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TaskStatus }
     *     
     */
    public TaskStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskStatus }
     *     
     */
    public void setReturn(TaskStatus value) {
        this._return = value;
    }

}
