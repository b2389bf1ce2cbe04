package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one StorageSystemPrivilegeOpinionBean in a return element. The field is null when that
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageSystemPrivilegesByControllerIdResponse", propOrder = {
    "_return"
})
public class GetStorageSystemPrivilegesByControllerIdResponse {

    // The underscore avoids the Java keyword. The XML element is named "return".
    @XmlElement(name = "return")
    protected StorageSystemPrivilegeOpinionBean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSystemPrivilegeOpinionBean }
     *     
     */
    public StorageSystemPrivilegeOpinionBean getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSystemPrivilegeOpinionBean }
     *     
     */
    public void setReturn(StorageSystemPrivilegeOpinionBean value) {
        this._return = value;
    }

}
