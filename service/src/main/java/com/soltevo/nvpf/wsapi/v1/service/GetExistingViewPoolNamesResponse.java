package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExistingViewPoolNamesResponse", propOrder = {
    "_return"
})
public class GetExistingViewPoolNamesResponse {

    // Stays null after reading if the response has no return elements. Otherwise it holds one
    // entry per repeated return element, in document order.
    @XmlElement(name = "return")
    protected List<String> _return;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getReturn() {
        // The list is created on first access, so callers never get null. The stored list itself
        // is returned, and edits change this response, which is why there is no setter.
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
