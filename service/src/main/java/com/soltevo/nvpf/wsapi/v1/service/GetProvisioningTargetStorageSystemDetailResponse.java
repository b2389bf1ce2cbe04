package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one ProvisioningTargetStorageSystemDetail in a return element. The field is null when the
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProvisioningTargetStorageSystemDetailResponse", propOrder = {
    "_return"
})
public class GetProvisioningTargetStorageSystemDetailResponse {

    // The underscore avoids the Java keyword. The XML element stays "return".
    @XmlElement(name = "return")
    protected ProvisioningTargetStorageSystemDetail _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProvisioningTargetStorageSystemDetail }
     *     
     */
    public ProvisioningTargetStorageSystemDetail getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvisioningTargetStorageSystemDetail }
     *     
     */
    public void setReturn(ProvisioningTargetStorageSystemDetail value) {
        this._return = value;
    }

}
