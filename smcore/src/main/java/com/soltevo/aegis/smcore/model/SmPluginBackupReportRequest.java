package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmPluginBackupReportRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmPluginBackupReportRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Dataset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PluginType" type="SmPluginCode"/>
 *         &lt;element name="DayCount" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Terse" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPluginBackupReportRequest", propOrder = {
    "host",
    "dataset",
    "pluginType",
    "dayCount",
    "terse"
})
public class SmPluginBackupReportRequest
    extends SmRequest
{

    // Host and Dataset are optional in the schema, so a null value leaves them out of the request.
    @XmlElement(name = "Host")
    protected String host;
    @XmlElement(name = "Dataset")
    protected String dataset;
    // The schema marks this as required and writes it as its enum name string. Nothing in this
    // class rejects null, so callers must set it.
    @XmlElement(name = "PluginType", required = true)
    @XmlSchemaType(name = "string")
    protected SmPluginCode pluginType;
    // The element is required and nillable, so it is always written, with null sent as xsi:nil.
    // The type is Integer so that null can represent nil, and unboxing a null value throws
    // NullPointerException.
    @XmlElement(name = "DayCount", required = true, type = Integer.class, nillable = true)
    protected Integer dayCount;
    // The type is Boolean for the same reason: true, false and nil must all be representable.
    @XmlElement(name = "Terse", required = true, type = Boolean.class, nillable = true)
    protected Boolean terse;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataset(String value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the pluginType property.
     * 
     * @return
     *     possible object is
     *     {@link SmPluginCode }
     *     
     */
    public SmPluginCode getPluginType() {
        return pluginType;
    }

    /**
     * Sets the value of the pluginType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPluginCode }
     *     
     */
    public void setPluginType(SmPluginCode value) {
        this.pluginType = value;
    }

    /**
     * Gets the value of the dayCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDayCount() {
        return dayCount;
    }

    /**
     * Sets the value of the dayCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDayCount(Integer value) {
        this.dayCount = value;
    }

    /**
     * Gets the value of the terse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTerse() {
        // This returns the wrapper. Using the result directly in a condition throws
        // NullPointerException when it is null.
        return terse;
    }

    /**
     * Sets the value of the terse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTerse(Boolean value) {
        this.terse = value;
    }

}
