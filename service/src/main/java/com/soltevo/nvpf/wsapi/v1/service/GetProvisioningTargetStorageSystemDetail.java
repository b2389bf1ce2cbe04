package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bean with six elements, written in propOrder sequence. Each entry must match a field
 * name exactly, and a field added without a propOrder entry stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProvisioningTargetStorageSystemDetail", propOrder = {
    "sessionId",
    "storageSystemId",
    "parentstorageSystemId",
    "moRef",
    "datastoreType",
    "protocol"
})
public class GetProvisioningTargetStorageSystemDetail {

    // The element names come straight from the field names. A null field is left out of the
    // request entirely rather than sent empty.
    protected String sessionId;
    protected String storageSystemId;
    // The lowercase s is part of the element name "parentstorageSystemId". Renaming it to camel
    // case would change the wire name and break the match with the other side.
    protected String parentstorageSystemId;
    // moRef, datastoreType and protocol are unchecked strings, so any value, or none, passes
    // through this class as is.
    protected String moRef;
    protected String datastoreType;
    protected String protocol;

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

    /**
     * Gets the value of the parentstorageSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentstorageSystemId() {
        return parentstorageSystemId;
    }

    /**
     * Sets the value of the parentstorageSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentstorageSystemId(String value) {
        this.parentstorageSystemId = value;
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

    /**
     * Gets the value of the datastoreType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreType() {
        return datastoreType;
    }

    /**
     * Sets the value of the datastoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreType(String value) {
        this.datastoreType = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

}
