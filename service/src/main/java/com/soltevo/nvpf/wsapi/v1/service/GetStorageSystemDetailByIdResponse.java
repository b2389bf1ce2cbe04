package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageSystemDetailByIdResponse", propOrder = {
    "_return"
})
public class GetStorageSystemDetailByIdResponse {

    // One StorageSystemDetails per repeated return element, in document order. The field stays
    // null when the response holds none.
    @XmlElement(name = "return")
    protected List<StorageSystemDetails> _return;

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
     * {@link StorageSystemDetails }
     * 
     * 
     */
    public List<StorageSystemDetails> getReturn() {
        // Lazy creation means getReturn never yields null. The live list is handed out, so edits
        // change this object, and no setter exists.
        if (_return == null) {
            _return = new ArrayList<StorageSystemDetails>();
        }
        return this._return;
    }

}
