package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bean: sessionId then storageSystemId, in propOrder sequence. Unlike
 * GetStorageSystemDetailById, this takes exactly one id as a single string, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageSystemPrivilegesByControllerId", propOrder = {
    "sessionId",
    "storageSystemId"
})
public class GetStorageSystemPrivilegesByControllerId {

    protected String sessionId;
    // Left out of the XML when null. Nothing here checks the id's format.
    protected String storageSystemId;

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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystemId() {
        return storageSystemId;
    }

    /**
     * Sets the value of the storageSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystemId(String value) {
        this.storageSystemId = value;
    }

}
