package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains data for Clone reports.
 * 
 * <p>Java class for SmCloneReportResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneReportResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Report" type="ArrayOfSmCloneReport" minOccurs="0"/>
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
@XmlType(name = "SmCloneReportResponse", propOrder = {
        "report",
        "creationDateTime"
})
public class SmCloneReportResponse
        extends SmResponse {

    // Report is optional. A null wrapper omits the element, while an empty ArrayOfSmCloneReport
    // writes it with no entries. These elements follow those inherited from SmResponse.
    @XmlElement(name = "Report")
    protected ArrayOfSmCloneReport report;
    // CreationDateTime is required and nillable, so it is always written, and null becomes
    // xsi:nil.
    @XmlElement(name = "CreationDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmCloneReport }
     *     
     */
    public ArrayOfSmCloneReport getReport() {
        // This returns the stored wrapper, not a copy.
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmCloneReport }
     *     
     */
    public void setReport(ArrayOfSmCloneReport value) {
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
        // This returns the stored mutable calendar.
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
