package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataCollectionMessages complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCollectionMessages", propOrder = { "header", "messages" })
public class DataCollectionMessages {

	// Header is written before Messages. Either may be null after unmarshalling.
	@XmlElement(name = "Header")
	protected String header;
	@XmlElement(name = "Messages")
	protected ArrayOfString messages;
	
	/**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
     public void setHeader(String value) {
        this.header = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMessages() {
        // Null when no Messages element was present, which is not the same as an empty wrapper.
        // Check for null before iterating.
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
     public void setMessages(ArrayOfString value) {
        this.messages = value;
    }

}
