package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCreateEventRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateEventRequest", propOrder = { "event" })
public class SmCreateEventRequest
        extends SmRequest {

    // This is the only element of the request. A null event leaves it out of the XML, and the
    // getter returns the same instance that was set.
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
