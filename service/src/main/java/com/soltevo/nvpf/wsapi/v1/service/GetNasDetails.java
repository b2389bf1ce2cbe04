package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bean: sessionId then datastoreMoRef, in propOrder sequence. Field names double as
 * element names, so renaming a field changes the XML and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNasDetails", propOrder = {
    "sessionId",
    "datastoreMoRef"
})
public class GetNasDetails {

    protected String sessionId;
    // Omitted from the XML when null rather than sent empty.
    protected String datastoreMoRef;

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
     * Gets the value of the datastoreMoRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreMoRef() {
        return datastoreMoRef;
    }

    /**
     * Sets the value of the datastoreMoRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreMoRef(String value) {
        this.datastoreMoRef = value;
    }

}
