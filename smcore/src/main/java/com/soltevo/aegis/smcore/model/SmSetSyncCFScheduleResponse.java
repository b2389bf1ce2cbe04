package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSetSyncCFScheduleResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetSyncCFScheduleResponse", propOrder = {
    "syncTime"
})
public class SmSetSyncCFScheduleResponse
    extends SmResponse
{

    // Marked required like the request's SyncTime, but after unmarshalling it can still be null if
    // the element was missing, since this class does not check it.
    @XmlElement(name = "SyncTime", required = true)
    @XmlSchemaType(name = "string")
    protected CFShcheduleChoice syncTime;

    /**
     * Gets the value of the syncTime property.
     * 
     * @return
     *     possible object is
     *     {@link CFShcheduleChoice }
     *     
     */
    public CFShcheduleChoice getSyncTime() {
        return syncTime;
    }

    /**
     * Sets the value of the syncTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFShcheduleChoice }
     *     
     */
    public void setSyncTime(CFShcheduleChoice value) {
        this.syncTime = value;
    }

}
