package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmBackupReportMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmBackupReportMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Plugin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MetadataItems" type="{aegis.soltevo.com}ArrayOfSmBackupReportMetadaItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupReportMetadata", propOrder = {
    "plugin",
    "metadataItems"
})
public class SmBackupReportMetadata {

    // Required, not nillable, and written as the enum's string value. A null plugin is left out
    // instead of being marked nil.
    @XmlElement(name = "Plugin", required = true)
    @XmlSchemaType(name = "string")
    protected SmPluginCode plugin;
    // Optional wrapper: an absent MetadataItems element leaves this null, which is not the same as
    // an empty list.
    @XmlElement(name = "MetadataItems")
    protected ArrayOfSmBackupReportMetadaItem metadataItems;

    /**
     * Gets the value of the plugin property.
     * 
     * @return
     *     possible object is
     *     {@link SmPluginCode }
     *     
     */
    public SmPluginCode getPlugin() {
        return plugin;
    }

    /**
     * Sets the value of the plugin property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPluginCode }
     *     
     */
    public void setPlugin(SmPluginCode value) {
        this.plugin = value;
    }

    /**
     * Gets the value of the metadataItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackupReportMetadaItem }
     *     
     */
    public ArrayOfSmBackupReportMetadaItem getMetadataItems() {
        // Returns the stored wrapper itself, so changes made through it show up in this object.
        return metadataItems;
    }

    /**
     * Sets the value of the metadataItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackupReportMetadaItem }
     *     
     */
    public void setMetadataItems(ArrayOfSmBackupReportMetadaItem value) {
        this.metadataItems = value;
    }

}
