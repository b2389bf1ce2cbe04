package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCreateVmProtectionReportResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreateVmProtectionReportResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Report" type="ArrayOfSmVmProtectionReport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateVmProtectionReportResponse", propOrder = {
    "report"
})
public class SmCreateVmProtectionReportResponse
    extends SmResponse
{

    // Despite the singular name, Report holds the ArrayOf wrapper, so one element carries every
    // report entry. The field is null when the reply has no Report element, which is distinct from
    // an empty wrapper.
    @XmlElement(name = "Report")
    protected ArrayOfSmVmProtectionReport report;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmVmProtectionReport }
     *     
     */
    public ArrayOfSmVmProtectionReport getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmVmProtectionReport }
     *     
     */
    public void setReport(ArrayOfSmVmProtectionReport value) {
        this.report = value;
    }

}
