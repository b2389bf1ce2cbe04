package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bean: sessionId then moRef, in propOrder sequence. Field names double as element names,
 * so renaming a field changes the XML and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageSystemsForVMCloning", propOrder = {
    "sessionId",
    "moRef"
})
public class GetStorageSystemsForVMCloning {

    protected String sessionId;
    // moRef is sent as given, and omitted entirely when null.
    protected String moRef;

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
     * Gets the value of the moRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoRef() {
        return moRef;
    }

    /**
     * Sets the value of the moRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoRef(String value) {
        this.moRef = value;
    }

}
