package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bean with two elements, sessionId then hostMoRef, in propOrder sequence. Renaming either
 * field changes its element name and requires the matching propOrder entry to change as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMountableDatastores", propOrder = {
    "sessionId",
    "hostMoRef"
})
public class GetMountableDatastores {

    protected String sessionId;
    // Left null unless set, in which case the element is omitted from the request.
    protected String hostMoRef;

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
     * Gets the value of the hostMoRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostMoRef() {
        return hostMoRef;
    }

    /**
     * Sets the value of the hostMoRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostMoRef(String value) {
        this.hostMoRef = value;
    }

}
