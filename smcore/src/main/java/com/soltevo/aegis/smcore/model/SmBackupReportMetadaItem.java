package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmBackupReportMetadaItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmBackupReportMetadaItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetadataKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MetadataValue" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupReportMetadaItem", propOrder = {
    "metadataKey",
    "metadataValue"
})
public class SmBackupReportMetadaItem {

    // Required, not nillable, and written as the enum's string value. A null key is left out of
    // the output.
    @XmlElement(name = "MetadataKey", required = true)
    @XmlSchemaType(name = "string")
    protected SmBackupReportMetadataKey metadataKey;
    // Typed Object because the schema allows anyType. After unmarshalling it may hold a bound
    // value or a DOM Element, depending on any xsi:type present, so it is not always a String.
    @XmlElement(name = "MetadataValue")
    protected Object metadataValue;

    /**
     * Gets the value of the metadataKey property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackupReportMetadataKey }
     *     
     */
    public SmBackupReportMetadataKey getMetadataKey() {
        return metadataKey;
    }

    /**
     * Sets the value of the metadataKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackupReportMetadataKey }
     *     
     */
    public void setMetadataKey(SmBackupReportMetadataKey value) {
        this.metadataKey = value;
    }

    /**
     * Gets the value of the metadataValue property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMetadataValue() {
        // Check the runtime type before casting, since the value may be a DOM Element or null.
        return metadataValue;
    }

    /**
     * Sets the value of the metadataValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMetadataValue(Object value) {
        this.metadataValue = value;
    }

}
