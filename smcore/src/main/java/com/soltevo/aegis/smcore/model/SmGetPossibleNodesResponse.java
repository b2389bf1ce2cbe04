package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetPossibleNodesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPossibleNodesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="possibleNodes" type="ArrayOfString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPossibleNodesResponse", propOrder = {
    "possibleNodes"
})
public class SmGetPossibleNodesResponse
    extends SmResponse
{

    // There is no @XmlElement here, so the element is named after the field, "possibleNodes".
    // Renaming the field would rename the XML element. It is optional and null when missing.
    protected ArrayOfString possibleNodes;

    /**
     * Gets the value of the possibleNodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPossibleNodes() {
        // Returns null rather than an empty list when the element was absent.
        return possibleNodes;
    }

    /**
     * Sets the value of the possibleNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPossibleNodes(ArrayOfString value) {
        this.possibleNodes = value;
    }

}
