package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmBackupPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmBackupPolicy">
 *   &lt;complexContent>
 *     &lt;extension base="{aegis.soltevo.com}SmPolicy">
 *       &lt;sequence>
 *         &lt;element name="ApplySnapvaultUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ApplyRetention" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="RetentionCount" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="RetentionDays" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ApplySnapMirrorUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="SnapVaultLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MirrorVaultUpdateRetryCount" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Retentions" type="{aegis.soltevo.com}ArrayOfSmRetention" minOccurs="0"/>
 *         &lt;element name="LastBackupStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastBackupDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="IncludeAcls" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupPolicy", propOrder = {
    "applySnapvaultUpdate",
    "applyRetention",
    "retentionCount",
    "retentionDays",
    "applySnapMirrorUpdate",
    "snapVaultLabel",
    "mirrorVaultUpdateRetryCount",
    "retentions",
    "lastBackupStatus",
    "lastBackupDate",
    "includeAcls"
})
public class SmBackupPolicy
    extends SmPolicy
{

    // Primitive, so it is always written, as false when never set. The boxed flags below can be
    // nil and so can also say "not set".
    @XmlElement(name = "ApplySnapvaultUpdate")
    protected boolean applySnapvaultUpdate;
    // Boxed and nillable. Null is written as xsi:nil="true", keeping "not set" apart from false.
    @XmlElement(name = "ApplyRetention", required = true, type = Boolean.class, nillable = true)
    protected Boolean applyRetention;
    // Nillable count: null is written as nil, not as 0. Nothing here checks its range, so zero or
    // negative values pass through as given.
    @XmlElement(name = "RetentionCount", required = true, type = Integer.class, nillable = true)
    protected Integer retentionCount;
    // A Double, so fractional days such as 1.5 are allowed by the type. Null is written as nil,
    // and no range is enforced here.
    @XmlElement(name = "RetentionDays", required = true, type = Double.class, nillable = true)
    protected Double retentionDays;
    // Same three-state rule as applyRetention: true, false, or nil.
    @XmlElement(name = "ApplySnapMirrorUpdate", required = true, type = Boolean.class, nillable = true)
    protected Boolean applySnapMirrorUpdate;
    // Optional: left out of the XML when null.
    @XmlElement(name = "SnapVaultLabel")
    protected String snapVaultLabel;
    // Nillable retry count: null is written as nil instead of defaulting to 0.
    @XmlElement(name = "MirrorVaultUpdateRetryCount", required = true, type = Integer.class, nillable = true)
    protected Integer mirrorVaultUpdateRetryCount;
    // Optional wrapper: an absent Retentions element leaves this null, which is not the same as an
    // empty list.
    @XmlElement(name = "Retentions")
    protected ArrayOfSmRetention retentions;
    // Optional: left out when null. It is plain text, not an enum, so any string passes.
    @XmlElement(name = "LastBackupStatus")
    protected String lastBackupStatus;
    // Required and nillable: a null date is still written, as an element marked nil.
    @XmlElement(name = "LastBackupDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastBackupDate;
    // Three-state flag: null is written as nil, and is distinct from false.
    @XmlElement(name = "IncludeAcls", required = true, type = Boolean.class, nillable = true)
    protected Boolean includeAcls;

    /**
     * Gets the value of the applySnapvaultUpdate property.
     * 
     */
    public boolean isApplySnapvaultUpdate() {
        return applySnapvaultUpdate;
    }

    /**
     * Sets the value of the applySnapvaultUpdate property.
     * 
     */
    public void setApplySnapvaultUpdate(boolean value) {
        this.applySnapvaultUpdate = value;
    }

    /**
     * Gets the value of the applyRetention property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplyRetention() {
        // May return null. Check for null before unboxing into a boolean.
        return applyRetention;
    }

    /**
     * Sets the value of the applyRetention property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyRetention(Boolean value) {
        this.applyRetention = value;
    }

    /**
     * Gets the value of the retentionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetentionCount() {
        return retentionCount;
    }

    /**
     * Sets the value of the retentionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetentionCount(Integer value) {
        this.retentionCount = value;
    }

    /**
     * Gets the value of the retentionDays property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRetentionDays() {
        return retentionDays;
    }

    /**
     * Sets the value of the retentionDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRetentionDays(Double value) {
        this.retentionDays = value;
    }

    /**
     * Gets the value of the applySnapMirrorUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplySnapMirrorUpdate() {
        // May return null, like isApplyRetention.
        return applySnapMirrorUpdate;
    }

    /**
     * Sets the value of the applySnapMirrorUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplySnapMirrorUpdate(Boolean value) {
        this.applySnapMirrorUpdate = value;
    }

    /**
     * Gets the value of the snapVaultLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapVaultLabel() {
        return snapVaultLabel;
    }

    /**
     * Sets the value of the snapVaultLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapVaultLabel(String value) {
        this.snapVaultLabel = value;
    }

    /**
     * Gets the value of the mirrorVaultUpdateRetryCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMirrorVaultUpdateRetryCount() {
        return mirrorVaultUpdateRetryCount;
    }

    /**
     * Sets the value of the mirrorVaultUpdateRetryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMirrorVaultUpdateRetryCount(Integer value) {
        this.mirrorVaultUpdateRetryCount = value;
    }

    /**
     * Gets the value of the retentions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmRetention }
     *     
     */
    public ArrayOfSmRetention getRetentions() {
        return retentions;
    }

    /**
     * Sets the value of the retentions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmRetention }
     *     
     */
    public void setRetentions(ArrayOfSmRetention value) {
        this.retentions = value;
    }

    /**
     * Gets the value of the lastBackupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastBackupStatus() {
        return lastBackupStatus;
    }

    /**
     * Sets the value of the lastBackupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastBackupStatus(String value) {
        this.lastBackupStatus = value;
    }

    /**
     * Gets the value of the lastBackupDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastBackupDate() {
        return lastBackupDate;
    }

    /**
     * Sets the value of the lastBackupDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastBackupDate(XMLGregorianCalendar value) {
        this.lastBackupDate = value;
    }

    /**
     * Gets the value of the includeAcls property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAcls() {
        // May return null, like isApplyRetention.
        return includeAcls;
    }

    /**
     * Sets the value of the includeAcls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAcls(Boolean value) {
        this.includeAcls = value;
    }

}
