package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bean: sessionId then datastoreMoRef, in propOrder order. Renaming either field changes
 * its element name and requires the matching propOrder entry to change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSanDetails", propOrder = {
    "sessionId",
    "datastoreMoRef"
})
public class GetSanDetails {

    protected String sessionId;
    // Omitted from the XML when null rather than sent as an empty element.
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
