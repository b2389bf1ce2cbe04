package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSetSyncCFScheduleRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetSyncCFScheduleRequest", propOrder = {
    "syncTime",
    "runAsId"
})
public class SmSetSyncCFScheduleRequest
    extends SmRequest
{

    // Required and sent as xs:string using the enum's XML value; the field is null until set.
    @XmlElement(name = "SyncTime", required = true)
    @XmlSchemaType(name = "string")
    protected CFShcheduleChoice syncTime;
    // Primitive long, so an absent RunAsId reads as 0, and 0 is also what an unset request sends.
    @XmlElement(name = "RunAsId")
    protected long runAsId;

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

    /**
     * Gets the value of the runAsId property.
     * 
     */
    public long getRunAsId() {
        return runAsId;
    }

    /**
     * Sets the value of the runAsId property.
     * 
     */
    public void setRunAsId(long value) {
        this.runAsId = value;
    }

}
