package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeConnectionBrokers complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeConnectionBrokers", propOrder = {
    "sessionId",
    "brokersToRemove"
})
public class RemoveConnectionBrokers {

    // propOrder puts sessionId before brokersToRemove. That follows declaration order rather than
    // alphabetical order, and it is the order that is written.
    protected String sessionId;
    // There is no @XmlElement here, so the element is named after the field and its entries are
    // not marked nillable.
    protected List<ConnectionBroker> brokersToRemove;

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
     * Gets the value of the brokersToRemove property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brokersToRemove property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrokersToRemove().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionBroker }
     *
     *
     */
    public List<ConnectionBroker> getBrokersToRemove() {
        // Never returns null; the list is created once and then shared with every caller.
        if (brokersToRemove == null) {
            brokersToRemove = new ArrayList<ConnectionBroker>();
        }
        return this.brokersToRemove;
    }

}
