package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetSyncCFScheduleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetSyncCFScheduleResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SyncTime" type="CFShcheduleChoice"/&gt;
 *         &lt;element name="RunAsId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetSyncCFScheduleResponse", propOrder = {
    "syncTime",
    "runAsId"
})
public class SmGetSyncCFScheduleResponse
    extends SmResponse
{

    // Required but not nillable. @XmlSchemaType marks it as a string in the schema, so the enum is
    // sent as text. setSyncTime accepts null without any check.
    @XmlElement(name = "SyncTime", required = true)
    @XmlSchemaType(name = "string")
    protected CFShcheduleChoice syncTime;
    // A primitive long, so it is always written and reads 0 when the RunAsId element was missing.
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
        // Returns 0 both when RunAsId was sent as 0 and when it was absent.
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
