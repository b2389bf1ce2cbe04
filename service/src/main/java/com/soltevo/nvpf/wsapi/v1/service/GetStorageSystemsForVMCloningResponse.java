package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageSystemsForVMCloningResponse", propOrder = {
    "_return"
})
public class GetStorageSystemsForVMCloningResponse {

    // One ProvisioningTargetStorageSystem per repeated return element, kept in document order. The
    // field is null when the response carries none.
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
        // Created on first access so getReturn never returns null. The caller gets the stored
        // list, not a copy.
        if (_return == null) {
            _return = new ArrayList<ProvisioningTargetStorageSystem>();
        }
        return this._return;
    }

}
