package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCreateProtectionSummaryArchiveResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreateProtectionSummaryArchiveResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="ProtectionSummaryArchive" type="SmProtectionSummaryArchive" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateProtectionSummaryArchiveResponse", propOrder = {
    "protectionSummaryArchive"
})
public class SmCreateProtectionSummaryArchiveResponse
    extends SmResponse
{

    // Unlike the request, which sends a list wrapper under ProtectionSummaryArchives, the reply
    // carries a single SmProtectionSummaryArchive under the singular element name. The two names
    // differ by one letter, so mapping one onto the other needs care. Null when the element is
    // absent.
    @XmlElement(name = "ProtectionSummaryArchive")
    protected SmProtectionSummaryArchive protectionSummaryArchive;

    /**
     * Gets the value of the protectionSummaryArchive property.
     * 
     * @return
     *     possible object is
     *     {@link SmProtectionSummaryArchive }
     *     
     */
    public SmProtectionSummaryArchive getProtectionSummaryArchive() {
        return protectionSummaryArchive;
    }

    /**
     * Sets the value of the protectionSummaryArchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmProtectionSummaryArchive }
     *     
     */
    public void setProtectionSummaryArchive(SmProtectionSummaryArchive value) {
        this.protectionSummaryArchive = value;
    }

}
