package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCreateEventResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateEventResponse", propOrder = { "event" })
public class SmCreateEventResponse
        extends SmResponse {

    // Uses the same Event element name as the request type. A null is omitted when marshalling and
    // reads back as null.
    @XmlElement(name = "Event")
    protected SmEvent event;

    /**
     * Gets the value of the event property.
     * 
     * @return possible object is {@link SmEvent }
     * 
     */
    public SmEvent getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *            allowed object is {@link SmEvent }
     * 
     */
    public void setEvent(SmEvent value) {
        this.event = value;
    }

}
