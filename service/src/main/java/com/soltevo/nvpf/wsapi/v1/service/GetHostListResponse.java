package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHostListResponse", propOrder = {
    "_return"
})
public class GetHostListResponse {

    // Each Host maps to one repeated return element. The field is null until the getter runs if
    // none arrived.
    @XmlElement(name = "return")
    protected List<Host> _return;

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
     * {@link Host }
     * 
     * 
     */
    public List<Host> getReturn() {
        // Lazy creation means getReturn never yields null. The caller receives the stored list,
        // not a copy, so adding to it alters what gets marshalled.
        if (_return == null) {
            _return = new ArrayList<Host>();
        }
        return this._return;
    }

}
