package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SnapManager aggregate Snapshot size based
 *                 on the Snapshot location and storage system.
 * 
 * <p>Java class for SmTotalSnapshotSize complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmTotalSnapshotSize">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalPrimarySnapshotSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TotalSnapmirrorSnapshotSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TotalSnapvaultSnapshotSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TotalPrimarySnapshotCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TotalSnapmirrorSnapshotCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TotalSnapvaultSnapshotCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmTotalSnapshotSize", propOrder = {
    "storageSystemName",
    "totalPrimarySnapshotSize",
    "totalSnapmirrorSnapshotSize",
    "totalSnapvaultSnapshotSize",
    "totalPrimarySnapshotCount",
    "totalSnapmirrorSnapshotCount",
    "totalSnapvaultSnapshotCount"
})
public class SmTotalSnapshotSize {

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below. Each field name must stay listed in propOrder, which fixes the element order in the
    // XML. The XML names come from the annotations, so renaming a field leaves the document
    // unchanged but breaks propOrder unless it is updated too.
    @XmlElement(name = "StorageSystemName")
    protected String storageSystemName;
    // The six totals are primitive longs and can never be null. Output always writes all six,
    // matching the schema, where they are required. A total missing on input stays 0.
    @XmlElement(name = "TotalPrimarySnapshotSize")
    protected long totalPrimarySnapshotSize;
    @XmlElement(name = "TotalSnapmirrorSnapshotSize")
    protected long totalSnapmirrorSnapshotSize;
    @XmlElement(name = "TotalSnapvaultSnapshotSize")
    protected long totalSnapvaultSnapshotSize;
    @XmlElement(name = "TotalPrimarySnapshotCount")
    protected long totalPrimarySnapshotCount;
    @XmlElement(name = "TotalSnapmirrorSnapshotCount")
    protected long totalSnapmirrorSnapshotCount;
    @XmlElement(name = "TotalSnapvaultSnapshotCount")
    protected long totalSnapvaultSnapshotCount;

    /**
     * Gets the value of the storageSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystemName() {
        // May be null, because the storage system name is optional in the schema.
        return storageSystemName;
    }

    /**
     * Sets the value of the storageSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystemName(String value) {
        this.storageSystemName = value;
    }

    /**
     * Gets the value of the totalPrimarySnapshotSize property.
     * 
     */
    public long getTotalPrimarySnapshotSize() {
        // Returns 0 both when the element was absent and when it held a real zero. Callers cannot
        // tell the two apart.
        return totalPrimarySnapshotSize;
    }

    /**
     * Sets the value of the totalPrimarySnapshotSize property.
     * 
     */
    public void setTotalPrimarySnapshotSize(long value) {
        this.totalPrimarySnapshotSize = value;
    }

    /**
     * Gets the value of the totalSnapmirrorSnapshotSize property.
     * 
     */
    public long getTotalSnapmirrorSnapshotSize() {
        return totalSnapmirrorSnapshotSize;
    }

    /**
     * Sets the value of the totalSnapmirrorSnapshotSize property.
     * 
     */
    public void setTotalSnapmirrorSnapshotSize(long value) {
        this.totalSnapmirrorSnapshotSize = value;
    }

    /**
     * Gets the value of the totalSnapvaultSnapshotSize property.
     * 
     */
    public long getTotalSnapvaultSnapshotSize() {
        return totalSnapvaultSnapshotSize;
    }

    /**
     * Sets the value of the totalSnapvaultSnapshotSize property.
     * 
     */
    public void setTotalSnapvaultSnapshotSize(long value) {
        this.totalSnapvaultSnapshotSize = value;
    }

    /**
     * Gets the value of the totalPrimarySnapshotCount property.
     * 
     */
    public long getTotalPrimarySnapshotCount() {
        // The counts follow the three sizes in the same primary, SnapMirror, SnapVault order, as
        // fixed by propOrder.
        return totalPrimarySnapshotCount;
    }

    /**
     * Sets the value of the totalPrimarySnapshotCount property.
     * 
     */
    public void setTotalPrimarySnapshotCount(long value) {
        this.totalPrimarySnapshotCount = value;
    }

    /**
     * Gets the value of the totalSnapmirrorSnapshotCount property.
     * 
     */
    public long getTotalSnapmirrorSnapshotCount() {
        return totalSnapmirrorSnapshotCount;
    }

    /**
     * Sets the value of the totalSnapmirrorSnapshotCount property.
     * 
     */
    public void setTotalSnapmirrorSnapshotCount(long value) {
        this.totalSnapmirrorSnapshotCount = value;
    }

    /**
     * Gets the value of the totalSnapvaultSnapshotCount property.
     * 
     */
    public long getTotalSnapvaultSnapshotCount() {
        return totalSnapvaultSnapshotCount;
    }

    /**
     * Sets the value of the totalSnapvaultSnapshotCount property.
     * 
     */
    public void setTotalSnapvaultSnapshotCount(long value) {
        this.totalSnapvaultSnapshotCount = value;
    }

}
