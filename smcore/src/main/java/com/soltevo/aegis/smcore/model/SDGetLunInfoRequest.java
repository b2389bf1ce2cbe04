package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound like the other model classes. Elements from SmRequestBase precede these three in the
 * order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDGetLunInfoRequest", propOrder = {
    "serialNumber",
    "targetType",
    "targetName"
})
public class SDGetLunInfoRequest
    extends SmRequestBase
{

    // Optional: a null serial number omits the element.
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // Required but not nillable, so the schema has no nil form for it. Set a value before
    // marshalling instead of relying on null. The enum is written as its XML string value.
    @XmlElement(name = "TargetType", required = true)
    @XmlSchemaType(name = "string")
    protected InitiatorType targetType;
    @XmlElement(name = "TargetName")
    protected String targetName;

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link InitiatorType }
     *     
     */
    public InitiatorType getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiatorType }
     *     
     */
    public void setTargetType(InitiatorType value) {
        this.targetType = value;
    }

    /**
     * Gets the value of the targetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetName(String value) {
        this.targetName = value;
    }

}
