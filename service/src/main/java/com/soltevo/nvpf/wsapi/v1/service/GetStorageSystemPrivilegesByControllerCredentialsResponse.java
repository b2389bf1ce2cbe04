package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one StorageSystemPrivilegeOpinionBean in a return element. The field is null if the
 * response leaves that element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageSystemPrivilegesByControllerCredentialsResponse", propOrder = {
    "_return"
})
public class GetStorageSystemPrivilegesByControllerCredentialsResponse {

    // Named _return because return is a Java keyword. The XML element keeps the name "return".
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
