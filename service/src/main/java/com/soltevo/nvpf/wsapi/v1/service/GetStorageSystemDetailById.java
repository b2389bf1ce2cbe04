package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bean whose second element repeats: sessionId once, then one storageSystemId element per
 * list entry, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageSystemDetailById", propOrder = {
    "sessionId",
    "storageSystemId"
})
public class GetStorageSystemDetailById {

    protected String sessionId;
    // Nillable, so a null entry is written as an element marked xsi:nil="true" and keeps its
    // position instead of being dropped. An empty list writes no storageSystemId elements at all.
    @XmlElement(nillable = true)
    protected List<String> storageSystemId;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the storageSystemId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageSystemId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageSystemId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStorageSystemId() {
        // Created on first call so the result is never null. The stored list is returned, and
        // entries added to it are what gets sent.
        if (storageSystemId == null) {
            storageSystemId = new ArrayList<String>();
        }
        return this.storageSystemId;
    }

}
