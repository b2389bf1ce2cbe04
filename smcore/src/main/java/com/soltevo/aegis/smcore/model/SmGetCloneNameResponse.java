package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetCloneNameResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetCloneNameResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="cloneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CloneId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetCloneNameResponse", propOrder = {
    "cloneName",
    "cloneId"
})
public class SmGetCloneNameResponse
    extends SmResponse
{

    // This field has no annotation, so its element is the lower-case "cloneName", unlike "CloneId"
    // below. Both spellings must be kept if the fields are renamed.
    protected String cloneName;
    // This is a primitive long, so it is always written. If CloneId is missing from the input, it
    // reads as 0, which looks the same as an explicit zero.
    @XmlElement(name = "CloneId")
    protected long cloneId;

    /**
     * Gets the value of the cloneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloneName() {
        return cloneName;
    }

    /**
     * Sets the value of the cloneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloneName(String value) {
        this.cloneName = value;
    }

    /**
     * Gets the value of the cloneId property.
     * 
     */
    public long getCloneId() {
        return cloneId;
    }

    /**
     * Sets the value of the cloneId property.
     * 
     */
    public void setCloneId(long value) {
        this.cloneId = value;
    }

}
