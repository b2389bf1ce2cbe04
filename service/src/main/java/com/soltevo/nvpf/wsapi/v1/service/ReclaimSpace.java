package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reclaimSpace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reclaimSpace", propOrder = {
    "sessionId",
    "vmMoRef"
})
public class ReclaimSpace {

    // sessionId is written before vmMoRef, as set by propOrder. Either may be null, and a null
    // field is then left out of the message.
    protected String sessionId;
    protected String vmMoRef;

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
     * Gets the value of the vmMoRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmMoRef() {
        return vmMoRef;
    }

    /**
     * Sets the value of the vmMoRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmMoRef(String value) {
        this.vmMoRef = value;
    }

}
