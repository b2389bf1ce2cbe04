package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmOracleRecoveryScopeParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleRecoveryScopeParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SkipRecovery" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UntilScn" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="UnitlTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="LogPaths" type="ArrayOfSmPath" minOccurs="0"/>
 *         &lt;element name="UntilCancel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleRecoveryScopeParameters", propOrder = {
    "skipRecovery",
    "untilScn",
    "unitlTime",
    "logPaths",
    "untilCancel"
})
public class SmOracleRecoveryScopeParameters {

    // Fields are bound directly (FIELD access). propOrder above must list every field name exactly
    // as spelled here, including unitlTime.
    @XmlElement(name = "SkipRecovery")
    protected boolean skipRecovery;
    // The type is Long so that a nil element maps to null. The element is required, so it is
    // always written, with xsi:nil when the value is null.
    @XmlElement(name = "UntilScn", required = true, type = Long.class, nillable = true)
    protected Long untilScn;
    // The XML name and the field name keep this exact spelling. The element name is what the other
    // side reads, and the field name must match the propOrder entry. Renaming either changes the
    // wire format or breaks the JAXB context.
    @XmlElement(name = "UnitlTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar unitlTime;
    // This element is optional, so a null value omits it. A non-null but empty ArrayOfSmPath still
    // writes an empty LogPaths element.
    @XmlElement(name = "LogPaths")
    protected ArrayOfSmPath logPaths;
    // This is a primitive, so a missing element reads as false.
    @XmlElement(name = "UntilCancel")
    protected boolean untilCancel;

    /**
     * Gets the value of the skipRecovery property.
     * 
     */
    public boolean isSkipRecovery() {
        return skipRecovery;
    }

    /**
     * Sets the value of the skipRecovery property.
     * 
     */
    public void setSkipRecovery(boolean value) {
        this.skipRecovery = value;
    }

    /**
     * Gets the value of the untilScn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUntilScn() {
        return untilScn;
    }

    /**
     * Sets the value of the untilScn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUntilScn(Long value) {
        this.untilScn = value;
    }

    /**
     * Gets the value of the unitlTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUnitlTime() {
        return unitlTime;
    }

    /**
     * Sets the value of the unitlTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUnitlTime(XMLGregorianCalendar value) {
        this.unitlTime = value;
    }

    /**
     * Gets the value of the logPaths property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPath }
     *     
     */
    public ArrayOfSmPath getLogPaths() {
        return logPaths;
    }

    /**
     * Sets the value of the logPaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPath }
     *     
     */
    public void setLogPaths(ArrayOfSmPath value) {
        // The setter stores the caller's reference, so later changes to that list are visible
        // here.
        this.logPaths = value;
    }

    /**
     * Gets the value of the untilCancel property.
     * 
     */
    public boolean isUntilCancel() {
        return untilCancel;
    }

    /**
     * Sets the value of the untilCancel property.
     * 
     */
    public void setUntilCancel(boolean value) {
        this.untilCancel = value;
    }

}
