package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProvisionableStorageSystemResponse", propOrder = {
    "_return"
})
public class GetProvisionableStorageSystemResponse {

    // Holds one ProvisioningTargetStorageSystem per repeated return element. The field remains
    // null if the response carried none.
    @XmlElement(name = "return")
    protected List<ProvisioningTargetStorageSystem> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisioningTargetStorageSystem }
     * 
     * 
     */
    public List<ProvisioningTargetStorageSystem> getReturn() {
        // Lazy creation keeps getReturn from returning null. The returned list is the stored one,
        // so changes to it show up when marshalling.
        if (_return == null) {
            _return = new ArrayList<ProvisioningTargetStorageSystem>();
        }
        return this._return;
    }

}
