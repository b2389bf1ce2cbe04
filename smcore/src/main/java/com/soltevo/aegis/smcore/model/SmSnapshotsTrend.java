package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmSnapshotsTrend complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapshotsTrend", propOrder = {
    "totalPrimarySnapshots",
    "totalSecondarySnapshots",
    "totalSnapMirrors",
    "totalSnapVaults",
    "totalPrimarySnapshotsSize",
    "totalSnapMirrorsSize",
    "totalSnapVaultsSize",
    "createTime",
    "lastUpdateTime",
    "trendDay"
})
public class SmSnapshotsTrend {

    // Field access binds these fields directly, so JAXB reads and writes them without calling the
    // accessors below. Logic added to a getter or setter is skipped during marshalling and
    // unmarshalling.
    @XmlElement(name = "TotalPrimarySnapshots")
    protected long totalPrimarySnapshots;
    @XmlElement(name = "TotalSecondarySnapshots")
    protected long totalSecondarySnapshots;
    @XmlElement(name = "TotalSnapMirrors")
    protected long totalSnapMirrors;
    @XmlElement(name = "TotalSnapVaults")
    protected long totalSnapVaults;
    // The counts and sizes are primitive longs. A missing element leaves 0, so absent and zero
    // look the same. Each is always written out because it can never be null.
    @XmlElement(name = "TotalPrimarySnapshotsSize")
    protected long totalPrimarySnapshotsSize;
    @XmlElement(name = "TotalSnapMirrorsSize")
    protected long totalSnapMirrorsSize;
    @XmlElement(name = "TotalSnapVaultsSize")
    protected long totalSnapVaultsSize;
    // Required only shapes the schema. A null CreateTime is marshalled by leaving the element out,
    // and its absence is not rejected on unmarshalling unless schema validation is on.
    @XmlElement(name = "CreateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    @XmlElement(name = "LastUpdateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTime;
    // Primitive int, so a missing TrendDay reads as 0, the same as an explicit 0.
    @XmlElement(name = "TrendDay")
    protected int trendDay;

    /**
     * Gets the value of the totalPrimarySnapshots property.
     * 
     */
    public long getTotalPrimarySnapshots() {
        return totalPrimarySnapshots;
    }

    /**
     * Sets the value of the totalPrimarySnapshots property.
     * 
     */
    public void setTotalPrimarySnapshots(long value) {
        this.totalPrimarySnapshots = value;
    }

    /**
     * Gets the value of the totalSecondarySnapshots property.
     * 
     */
    public long getTotalSecondarySnapshots() {
        return totalSecondarySnapshots;
    }

    /**
     * Sets the value of the totalSecondarySnapshots property.
     * 
     */
    public void setTotalSecondarySnapshots(long value) {
        this.totalSecondarySnapshots = value;
    }

    /**
     * Gets the value of the totalSnapMirrors property.
     * 
     */
    public long getTotalSnapMirrors() {
        return totalSnapMirrors;
    }

    /**
     * Sets the value of the totalSnapMirrors property.
     * 
     */
    public void setTotalSnapMirrors(long value) {
        this.totalSnapMirrors = value;
    }

    /**
     * Gets the value of the totalSnapVaults property.
     * 
     */
    public long getTotalSnapVaults() {
        return totalSnapVaults;
    }

    /**
     * Sets the value of the totalSnapVaults property.
     * 
     */
    public void setTotalSnapVaults(long value) {
        this.totalSnapVaults = value;
    }

    /**
     * Gets the value of the totalPrimarySnapshotsSize property.
     * 
     */
    public long getTotalPrimarySnapshotsSize() {
        return totalPrimarySnapshotsSize;
    }

    /**
     * Sets the value of the totalPrimarySnapshotsSize property.
     * 
     */
    public void setTotalPrimarySnapshotsSize(long value) {
        this.totalPrimarySnapshotsSize = value;
    }

    /**
     * Gets the value of the totalSnapMirrorsSize property.
     * 
     */
    public long getTotalSnapMirrorsSize() {
        return totalSnapMirrorsSize;
    }

    /**
     * Sets the value of the totalSnapMirrorsSize property.
     * 
     */
    public void setTotalSnapMirrorsSize(long value) {
        this.totalSnapMirrorsSize = value;
    }

    /**
     * Gets the value of the totalSnapVaultsSize property.
     * 
     */
    public long getTotalSnapVaultsSize() {
        return totalSnapVaultsSize;
    }

    /**
     * Sets the value of the totalSnapVaultsSize property.
     * 
     */
    public void setTotalSnapVaultsSize(long value) {
        this.totalSnapVaultsSize = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the returned object alter this record.
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so later changes to it show here. Null is accepted and
        // drops CreateTime from the output.
        this.createTime = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateTime(XMLGregorianCalendar value) {
        // Same sharing and null rules as setCreateTime.
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the trendDay property.
     * 
     */
    public int getTrendDay() {
        return trendDay;
    }

    /**
     * Sets the value of the trendDay property.
     * 
     */
    public void setTrendDay(int value) {
        this.trendDay = value;
    }

}
