package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCreateBackupRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateBackupRequest", propOrder = { "protectionGroup", "policy", "backupName", "scheduleType",
        "listOfObjectsTobeSkipped" })
public class SmCreateBackupRequest
        extends SmRequest {

    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // Every bound field must also be listed in propOrder, which fixes the order of elements on the
    // wire.
    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    @XmlElement(name = "BackupName")
    protected String backupName;
    // The schema marks this required, but a null value is simply left out when marshalling. The
    // enum is written as its plain string value.
    @XmlElement(name = "ScheduleType", required = true)
    @XmlSchemaType(name = "string")
    protected SmSchedulerType scheduleType;
    // Without @XmlElement the element name defaults to the field name, so it goes out in lower
    // camel case, unlike its capitalised siblings. Renaming the field changes the XML.
    protected ArrayOfString listOfObjectsTobeSkipped;

    /**
     * Gets the value of the protectionGroup property.
     * 
     * @return possible object is {@link SmProtectionGroup }
     * 
     */
    public SmProtectionGroup getProtectionGroup() {
        return protectionGroup;
    }

    /**
     * Sets the value of the protectionGroup property.
     * 
     * @param value
     *            allowed object is {@link SmProtectionGroup }
     * 
     */
    public void setProtectionGroup(SmProtectionGroup value) {
        this.protectionGroup = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return possible object is {@link SmPolicy }
     * 
     */
    public SmPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *            allowed object is {@link SmPolicy }
     * 
     */
    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the backupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBackupName() {
        return backupName;
    }

    /**
     * Sets the value of the backupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBackupName(String value) {
        this.backupName = value;
    }

    /**
     * Gets the value of the scheduleType property.
     * 
     * @return possible object is {@link SmSchedulerType }
     * 
     */
    public SmSchedulerType getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     * 
     * @param value
     *            allowed object is {@link SmSchedulerType }
     * 
     */
    public void setScheduleType(SmSchedulerType value) {
        this.scheduleType = value;
    }

    /**
     * Gets the value of the listOfObjectsTobeSkipped property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getListOfObjectsTobeSkipped() {
        return listOfObjectsTobeSkipped;
    }

    /**
     * Sets the value of the listOfObjectsTobeSkipped property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setListOfObjectsTobeSkipped(ArrayOfString value) {
        this.listOfObjectsTobeSkipped = value;
    }

}
