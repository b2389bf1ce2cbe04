package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmLicense complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmLicense", propOrder = {
    "serialNumber",
    "licenseName",
    "licenseType",
    "licenseCapacity",
    "nssCredential",
    "contractEndDate",
    "notification",
    "isExpired",
    "isBuiltIn"})
@XmlSeeAlso({
    // Registers SmLicenseUsage with the JAXB context, so a field typed SmLicense can carry one
    // marked with xsi:type and read it back as the subclass. Without this, that only works if the
    // subclass is registered some other way.
    SmLicenseUsage.class
})
public class SmLicense {

    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "LicenseName")
    protected String licenseName;
    // A required enum written as its SmLicenseType string, for example SNAP_CENTER_STANDARD as
    // "SnapCenterStandard". It is null until set.
    @XmlElement(name = "LicenseType", required = true)
    @XmlSchemaType(name = "string")
    protected SmLicenseType licenseType;
    // A double, always written and 0.0 when absent. No unit or range is fixed here.
    @XmlElement(name = "LicenseCapacity")
    protected double licenseCapacity;
    // Whenever it is non-null, the whole SmAuth object is marshalled along with the rest of the
    // license.
    @XmlElement(name = "NSSCredential")
    protected SmAuth nssCredential;
    // Required and nillable, so a missing end date is written as xsi:nil. Nothing here compares
    // this date with IsExpired, which is stored separately.
    @XmlElement(name = "ContractEndDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contractEndDate;
    @XmlElement(name = "Notification")
    protected SmLicenseNotification notification;
    // Primitive flags: always written, and false when the element is absent on read.
    @XmlElement(name = "IsExpired")
    protected boolean isExpired;
    @XmlElement(name = "IsBuiltIn")
    protected boolean isBuiltIn;

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the licenseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseName() {
        return licenseName;
    }

    /**
     * Sets the value of the licenseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseName(String value) {
        this.licenseName = value;
    }

    /**
     * Gets the value of the licenseType property.
     * 
     * @return
     *     possible object is
     *     {@link SmLicenseType }
     *     
     */
    public SmLicenseType getLicenseType() {
        return licenseType;
    }

    /**
     * Sets the value of the licenseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmLicenseType }
     *     
     */
    public void setLicenseType(SmLicenseType value) {
        this.licenseType = value;
    }

    /**
     * Gets the value of the licenseCapacity property.
     * 
     */
    public double getLicenseCapacity() {
        return licenseCapacity;
    }

    /**
     * Sets the value of the licenseCapacity property.
     * 
     */
    public void setLicenseCapacity(double value) {
        this.licenseCapacity = value;
    }

    /**
     * Gets the value of the nssCredential property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getNSSCredential() {
        // The accessors keep the element's NSS capitals while the field is nssCredential. JAXB
        // binds the field, so renaming the accessors does not change the XML.
        return nssCredential;
    }

    /**
     * Sets the value of the nssCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setNSSCredential(SmAuth value) {
        this.nssCredential = value;
    }

    /**
     * Gets the value of the contractEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractEndDate() {
        return contractEndDate;
    }

    /**
     * Sets the value of the contractEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractEndDate(XMLGregorianCalendar value) {
        this.contractEndDate = value;
    }

    /**
     * Gets the value of the notification property.
     * 
     * @return
     *     possible object is
     *     {@link SmLicenseNotification }
     *     
     */
    public SmLicenseNotification getNotification() {
        return notification;
    }

    /**
     * Sets the value of the notification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmLicenseNotification }
     *     
     */
    public void setNotification(SmLicenseNotification value) {
        this.notification = value;
    }

    /**
     * Gets the value of the isExpired property.
     * 
     */
    public boolean isIsExpired() {
        return isExpired;
    }

    /**
     * Sets the value of the isExpired property.
     * 
     */
    public void setIsExpired(boolean value) {
        this.isExpired = value;
    }

    /**
     * Gets the value of the isBuiltIn property.
     * 
     */
    public boolean isIsBuiltIn() {
        return isBuiltIn;
    }

    /**
     * Sets the value of the isBuiltIn property.
     * 
     */
    public void setIsBuiltIn(boolean value) {
        this.isBuiltIn = value;
    }

}
