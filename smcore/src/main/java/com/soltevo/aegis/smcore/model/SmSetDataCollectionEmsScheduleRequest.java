package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSetDataCollectionEmsScheduleRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetDataCollectionEmsScheduleRequest", propOrder = {
    "schedule",
    "runAs"
})
public class SmSetDataCollectionEmsScheduleRequest
    extends SmRequest
{

    // Schedule precedes RunAs in the XML, following propOrder; both stay null, and are omitted,
    // unless set.
    @XmlElement(name = "Schedule")
    protected SmSchedule schedule;
    @XmlElement(name = "RunAs")
    protected String runAs;

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link SmSchedule }
     *     
     */
    public SmSchedule getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSchedule }
     *     
     */
    public void setSchedule(SmSchedule value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the runAs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunAs() {
        return runAs;
    }

    /**
     * Sets the value of the runAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunAs(String value) {
        // No check is made on the text; null and empty strings are stored as given.
        this.runAs = value;
    }

}
