package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmRecoveryReportResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmRecoveryReportResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Report" type="ArrayOfSmRecoveryReport" minOccurs="0"/>
 *         &lt;element name="CreationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRecoveryReportResponse", propOrder = {
    "report",
    "creationDateTime"
})
public class SmRecoveryReportResponse
    extends SmResponse
{

    // Optional wrapper. Null omits Report, and a response without it reads back with null here
    // rather than with an empty wrapper, so readers check for null before walking the reports.
    @XmlElement(name = "Report")
    protected ArrayOfSmRecoveryReport report;
    // Required and nillable: when no creation time is set, the element is still written as nil.
    // The response therefore always carries CreationDateTime, placed after Report.
    @XmlElement(name = "CreationDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmRecoveryReport }
     *     
     */
    public ArrayOfSmRecoveryReport getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmRecoveryReport }
     *     
     */
    public void setReport(ArrayOfSmRecoveryReport value) {
        this.report = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

}
