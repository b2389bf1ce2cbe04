package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCreateProtectionSummaryArchiveRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreateProtectionSummaryArchiveRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="ProtectionSummaryArchives" type="ArrayOfSmProtectionSummaryArchive" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateProtectionSummaryArchiveRequest", propOrder = {
    "protectionSummaryArchives"
})
public class SmCreateProtectionSummaryArchiveRequest
    extends SmRequest
{

    // The element name is plural and its type is the ArrayOf wrapper, so one
    // ProtectionSummaryArchives element holds all items. A null wrapper omits the element
    // entirely, which differs on the wire from sending an empty wrapper.
    @XmlElement(name = "ProtectionSummaryArchives")
    protected ArrayOfSmProtectionSummaryArchive protectionSummaryArchives;

    /**
     * Gets the value of the protectionSummaryArchives property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmProtectionSummaryArchive }
     *     
     */
    public ArrayOfSmProtectionSummaryArchive getProtectionSummaryArchives() {
        // Returns the held wrapper itself, not a copy, so changes made through it alter this
        // request.
        return protectionSummaryArchives;
    }

    /**
     * Sets the value of the protectionSummaryArchives property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmProtectionSummaryArchive }
     *     
     */
    public void setProtectionSummaryArchives(ArrayOfSmProtectionSummaryArchive value) {
        this.protectionSummaryArchives = value;
    }

}
