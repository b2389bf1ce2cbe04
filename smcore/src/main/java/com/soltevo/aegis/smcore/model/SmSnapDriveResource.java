package com.soltevo.aegis.smcore.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmSnapDriveResource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmSnapDriveResource">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="ObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectSize" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="IsSelectable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AppFileStorageGroups" type="ArrayOfSmAppFileStorageGroup" minOccurs="0"/>
 *         &lt;element name="IsProtected" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="LastBackupDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="LastBackupStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapDriveResource", propOrder = {
        "objectType",
        "objectSize",
        "isSelectable",
        "appFileStorageGroups",
        "isProtected",
        "lastBackupDate",
        "lastBackupStatus"
})
public class SmSnapDriveResource
        extends SmObject
{

    @XmlElement(name = "ObjectType")
    protected String objectType;
    // xs:unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so
    // BigInteger is needed to hold the full range. The required flag shapes the schema only and is
    // not checked on marshal unless a schema is attached.
    @XmlElement(name = "ObjectSize", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger objectSize;
    // Primitive field. An absent IsSelectable unmarshals as false, and false is always written, so
    // "not sent" and "false" cannot be told apart.
    @XmlElement(name = "IsSelectable")
    protected boolean isSelectable;
    // List wrapper. A null value leaves the element out entirely, while an empty wrapper writes an
    // empty element. The two read back differently, as null versus an empty wrapper.
    @XmlElement(name = "AppFileStorageGroups")
    protected ArrayOfSmAppFileStorageGroup appFileStorageGroups;
    // Boxed and nillable, so three states survive a round trip: true, false, and null. Null is
    // written as an empty element carrying xsi:nil="true", not dropped.
    @XmlElement(name = "IsProtected", required = true, type = Boolean.class, nillable = true)
    protected Boolean isProtected;
    // Same nil handling as IsProtected. A null date is emitted as an xsi:nil element, and an
    // xsi:nil element reads back as null.
    @XmlElement(name = "LastBackupDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastBackupDate;
    @XmlElement(name = "LastBackupStatus")
    protected String lastBackupStatus;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the objectSize property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getObjectSize() {
        return objectSize;
    }

    /**
     * Sets the value of the objectSize property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setObjectSize(BigInteger value) {
        this.objectSize = value;
    }

    /**
     * Gets the value of the isSelectable property.
     * 
     */
    public boolean isIsSelectable() {
        return isSelectable;
    }

    /**
     * Sets the value of the isSelectable property.
     * 
     */
    public void setIsSelectable(boolean value) {
        this.isSelectable = value;
    }

    /**
     * Gets the value of the appFileStorageGroups property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfSmAppFileStorageGroup }
     * 
     */
    public ArrayOfSmAppFileStorageGroup getAppFileStorageGroups() {
        return appFileStorageGroups;
    }

    /**
     * Sets the value of the appFileStorageGroups property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfSmAppFileStorageGroup }
     * 
     */
    public void setAppFileStorageGroups(ArrayOfSmAppFileStorageGroup value) {
        this.appFileStorageGroups = value;
    }

    /**
     * Gets the value of the isProtected property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isIsProtected() {
        // May return null when the element was nil. Unboxing the result straight into a boolean
        // throws NullPointerException.
        return isProtected;
    }

    /**
     * Sets the value of the isProtected property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setIsProtected(Boolean value) {
        this.isProtected = value;
    }

    /**
     * Gets the value of the lastBackupDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastBackupDate() {
        return lastBackupDate;
    }

    /**
     * Sets the value of the lastBackupDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setLastBackupDate(XMLGregorianCalendar value) {
        this.lastBackupDate = value;
    }

    /**
     * Gets the value of the lastBackupStatus property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLastBackupStatus() {
        return lastBackupStatus;
    }

    /**
     * Sets the value of the lastBackupStatus property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLastBackupStatus(String value) {
        this.lastBackupStatus = value;
    }

}
