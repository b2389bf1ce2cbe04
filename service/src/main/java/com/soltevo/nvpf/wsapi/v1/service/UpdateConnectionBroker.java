package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateConnectionBroker complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateConnectionBroker">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="broker" type="{http://service.v1.wsapi.nvpf.soltevo.com/}connectionBroker" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateConnectionBroker", propOrder = {
    "sessionId",
    "broker"
})
public class UpdateConnectionBroker {

    // Both fields map to optional elements (minOccurs 0), so either stays null when its element is
    // missing from the request. propOrder on the class keeps sessionId ahead of broker on the
    // wire.
    protected String sessionId;
    protected ConnectionBroker broker;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        // Returns null when the request carried no sessionId element.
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
     * Gets the value of the broker property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionBroker }
     *     
     */
    public ConnectionBroker getBroker() {
        return broker;
    }

    /**
     * Sets the value of the broker property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionBroker }
     *     
     */
    public void setBroker(ConnectionBroker value) {
        // Passing null leaves the broker element out of the marshalled request instead of sending
        // an empty one.
        this.broker = value;
    }

}
