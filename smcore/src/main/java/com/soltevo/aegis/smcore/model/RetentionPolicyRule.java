package com.soltevo.aegis.smcore.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element except PreserveSnaps is required and nillable. A null field is still written, as
 * an empty element marked xsi:nil="true", rather than left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetentionPolicyRule", propOrder = {
    "snapLabel",
    "numberOfSnapsToKeep",
    "preserveSnaps",
    "warnThreshold",
    "snapMirrorPolicy",
    "snapMirrorPolicyType",
    "scheduleName",
    "jobScheduleDescription",
    "jobScheduleType"
})
public class RetentionPolicyRule {

    // On input, both an xsi:nil element and a missing one leave the field null. Callers must
    // null-check every field even though all of them are marked required.
    @XmlElement(name = "SnapLabel", required = true, nillable = true)
    protected String snapLabel;
    // BigInteger has no fixed range, so a large count is kept exactly as read. Narrowing it with
    // intValue() or longValue() silently drops the high-order bits.
    @XmlElement(name = "NumberOfSnapsToKeep", required = true, nillable = true)
    protected BigInteger numberOfSnapsToKeep;
    // The JAXBElement wrapper separates three states. Null means the element is absent, a wrapper
    // marked nil writes xsi:nil, and otherwise the wrapper carries the Boolean value. The
    // wrapper's own QName decides which element name is written.
    @XmlElementRef(name = "PreserveSnaps", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> preserveSnaps;
    // Like NumberOfSnapsToKeep, this is unbounded and nillable. Nothing here checks it against the
    // keep count.
    @XmlElement(name = "WarnThreshold", required = true, nillable = true)
    protected BigInteger warnThreshold;
    // This and the string fields below are stored as given, with no check against allowed values.
    // An empty string is written as an empty element, which differs from the xsi:nil written for
    // null.
    @XmlElement(name = "SnapMirrorPolicy", required = true, nillable = true)
    protected String snapMirrorPolicy;
    @XmlElement(name = "SnapMirrorPolicyType", required = true, nillable = true)
    protected String snapMirrorPolicyType;
    @XmlElement(name = "ScheduleName", required = true, nillable = true)
    protected String scheduleName;
    @XmlElement(name = "JobScheduleDescription", required = true, nillable = true)
    protected String jobScheduleDescription;
    @XmlElement(name = "JobScheduleType", required = true, nillable = true)
    protected String jobScheduleType;

    /**
     * Gets the value of the snapLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapLabel() {
        return snapLabel;
    }

    /**
     * Sets the value of the snapLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapLabel(String value) {
        this.snapLabel = value;
    }

    /**
     * Gets the value of the numberOfSnapsToKeep property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfSnapsToKeep() {
        return numberOfSnapsToKeep;
    }

    /**
     * Sets the value of the numberOfSnapsToKeep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfSnapsToKeep(BigInteger value) {
        this.numberOfSnapsToKeep = value;
    }

    /**
     * Gets the value of the preserveSnaps property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPreserveSnaps() {
        return preserveSnaps;
    }

    /**
     * Sets the value of the preserveSnaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPreserveSnaps(JAXBElement<Boolean> value) {
        this.preserveSnaps = value;
    }

    /**
     * Gets the value of the warnThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWarnThreshold() {
        return warnThreshold;
    }

    /**
     * Sets the value of the warnThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWarnThreshold(BigInteger value) {
        this.warnThreshold = value;
    }

    /**
     * Gets the value of the snapMirrorPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapMirrorPolicy() {
        return snapMirrorPolicy;
    }

    /**
     * Sets the value of the snapMirrorPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapMirrorPolicy(String value) {
        this.snapMirrorPolicy = value;
    }

    /**
     * Gets the value of the snapMirrorPolicyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapMirrorPolicyType() {
        return snapMirrorPolicyType;
    }

    /**
     * Sets the value of the snapMirrorPolicyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapMirrorPolicyType(String value) {
        this.snapMirrorPolicyType = value;
    }

    /**
     * Gets the value of the scheduleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleName() {
        return scheduleName;
    }

    /**
     * Sets the value of the scheduleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleName(String value) {
        this.scheduleName = value;
    }

    /**
     * Gets the value of the jobScheduleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobScheduleDescription() {
        return jobScheduleDescription;
    }

    /**
     * Sets the value of the jobScheduleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobScheduleDescription(String value) {
        this.jobScheduleDescription = value;
    }

    /**
     * Gets the value of the jobScheduleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobScheduleType() {
        return jobScheduleType;
    }

    /**
     * Sets the value of the jobScheduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobScheduleType(String value) {
        this.jobScheduleType = value;
    }

}
