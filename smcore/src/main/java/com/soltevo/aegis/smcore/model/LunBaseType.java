package com.soltevo.aegis.smcore.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Lun base type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LunBaseType", propOrder = { "filerName", "lunPath", "iGroupName", "iGroupType", "lunOsType", "status",
        "serialNumber", "uuid", "size", "ipAddresses" })
@XmlSeeAlso({ Lun.class })
public class LunBaseType {

    // Binding is by field, and each name must match the propOrder list. These elements are written
    // before those of Lun, which extends this type. The @XmlSeeAlso on the class makes Lun known
    // to any JAXB context built from this type.
    @XmlElement(name = "FilerName")
    protected String filerName;
    @XmlElement(name = "LunPath")
    protected String lunPath;
    @XmlElement(name = "IGroupName")
    protected String iGroupName;
    @XmlElement(name = "IGroupType")
    protected String iGroupType;
    @XmlElement(name = "LunOsType")
    protected String lunOsType;
    // Bound as an XML list, so all entries go into one Status element as whitespace-separated
    // tokens. An entry containing a space therefore comes back as several entries after a round
    // trip.
    @XmlList
    @XmlElement(name = "Status", required = true)
    protected List<String> status;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // No element name is given, so this is written as lowercase "uuid", unlike its capitalised
    // neighbours. Renaming the field changes the XML.
    protected String uuid;
    // The schema type is unsignedLong, hence BigInteger: the largest such size,
    // 18446744073709551615 (2^64 - 1), does not fit in a long. Nothing here rejects negative
    // values.
    @XmlElement(name = "Size", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger size;
    @XmlElement(name = "IpAddresses")
    protected ArrayOfString ipAddresses;

    /**
     * Gets the value of the filerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilerName() {
        return filerName;
    }

    /**
     * Sets the value of the filerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilerName(String value) {
        this.filerName = value;
    }

    /**
     * Gets the value of the lunPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLunPath() {
        return lunPath;
    }

    /**
     * Sets the value of the lunPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLunPath(String value) {
        this.lunPath = value;
    }

    /**
     * Gets the value of the iGroupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIGroupName() {
        return iGroupName;
    }

    /**
     * Sets the value of the iGroupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIGroupName(String value) {
        this.iGroupName = value;
    }

    /**
     * Gets the value of the iGroupType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIGroupType() {
        return iGroupType;
    }

    /**
     * Sets the value of the iGroupType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIGroupType(String value) {
        this.iGroupType = value;
    }

    /**
     * Gets the value of the lunOsType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLunOsType() {
        return lunOsType;
    }

    /**
     * Sets the value of the lunOsType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLunOsType(String value) {
        this.lunOsType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getStatus() {
        // Created lazily so callers can add entries without a null check. This getter never
        // returns null, and after the first call the field is not null either.
        if (status == null) {
            status = new ArrayList<String>();
        }
        // Returns the live list, not a copy, so changes made through it go straight into this
        // object.
        return this.status;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     * Gets the value of the ipAddresses property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getIpAddresses() {
        // May return null when no IpAddresses element was present; unlike getStatus, no empty
        // instance is created here.
        return ipAddresses;
    }

    /**
     * Sets the value of the ipAddresses property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setIpAddresses(ArrayOfString value) {
        this.ipAddresses = value;
    }

}
