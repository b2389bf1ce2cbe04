package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetDataCollectionEmsScheduleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetDataCollectionEmsScheduleResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Schedule" type="SmSchedule" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetDataCollectionEmsScheduleResponse", propOrder = {
    "schedule"
})
public class SmGetDataCollectionEmsScheduleResponse
    extends SmResponse
{

    // This field maps to "Schedule". A null value omits the element, and the field stays null when
    // the input lacks it.
    @XmlElement(name = "Schedule")
    protected SmSchedule schedule;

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
        // The given schedule is stored by reference, so later changes to it show in this response.
        this.schedule = value;
    }

}
