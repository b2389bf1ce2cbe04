package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDeleteProtectionSummaryArchiveRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmDeleteProtectionSummaryArchiveRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Messages}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="ProtectionSummaryArchive" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Dtos}ArrayOfSmProtectionSummaryArchive" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteProtectionSummaryArchiveRequest", propOrder = { "protectionSummaryArchive" })
public class SmDeleteProtectionSummaryArchiveRequest
    extends SmRequest
{

    // Field access means JAXB reads this field directly, so the element name comes from this
    // annotation and not from the getter. Renaming the field also means editing propOrder, which
    // lists Java field names.
    @XmlElement(name = "ProtectionSummaryArchive")
    protected ArrayOfSmProtectionSummaryArchive protectionSummaryArchive;

    /**
     * Gets the value of the protectionSummaryArchive property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmProtectionSummaryArchive }
     *     
     */
    public ArrayOfSmProtectionSummaryArchive getProtectionSummaryArchive() {
        // Returns the held instance itself, or null when the optional element was absent or never
        // set.
        return protectionSummaryArchive;
    }

    /**
     * Sets the value of the protectionSummaryArchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmProtectionSummaryArchive }
     *     
     */
    public void setProtectionSummaryArchive(ArrayOfSmProtectionSummaryArchive value) {
        // Null is allowed and makes the marshaller leave the element out.
        this.protectionSummaryArchive = value;
    }

}
