package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetDataCollectionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetDataCollectionResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataCollectionMessages" type="ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetDataCollectionResponse", propOrder = {
    "messageHeader",
    "dataCollectionMessages"
})
public class SmGetDataCollectionResponse
    extends SmResponse
{

    // This field maps to "MessageHeader". It is optional and written before the messages, as set
    // by propOrder.
    @XmlElement(name = "MessageHeader")
    protected String messageHeader;
    // This field maps to "DataCollectionMessages". It may be null when the element is absent,
    // which output cannot tell apart from a list that was never set.
    @XmlElement(name = "DataCollectionMessages")
    protected ArrayOfString dataCollectionMessages;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageHeader(String value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the dataCollectionMessages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDataCollectionMessages() {
        return dataCollectionMessages;
    }

    /**
     * Sets the value of the dataCollectionMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDataCollectionMessages(ArrayOfString value) {
        // Both setters store the reference they receive. A null value leaves the matching element
        // out.
        this.dataCollectionMessages = value;
    }

}
