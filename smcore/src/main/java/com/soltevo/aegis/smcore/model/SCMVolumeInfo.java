package com.soltevo.aegis.smcore.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCM_VolumeInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCM_VolumeInfo", propOrder = {
    "svm",
    "volume",
    "type",
    "sizeTotal",
    "sizeUsed",
    "dataRetrievalStatus",
    "isPrimary",
    "isThinProvisioned",
    "svmGuid"
})
public class SCMVolumeInfo {

    // Field access applies, so only field names and element names affect the XML. The accessor
    // names getSVM and getSVMGuid can differ freely.
    @XmlElement(name = "SVM")
    protected String svm;
    @XmlElement(name = "Volume")
    protected String volume;
    // Type is a bare long with no enum behind it. An absent element reads as 0.
    @XmlElement(name = "Type")
    protected long type;
    // xs:unsignedLong runs up to 18446744073709551615 (2^64 - 1), which is past Long.MAX_VALUE, so
    // BigInteger is used. Being required and nillable, a null size is written as xsi:nil rather
    // than omitted.
    @XmlElement(name = "SizeTotal", required = true, nillable = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sizeTotal;
    // The same rules as SizeTotal apply. This class does not check that SizeUsed is at most
    // SizeTotal.
    @XmlElement(name = "SizeUsed", required = true, nillable = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sizeUsed;
    // These three flags are primitives, so a missing element and false read the same.
    @XmlElement(name = "DataRetrievalStatus")
    protected boolean dataRetrievalStatus;
    @XmlElement(name = "IsPrimary")
    protected boolean isPrimary;
    @XmlElement(name = "IsThinProvisioned")
    protected boolean isThinProvisioned;
    @XmlElement(name = "SVMGuid")
    protected String svmGuid;

    /**
     * Gets the value of the svm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVM() {
        return svm;
    }

    /**
     * Sets the value of the svm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVM(String value) {
        this.svm = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the type property.
     */
    public long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(long value) {
        this.type = value;
    }

    /**
     * Gets the value of the sizeTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSizeTotal() {
        return sizeTotal;
    }

    /**
     * Sets the value of the sizeTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSizeTotal(BigInteger value) {
        this.sizeTotal = value;
    }

    /**
     * Gets the value of the sizeUsed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSizeUsed() {
        return sizeUsed;
    }

    /**
     * Sets the value of the sizeUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSizeUsed(BigInteger value) {
        this.sizeUsed = value;
    }

    /**
     * Gets the value of the dataRetrievalStatus property.
     */
    public boolean isDataRetrievalStatus() {
        return dataRetrievalStatus;
    }

    /**
     * Sets the value of the dataRetrievalStatus property.
     */
    public void setDataRetrievalStatus(boolean value) {
        this.dataRetrievalStatus = value;
    }

    /**
     * Gets the value of the isPrimary property.
     */
    public boolean isIsPrimary() {
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     */
    public void setIsPrimary(boolean value) {
        this.isPrimary = value;
    }

    /**
     * Gets the value of the isThinProvisioned property.
     */
    public boolean isIsThinProvisioned() {
        return isThinProvisioned;
    }

    /**
     * Sets the value of the isThinProvisioned property.
     */
    public void setIsThinProvisioned(boolean value) {
        this.isThinProvisioned = value;
    }

    /**
     * Gets the value of the svmGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVMGuid() {
        return svmGuid;
    }

    /**
     * Sets the value of the svmGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVMGuid(String value) {
        this.svmGuid = value;
    }

}
