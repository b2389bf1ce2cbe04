package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A SnapManager class.
 *
 *
 * <p>Java class for SmRetentionResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SmRetentionResult">
 *   &lt;complexContent>
 *     &lt;extension base="SMResult">
 *       &lt;sequence>
 *         &lt;element name="Context" type="SmContext"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRetentionResult", propOrder = {
    "context"
})
@SuppressWarnings("all")
public class SmRetentionResult
    extends SMResult
{
 
    // The elements of SMResult are written before Context. Context is optional, and a null value
    // omits the element.
    protected @XmlElement(name = "Context") 
    SmContext context;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link SmContext }
     *
     */
    public SmContext getContext() {
        // Returns the held SmContext itself, not a copy.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link SmContext }
     *
     */
    public void setContext(SmContext value) {
        this.context = value;
    }

}
