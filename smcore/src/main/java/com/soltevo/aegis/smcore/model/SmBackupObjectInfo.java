package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmBackupObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmBackupObjectInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{aegis.soltevo.com}SmObjectInfo">
 *       &lt;sequence>
 *         &lt;element name="Snapshots" type="{aegis.soltevo.com}ArrayOfSmSnapshotInfo" minOccurs="0"/>
 *         &lt;element name="VerificationStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Metadata" type="{aegis.soltevo.com}SmBackupReportMetadata" minOccurs="0"/>
 *         &lt;element name="CatalogingStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupObjectInfo", propOrder = {
    "snapshots",
    "verificationStatus",
    "metadata",
    "catalogingStatus"
})
public class SmBackupObjectInfo
    extends SmObjectInfo
{

    // These elements are written after the ones inherited from SmObjectInfo. propOrder only orders
    // the fields declared in this class.
    @XmlElement(name = "Snapshots")
    protected ArrayOfSmSnapshotInfo snapshots;
    // Required, not nillable, and written as the enum's string value. A null is left out of the
    // output instead of being marked nil.
    @XmlElement(name = "VerificationStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmVerificatinResultEnum verificationStatus;
    // Optional: null when the Metadata element is absent, and left out of the XML when null.
    @XmlElement(name = "Metadata")
    protected SmBackupReportMetadata metadata;
    // Same rule as verificationStatus: required, not nillable, and written in its string form.
    @XmlElement(name = "CatalogingStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SmCatalogingStatus catalogingStatus;

    /**
     * Gets the value of the snapshots property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSnapshotInfo }
     *     
     */
    public ArrayOfSmSnapshotInfo getSnapshots() {
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSnapshotInfo }
     *     
     */
    public void setSnapshots(ArrayOfSmSnapshotInfo value) {
        this.snapshots = value;
    }

    /**
     * Gets the value of the verificationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmVerificatinResultEnum }
     *     
     */
    public SmVerificatinResultEnum getVerificationStatus() {
        return verificationStatus;
    }

    /**
     * Sets the value of the verificationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmVerificatinResultEnum }
     *     
     */
    public void setVerificationStatus(SmVerificatinResultEnum value) {
        this.verificationStatus = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackupReportMetadata }
     *     
     */
    public SmBackupReportMetadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackupReportMetadata }
     *     
     */
    public void setMetadata(SmBackupReportMetadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the catalogingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmCatalogingStatus }
     *     
     */
    public SmCatalogingStatus getCatalogingStatus() {
        return catalogingStatus;
    }

    /**
     * Sets the value of the catalogingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmCatalogingStatus }
     *     
     */
    public void setCatalogingStatus(SmCatalogingStatus value) {
        this.catalogingStatus = value;
    }

}
